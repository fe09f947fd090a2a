/*
 * Registers, on the client only, a humanoid renderer for AmongusEntity.entity when the model
 * registry event fires. The factory lambda builds one BipedRenderer per call, gives it a single
 * texture for every entity whatever the argument, and adds an armor layer before returning it.
 */
package net.mcreator.myminecraftmod.entity.renderer;

import net.mcreator.myminecraftmod.entity.AmongusEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmongusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager. Because this @SubscribeEvent method is not
			// static, it runs only if an instance of ModelRegisterHandler is registered on an
			// event bus.
			RenderingRegistry.registerEntityRenderingHandler(AmongusEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("myminecraft_mod:textures/rfd.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
