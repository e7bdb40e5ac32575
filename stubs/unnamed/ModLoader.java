// Stand-in for the game's mod loader class: hands out the game client.
package unnamed;

public class ModLoader {
    public static atv getMinecraftInstance() { return atv.instance; }
}
