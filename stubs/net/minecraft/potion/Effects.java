// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the vanilla effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = make("slow_falling", EffectType.BENEFICIAL);

	/**
	 * Every effect here gets liquid color 0, while each vanilla effect in the game has its own
	 * color.
	 */
	private static Effect make(String path, EffectType type) { return new Effect(type, 0).setRegistryName("minecraft", path); }
}
