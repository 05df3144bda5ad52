/*
 * Starts the mod once, client side, against the stub game classes, then checks what it set up
 * through their static registries and the stub event bus. The checks cover one item model, two
 * shaped recipes, changed tool durability, stronger hostile mobs, slower block breaking, replaced
 * drops and slowness from held gear. The static block adds the three test items to the shared item
 * list, then runs preInit before init, as the game does. All tests read that same static state.
 */
package com.ralrira.palka;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class PalkaTest
{
    /**
     * Max damages 59, 2 and 64 are the starting values that the durability test compares against.
     */
    static final Item PICKAXE = new ItemTool().func_77656_e(59), HOE = new ItemHoe().func_77656_e(2), PLAIN = new Item().func_77656_e(64);

    /**
     * Implements IMob so that the entity takes the hostile-mob path in hostileMobs.
     */
    static class Mob extends EntityLivingBase implements IMob { Mob(World world) { super(world); } }

    static
    {
        // Added before the mod starts, so the items are already in the item list during preInit
        // and init.
        Collections.addAll(Item.field_150901_e, PICKAXE, HOE, PLAIN);
        Palka mod = new Palka();
        // Building this event sets the stub loader's active mod id, which registry names take as
        // their prefix; the client side lets model registration run.
        mod.preInit(new FMLPreInitializationEvent(Palka.MODID, Side.CLIENT));
        mod.init(new FMLInitializationEvent());
    }

    @Test
    public void load()
    {
        assertEquals("{simple_stone=palka:simple_stone#inventory}", ModelLoader.models.toString());
        // The map is keyed by item object and was filled in the static block, so this null check
        // passes only if Palka.simpleStone now refers to an item with no model entry.
        new Palka().preInit(new FMLPreInitializationEvent(Palka.MODID, Side.SERVER));
        assertNull(ModelLoader.models.get(Palka.simpleStone));
    }

    @Test
    public void recipes()
    {
        // The stub registry prints each recipe as output count and name, followed by the raw
        // arguments in order.
        assertEquals("[1 planks = [SS, SS, S, stick], 1 cobblestone = [SS, SS, S, simple_stone]]", GameRegistry.recipes.toString());
    }

    @Test
    public void durability()
    {
        // Expected: 59 becomes 23, 2 becomes 1, and 64 is left unchanged.
        assertEquals("23 1 64", PICKAXE.func_77612_l() + " " + HOE.func_77612_l() + " " + PLAIN.func_77612_l());
    }

    @Test
    public void hostileMobs()
    {
        // Base values 1 and 3 are expected to double, to 2.0 and 6.0.
        IAttributeInstance speed = new IAttributeInstance(1), damage = new IAttributeInstance(3);
        Mob mob = new Mob(new World(false));
        mob.attributes.put(field_111263_d, speed);
        mob.attributes.put(field_111264_e, damage);
        // The outer post receives the event that the inner post returns, so the expected 2.0 and
        // 6.0 also check that a second post does not double the values again.
        EVENT_BUS.post(EVENT_BUS.post(new EntityJoinWorldEvent(mob)));
        assertEquals("2.0 6.0", speed.func_111125_b() + " " + damage.func_111125_b());
    }

    @Test
    public void mining()
    {
        // A speed of 8 is expected to become 1.6, a factor of 0.2; the delta of 0 demands the
        // exact float.
        assertEquals(1.6f, EVENT_BUS.post(new PlayerEvent.BreakSpeed(8)).getNewSpeed(), 0);
    }

    @Test
    public void drops()
    {
        String drops = "";
        // Each block starts with one of itself in a resizable ArrayList, because the fixed-size
        // list from Arrays.asList would reject handlers that clear or add drops.
        for (Block block : new Block[] {field_150348_b, field_150364_r, field_150363_s, field_150344_f})
            drops += EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(new World(false), block, new ArrayList<>(Arrays.asList(new ItemStack(block, 1))))).getDrops();
        assertEquals("[1 simple_stone][4 stick][4 stick][1 planks]", drops);
    }

    @Test
    public void gearSlowness()
    {
        // A player holding the 59-damage pickaxe is expected to have a 40-tick slowness effect
        // after one update.
        EntityPlayer player = new EntityPlayer(new World(false));
        player.mainHand = new ItemStack(PICKAXE, 1);
        EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertEquals(40, player.func_70660_b(Potion.func_180142_b("slowness")).func_76459_b());
    }
}
