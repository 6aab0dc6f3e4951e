// Stand-in of Minecraft (README.md): no position; nothing moves.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
    private final EntityType<?> type;
    public final Level level;
    private float xRot, yRot;
    private Vec3 motion = new Vec3(0, 0, 0);

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    /** calculateViewVector: the unit vector along rotations in degrees; yRot 0 is +z, 90 is -x; xRot 90 is down. */
    protected final Vec3 m_20171_(float xRot, float yRot) {
        double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
        return new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
    }

    public EntityType<?> m_6095_() { return type; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public Vec3 m_20154_() { return m_20171_(xRot, yRot); }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
}
