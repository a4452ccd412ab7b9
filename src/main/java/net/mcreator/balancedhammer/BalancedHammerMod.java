/*
 * Forge entry point for mod id balanced_hammer: the constructor fetches the mod event bus and
 * attaches the sound registry first, then the item registry, to it.
 */
package net.mcreator.balancedhammer;

import net.mcreator.balancedhammer.init.BalancedHammerModItems;
import net.mcreator.balancedhammer.init.BalancedHammerModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("balanced_hammer")
public class BalancedHammerMod {
	public BalancedHammerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BalancedHammerModSounds.REGISTRY.register(bus);
		BalancedHammerModItems.REGISTRY.register(bus);
	}
}
