// Stand-in for the game's bounding box.
package unnamed;

public class asu {
    public double b;
}
