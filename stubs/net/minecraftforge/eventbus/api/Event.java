// Stand-in for Forge's Event, which this machine cannot have.
package net.minecraftforge.eventbus.api;

public class Event {
}
