// Stand-in.
package net.minecraft.potion;
public class PotionEffect
{
    public Potion potion;
    int duration, amplifier;
    /**
     * Drops the ambient and particle flags, which Minecraft's effect keeps.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
    public int func_76459_b() { return duration; }
}
