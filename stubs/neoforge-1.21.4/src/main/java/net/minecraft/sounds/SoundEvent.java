// Stand-in for Minecraft 1.21.4's SoundEvent: only its type is used.
package net.minecraft.sounds;

public class SoundEvent {
}
