// Stand-in for Forge's fall event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent
{
    /**
     * Built here; Forge's event takes the entity as a constructor argument.
     */
    public EntityLivingBase entityLiving = new EntityLivingBase();
    public float distance;
}
