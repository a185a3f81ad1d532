// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
