/*
 * Declares the mod with id simpleflight and builds one shared ItemNoFallBoots when the class
 * loads.
 */
package norvedor.mcmods.simpleflight;

import cpw.mods.fml.common.Mod;

import norvedor.mcmods.simpleflight.item.ItemNoFallBoots;

@Mod(modid = "simpleflight")
public class SimpleFlight
{
    public static final ItemNoFallBoots NoFallBoots = new ItemNoFallBoots();
}
