/*
 * Adds boolean queries about the shooter to the gun script API, each reading the shadowed shooter
 * field and returning false when it is null. Movement uses a HitboxHelper velocity for players and
 * a difference of two shooter fields otherwise.
 */
package me.hung.tacz_fixlorant.mixin;

import com.tacz.guns.item.ModernKineticGunScriptAPI;
import com.tacz.guns.util.HitboxHelper;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ModernKineticGunScriptAPI.class)
public abstract class ModernKineticGunScriptAPIMixin {

    @Shadow
    private LivingEntity shooter;

    @Unique
    public boolean isCrouching() {
        return shooter != null && shooter.m_6047_();
    }

    @Unique
    public boolean isSprinting() {
        return shooter != null && shooter.m_20142_();
    }

    @Unique
    public boolean isMoving() {
        if (shooter == null) return false;

        double totalSpeed = Math.abs(shooter.f_19787_ - shooter.f_19867_);
        if (shooter instanceof Player player) {
            totalSpeed = HitboxHelper.getPlayerVelocity(player).m_82553_();
        }

        // Strictly greater than 0.05, so a speed of exactly 0.05 reports not moving.
        return totalSpeed > 0.05f;
    }

    @Unique
    public boolean isCrawling() {
        if (shooter == null) return false;

        Pose pose = shooter.m_20089_();
        boolean poseOK = pose == Pose.SWIMMING;
        boolean inWater = shooter.m_20069_();
        // The SWIMMING pose counts only while m_20069_ returns false.
        return poseOK && !inWater;
    }

    @Unique
    public boolean isOnGround() {
        return shooter != null && shooter.m_20096_();
    }
}
