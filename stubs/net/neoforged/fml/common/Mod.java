// Stand-in for NeoForge's mod entry marker.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
