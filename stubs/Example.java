// Minecraft stand-in: loads the mod, then a player mines with the hammer
import net.mcreator.balancedhammer.BalancedHammerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new BalancedHammerMod();
		var world = new ServerLevel();
		for (int i = 0; i < 27; i++)
			if (i != 13)
				world.put(new BlockPos(i / 9, i / 3 % 3, i % 3), i % 14 < 3 ? new BlockState("dirt") : new BlockState("stone", new ResourceLocation("mineable/pickaxe")));
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("balanced_hammer:hammer")).m_6813_(null, world, null, new BlockPos(1, 1, 1), new LivingEntity(Float.parseFloat(args[0]), Direction.valueOf(args[1])));
		System.out.println(world.size() + " blocks left");
	}
}
