// Stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * Holds only a base value, unlike Minecraft's interface, which also applies modifiers.
 */
public class IAttributeInstance
{
    double baseValue;
    public IAttributeInstance(double baseValue) { this.baseValue = baseValue; }
    public double func_111125_b() { return baseValue; }
    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
}
