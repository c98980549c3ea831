/*
 * Registers the snail's renderer when the client renderer event fires, and Dist.CLIENT keeps this
 * class off dedicated servers.
 */
package net.mcreator.newmob.init;

import net.mcreator.newmob.client.renderer.SnailRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NewMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast makes the entity type fit the renderer factory's generic bound.
		event.registerEntityRenderer((EntityType) NewMobModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
