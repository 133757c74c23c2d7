// Stand-in for BlockRenderView.
package net.minecraft;

public class class_1920 {}
