// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the example. It does the host's part: loads the mod, then plays
// one short session as a player would and prints what came back.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.sirsparksmgrmod.block.ArmorforgeBlock;
import net.mcreator.sirsparksmgrmod.block.FabricatorBlock;
import net.mcreator.sirsparksmgrmod.block.NanomachinesAltarBlock;
import net.mcreator.sirsparksmgrmod.entity.MoyaiMountEntity;
import net.mcreator.sirsparksmgrmod.item.GekkoGunItem;
import net.mcreator.sirsparksmgrmod.item.NanomachinesArmItem;
import net.mcreator.sirsparksmgrmod.item.RaidenSetItem;
import net.mcreator.sirsparksmgrmod.item.SundownerSetItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final Pattern BUTTON = Pattern.compile("button '.*' at (\\d+),(\\d+) (\\d+)x(\\d+)");

	/**
	 * The arguments are ignored here; Minecraft's Main parses launch options from them before
	 * starting the game.
	 */
	public static void main(String[] args) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
		ServerPlayerEntity player = world.func_217369_A().get(0);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CONTAINERS))
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().stream().map(v -> ((IForgeRegistryEntry<?>) v).getRegistryName())
					.filter(name -> name.func_110624_b().equals("sirsparks_mgr_mod")).collect(Collectors.toList()));

		// Place each block with a screen, right-click it, look at the screen, click each button where it is drawn, press Escape.
		Block[] blocks = {ArmorforgeBlock.block, FabricatorBlock.block, NanomachinesAltarBlock.block};
		List<String> drawn = mc.func_110434_K().drawn;
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			world.func_175656_a(pos, blocks[i].func_176223_P());
			world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
			Screen screen = mc.field_71462_r;
			drawn.clear();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			System.out.println(blocks[i].getRegistryName() + " at " + pos + " opened " + screen.getClass().getSimpleName() + ", which drew:");
			drawn.forEach(line -> System.out.println("  " + line));
			for (String line : new ArrayList<>(drawn)) {
				Matcher m = BUTTON.matcher(line);
				if (m.matches())
					screen.func_231044_a_(Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2, Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4)) / 2, 0);
			}
			screen.func_231046_a_(256, 0, 0);
			System.out.println("  after the clicks and Escape, the screen is " + mc.field_71462_r);
		}
		System.out.println("inventory: " + player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList()) + ", health "
				+ player.func_110143_aJ());
		System.out.println("built on the fabricator: " + world.func_241136_z_().filter(e -> !(e instanceof PlayerEntity))
				.map(e -> e.func_200600_R().getRegistryName() + " at " + e.func_213303_ch()).collect(Collectors.toList()));

		// Ride the Moyai mount forward, facing -x.
		Entity moyai = world.func_241136_z_().filter(e -> e instanceof MoyaiMountEntity.CustomEntity).findFirst().get();
		player.func_190775_a(moyai, Hand.MAIN_HAND);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		for (int t = 0; t < 3; t++) {
			world.func_72835_b(() -> true);
			System.out.println("riding " + player.func_184187_bx().func_200600_R().getRegistryName() + ": mount at " + moyai.func_213303_ch() + ", rider at "
					+ player.func_213303_ch());
		}
		player.field_191988_bg = 0;
		player.func_184210_p();

		// Wear each armour set for a tick (with Nausea and Slowness on, which the Raiden set takes away), then hold the arm.
		Item[][] sets = {{RaidenSetItem.helmet, RaidenSetItem.body, RaidenSetItem.legs, RaidenSetItem.boots},
				{SundownerSetItem.helmet, SundownerSetItem.body, SundownerSetItem.legs, SundownerSetItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets) {
			player.func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
			player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
			for (int s = 0; s < 4; s++)
				player.func_184201_a(slots[s], new ItemStack(set[s]));
			world.func_72835_b(() -> true);
			System.out.println("wearing " + set[0].getRegistryName() + " and the rest: " + player.func_70651_bq());
			for (EquipmentSlotType slot : slots)
				player.func_184201_a(slot, ItemStack.field_190927_a);
			new ArrayList<>(player.func_70651_bq()).forEach(effect -> player.func_195063_d(effect.func_188419_a()));
		}
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.func_70299_a(0, new ItemStack(NanomachinesArmItem.block));
		world.func_72835_b(() -> true);
		System.out.println("holding the Nanomachines Arm: " + player.func_70651_bq());
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NanomachinesArmItem.block));
		player.func_195063_d(Effects.field_76422_e);
		world.func_72835_b(() -> true);
		System.out.println("one in each hand: " + player.func_70651_bq());

		// Fire the Gekko gun looking along +z.
		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		player.field_71071_by.func_70299_a(0, new ItemStack(GekkoGunItem.block));
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		Entity bullet = world.func_241136_z_().filter(e -> e instanceof GekkoGunItem.ArrowCustomEntity).findFirst().get();
		for (int t = 0; t < 2; t++) {
			world.func_72835_b(() -> true);
			System.out.println("gekko gun bullet at " + bullet.func_213303_ch());
		}

		// Render every creature and the bullet once.
		for (Entity entity : world.func_241136_z_().filter(e -> !(e instanceof PlayerEntity)).collect(Collectors.toList())) {
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			mc.func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
			buffers.buffers.forEach((type, buffer) -> System.out.println("rendered " + entity.func_200600_R().getRegistryName() + ": " + buffer.vertices.size() / 8
					+ " boxes with " + type));
		}
	}
}
