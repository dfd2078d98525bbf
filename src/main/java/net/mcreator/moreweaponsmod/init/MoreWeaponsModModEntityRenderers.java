/*
 * On the client's mod bus, binds each of five entity types to the stock thrown-item renderer,
 * which draws the entity as a flat item sprite.
 */
package net.mcreator.moreweaponsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "more_weapons_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because this event fires after entity types have been
		// registered; called any earlier, it would fail.
		event.registerEntityRenderer(MoreWeaponsModModEntities.DART_PIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModModEntities.DYNEMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModModEntities.DIAMOND_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModModEntities.NETHERITE_MUSKET.get(), ThrownItemRenderer::new);
	}
}
