// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public boolean hasImpulse;
    private final Vec3 deltaMovement = new Vec3();

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    /**
     * Mutates in place; Minecraft assigns a new immutable Vec3.
     */
    public void setDeltaMovement(double x, double y, double z) {
        deltaMovement.x = x;
        deltaMovement.y = y;
        deltaMovement.z = z;
    }
}
