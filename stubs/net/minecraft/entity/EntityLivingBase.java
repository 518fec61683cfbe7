// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase
{
    public ItemStack[] equipment = new ItemStack[5];
    
    /**
     * Abstract in Minecraft; here it just reads the array.
     */
    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }
}
