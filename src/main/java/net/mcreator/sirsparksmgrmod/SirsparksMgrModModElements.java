/*
 * Holds the lists that elements fill and that the mod entry point registers. At construction it
 * adds four sound names and searches the loaded mods' scan data for classes tagged ModElement.Tag
 * whose direct superclass is ModElement. It builds each one with this registry, sorts them by
 * sortid and calls initElements on each in that order. Elements add block, item and entity
 * suppliers in initElements, and the GUI elements also claim network message ids while they are
 * being constructed.
 */
package net.mcreator.sirsparksmgrmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SirsparksMgrModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	private int messageID = 0;

	public SirsparksMgrModModElements() {
		for (String sound : new String[]{"vineboom", "moyaistep", "raidenequip", "sundownerequip"})
			sounds.add(new ResourceLocation("sirsparks_mgr_mod", sound));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, so a tagged class that extends another
						// element is skipped. It needs a public constructor taking this registry;
						// otherwise the lookup throws and the RuntimeException below stops mod
						// loading.
						if (clazz.getSuperclass() == SirsparksMgrModModElements.ModElement.class)
							elements.add((SirsparksMgrModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting comes after construction. So message ids handed out in constructors follow scan
		// order, while initElements, and with it the registry lists, follow sortid order.
		Collections.sort(elements);
		elements.forEach(SirsparksMgrModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (ResourceLocation sound : sounds)
			event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SirsparksMgrModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids start at 0 and rise by one per call, so the three GUI elements take 0, 1 and 2 in
		// construction order. Both sides must register in the same order for the ids to match.
		messageID++;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SirsparksMgrModModElements elements;
		protected final int sortid;

		public ModElement(SirsparksMgrModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: comparing 145 with 82 gives 63, so the element with 82
			// comes first. For ids of this size the subtraction stays exact.
			return this.sortid - other.sortid;
		}
	}
}
