// Stand-in for NeoForge's registration event: registers attached to the bus create their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
