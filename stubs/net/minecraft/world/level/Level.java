// Minecraft stand-in
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public boolean m_5776_() {
		// Client side only for a plain Level, never a subclass.
		return getClass() == Level.class;
	}

	public void m_5594_(Object... args) {
		System.out.println("sound " + java.util.Arrays.toString(args));
	}

	public void m_7785_(Object... args) {
		System.out.println("local sound " + java.util.Arrays.toString(args));
	}
}
