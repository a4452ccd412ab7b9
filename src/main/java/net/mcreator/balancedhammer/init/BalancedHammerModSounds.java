/*
 * Declares the mod's one sound event in a deferred register for the balanced_hammer namespace; the
 * hammer procedure looks it up by the string "balanced_hammer:hammer.mine", so both names must
 * stay in step.
 */
package net.mcreator.balancedhammer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalancedHammerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "balanced_hammer");
	/**
	 * The supplier runs at registration and reuses the registry name's namespace and path for the
	 * SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> HAMMER_MINE = REGISTRY.register("hammer.mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("balanced_hammer", "hammer.mine")));
}
