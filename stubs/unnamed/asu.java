// Stand-in for the game's bounding box; b is its lower y.
package unnamed;

public class asu {
    public double b;
}
