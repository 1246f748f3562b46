// Stand-in for the game (Minecraft 1.7.10): a network packet.
package net.minecraft.network;

public abstract class Packet {
}
