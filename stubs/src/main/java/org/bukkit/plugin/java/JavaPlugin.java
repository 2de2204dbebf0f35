// Stand-in for org.bukkit.plugin.java.JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public abstract void onEnable();

    /**
     * Returns any server command, unlike Bukkit's owner check.
     */
    public Command getCommand(String name) {
        return Bukkit.getServer().commands.get(name);
    }
}
