// Stand-in for NeoForge's side marker.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
