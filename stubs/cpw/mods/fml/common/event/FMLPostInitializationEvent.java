// Stand-in for the mod loader's post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
