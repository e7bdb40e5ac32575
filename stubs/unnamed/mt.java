// Stand-in for the game's icon register.
package unnamed;

public class mt {
    public ms a(String name) {
        String[] parts = name.split(":");
        String path = "/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
        if (mt.class.getResource(path) == null) System.out.println("[icons] missing texture " + path);
        return new ms(name);
    }
}
