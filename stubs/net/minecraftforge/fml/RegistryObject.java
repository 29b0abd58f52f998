// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): holds a registered object.
package net.minecraftforge.fml;

public final class RegistryObject<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	public static <T> RegistryObject<T> of(T value) {
		return new RegistryObject<>(value);
	}

	public T get() {
		return value;
	}
}
