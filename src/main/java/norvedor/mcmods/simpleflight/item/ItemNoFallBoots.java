/*
 * Defines diamond-material boots whose first construction subscribes one handler to the Forge
 * event bus, which shrinks the fall distance of any living entity whose index-1 equipment stack
 * holds these boots. The static flag stops later constructions from adding duplicate handlers, and
 * one handler serves every pair because it checks the item type.
 */
package norvedor.mcmods.simpleflight.item;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class ItemNoFallBoots extends ItemArmor
{
    private static boolean EventRegistered = false;
    
    public ItemNoFallBoots()
    {
        super(ItemArmor.ArmorMaterial.DIAMOND, 3, 3);
        ItemNoFallBoots.tryToRegisterEvent(this);
    }
    
    private static void tryToRegisterEvent(ItemNoFallBoots instance)
    {
        if (!ItemNoFallBoots.EventRegistered)
        {
            // The inner handler needs an enclosing instance, and the first boots constructed
            // supply it.
            MinecraftForge.EVENT_BUS.register(instance.new Fall());
            
            ItemNoFallBoots.EventRegistered = true;
        }
    }
    
    public class Fall
    {
        @SubscribeEvent
        public void onFall(final LivingFallEvent event)
        {
            if (event.entityLiving.func_71124_b(1) == null) return;
            if (!(event.entityLiving.func_71124_b(1).func_77973_b() instanceof ItemNoFallBoots)) return;
            
            // Short falls become harmless; longer ones lose 10 blocks and the rest is quartered
            if (event.distance < 10.0f)
            {
                event.distance = 3.0f;
            }
            else
            {
                event.distance -= 10.0f;
                
                // For example, 30 becomes 20 and then 5. 12 becomes 2 and is left as it is, so
                // falls of 10 to 13 blocks end at 3 or less.
                if (event.distance > 3.0f)
                    event.distance /= 4.0f;
            }
        }
    }
}
