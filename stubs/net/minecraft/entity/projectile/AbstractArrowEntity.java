// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): an arrow, fired from its shooter's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Eye height is fixed at 1.62; the game asks the shooter.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.62 - 0.1, shooter.func_226281_cx_());
	}

	protected abstract ItemStack func_184550_j();
}
