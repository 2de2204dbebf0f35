// Stand-in for org.bukkit.Server, with a console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public World world = new World();
    public Map<String, Player> players = new HashMap<>();
    public Map<String, Command> commands = new HashMap<>();

    public Player getPlayer(String name) {
        return players.get(name);
    }

    public Player join(String name, boolean op) {
        Player player = new Player(name, op);
        player.teleport(world.getSpawnLocation());
        players.put(name, player);
        return player;
    }

    /**
     * Permissions declared in plugin.yml are never checked here, and a false result sends no usage
     * message, unlike Bukkit.
     */
    public boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        return command != null && command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public void load() throws Exception {
        // Only two-space-indented keys become commands; aliases and other settings are ignored.
        Scanner in = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
        String main = null;
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(":");
            if (line[0].equals("main")) {
                main = line[1].trim();
            } else if (line[0].matches("  \\w+")) {
                commands.put(line[0].trim(), new Command(line[0].trim()));
            }
        }
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
    }

    public static void main(String[] args) throws Exception {
        Bukkit.server.load();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" ", 2);
            Player player = Bukkit.server.getPlayer(words[0]);
            if (player == null) {
                player = Bukkit.server.join(words[0], Arrays.asList(args).contains(words[0]));
            }
            if (words.length > 1) {
                Bukkit.server.dispatchCommand(player, words[1]);
            }
        }
    }
}
