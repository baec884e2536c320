// Minecraft stand-in.
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); setPosition(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	/**
	 * The critical flag is dropped in this stub, while Minecraft stores it and adds bonus damage.
	 */
	public void func_70243_d(boolean critical) {}
	protected void func_184548_a(LivingEntity entity) {}
	protected abstract ItemStack func_184550_j();
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		Random r = field_70170_p.rand;
		motion = new Vector3d((x / length + r.nextGaussian() * spread) * velocity, (y / length + r.nextGaussian() * spread) * velocity, (z / length + r.nextGaussian() * spread) * velocity);
	}
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity instanceof LivingEntity && entity != shooter && entity.isAlive() && onPath(entity)) {
				LivingEntity living = (LivingEntity) entity;
				// The stub deals the flat damage value, while Minecraft scales it by the arrow's
				// speed.
				living.attackEntityFrom(new DamageSource(), (float) damage);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		Vector3d m = motion;
		setPosition(x + m.field_72450_a, Math.max(0, y + m.field_72448_b), z + m.field_72449_c);
		// Ground here means y at or below 0, not a block collision as in Minecraft.
		field_70254_i = y <= 0;
		motion = new Vector3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
	}
	private boolean onPath(Entity entity) {
		float reach = (entity.getType().width + getType().width) / 2;
		for (double step = 0; step <= 1; step += 0.1) {
			double dy = y + motion.field_72448_b * step - entity.y;
			if (Math.abs(x + motion.field_72450_a * step - entity.x) < reach && Math.abs(z + motion.field_72449_c * step - entity.z) < reach && dy > -reach && dy < entity.getType().height)
				return true;
		}
		return false;
	}
	public enum PickupStatus { DISALLOWED, CREATIVE_ONLY }
}
