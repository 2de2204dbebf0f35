/*
 * When enabled, routes the heal, feed and spawn commands to their executors; each needs a
 * plugin.yml entry, or getCommand returns null.
 */
package fr.garbevo.bloodyspawn;

import fr.garbevo.bloodyspawn.commands.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("heal").setExecutor(new Heal());
        getCommand("feed").setExecutor(new Feed());
        getCommand("spawn").setExecutor(new Spawn());
    }
}
