// Stand-in for Minecraft's armor item.
package net.minecraft.item;

public class ItemArmor
{
    /**
     * Ignores all arguments; Minecraft's constructor stores them.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
    }
    
    public enum ArmorMaterial { DIAMOND }
}
