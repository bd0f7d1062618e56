// Stand-in: Forge's event base class: everything posted on a bus extends it.
package net.minecraftforge.eventbus.api;

public class Event {
}
