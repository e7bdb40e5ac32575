// Stand-in for the game's icon and the call that draws it as a flat held item.
package unnamed;

public class ms {
    public final String a;
    public final int b, c;
    public ms(String name, int width, int height) { a = name; b = width; c = height; }
    public void a(float pitch) {
        System.out.println("[render] draws " + a + " (" + b + "x" + c + ") as a flat held item, pitched " + pitch + " degrees");
    }
}
