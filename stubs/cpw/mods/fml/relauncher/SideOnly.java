// Stand-in for the mod loader's annotation marking client- or server-only members.
package cpw.mods.fml.relauncher;

public @interface SideOnly { Side value(); }
