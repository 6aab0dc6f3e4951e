// Stand-in of Minecraft (README.md).
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_, f_82480_, f_82481_;

    public Vec3(double x, double y, double z) {
        f_82479_ = x;
        f_82480_ = y;
        f_82481_ = z;
    }

    public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
    public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
    /**
     * A zero vector gives NaN here, while Minecraft's method returns zero.
     */
    public Vec3 m_82541_() { return m_82490_(1 / m_82553_()); }

    @Override public String toString() {
        // Adding 0.0 turns -0.0 into 0.0.
        return String.format("(%.3f, %.3f, %.3f)", f_82479_ + 0.0, f_82480_ + 0.0, f_82481_ + 0.0);
    }
}
