package com.ralrira.palka;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PalkaEvents
{
    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event)
    {
        // Double mob movement speed and attack damage
        if (event.getWorld().field_72995_K) return; // Server side only

        // Only living entities that are also IMob are changed; other entities pass through
        // untouched.
        if (event.getEntity() instanceof EntityLivingBase && event.getEntity() instanceof IMob) {
            EntityLivingBase mob = (EntityLivingBase) event.getEntity();
            if (!mob.func_184211_a("palka_doubled")) return; // The tag is saved: a reloaded mob is doubled once

            // Double movement speed
            IAttributeInstance speedAttr = mob.func_110148_a(SharedMonsterAttributes.field_111263_d);
            // The lookup returns null when the mob has no such attribute, so a missing attribute
            // is skipped.
            if (speedAttr != null) {
                double currentSpeed = speedAttr.func_111125_b();
                // This sets the base value, so modifiers such as equipment bonuses still apply on
                // top of the doubled base.
                speedAttr.func_111128_a(currentSpeed * 2.0);
            }

            // Double attack damage
            IAttributeInstance damageAttr = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
            if (damageAttr != null) {
                double currentDamage = damageAttr.func_111125_b();
                damageAttr.func_111128_a(currentDamage * 2.0);
            }
        }
    }

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event)
    {
        // Decrease breaking speed of all blocks by 5 times
        // This divides whatever speed earlier handlers left, e.g. 8.0 becomes 1.6.
        event.setNewSpeed(event.getNewSpeed() / 5.0f);
    }

    @SubscribeEvent
    public void onBlockHarvest(BlockEvent.HarvestDropsEvent event)
    {
        // Stone drops simple stone, logs drop sticks
        if (event.getWorld().field_72995_K) return; // Server side only

        Block block = event.getState().func_177230_c();

        // Existing drops are replaced for stone and logs only
        List<ItemStack> drops = event.getDrops();

        // Clearing first replaces the normal drops instead of adding to them.
        if (block == Blocks.field_150348_b) {
            drops.clear();
            drops.add(new ItemStack(Palka.simpleStone, 1));
        } else if (block == Blocks.field_150364_r || block == Blocks.field_150363_s) {
            drops.clear();
            // Each log gives four sticks.
            drops.add(new ItemStack(Items.field_151055_y, 4));
        }
    }

    @SubscribeEvent
    public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event)
    {
        // Give slowness effect when player has tool or armor
        if (!(event.getEntityLiving() instanceof EntityPlayer)) return;

        EntityPlayer player = (EntityPlayer) event.getEntityLiving();
        if (player.func_130014_f_().field_72995_K) return; // Server side only

        boolean hasTool = false;
        boolean hasArmor = false;

        // Check for tools in hand
        ItemStack heldItem = player.func_184614_ca();
        // An empty hand gives null.
        if (heldItem != null && heldItem.func_77973_b() instanceof ItemTool) {
            hasTool = true;
        }

        // Check for armor
        Iterable<ItemStack> armor = player.func_184193_aE();
        // Empty armor slots are null and are skipped.
        for (ItemStack stack : armor) {
            if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
                hasArmor = true;
                break;
            }
        }

        // Apply slowness if has tool or armor
        if (hasTool || hasArmor) {
            // The lookup by name may find nothing, and then no effect is applied.
            Potion slowness = Potion.func_180142_b("slowness");
            if (slowness != null) {
                PotionEffect current = player.func_70660_b(slowness);
                // The effect is renewed only once 10 or fewer ticks remain, so it is not reset
                // every tick. Once the gear is removed, it lapses within 40 ticks.
                if (current == null || current.func_76459_b() <= 10) {
                    player.func_70690_d(new PotionEffect(slowness, 40, 0, false, false));
                }
            }
        }
    }
}
