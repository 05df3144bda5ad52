// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity
{
    public Map<String, IAttributeInstance> attributes = new HashMap<>();
    Map<Potion, PotionEffect> effects = new HashMap<>();
    public EntityLivingBase(World world) { super(world); }
    public IAttributeInstance func_110148_a(String key) { return attributes.get(key); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
    /**
     * Replaces any existing effect, whereas Minecraft combines it with the active one.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
