// Stand-in for the gun mod's HitboxHelper.
package com.tacz.guns.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class HitboxHelper {
    public static Vec3 getPlayerVelocity(Player player) { return player.velocity; }
}
