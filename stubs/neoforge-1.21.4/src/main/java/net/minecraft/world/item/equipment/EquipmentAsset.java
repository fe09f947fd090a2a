// Stand-in for Minecraft 1.21.4's EquipmentAsset: only its type is used.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
