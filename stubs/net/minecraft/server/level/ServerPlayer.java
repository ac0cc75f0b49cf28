// Stand-in for the game.
package net.minecraft.server.level;

public class ServerPlayer {
}
