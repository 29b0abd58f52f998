// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): base of registrable objects.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// A bare path goes under the namespace of the mod being loaded.
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.getActiveNamespace() + ":" + name : name));
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	// V is read from the type argument given to ForgeRegistryEntry in the class hierarchy.
	@Override
	public final Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c.getSuperclass() != ForgeRegistryEntry.class)
			c = c.getSuperclass();
		Type v = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
		return (Class<V>) (v instanceof ParameterizedType ? ((ParameterizedType) v).getRawType() : v);
	}
}
