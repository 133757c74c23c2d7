// Stand-in for BlockRenderManager.
package net.minecraft;

public class class_776 {}
