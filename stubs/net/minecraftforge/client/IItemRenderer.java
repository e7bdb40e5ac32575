// Stand-in for the mod loader's item renderer interface.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
    enum ItemRenderType { EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY }
    boolean handleRenderType(ye item, ItemRenderType type);
    void renderItem(ItemRenderType type, ye item, Object... data);
}
