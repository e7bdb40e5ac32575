// Stand-in for the mod loader's config value.
package net.minecraftforge.common;

public class Property {
    public String value;
    public Property(String value) { this.value = value; }
    public int getInt(int def) {
        try { return Integer.parseInt(value.trim()); } catch (NumberFormatException e) { return def; }
    }
}
