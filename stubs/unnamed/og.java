// Stand-in for the game's thrown entity.
package unnamed;

public abstract class og extends nn {
    public og(abw world, uf thrower) {
        super(world);
        U = thrower.U; V = thrower.V + thrower.P * 0.9; W = thrower.W;
        double yaw = Math.toRadians(thrower.A), pitch = Math.toRadians(thrower.B);
        x = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
        y = -Math.sin(pitch) * 1.5;
        z = Math.cos(yaw) * Math.cos(pitch) * 1.5;
    }
    /**
     * No drag or block and entity hits here; it lands only at height 0.
     */
    public void h() {
        U += x; V += y; W += z;
        y -= 0.03;
        if (V <= 0) { V = 0; b(); }
    }
    protected abstract void b();
}
