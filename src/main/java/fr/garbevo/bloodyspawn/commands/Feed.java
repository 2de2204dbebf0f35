/*
 * Handles the feed command: a sender with the be.feed permission gets a food level of 20 when no
 * argument is given, otherwise the online player named by the first argument does. Each outcome is
 * reported in chat after a coloured prefix. Every path returns true, so Bukkit never prints the
 * command's usage text.
 */
package fr.garbevo.bloodyspawn.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;

public class Feed implements CommandExecutor {

    @EventHandler
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        String prefix = (ChatColor.YELLOW + "BE" + ChatColor.DARK_RED + "> ");

        if (cmd.getName().equalsIgnoreCase("feed")) {

            if (sender.hasPermission("be.feed")) {

                // No argument means the sender feeds themselves, and the sender is used as a
                // Player for this.
                if (args.length == 0 ) {
                    sender.sendMessage(prefix + ChatColor.GREEN + "You have been saturated!");
                    ((Player) sender).setFoodLevel(20);
                    return true;
                }

                // Only the first argument is read, and a null result means no online player
                // matched it.
                Player target = Bukkit.getServer().getPlayer(args[0]);
                if(target == null) {
                    sender.sendMessage(prefix + ChatColor.DARK_RED + "That player could not be found!");
                    return true;
                }

                target.setFoodLevel(20);
                // The message echoes the argument as typed, not the matched player's name.
                sender.sendMessage(prefix + ChatColor.GREEN + "You have successfully Fed " + ChatColor.GREEN + args[0] + "!");

            } else {
                sender.sendMessage(prefix + ChatColor.DARK_RED + "You do not have access !");
            }

            return true;

        }

        return true;
    }
}
