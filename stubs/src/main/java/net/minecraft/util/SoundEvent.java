// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
