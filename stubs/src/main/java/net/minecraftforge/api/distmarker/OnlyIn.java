// Plain stand-in for Forge 1.16.5, which is not served here: only the members that are called.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
