// Stand-in for the game world: flat ground at y 0.
package unnamed;

import java.util.*;

public class abw {
    public final boolean I;
    public final sm sounds;
    public final List<nn> e = new ArrayList<>();
    public abw(boolean client, sm sounds) { I = client; this.sounds = sounds; }
    public void a(double x, double y, double z, String name, float volume, float pitch) {
        System.out.println("[sound] " + (sounds.b.containsKey(name) ? "plays " : "unknown, nothing plays: ") + name + " at " + x + ", " + y + ", " + z);
    }
    public void d(nn entity) {
        e.add(entity);
        System.out.println("[world] spawned " + entity.getClass().getSimpleName());
    }
    /**
     * Only prints here; unlike the game's explosion, nothing is broken or harmed.
     */
    public void a(nn exploder, double x, double y, double z, float power) {
        System.out.printf("[world] explosion of power %.1f at %.1f, %.1f, %.1f%n", power, x, y, z);
    }
    public void h() {
        for (nn entity : new ArrayList<>(e)) entity.h();
        e.removeIf(entity -> entity.M);
    }
}
