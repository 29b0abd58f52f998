// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the client: loads the mod, starts the integrated server, shows screens.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
		instance = this;
		ModLoader.get().loadMods();
		new MinecraftServer();
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71441_e.func_217376_c(field_71439_g);
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public static Minecraft func_71410_x() {
		// The client is built on the first call here, which Minecraft's getInstance never does.
		if (instance == null)
			new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		// Screens get a fixed 427 by 240 here; Minecraft passes the window's scaled size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
