// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
    public Object item;
    
    /**
     * Returns Object here; Minecraft's returns an Item.
     */
    public Object func_77973_b()
    {
        return this.item;
    }
}
