/*
 * Raises every jumping player's upward speed to at least a fixed floor through the Forge
 * living-jump event, leaving other entities and horizontal motion unchanged.
 */
package net.jaltero.jof;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("jof")
@Mod.EventBusSubscriber(modid = "jof", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class FenceJumpHandler {

    private static final double TARGET_JUMP_Y_VELOCITY = 0.48D;

    @SubscribeEvent
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        LivingEntity living = event.getEntity();
        if (!(living instanceof Player player)) {
            return;
        }
        Vec3 motion = player.getDeltaMovement();
        // Math.max only ever raises the vertical speed: a jump at 0.3 becomes 0.48, while one
        // already at 0.6 keeps 0.6.
        double newY = Math.max(motion.y, TARGET_JUMP_Y_VELOCITY);
        player.setDeltaMovement(motion.x, newY, motion.z);
        // Marks the motion as changed after it is set directly.
        player.hasImpulse = true;
    }
}
