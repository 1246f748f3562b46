// Stand-in for the game (Minecraft 1.7.10): a network connection, handed to tile entities with their packets.
package net.minecraft.network;

public class NetworkManager {
}
