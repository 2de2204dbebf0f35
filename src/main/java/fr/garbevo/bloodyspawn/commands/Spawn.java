/*
 * Teleports the sender to the spawn point of the sender's world, or teleports the player named by
 * the first argument to it. A named target goes to the sender's world spawn, not to the spawn of
 * its own world. Every path returns true.
 */
package fr.garbevo.bloodyspawn.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;

public class Spawn implements CommandExecutor {

    @EventHandler
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        // The sender is used as a Player for the permission check, the messages and the world
        // lookup.
        Player player = (Player) sender;
        String prefix = (ChatColor.YELLOW + "BE" + ChatColor.DARK_RED + "> ");

        // Without spawn.use, the condition fails and the command falls through to return true with
        // no message.
        if (cmd.getName().equalsIgnoreCase("spawn") && player.hasPermission("spawn.use")) {

            if (args.length == 0) {
                player.teleport(player.getWorld().getSpawnLocation());
                player.sendMessage(prefix + ChatColor.GREEN + " teleported to spawn!");
                return true;
            }

            Player target = Bukkit.getServer().getPlayer(args[0]);
            if (target == null) {
                player.sendMessage(prefix + ChatColor.DARK_RED + "That player could not be found!");
                return true;
            }

            // The sender's world, not the target's, gives the destination.
            target.teleport(player.getWorld().getSpawnLocation());
            player.sendMessage(prefix + ChatColor.GREEN + args[0] + ChatColor.GREEN + " teleported to spawn !");

            return true;
        }

        return true;
    }
}
