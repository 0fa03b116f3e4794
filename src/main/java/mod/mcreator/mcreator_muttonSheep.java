/*
 * Defines a grass-eating creature and registers it with the game. preInit picks a free global
 * entity id, stores it in mobid, registers the entity globally and for the mod under that same id,
 * adds a spawn-egg entry, and adds natural spawns in one biome. On the client, registerRenderers
 * binds the entity to a living renderer built on the pig model with its own texture. The nested
 * entity class builds its AI tasks in its constructor and drops mcreator_mutton's item. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_muttonSheep {
	/**
	 * Passed to registerModEntity in preInit exactly as it stands at that call; nothing in this
	 * class assigns it.
	 */
	public Object instance;
	/**
	 * Stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;

	public mcreator_muttonSheep() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	/**
	 * Returns 0 for every stack, so no fuel value comes from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; the texture does not depend on which entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntitymuttonSheep.class, new RenderLiving(new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("MuttonSheep.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The global registration, the mod registration and the egg entry all use this one id, so
		// they must stay in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitymuttonSheep.class, "muttonSheep", id);
		// Tracking range 64, updates every tick, with velocity updates sent.
		EntityRegistry.registerModEntity(EntitymuttonSheep.class, "muttonSheep", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCCCCCC, 0xFFCCCC));
		// Spawn weight 20, in groups of 2 to 6, and only in the single listed biome.
		EntityRegistry.addSpawn(EntitymuttonSheep.class, 20, 2, 6, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	}

	public static class EntitymuttonSheep extends EntityCreature {

		World world = null;

		public EntitymuttonSheep(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// The call goes to the empty override below, so it has no effect here.
			this.func_82164_bB();
			// Lower numbers win, so eating grass (priority 8) takes precedence over the tasks at
			// 10. Wolves are avoided within 10 blocks at speed 1.2.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151015_O, true));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityWolf.class, 10, 1.2, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when this entity has it, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void func_82164_bB() {

		}

		public String getEntityName() {
			return "muttonSheep";
		}

		protected void func_70600_l(int par1) {
			// Always drops exactly one item, whatever the argument.
			this.func_145779_a(mcreator_mutton.item, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and always spawns one stack at height offset 0.
			this.func_70099_a(new ItemStack(mcreator_mutton.item), 0.0f);
		}

		/**
		 * This and the next two methods return an empty string instead of a sound name.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			// The truncated coordinates go unused, so fall handling is simply that of the parent
			// class.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			return true;
		}
	}
}
