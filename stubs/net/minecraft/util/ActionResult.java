// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): an interaction outcome with a value (nothing reads it here).
package net.minecraft.util;

public class ActionResult<T> {
	public static <T> ActionResult<T> func_226248_a_(T t) { return new ActionResult<>(); }
	public static <T> ActionResult<T> func_226250_c_(T t) { return new ActionResult<>(); }
}
