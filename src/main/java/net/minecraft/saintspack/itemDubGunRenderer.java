// Renderer for the held gun: draws its icon raised to aim while using is set, lowered otherwise.
package net.minecraft.saintspack;

import net.minecraftforge.client.IItemRenderer;

import unnamed.ye;

public class itemDubGunRenderer implements IItemRenderer {
	public static boolean using=false;
	public boolean handleRenderType(ye item, ItemRenderType type){
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}
	public void renderItem(ItemRenderType type, ye item, Object... data){
		item.d.cz.a(using ? 0.0F : -45.0F);
	}
}
