// Stand-in for the mod loader's item renderer registry.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> renderers = new HashMap<>();
    public static void registerItemRenderer(int itemId, IItemRenderer renderer) { renderers.put(itemId, renderer); }
    /**
     * Looks up by id alone, unlike Forge, which also asks handleRenderType.
     */
    public static IItemRenderer getItemRenderer(int itemId) { return renderers.get(itemId); }
}
