// Stand-in for the mod loader's common handler: the side the game runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public boolean dedicatedServer;
    public static FMLCommonHandler instance() { return INSTANCE; }
    public Side getEffectiveSide() { return dedicatedServer ? Side.SERVER : Side.CLIENT; }
}
