/*
 * Mod entry point. Pre-init reads the gun's item ID from the config; init creates the gun,
 * registers its renderer, display name and crafting recipe, then runs the sided proxy's setup.
 * Init depends on pre-init having set itemDubGunID, and the client proxy depends on dubGun already
 * existing.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.logging.Level;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.Configuration;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "SaintsPack", name = "Saintspack", version = "0.1")

@NetworkMod(channels = {"mod_SaintsPack"},clientSideRequired = true, serverSideRequired = false)
public class mod_Saintspack {
	@Mod.Instance(value = "SaintsPack")
	public static mod_Saintspack instance;
	 @SidedProxy(clientSide="net.minecraft.saintspack.ClientProxy", serverSide="net.minecraft.saintspack.CommonProxy")
	 public static CommonProxy proxy;
	public static int itemDubGunID=13067;
	public static yc dubGun;
	// Captured when the mod object is constructed, not when each event fires.
	Side side = FMLCommonHandler.instance().getEffectiveSide();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		try {
			config.load();
			// Falls back to 13067 when the config has no entry.
			itemDubGunID = config.getItem("Dubstep gun","item",13067).getInt(13067);
		} catch (Exception e) {
			FMLLog.log(Level.SEVERE, e,"Saintspack Config could not be initialised");
			// On failure itemDubGunID keeps its default of 13067, and the finally block still saves
			// the config.
			return;
		} finally {
			config.save();
		}
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		dubGun = new itemDubGun(itemDubGunID).a(ww.i);
		if(side == Side.CLIENT){
		     MinecraftForgeClient.registerItemRenderer(dubGun.cv, new itemDubGunRenderer());
		}
		 // Must come after dubGun is created, because ClientProxy registers that field on the
		 // event bus.
		 proxy.registerRenderInformation();
		 if(side == Side.CLIENT){
			 LanguageRegistry.addName(dubGun, "§5Dubstep Gun");
		 }
		 // Shaped 3x3 recipe: one row of each of the three items, top to bottom, crafts one gun.
		 GameRegistry.addRecipe(new ye(dubGun, 1), new Object[]{"XXX", "YYY", "ZZZ", 'X', new ye(yc.r, 1, 0),'Y', new ye(yc.q, 1, 0),'Z', new ye(yc.p, 1, 0)});
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	
	}
}
