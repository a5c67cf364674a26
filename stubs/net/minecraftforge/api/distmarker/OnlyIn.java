// Stand-in for Forge's side annotation.
package net.minecraftforge.api.distmarker;

/**
 * This lacks Forge's retention and target meta-annotations.
 */
public @interface OnlyIn {
	Dist value();
}
