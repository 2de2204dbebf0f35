/*
 * Handles the heal command for holders of be.heal. It restores health to 20, sets fire ticks to 0
 * so burning stops, and removes every active potion effect. This applies to the sender when no
 * argument is given, or to the online player named by the first argument. Messages share a
 * coloured prefix. Every path returns true, so Bukkit never falls back to the usage text.
 */
package fr.garbevo.bloodyspawn.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.potion.PotionEffect;

public class Heal implements CommandExecutor {

    @EventHandler
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        String prefix = (ChatColor.YELLOW + "BE" + ChatColor.DARK_RED + "> ");

        if (cmd.getName().equalsIgnoreCase("heal")) {

            if (sender.hasPermission("be.heal")) {

                if (args.length == 0 ) {
                    // The confirmation is sent before the sender's state is changed.
                    sender.sendMessage(prefix + ChatColor.GREEN + "You have successfully been healed!");
                    ((Player) sender).setHealth(20);
                    ((Player) sender).setFireTicks(0);
                    // Effects are removed by type, so helpful and harmful effects are cleared
                    // alike.
                    for (PotionEffect effect : ((Player) sender).getActivePotionEffects())
                        ((Player) sender).removePotionEffect(effect.getType());

                    return true;
                }

                Player target = Bukkit.getServer().getPlayer(args[0]);
                // getPlayer returns null when no online player matches the name, and then nothing
                // is changed.
                if(target == null) {
                    sender.sendMessage(prefix + ChatColor.DARK_RED + "That player could not be found!");
                    return true;
                }

                // The three steps match the self-heal branch, so a healed target ends in the same
                // state as a self-healed sender.
                target.setHealth(20);
                target.setFireTicks(0);
                for (PotionEffect effect : target.getActivePotionEffects())
                    target.removePotionEffect(effect.getType());

                sender.sendMessage(prefix + ChatColor.GREEN + "You have healed " + ChatColor.GREEN + args[0] + "!");

            } else {
                sender.sendMessage(prefix + ChatColor.DARK_RED + "You do not have access !");
            }

            return true;

        }

        return true;
    }
}
