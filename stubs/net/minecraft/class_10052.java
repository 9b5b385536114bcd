// Stand-in for PhantomEntityRenderState.
package net.minecraft;
public class class_10052 {}
