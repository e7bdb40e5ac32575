// Stand-in for the mod loader's language registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final Map<Object, String> names = new HashMap<>();
    public static void addName(Object item, String name) { names.put(item, name); }
    public static String getName(Object item) { return names.get(item); }
}
