// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> registry.get(key);
	}

	public void register(Object bus) {
		// Runs every supplier at once, not on Forge's registry event; until then getters return
		// null.
		entries.forEach(Runnable::run);
	}
}
