// Stand-in for the game's item.
package unnamed;

import java.util.List;

public class yc {
    public static final yc p = new yc(264), q = new yc(265), r = new yc(266);
    public final int cv;
    public int cw = 64;
    public ms cz;
    public ww cx;
    public yc(int id) { cv = id; }
    public yc q() { return this; }
    public yc a(ww tab) { cx = tab; return this; }
    /**
     * Leaves cz unset, unlike the game's item, which registers its icon here.
     */
    public void a(mt register) {}
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public zj c_(ye stack) { return zj.a; }
    public ye a(ye stack, abw world, uf player) { return stack; }
    public void a(ye stack, abw world, nn holder, int slot, boolean held) {}
    public void a(ye stack, uf player, List lines, boolean advanced) {}
    public void a(ye stack, abw world, uf player, int timeLeft) {}
}
