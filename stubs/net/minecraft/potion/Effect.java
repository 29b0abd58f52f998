// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a kind of potion effect.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int color) {}

	public String func_76393_a() {
		ResourceLocation name = getRegistryName();
		return "effect." + name.func_110624_b() + "." + name.func_110623_a();
	}
}
