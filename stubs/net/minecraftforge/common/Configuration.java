// Stand-in for the mod loader's config file.
package net.minecraftforge.common;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    public Configuration(File file) { this.file = file; }
    public void load() throws IOException {
        Map<String, Property> cat = null;
        for (String line : file.exists() ? Files.readAllLines(file.toPath()) : List.<String>of()) {
            String[] kv = line.trim().split("\\s*[={]\\s*", 2);
            if (line.endsWith("{")) cat = category(kv[0]);
            else if (cat != null && kv.length == 2) cat.put(kv[0], new Property(kv[1]));
            else if (!line.matches("\\s*}?\\s*")) throw new IOException("unreadable line: " + line);
        }
    }
    private Map<String, Property> category(String name) { return categories.computeIfAbsent(name, k -> new LinkedHashMap<>()); }
    /**
     * Gives back the stored or default value with no check for ids already taken, unlike Forge,
     * which looks for a free item id.
     */
    public Property getItem(String category, String key, int def) {
        return category(category).computeIfAbsent(key, k -> new Property(String.valueOf(def)));
    }
    public void save() {
        StringBuilder out = new StringBuilder();
        categories.forEach((name, cat) -> {
            out.append(name).append(" {\n");
            cat.forEach((k, p) -> out.append("    ").append(k).append('=').append(p.value).append('\n'));
            out.append("}\n");
        });
        try {
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), out);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
