/*
 * Makes a player or plain living entity, sets its vertical speed from args[1], passes it in a jump
 * event to FenceJumpHandler.onLivingJump, then prints the resulting vertical speed.
 */
import net.jaltero.jof.FenceJumpHandler;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Jump {
    public static void main(String[] args) {
        // Any first argument other than "player" gives a plain LivingEntity.
        LivingEntity living = args[0].equals("player") ? new Player() : new LivingEntity();
        living.setDeltaMovement(0, Double.parseDouble(args[1]), 0);
        FenceJumpHandler.onLivingJump(new LivingEvent.LivingJumpEvent(living));
        System.out.println(living.getDeltaMovement().y);
    }
}
