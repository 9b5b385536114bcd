// Stand-in for StatusEffectInstance.
package net.minecraft;
public record class_1293(class_6880 effect, int duration, int amplifier) { public class_6880 method_5579() { return effect; } }
