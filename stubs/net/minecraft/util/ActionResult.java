// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): an interaction outcome with a value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T t) { return new ActionResult<>(ActionResultType.SUCCESS, t); }
	public static <T> ActionResult<T> func_226250_c_(T t) { return new ActionResult<>(ActionResultType.PASS, t); }
}
