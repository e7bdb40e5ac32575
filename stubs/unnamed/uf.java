// Stand-in for the game's player.
package unnamed;

public class uf extends nn {
    public ye bn, f;
    public int g;
    public uf(abw world) { super(world); P = 1.8F; }
    public void a(ye stack, int duration) { f = stack; g = duration; }
    /**
     * g never counts down here, unlike the game.
     */
    public void b() {
        ye stack = f;
        f = null;
        if (stack != null) stack.d.a(stack, q, this, g);
    }
}
