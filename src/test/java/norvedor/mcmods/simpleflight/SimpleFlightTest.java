/*
 * Fires one fall at the boots' listener by hand: an entity with the boots in equipment slot 1
 * falls a distance of 30, which must drop to 5.
 */
package norvedor.mcmods.simpleflight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import norvedor.mcmods.simpleflight.item.ItemNoFallBoots;

public class SimpleFlightTest
{
    public static void main(String[] args)
    {
        LivingFallEvent event = new LivingFallEvent();
        event.entityLiving.equipment[1] = new ItemStack();
        event.entityLiving.equipment[1].item = SimpleFlight.NoFallBoots;
        event.distance = 30.0f;
        
        ((ItemNoFallBoots.Fall) MinecraftForge.EVENT_BUS.listeners.get(0)).onFall(event);
        
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert event.distance == 5.0f : event.distance;
    }
}
