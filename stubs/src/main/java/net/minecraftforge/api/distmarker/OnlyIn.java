// Stand-in for the Forge annotation of this name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
