/*
 * Checks a whole client-side load through the lines that one load printed and the registries it
 * filled. load runs once before all tests; registered and withPrefix parse those lines by prefix,
 * and itemNames builds the full expected name list from the three constant lists, so adding a
 * block or armor set means updating them. The later tests read ForgeRegistries and the static
 * block fields directly, so they depend on the load having filled them.
 */
package net.mcreator.alvoricraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Loads the mod on the client side, as the client start command does, once for this JVM. */
public class ClientLoadTest {
	/**
	 * The twelve block names; each also registers an item of the same name, so they appear in both
	 * the block and the item checks.
	 */
	static final List<String> BLOCKS = Arrays.asList("crimsonblock", "vanadylblock", "argonblock", "middaygrass",
			"middaylog", "crimsonore", "vanadylore", "leaves", "amberblock", "muntzblock", "zinciteblock", "jadeblock");
	/**
	 * Each set name followed by each piece makes one armor item, e.g. crimsonarmorboots or
	 * alvorihelmet: 7 × 4 = 28 names.
	 */
	static final List<String> ARMOR_SETS = Arrays.asList("crimsonarmor", "vanadylarmor", "argonarmor", "muntzarmor",
			"zincitearmor", "jadearmor", "alvori");
	static final List<String> PIECES = Arrays.asList("boots", "legs", "body", "helmet");

	static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the tests read the state this load left behind, not only the
		// lines.
		lines = Launcher.load(Side.CLIENT, alvoricraft.class.getName());
	}

	/** Every block and item the mod adds: the blocks and their item forms, the sword, the dusts and the armor. */
	static Set<String> itemNames() {
		Set<String> names = new TreeSet<>(BLOCKS);
		names.addAll(Arrays.asList("argonsword", "crimsondust", "vanadyldust"));
		for (String set : ARMOR_SETS) {
			for (String piece : PIECES) {
				names.add(set + piece);
			}
		}
		return names;
	}

	/** The registry names of one kind ("block" or "item") a load printed, each with its tab. */
	static Map<String, String> registered(List<String> lines, String kind) {
		Map<String, String> tabs = new TreeMap<>();
		for (String line : lines) {
			if (line.startsWith(kind + " alvoricraft:")) {
				// Token 1 minus the domain becomes the key and token 3 the tab; token 2 is not
				// read. E.g. "block alvoricraft:crimsonore x tabmiddaytab" maps crimsonore to
				// tabmiddaytab, and a name printed twice keeps its last tab.
				tabs.put(line.split(" ")[1].substring("alvoricraft:".length()), line.split(" ")[3]);
			}
		}
		return tabs;
	}

	static Set<String> withPrefix(String prefix) {
		Set<String> found = new TreeSet<>();
		for (String line : lines) {
			if (line.startsWith(prefix)) {
				found.add(line);
			}
		}
		return found;
	}

	@Test
	public void clientLoadRegistersEverythingWithItsModel() {
		assertEquals(new TreeSet<>(BLOCKS), registered(lines, "block").keySet());
		assertEquals(itemNames(), registered(lines, "item").keySet());
		assertEquals(Collections.emptySet(), withPrefix("null holder"));
		for (String name : itemNames()) {
			// Every name must be bound at metadata 0 to the inventory variant of its own name, as
			// each element's registerModels does.
			assertTrue(name, lines.contains("model alvoricraft:" + name + " 0 alvoricraft:" + name + "#inventory"));
		}
		assertEquals(Collections.emptySet(), withPrefix("missing model"));
		assertTrue(lines.contains("obj domain alvoricraft"));
	}

	@Test
	public void assetsNameEveryBlockItemAndTabAndTextureEveryArmor() throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/alvoricraft/lang/en_us.lang"),
				StandardCharsets.UTF_8));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// The key is the unlocalized name plus .name, e.g. tile.crimsonore.name for the ore;
			// the message names the one lacking a key.
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// The texture name splits into domain and path, and both layers must exist: d:p
				// needs /assets/d/textures/models/armor/p_layer_1.png and p_layer_2.png; a name
				// with no colon falls in the minecraft domain.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++) {
					String path = "/assets/" + texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a()
							+ "_layer_" + layer + ".png";
					assertNotNull(path, getClass().getResource(path));
				}
			}
		}
		assertNotNull(lang.getProperty("itemGroup.tabtab"));
		assertNotNull(lang.getProperty("itemGroup.tabmiddaytab"));
	}

	@Test
	public void creativeTabsHoldTheirItems() {
		assertTrue(lines.contains("tab tabtab icon 1xalvoricraft:argonsword"));
		assertTrue(lines.contains("tab tabmiddaytab icon 1xalvoricraft:middaygrass"));
		Map<String, String> expected = new TreeMap<>();
		for (String name : itemNames()) {
			// alvori pieces are in no tab, every block's item but amberblock is in tabmiddaytab,
			// and everything else, amberblock included, is in tabtab; e.g. crimsonore gives
			// tabmiddaytab, crimsondust and argonarmorhelmet give tabtab.
			expected.put(name, name.startsWith("alvori") ? "none"
					: BLOCKS.contains(name) && !name.equals("amberblock") ? "tabmiddaytab" : "tabtab");
		}
		assertEquals(expected, registered(lines, "item"));
	}

	@Test
	public void armorSetsHaveTheirSlotsAndMaterials() {
		SoundEvent anvil = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		// Per slot index, feet to head, func_78046_a must give this times 25 for every set, e.g.
		// 13 × 25 = 325 for boots and 11 × 25 = 275 for a helmet.
		int[] slotBase = {13, 15, 16, 11};
		// Per set: reduction feet to head, enchantability, and toughness; every set equips with the anvil sound.
		Object[][] materials = {
				{"crimsonarmor", new int[] {5, 7, 10, 5}, 65, 3f},
				{"vanadylarmor", new int[] {5, 7, 10, 6}, 65, 3f},
				{"argonarmor", new int[] {8, 10, 15, 8}, 75, 4.5f},
				{"muntzarmor", new int[] {5, 7, 10, 5}, 65, 3f},
				{"zincitearmor", new int[] {8, 10, 15, 8}, 75, 4.5f},
				{"jadearmor", new int[] {8, 10, 15, 8}, 75, 4.5f},
				{"alvori", new int[] {2, 5, 6, 2}, 9, 0f}};
		for (Object[] expected : materials) {
			String set = (String) expected[0];
			int[] reduction = (int[]) expected[1];
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				String name = set + PIECES.get(slot.func_188454_b());
				ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alvoricraft:" + name));
				assertSame(name, slot, armor.field_77881_a);
				ItemArmor.ArmorMaterial material = armor.func_82812_d();
				assertEquals(name, reduction[slot.func_188454_b()], material.func_78044_b(slot));
				assertEquals(name, slotBase[slot.func_188454_b()] * 25, material.func_78046_a(slot));
				assertEquals(name, expected[2], material.func_78045_a());
				assertEquals(name, (float) expected[3], material.func_189416_e(), 0f);
				assertSame(name, anvil, material.func_185017_b());
			}
		}
	}

	@Test
	public void oresSmeltIntoDusts() {
		assertTrue(lines.contains("smelting 1xalvoricraft:crimsonore -> 1xalvoricraft:crimsondust xp 40.0"));
		assertTrue(lines.contains("smelting 1xalvoricraft:vanadylore -> 1xalvoricraft:vanadyldust xp 40.0"));
	}

	@Test
	public void middayGrassColoursSustainsAndDropsDirt() {
		Block grass = MCreatorMiddayGrass.block;
		IBlockState state = grass.func_176223_P();
		// The base Block returns its material's colour, so this passes either by an override or by
		// a material with that colour; world and position are null, so the grass must not read
		// them.
		assertSame(MapColor.field_151661_c, grass.func_180659_g(state, null, null));
		assertTrue(grass.canSustainPlant(state, null, null, EnumFacing.UP, new IPlantable() {
		}));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 3 must still give one dirt, where the base getDrops would give one of the
		// block's own item.
		grass.getDrops(drops, null, null, state, 3);
		assertEquals(1, drops.size());
		assertEquals("minecraft:dirt", drops.get(0).func_77973_b().getRegistryName().toString());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void middayLogPlacesRotatesStoresAndBurns() {
		Block log = MCreatorMiddayLog.block;
		// placed[i] is the facing expected when the clicked face has index i; NORTH, WEST and DOWN
		// never appear, so placement keeps one facing per axis.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP};
		// quarterTurned[i] is the facing after a quarter turn either way from the state built from
		// i; UP stays UP, while NONE and CLOCKWISE_180 must leave every facing unchanged.
		EnumFacing[] quarterTurned = {EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH,
				EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = log.func_180642_a(null, null, face, 0.5f, 0.5f, 0.5f, 0, null);
			assertSame(face.name(), placed[face.func_176745_a()], state.func_177229_b(MCreatorMiddayLog.BlockCustom.FACING));
			state = log.func_176203_a(face.func_176745_a());
			assertEquals(face.func_176745_a(), log.func_176201_c(state));
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertSame(face + " " + rotation, quarter ? quarterTurned[face.func_176745_a()] : face,
						log.func_185499_a(state, rotation).func_177229_b(MCreatorMiddayLog.BlockCustom.FACING));
			}
		}
		assertSame(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorMiddayLog.BlockCustom.FACING));
		// The base Block returns false, so this shows the log overrides isFlammable.
		assertTrue(log.isFlammable(null, null, EnumFacing.UP));
	}
}
