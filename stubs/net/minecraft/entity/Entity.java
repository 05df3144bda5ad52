// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity
{
    World world;
    public Entity(World world) { this.world = world; }
    public World func_130014_f_() { return world; }
}
