// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the real game: a plain class.
package net.minecraft.entity;

public class EntityLivingBase {
}
