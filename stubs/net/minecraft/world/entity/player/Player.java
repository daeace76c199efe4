// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
    public Vec3 velocity = new Vec3(0, 0, 0);
}
