// Stand-in for the game's icon and its held-item drawing.
package unnamed;

public class ms {
    public final String a;
    public ms(String name) { a = name; }
    public void a(float pitch) {
        System.out.println("[render] draws " + a + " as a flat held item, pitched " + pitch + " degrees");
    }
}
