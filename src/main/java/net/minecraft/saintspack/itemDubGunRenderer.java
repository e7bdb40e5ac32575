/*
 * Renderer for the held gun: draws its icon as a flat held item, raised to aim while using is set
 * and lowered otherwise. itemDubGun writes using when use starts and stops.
 */
package net.minecraft.saintspack;

import net.minecraftforge.client.IItemRenderer;

import unnamed.ye;

public class itemDubGunRenderer implements IItemRenderer {
	public static boolean using=false;
	public boolean handleRenderType(ye item, ItemRenderType type){
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}
	public void renderItem(ItemRenderType type, ye item, Object... data){
		// Level when aiming, pointing down by 45 degrees otherwise.
		item.d.cz.a(using ? 0.0F : -45.0F);
	}
}
