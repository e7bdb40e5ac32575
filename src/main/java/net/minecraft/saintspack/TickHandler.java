// Client tick handler: zooms the view in while isZoomed is set and the gun is in use.
package net.minecraft.saintspack;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ModLoader;

public class TickHandler implements ITickHandler {
	// Set by itemDubGun on each shot in the client's world.
	public static boolean isZoomed=false;
	public EnumSet<TickType> ticks(){
		return EnumSet.of(TickType.CLIENT);
	}
	public void tickEnd(EnumSet<TickType> type, Object... tickData){
		if(isZoomed && ((itemDubGun)mod_Saintspack.dubGun).using){
			ModLoader.getMinecraftInstance().a(2.0F);
		}
		else{
			ModLoader.getMinecraftInstance().a(1.0F);
			isZoomed=false;
		}
	}
}
