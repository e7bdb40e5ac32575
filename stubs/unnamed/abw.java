// Stand-in for the game world: flat ground at y 0, its entities, sounds and explosions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abw {
    public final boolean I;
    public final sm sounds;
    public final List<nn> e = new ArrayList<>();
    public abw(boolean client, sm sounds) { I = client; this.sounds = sounds; }
    public void a(double x, double y, double z, String name, float volume, float pitch) {
        if (sounds.b.containsKey(name))
            System.out.printf("[sound] plays %s at (%.1f, %.1f, %.1f) volume %.1f pitch %.1f%n", name, x, y, z, volume, pitch);
        else System.out.println("[sound] unknown sound " + name + ", nothing plays");
    }
    public void d(nn entity) {
        e.add(entity);
        System.out.printf("[world] spawned %s at (%.1f, %.1f, %.1f)%n", entity.getClass().getSimpleName(), entity.U, entity.V, entity.W);
    }
    public void a(nn exploder, double x, double y, double z, float power) {
        System.out.printf("[world] explosion of power %.1f at (%.1f, %.1f, %.1f)%n", power, x, y, z);
    }
    public void h() {
        for (nn entity : new ArrayList<>(e)) entity.h();
        e.removeIf(entity -> entity.M);
    }
}
