// Stand-in for the mod loader's side enum.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
