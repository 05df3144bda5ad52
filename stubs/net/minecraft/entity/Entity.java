// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.World;
public class Entity
{
    World world;
    Set<String> tags = new HashSet<>();
    public Entity(World world) { this.world = world; }
    public World func_130014_f_() { return world; }
    /**
     * Tags have no limit here, unlike Minecraft, which refuses new tags at 1024.
     */
    public boolean func_184211_a(String tag) { return tags.add(tag); }
}
