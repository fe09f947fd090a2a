/*
 * Declares the amongus monster entity type and, on the client, registers its renderer's handler on
 * the mod bus. The type is built once in a static field, and initElements adds a supplier that
 * returns that same object. The registered type is therefore the one read through
 * AmongusEntity.entity.
 */
package net.mcreator.myminecraftmod.entity;

import net.mcreator.myminecraftmod.MyminecraftModModElements;
import net.mcreator.myminecraftmod.entity.renderer.AmongusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MyminecraftModModElements.ModElement.Tag
public class AmongusEntity extends MyminecraftModModElements.ModElement {
	/**
	 * CustomEntity::new is the factory, so creating an entity of this type yields a CustomEntity.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("amongus").setRegistryName("amongus");
	public AmongusEntity(MyminecraftModModElements instance) {
		super(instance, 29);
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new AmongusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
