// Stand-in for the game's sound manager.
package unnamed;

import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

public class sm {
    public final Map<String, URL> b = new TreeMap<>();
    public void a(String file) {
        String[] parts = file.split(":");
        String path = "/assets/" + parts[0] + "/sound/" + parts[1];
        URL url = sm.class.getResource(path);
        if (url == null) System.out.println("[sound] missing file " + path);
        else b.put(file.substring(0, file.lastIndexOf('.')), url);
    }
}
