// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.entity;

public class Entity {
}
