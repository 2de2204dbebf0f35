package fr.garbevo.bloodyspawn;

import fr.garbevo.bloodyspawn.commands.Feed;
import fr.garbevo.bloodyspawn.commands.Heal;
import fr.garbevo.bloodyspawn.commands.Spawn;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("heal").setExecutor(new Heal());
        getCommand("feed").setExecutor(new Feed());
        getCommand("spawn").setExecutor(new Spawn());
    }
}
