package symezo.init;

import symezo.client.gui.FurnaceGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only subscriber that binds menu types to the screens that draw them.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ParacordgemsModScreens {

    /**
     * Registers FurnaceGUIScreen as the screen for the FURNACE_GUI menu type.
     */
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(ParacordgemsModMenus.FURNACE_GUI.get(),
                (menu, inventory, title) -> new FurnaceGUIScreen(menu, inventory, title));
    }
}
