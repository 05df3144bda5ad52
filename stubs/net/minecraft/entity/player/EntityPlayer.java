// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
/**
 * Held item and armor are public fields set directly, unlike Minecraft's inventory.
 */
public class EntityPlayer extends EntityLivingBase
{
    public ItemStack mainHand;
    public ItemStack[] armor = new ItemStack[4];
    public EntityPlayer(World world) { super(world); }
    public ItemStack func_184614_ca() { return mainHand; }
    public Iterable<ItemStack> func_184193_aE() { return java.util.Arrays.asList(armor); }
}
