/*
 * Tests the mixin's shooter-state predicates: a Player goes into its private shooter field by
 * reflection, and its flags, pose and velocity change between asserts, which only run when the JVM
 * has -ea.
 */
package me.hung.tacz_fixlorant.mixin;

import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

// Stands in for the script API that Mixin merges this mixin into.
public class ModernKineticGunScriptAPIMixinTest extends ModernKineticGunScriptAPIMixin {
    public void testShooterState() throws Exception {
        assert !(isCrouching() || isSprinting() || isMoving() || isCrawling() || isOnGround());
        var player = new Player();
        var shooter = ModernKineticGunScriptAPIMixin.class.getDeclaredField("shooter");
        shooter.setAccessible(true);
        shooter.set(this, player);
        player.crouching = player.onGround = true;
        player.pose = Pose.SWIMMING;
        player.velocity = new Vec3(0, 0.1, 0);
        // Expected here: the swimming pose out of water counts as crawling, and a speed of 0.1
        // counts as moving.
        assert isCrouching() && !isSprinting() && isMoving() && isCrawling() && isOnGround();
        player.sprinting = player.inWater = true;
        player.crouching = false;
        player.velocity = new Vec3(0.05f, 0, 0);
        // Expected here: in water that pose is not crawling, and a speed of 0.05 is not moving.
        assert isSprinting() && isOnGround() && !(isCrouching() || isCrawling() || isMoving());
    }
}
