/*
 * Defines a hostile mob, registers it with Forge and sets up how it spawns and renders. The mod
 * framework calls the three overrides in its own order: initElements queues a lazily built entity
 * entry, init adds natural spawns in three biomes looked up by registry name, and preInit (client
 * only) binds a zombie-shaped renderer with an armour layer. The nested EntityCustom class holds
 * all per-entity behaviour: AI tasks, a held sword, sounds, damage filtering and base attribute
 * values.
 */
package net.mcreator.expansion;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorWhisperingBones extends Elementsexpansion.ModElement {
    /**
     * Numeric network id passed to the entry builder together with the "expansion:whisperingbones"
     * registry name.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    public MCreatorWhisperingBones(Elementsexpansion instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        // The supplier defers building the entry until the framework reads the list. tracker(64,
        // 1, true) sets tracking range, update interval and velocity syncing, and egg gives the
        // spawn egg's two colours as signed ARGB ints.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("expansion", "whisperingbones"), ENTITYID).name("whisperingbones").tracker(64, 1, true).egg(-8421505, -13919083).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("expansion:etherealplains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("expansion:etherealhighlands")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("expansion:etherealplateau"))
        };
        // Spawn weight 15 with groups of 3 to 30 in the monster category, limited to the three
        // biomes above.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client-only because it touches rendering classes that a dedicated server does not load.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory gets a new renderer for each render manager it is called with, using a
        // zombie model and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, manager -> {
            RenderBiped render = new RenderBiped(manager, new ModelZombie(), 0.5f) {
                // Always returns the same texture, whatever the entity passed in.
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("expansion:textures/whispering_bones.png");
                }
            };
            // The armour layer's override sets its two model fields to ModelZombie instances with
            // scale arguments 0.5 and 1.0.
            render.func_177094_a(new LayerBipedArmor(render) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie(0.5f, true);
                    field_177186_d = new ModelZombie(1.0f, true);
                }
            });
            return render;
        });
    }


    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 14;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers run first when tasks conflict, so wandering at 1 outranks melee at 3.
            // EntityAIHurtByTarget goes into the separate target-task list at priority 2.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.7, false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Every instance is built holding one obsidian sword in the main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorObsidianSword.block, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are looked up by name in the sound registry each time they are
            // requested.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        @Override
        protected float func_70599_aP() {
            return 1;
        }

        // Immune to arrows, potions and several environmental damage sources
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The first two checks test the type of the entity that directly caused the damage, so
            // arrows and thrown potions are blocked whoever fired them. The next four compare by
            // identity against shared DamageSource constants. Any blocked hit returns false before
            // super runs, so no damage is applied.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            // Every other source goes through the normal mob damage handling.
            return super.func_70097_a(source, amount);
        }


        @Override
        protected void func_110147_ax() {
            // super registers the attributes first. Each set is null-guarded so a missing
            // attribute is skipped rather than throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }
    }

}
