// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistry<V> extends java.util.HashMap<Object, V> {
	public V getValue(Object name) {
		return get(name);
	}
}
