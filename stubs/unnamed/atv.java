// Stand-in for the game client: its player and view zoom.
package unnamed;

public class atv {
    static atv instance;
    public uf h;
    public float j = 1.0F;
    public atv(uf player) { h = player; instance = this; }
    public void a(float zoom) {
        if (zoom != j) System.out.println("[view] zoom " + j + " -> " + zoom);
        j = zoom;
    }
}
