// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a lingering potion cloud.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) { super(type, world); }
}
