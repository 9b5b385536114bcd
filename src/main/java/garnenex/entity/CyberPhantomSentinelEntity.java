/*
 * Defines the custom hostile mob. The constructor sets per-instance flags, and method_5959
 * replaces every inherited goal with its own set. createCyberPhantomSentinelAttributes supplies
 * the values the main initializer registers. The priority-1 goal is given this entity as its
 * class_1603, which is how method_7105 gets called to fire projectiles. CyberPhantomSentinelMixin
 * injects at the return of method_6121 and reads its result.
 */
package garnenex.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1593;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CyberPhantomSentinelEntity extends class_1593 implements class_1603 {
	public CyberPhantomSentinelEntity(class_1299<? extends CyberPhantomSentinelEntity> type, class_1937 world) {
		super(type, world);
		// Experience dropped on death
		this.field_6194 = 15;
		// Disable gravity
		this.method_5875(true);
		// Give the entity a glowing outline
		this.method_5834(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Drop all goals inherited from the phantom
		this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
		// Ranged attack (Shooting)
        this.field_6201.method_6277(1, new class_1381(this, 1.0, 60, 20.0F));
        // Look at players
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 12.0F));
        // Look around idly
        this.field_6201.method_6277(3, new class_1376(this));
        
        // Target players (Hostile behavior)
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	public static class_5132.class_5133 createCyberPhantomSentinelAttributes() {
		// Starts from the class_1308 builder and overrides five values; other attributes keep
		// whatever that base builder provides.
		return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 60.0)
				// Inherited Phantom-like attributes
                .method_26868(class_5134.field_23719, 0.4)
                .method_26868(class_5134.field_23720, 0.45)
				// Custom attributes
                .method_26868(class_5134.field_23717, 40.0)
                .method_26868(class_5134.field_23721, 12.0)
                .method_26868(class_5134.field_23724, 4.0);
	}

	public void method_7105(class_1309 target, float pullProgress) {
		// When the world's field_9236 flag is set, nothing spawns and no sound plays, so only one
		// side creates the projectile.
		if (this.method_37908().field_9236) return;

		// Calculate direction to target
		double dx = target.method_23317() - this.method_23317();
		double dy = target.method_23323(0.5) - this.method_23323(0.5);
		double dz = target.method_23321() - this.method_23321();
		// All three components are divided by this length, so the x/z part becomes unit length and
		// y a slope: dx 3, dz 4, dy 2 gives length 5 and direction (0.6, 0.4, 0.8).
		double horizontalDist = Math.sqrt(dx * dx + dz * dz);
		
		// With a target almost straight above or below, the division would blow up, so no shot is
		// fired.
		if (horizontalDist < 0.0001) return;
		
		// Direction toward the target, scaled by the horizontal distance
		class_243 direction = new class_243(dx / horizontalDist, dy / horizontalDist, dz / horizontalDist);
		
		// Create and spawn the laser projectile
		class_1677 laser = new class_1677(this.method_37908(), this, direction);
		// The projectile starts at this entity's x and z, half a block above the point
		// method_23323(0.5) returns.
		laser.method_23327(this.method_23317(), this.method_23323(0.5) + 0.5, this.method_23321());
		this.method_37908().method_8649(laser);
		
		// Sound effect
		this.method_5783(class_3417.field_14970, 1.0f, 1.2f);
	}

	@Override
	public boolean method_5972() {
		return false;
	}

	@Override
	protected class_3414 method_5994() {
		return class_3417.field_14813;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14959;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_15055;
	}

	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		// The sound plays only when the inherited attack reports success, and the same boolean is
		// returned unchanged for the mixin to read.
		boolean success = super.method_6121(world, target);
		if (success) {
			// Play a sound effect
			this.method_5783(class_3417.field_14927, 0.5f, 1.5f);
		}
		return success;
	}

	@Override
	public boolean method_6049(class_1293 effect) {
		// The sentinel is immune to poison and weakness
		if (effect.method_5579().comp_349() == class_1294.field_5899.comp_349() || effect.method_5579().comp_349() == class_1294.field_5911.comp_349()) {
			return false;
		}
		return super.method_6049(effect);
    }

	@Override
	public boolean method_17326() {
		return true;
	}
}
