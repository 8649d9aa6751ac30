// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
