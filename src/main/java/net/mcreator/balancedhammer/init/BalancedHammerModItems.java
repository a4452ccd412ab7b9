/*
 * Registers the mod's single item, a HammerItem with the id "hammer", in a deferred register for
 * the balanced_hammer namespace; entries are created only once REGISTRY is registered on an event
 * bus.
 */
package net.mcreator.balancedhammer.init;

import net.mcreator.balancedhammer.item.HammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalancedHammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "balanced_hammer");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
}
