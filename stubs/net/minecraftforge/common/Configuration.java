// Stand-in for the mod loader's config file: "category {" blocks of "key=value" lines.
package net.minecraftforge.common;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    public Configuration(File file) { this.file = file; }
    public void load() throws IOException {
        if (!file.exists()) return;
        Map<String, Property> cat = null;
        for (String line : Files.readAllLines(file.toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.endsWith("{")) cat = categories.computeIfAbsent(line.substring(0, line.length() - 1).trim(), k -> new LinkedHashMap<>());
            else if (line.equals("}")) cat = null;
            else if (cat != null && line.contains("=")) cat.put(line.substring(0, line.indexOf('=')).trim(), new Property(line.substring(line.indexOf('=') + 1)));
            else throw new IOException("unreadable line in " + file + ": " + line);
        }
    }
    public Property getItem(String category, String key, int def) {
        return categories.computeIfAbsent(category, k -> new LinkedHashMap<>()).computeIfAbsent(key, k -> new Property(String.valueOf(def)));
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
