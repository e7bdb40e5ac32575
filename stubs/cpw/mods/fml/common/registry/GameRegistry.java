// Stand-in for the mod loader's game registry: keeps shaped recipes and crafts a 3x3 grid with them.
package cpw.mods.fml.common.registry;

import java.util.*;
import unnamed.ye;

public class GameRegistry {
    private static final List<Object[]> recipes = new ArrayList<>();
    public static void addRecipe(ye out, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ye> keys = new HashMap<>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], (ye) params[i + 1]);
        ye[][] shape = new ye[rows.size()][];
        for (int r = 0; r < shape.length; r++) {
            shape[r] = new ye[rows.get(r).length()];
            for (int c = 0; c < shape[r].length; c++) shape[r][c] = keys.get(rows.get(r).charAt(c));
        }
        recipes.add(new Object[]{shape, out});
    }
    public static ye craft(ye[] grid) {
        for (Object[] recipe : recipes) {
            ye[][] shape = (ye[][]) recipe[0];
            for (int dy = 0; dy + shape.length <= 3; dy++)
                for (int dx = 0; dx + shape[0].length <= 3; dx++)
                    if (matches(shape, grid, dx, dy)) return ((ye) recipe[1]).m();
        }
        return null;
    }
    private static boolean matches(ye[][] shape, ye[] grid, int dx, int dy) {
        for (int i = 0; i < 9; i++) {
            int r = i / 3 - dy, c = i % 3 - dx;
            ye want = r >= 0 && r < shape.length && c >= 0 && c < shape[r].length ? shape[r][c] : null;
            ye have = grid[i];
            if (want == null ? have != null : have == null || have.d != want.d || have.k != want.k) return false;
        }
        return true;
    }
}
