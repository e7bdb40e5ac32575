// Stand-in for the mod loader's network annotation.
package cpw.mods.fml.common.network;

public @interface NetworkMod { String[] channels(); boolean clientSideRequired(); boolean serverSideRequired(); }
