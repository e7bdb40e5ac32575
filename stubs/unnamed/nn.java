// Stand-in for the game's entity.
package unnamed;

public class nn {
    public abw q;
    public double U, V, W, x, y, z;
    public float A, B, P;
    public boolean M;
    public nn(abw world) { q = world; }
    public void h() {}
}
