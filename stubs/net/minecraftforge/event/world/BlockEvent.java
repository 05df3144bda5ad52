// Stand-in.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class BlockEvent
{
    public static class HarvestDropsEvent
    {
        World world;
        IBlockState state;
        List<ItemStack> drops;
        /**
         * Keeps only world, state and drops; Forge's event also has position, fortune, drop
         * chance, harvester and silk touch.
         */
        public HarvestDropsEvent(World world, IBlockState state, List<ItemStack> drops) { this.world = world; this.state = state; this.drops = drops; }
        public World getWorld() { return world; }
        public IBlockState getState() { return state; }
        public List<ItemStack> getDrops() { return drops; }
    }
}
