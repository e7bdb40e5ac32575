// Stand-in for the mod loader's side-only annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly { Side value(); }
