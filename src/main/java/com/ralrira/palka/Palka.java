/*
 * Sets up a mod: preInit creates and registers one item and, on the client only, binds its
 * inventory model. init then subscribes the event handler, adds two 2x2 shaped recipes and cuts
 * the durability of every registered tool, armor, sword and hoe. preInit must run before init,
 * because the second recipe and the event handler both read the item created there.
 */
package com.ralrira.palka;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Palka.MODID, version = Palka.VERSION, acceptedMinecraftVersions = "[1.9]")
public class Palka
{
    public static final String MODID = "palka";
    public static final String VERSION = "1.9";

    /**
     * Stays null until preInit assigns it; it is static so the event handler can reach it.
     */
    public static Item simpleStone;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        simpleStone = new Item().func_77655_b("simple_stone").setRegistryName("simple_stone")
                .func_77637_a(CreativeTabs.field_78035_l);

        GameRegistry.register(simpleStone);

        // Model binding is client-only, so a dedicated server must never call the @SideOnly method
        // below.
        if (event.getSide().isClient()) {
            registerItemRenderer(simpleStone);
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerItemRenderer(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
            new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new PalkaEvents());

        GameRegistry.addShapedRecipe(
            new ItemStack(Blocks.field_150344_f, 1),
            "SS", "SS",
            'S', Items.field_151055_y
        );

        // Four of the item registered in preInit make one block, so simpleStone must already be
        // set.
        GameRegistry.addShapedRecipe(
            new ItemStack(Blocks.field_150347_e, 1),
            "SS", "SS",
            'S', simpleStone
        );

        // Balance tools and armor by reducing their durability
        for (Item item : Item.field_150901_e) {
            // Check if item is tool or armor and reduce durability
            if (item instanceof ItemTool ||
                item instanceof ItemArmor ||
                item instanceof ItemSword ||
                item instanceof ItemHoe) {

                // Reduce durability by factor of 2.5
                int originalMaxDamage = item.func_77612_l();
                // Items with zero max damage are left unchanged.
                if (originalMaxDamage > 0) {
                    // A 250-use tool drops to 100; a 1-use item gives 0.4, which truncates to 0,
                    // so the floor of 1 keeps it at one use.
                    int newMaxDamage = Math.max(1, (int)(originalMaxDamage / 2.5f));
                    item.func_77656_e(newMaxDamage);
                }
            }
        }
    }
}
