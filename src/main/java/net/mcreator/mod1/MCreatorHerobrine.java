/*
 * Registers a boss creature and the arrow it shoots with the mod's element lists, adds natural and
 * dungeon spawning, and on the client binds renderers for both. initElements queues entity entries
 * built lazily under ids 1 and 2, init adds the spawn rules, and the client-only preInit installs
 * a biped renderer with an armor layer plus an item-sprite renderer for the arrow. The creature
 * keeps a server boss bar in step with its health and with the players tracking it, fires
 * EntityArrowCustom from its ranged-attack callback, refuses damage from potions and four fixed
 * sources, and emits particles on each living update.
 */
package net.mcreator.mod1;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorHerobrine extends Elementsmod1.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder.id beside the resource names; the creature takes 1
	 * and its arrow 2, so the two entries do not share an id.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorHerobrine(Elementsmod1 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier builds its entry only when the element list is drained. tracker(64, 1,
		// true) gives a tracking range of 64, an update interval of 1 tick and velocity syncing;
		// egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mod1", "herobrine"), ENTITYID).name("herobrine").tracker(64, 1, true)
				.egg(-16737793, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mod1", "entitybulletherobrine"), ENTITYID_RANGED).name("entitybulletherobrine")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 20 with groups of exactly one (min 1, max 1) in the CREATURE category,
		// limited to the three biomes looked up above by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the creature to the dungeon spawner pool with weight 180, using the same id
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("mod1:herobrine"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod1:textures/herobrine_s_wrath.png");
				}
			};
			// The armor layer's model setup is replaced with two biped models expanded by 0.5 and
			// 1.0, so worn armor is drawn around the body at two different offsets.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151046_w, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		/**
		 * Field initializers run after super(world) and before the constructor body, so the bar's
		 * title is read from the display name before the custom name set in the constructor
		 * applies.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Herobrine");
			func_174805_g(true);
			func_110163_bv();
			// A lower number wins when tasks conflict, and tasks may share a number: wander and
			// ranged attack both use 1, swimming and mating both use 3. The hurt-by-target task
			// goes on the separate target list. The ranged attack moves at 1.25, waits 20 ticks
			// between shots and fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 100));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 80));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 120));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHerobrinessword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorHerobrinesPickaxe.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorHerobrines.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorHerobrines.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorHerobrines.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorHerobrines.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at 1.1 below the target's eye level and lifts the vertical component by 0.2 times
		 * the horizontal distance to arc the shot. Example: a target 12 east and 5 north is 13
		 * away horizontally, so 2.6 is added to dy. The arrow then leaves at velocity 1.6 with
		 * inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		/**
		 * Accepts a stack only when both its item and its metadata equal those of a stack of
		 * Blocks.field_150465_bP with metadata 5; null returns false before any comparison.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null)
				return false;
			if (new ItemStack(Blocks.field_150465_bP, 1, 5).func_77973_b() == par1ItemStack.func_77973_b()
					&& new ItemStack(Blocks.field_150465_bP, 1, 5).func_77960_j() == par1ItemStack.func_77960_j()) {
				return true;
			}
			return false;
		}
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorHerobrinessword.block, 1).func_77973_b(), 1);
		}
		public boolean func_70648_aU() {
			return true;
		}
		public boolean func_70601_bi() {
			return true;
		}
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The base is notified first, then the player joins the boss bar; the matching removal
			// below keeps the bar's audience equal to the players tracking the entity.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick the bar shows current over maximum health, so 250 of 1000 shows as 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so at x = -3.7 the particles centre on -3 rather
			// than on the block at -4; positive coordinates snap down to the block corner.
			int temp_x = (int) this.field_70165_t;
			int temp_y = (int) this.field_70163_u;
			int temp_z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// 25 particles per tick. Each offset, across and up, spans ±0.95.
			for (int l = 0; l < 25; ++l) {
				double d0 = temp_x + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				double d1 = temp_y + 0.7 + (random.nextFloat() - 0.5) * 1.9 + 0.5;
				double d2 = temp_z + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				// With the shifts added, each cloud centres 0.23 along x, 1.42 up and 0.5 along z
				// from the truncated position, with zero velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.BARRIER, d0 - 0.27D, d1 + 0.22D,
						d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; the world-only constructor serves creation through
	 * the entity registry, and the shooter constructor is the one the ranged attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
