/*
 * Loads the mod once and then checks, through the game's registries, what it contributes: item
 * holders, the creative tab, armour and tool materials, a tooltip, models and textures, and the
 * Herobrine entity's spawning, stats, gear, sounds, immunities, boss bar, attack, breeding,
 * particles, drop and renderers. JUnit builds a new instance for each test, so each test gets its
 * own empty World and a Herobrine placed at (10.5, 64, 3.5). Tests that read world entities or
 * particles rely on that fresh start.
 */
package net.mcreator.mod1;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.mod1.MCreatorHerobrine.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class Mod1Test {
	private static final Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
	private final World world = new World();
	private EntityCustom herobrine;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; every registry lookup below depends on it.
		Loader.load();
	}

	@Before
	public void spawn() throws Exception {
		// Built from the registered entry, so a missing mod1:herobrine entry makes every test fail
		// here.
		herobrine = (EntityCustom) entry("herobrine").newInstance(world);
		herobrine.func_70107_b(10.5, 64, 3.5);
	}

	@Test
	public void loadingRegistersTheModAndFillsEveryHolder() throws Exception {
		Set<Object> held = new HashSet<>();
		for (Class<?> element : new Class<?>[]{MCreatorHerobrines.class, MCreatorRoyalArmour.class, MCreatorHerobrinessword.class, MCreatorHerobrinesword.class,
				MCreatorLegendarysword.class, MCreatorHerobrinesPickaxe.class, MCreatorMetalArrow.class, MCreatorTheShardsofNarsel.class})
			for (Field field : element.getFields()) {
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())), field.get(null));
				held.add(field.get(null));
			}
		// Four armour pieces in each of two classes plus six single items gives 14; two holders
		// sharing one item would lower the count.
		assertEquals(14, held.size());
		// Also shows that no registered item lacks a holder.
		assertEquals(new HashSet<>(items), held);
		assertNotNull(entry("herobrine"));
		assertNotNull(entry("entitybulletherobrine"));
	}

	@Test
	public void modTabShowsAPlayerHeadAndHoldsTheTenModItems() {
		CreativeTabs tab = MCreatorMod1.tab;
		assertEquals("Mod1", I18n.func_74838_a("itemGroup." + tab.func_78013_b()));
		// The icon must be the item form of the block named here, with the metadata 3 checked
		// next.
		assertSame(Item.func_150898_a(Blocks.field_150465_bP), tab.func_78016_d().func_77973_b());
		assertEquals(3, tab.func_78016_d().func_77960_j());
		assertFalse(tab.hasSearchBar());
		// Ten of the 14 items sit in this tab; the royal body armour checked next is among the
		// other four.
		assertEquals(10, items.stream().filter(item -> item.func_77640_w() == tab).count());
		assertSame(CreativeTabs.field_78037_j, MCreatorRoyalArmour.body.func_77640_w());
		for (Item item : items)
			assertFalse(I18n.func_74838_a(item.func_77658_a() + ".name").startsWith("item."));
	}

	private static void assertArmour(Item[] pieces, int[] durability, int[] protection, int enchantability, String texture) {
		// Indexes 0 to 3 walk helmet, body, legs and boots as the callers pass them; comparing one
		// list shows all six values when any of them fails.
		for (int i = 0; i < 4; i++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[i]).func_82812_d();
			assertEquals(asList(durability[i], protection[i], 1, enchantability, 5f, texture), asList(pieces[i].func_77612_l(), ((ItemArmor) pieces[i]).field_77879_b,
					pieces[i].field_77777_bU, material.func_78045_a(), material.func_189416_e(), material.func_179242_c()));
		}
	}

	@Test
	public void herobrinesArmourTakesItsMaterialBySlot() {
		// Each durability equals the game's per-slot base (helmet 11, body 16, legs 15, boots 13)
		// times 300, e.g. 16 × 300 = 4800.
		assertArmour(new Item[]{MCreatorHerobrines.helmet, MCreatorHerobrines.body, MCreatorHerobrines.legs, MCreatorHerobrines.boots},
				new int[]{3300, 4800, 4500, 3900}, new int[]{2, 6, 5, 2}, 9, "mod1:texture_1");
	}

	@Test
	public void royalArmourTakesItsMaterialBySlot() {
		// Same bases times 400, e.g. 11 × 400 = 4400 for the helmet; every slot expects protection
		// 30.
		assertArmour(new Item[]{MCreatorRoyalArmour.helmet, MCreatorRoyalArmour.body, MCreatorRoyalArmour.legs, MCreatorRoyalArmour.boots},
				new int[]{4400, 6400, 6000, 5200}, new int[]{30, 30, 30, 30}, 10, "mod1:royal armour");
	}

	private static void assertTool(Item tool, String toolClass, int uses, boolean glint) {
		ItemStack stack = new ItemStack(tool, 2);
		// Expects exactly one tool class, the listed maximum uses, stack size 1 and whether the
		// stack glints.
		assertEquals(asList(Collections.singleton(toolClass), uses, 1, glint), asList(tool.getToolClasses(stack), tool.func_77612_l(), tool.field_77777_bU, tool.func_77636_d(stack)));
	}

	@Test
	public void swordsAndPickaxeTakeTheirMaterialsAndToolClasses() {
		assertTool(MCreatorHerobrinessword.block, "sword", 100, false);
		assertTool(MCreatorHerobrinesword.block, "sword", 10000, false);
		assertTool(MCreatorLegendarysword.block, "sword", 1000, true);
		// The 100 uses and the single pickaxe class match the material and getToolClasses override
		// in MCreatorHerobrinesPickaxe.
		assertTool(MCreatorHerobrinesPickaxe.block, "pickaxe", 100, false);
		assertEquals(asList(21.5f, 1500f, 500f), asList(((ItemSword) MCreatorHerobrinessword.block).func_150931_i(), ((ItemSword) MCreatorHerobrinesword.block).func_150931_i(),
				((ItemSword) MCreatorLegendarysword.block).func_150931_i()));
	}

	@Test
	public void metalArrowEndsItsTooltipWithItsOwnLine() {
		Item arrow = MCreatorMetalArrow.block;
		ItemStack stack = new ItemStack(arrow, 3);
		List<String> tooltip = new ArrayList<>(asList("Damage"));
		// The list already holds Damage, so the item must append its line at the end, and it must
		// cope with a null world and flag.
		arrow.func_77624_a(stack, null, tooltip, null);
		assertEquals(asList("Damage", "Metal/Arrow"), tooltip);
		assertEquals(asList(20, 64, 5, 30, true), asList(arrow.func_77612_l(), arrow.field_77777_bU, arrow.func_77619_b(), arrow.func_77626_a(stack), arrow.func_77636_d(stack)));
	}

	@Test
	public void shardsStackAndShine() {
		Item shards = MCreatorTheShardsofNarsel.block;
		ItemStack stack = new ItemStack(shards, 5);
		assertEquals(asList(64, 0, 0, true), asList(shards.field_77777_bU, shards.func_77619_b(), shards.func_77626_a(stack), shards.func_77636_d(stack)));
	}

	@Test
	public void everyItemHasItsModelAndTexture() {
		for (Item item : items) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.locations.get(item).toString());
			// The \A delimiter matches only at the start, so next() returns the whole file; a
			// missing model makes getResourceAsStream return null and the Scanner constructor
			// throw.
			String model = new Scanner(getClass().getResourceAsStream("/assets/mod1/models/item/" + item.getRegistryName().func_110623_a() + ".json")).useDelimiter("\\A").next();
			// The greedy .* backtracks to the last quoted mod1: value, e.g. "mod1:items/pick"
			// gives textures/items/pick.png; with no match the whole JSON remains and the lookup
			// returns null.
			assertNotNull(getClass().getResource("/assets/mod1/textures/" + model.replaceAll("(?s).*\"mod1:([^\"]+)\".*", "$1") + ".png"));
		}
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod1", name));
	}

	@Test
	public void registersAndSpawnsInBiomesAndDungeons() {
		EntityEntry mob = entry("herobrine");
		// Network ids 1 for the mob and 2 for its projectile, plus the egg's two colour values.
		assertEquals(asList(1, -16737793, -1, 2), asList(mob.getNetworkId(), mob.getEgg().field_75611_b, mob.getEgg().field_75612_c, entry("entitybulletherobrine").getNetworkId()));
		for (String name : new String[]{"plains", "ocean", "swampland"}) {
			// Only the first creature entry of each biome is read, so the mod's entry must head
			// that list.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(asList(EntityCustom.class, 20, 1, 1), asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		assertEquals(new ResourceLocation("mod1:herobrine"), DungeonHooks.getRandomDungeonMob(new Random() {
			// The hooks must ask for a roll below 580; answering 579, the top of that range, must
			// select mod1:herobrine.
			public int nextInt(int bound) {
				assertEquals(580, bound);
				return bound - 1;
			}
		}));
		// A fresh Herobrine must pass the first check, fail the second and pass the third.
		assertTrue(herobrine.func_70601_bi() && !herobrine.func_70692_ba() && herobrine.func_70058_J());
		// An item entity placed close to the Herobrine must make the third check fail.
		world.func_72838_d(new EntityItem(world, 10, 65, 3, null));
		assertFalse(herobrine.func_70058_J());
	}

	@Test
	public void carriesItsStatsGearAndSounds() {
		assertEquals(asList(1000f, 10.0, 1.0), asList(herobrine.func_110143_aJ(), herobrine.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		// Indexed by slot ordinal, so with the game's order (main hand, off hand, feet, legs,
		// chest, head) the sword is in the main hand and the pickaxe in the off hand.
		Item[] gear = {MCreatorHerobrinessword.block, MCreatorHerobrinesPickaxe.block, MCreatorHerobrines.boots, MCreatorHerobrines.legs, MCreatorHerobrines.body, MCreatorHerobrines.helmet};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(gear[slot.ordinal()], herobrine.func_184582_a(slot).func_77973_b());
		assertEquals(asList(sound("block.lava.ambient"), sound("block.anvil.use"), sound("block.anvil.destroy")),
				asList(herobrine.func_184639_G(), herobrine.func_184601_bQ(DamageSource.field_76377_j), herobrine.func_184615_bR()));
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void shrugsOffFallCactusDrowningLightningAndPotions() {
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76354_b(new EntityPotion(world), null)})
			assertFalse(herobrine.func_70097_a(source, 50));
		// Refused hits leave health untouched, so one accepted 250-point generic hit leaves 1000 −
		// 250 = 750.
		assertTrue(herobrine.func_70097_a(DamageSource.field_76377_j, 250));
		assertEquals(750, herobrine.func_110143_aJ(), 0);
	}

	@Test
	public void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// Read by its private name, so renaming that field breaks this test.
		Field field = EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(herobrine);
		EntityPlayerMP player = new EntityPlayerMP(world);
		herobrine.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		herobrine.func_70097_a(DamageSource.field_76377_j, 250);
		// The bar is read after one tick: 750 of 1000 health gives 0.75, and its name must be
		// Herobrine.
		herobrine.func_70071_h_();
		assertEquals(asList(0.75f, "Herobrine"), asList(bar.func_186738_f(), bar.func_186744_e().func_150260_c()));
		herobrine.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void shootsOneArrowAtItsTarget() {
		EntityPlayerMP target = new EntityPlayerMP(world);
		// Ten blocks away along x at the same height and z, so the arrow needs positive x motion
		// and exactly zero z motion.
		target.func_70107_b(20.5, 64, 3.5);
		herobrine.func_82196_d(target, 1);
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(asList(1, herobrine, 0.0), asList(world.field_72996_f.size(), arrow.field_70250_c, arrow.field_70179_y));
		assertTrue(arrow.field_70159_w > 1 && arrow.field_70181_x > 0);
	}

	@Test
	public void breedsOnADragonHeadAlone() {
		assertTrue(herobrine.func_70877_b(new ItemStack(Blocks.field_150465_bP, 1, 5)));
		// The same block with metadata 3 (the tab icon's) and a null stack are refused; only
		// metadata 5 passes.
		assertFalse(herobrine.func_70877_b(new ItemStack(Blocks.field_150465_bP, 1, 3)) || herobrine.func_70877_b(null));
		EntityCustom child = (EntityCustom) herobrine.func_90011_a(herobrine);
		assertTrue(child != herobrine && child.field_70170_p == world);
	}

	@Test
	public void eachTickSpawnsTwentyFiveBarrierParticlesNearby() {
		herobrine.func_70071_h_();
		assertEquals(25, world.particles.get(EnumParticleTypes.BARRIER).size());
		for (double[] particle : world.particles.get(EnumParticleTypes.BARRIER))
			assertTrue(Math.abs(particle[0] - 10.5) < 2 && Math.abs(particle[1] - 65) < 2 && Math.abs(particle[2] - 3.5) < 2);
	}

	@Test
	public void rareDropIsHerobrinesSword() {
		herobrine.dropRareDrop(0);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		// The drop must be a single sword at the entity's own x and y.
		assertEquals(asList(MCreatorHerobrinessword.block, 1, 10.5, 64.0), asList(drop.func_92059_d().func_77973_b(), drop.func_92059_d().func_190916_E(), drop.field_70165_t, drop.field_70163_u));
	}

	private static Render<?> renderer(Class<? extends Entity> type) {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills a fresh map with the renderers the mod registered; a type that was never
		// registered comes back null.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers.get(type);
	}

	@Test
	public void herobrineRendersAsAnArmouredBiped() throws Exception {
		RenderBiped<?> biped = (RenderBiped<?>) renderer(EntityCustom.class);
		// getDeclaredMethod finds the method only if the renderer's own class declares it; it is
		// protected, hence setAccessible.
		Method texture = biped.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(biped, herobrine);
		assertEquals("mod1:textures/herobrine_s_wrath.png", location.toString());
		assertNotNull(getClass().getResource("/assets/mod1/" + location.func_110623_a()));
		LayerBipedArmor armour = (LayerBipedArmor) biped.field_177097_h.get(0);
		// Both layer models must exist, with sizes 0.5 and 1.0.
		assertEquals(asList(0.5f, 1.0f), asList(armour.field_177189_c.modelSize, armour.field_177186_d.modelSize));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void projectileRendersAsADiamondPickaxe() {
		// The renderer's stack must be the item it was given, with a count of 1.
		ItemStack stack = ((RenderSnowball<EntityArrowCustom>) renderer(EntityArrowCustom.class)).func_177082_d(new EntityArrowCustom(world));
		assertEquals(asList(Items.field_151046_w, 1), asList(stack.func_77973_b(), stack.func_190916_E()));
	}
}
