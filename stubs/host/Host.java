// The example host: loads a mod as NeoForge's loader does, on the stand-in for Minecraft and NeoForge.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record Host(RegisterMenuScreensEvent screens, RegisterClientExtensionsEvent clientExtensions) {
    public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
            Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.ENCHANTMENT, Registries.PAINTING_VARIANT);
    private static final Map<Class<?>, Host> LOADED = new HashMap<>();

    public static synchronized Host load(Class<?> modClass) throws Exception {
        if (LOADED.containsKey(modClass))
            return LOADED.get(modClass);
        IEventBus bus = new EventBus();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // Only mod-bus subscribers are registered; NeoForge also registers game-bus ones,
                // on a bus this host never creates.
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
                    bus.register(type);
            }
        }
        Language.load(modClass.getAnnotation(Mod.class).value());
        // Only a constructor taking the bus alone is used, while NeoForge also accepts container
        // or dist parameters.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // RegisterEvent is posted for just these seven registries; NeoForge posts one per
        // registry.
        for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
            bus.post(new RegisterEvent(registry));
        bus.post(new ModifyDefaultComponentsEvent());
        bus.post(new RegisterCapabilitiesEvent());
        Host host = new Host(bus.post(new RegisterMenuScreensEvent()), bus.post(new RegisterClientExtensionsEvent()));
        LOADED.put(modClass, host);
        return host;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        for (ResourceKey registryKey : REGISTRIES) {
            Registry<?> registry = Registry.of(registryKey);
            for (ResourceLocation id : registry.keySet())
                if (id.getNamespace().equals(modClass.getAnnotation(Mod.class).value()))
                    System.out.println(registryKey.location().getPath() + " " + id
                            + (registry.getValue(id) instanceof CreativeModeTab tab ? " lists " + tab.getDisplayItems().size() + " entries" : ""));
        }
    }
}
