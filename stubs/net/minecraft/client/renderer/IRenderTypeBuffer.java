// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): hands out a vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	// stand-in recorder: one BufferBuilder per render type, in first-use order
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}
	}
}
