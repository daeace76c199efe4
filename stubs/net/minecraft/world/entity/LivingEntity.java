// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
    public float f_19787_, f_19867_;
    public boolean crouching, sprinting, inWater, onGround;
    public Pose pose;

    /**
     * Each getter here only returns a public field; the real game reads most of these from synced
     * entity data.
     */
    public boolean m_6047_() { return crouching; }
    public boolean m_20142_() { return sprinting; }
    public Pose m_20089_() { return pose; }
    public boolean m_20069_() { return inWater; }
    public boolean m_20096_() { return onGround; }
}
