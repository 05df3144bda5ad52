// Stand-in for the game.
import java.util.*;
import com.ralrira.palka.*;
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
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class PalkaExample
{
    static class Zombie extends EntityLivingBase implements IMob { Zombie(World world) { super(world); } }
    public static void main(String[] args)
    {
        Item pickaxe = new ItemTool().func_77656_e(59), boots = new ItemArmor().func_77656_e(65);
        Collections.addAll(Item.field_150901_e, pickaxe, boots);
        Palka mod = new Palka();
        // Calls preInit and init by hand, where Forge's loader would invoke them during startup.
        mod.preInit(new FMLPreInitializationEvent(Palka.MODID, Side.CLIENT));
        mod.init(new FMLInitializationEvent());
        World world = new World(false);
        Zombie zombie = new Zombie(world);
        IAttributeInstance speed = new IAttributeInstance(0.23), damage = new IAttributeInstance(3);
        zombie.attributes.put(field_111263_d, speed);
        zombie.attributes.put(field_111264_e, damage);
        EntityPlayer player = new EntityPlayer(world);
        player.mainHand = new ItemStack(pickaxe, 1);
        // Posts the join event directly, where the game posts it itself when an entity enters a
        // world.
        EVENT_BUS.post(new EntityJoinWorldEvent(zombie));
        EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        System.out.println("models " + ModelLoader.models + "\nrecipes " + GameRegistry.recipes + "\npickaxe " + pickaxe.func_77612_l() + ", boots " + boots.func_77612_l()
            + "\nzombie speed " + speed.func_111125_b() + ", damage " + damage.func_111125_b() + "\nbreak speed "
            + EVENT_BUS.post(new PlayerEvent.BreakSpeed(8)).getNewSpeed() + "\nslowness " + player.func_70660_b(Potion.func_180142_b("slowness")).func_76459_b() + " ticks");
        for (Block block : new Block[] {field_150348_b, field_150364_r, field_150344_f})
            System.out.println(block + " drops " + EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, block, new ArrayList<>(Arrays.asList(new ItemStack(block, 1))))).getDrops());
    }
}
