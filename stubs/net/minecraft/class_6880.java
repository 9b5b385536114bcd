// Stand-in for RegistryEntry, its own value.
package net.minecraft;
public class class_6880 { public class_6880 comp_349() { return this; } }
