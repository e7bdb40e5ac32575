// Stand-in for the mod loader's game registry: shaped recipes and 3x3 crafting.
package cpw.mods.fml.common.registry;

import java.util.*;
import unnamed.*;

public class GameRegistry {
    public static final List<Object[]> recipes = new ArrayList<>();
    public static void addRecipe(ye out, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        yc[] shape = new yc[9];
        for (int i = 0; i < 9; i++) {
            String row = i / 3 < rows ? (String) params[i / 3] : "";
            for (int k = rows; k < params.length && i % 3 < row.length(); k += 2)
                if (params[k].equals(row.charAt(i % 3))) shape[i] = ((ye) params[k + 1]).d;
        }
        recipes.add(new Object[]{shape, out});
    }
    /**
     * Cells must match exactly here; the game's shaped recipes also match shifted or mirrored.
     */
    public static ye craft(ye[] grid) {
        for (Object[] recipe : recipes) {
            boolean match = true;
            for (int i = 0; i < 9; i++) match &= ((yc[]) recipe[0])[i] == (grid[i] == null ? null : grid[i].d);
            if (match) return ((ye) recipe[1]).m();
        }
        return null;
    }
}
