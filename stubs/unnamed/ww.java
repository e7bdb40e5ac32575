// Stand-in for the game's creative tabs.
package unnamed;

public class ww {
    public static final ww i = new ww();
}
