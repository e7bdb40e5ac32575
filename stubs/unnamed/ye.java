// Stand-in for the game's item stack.
package unnamed;

public class ye {
    public final yc d;
    public int a, k;
    public ye(yc item, int count) { this(item, count, 0); }
    public ye(yc item, int count, int damage) { d = item; a = count; k = damage; }
    public ye m() { return new ye(d, a, k); }
}
