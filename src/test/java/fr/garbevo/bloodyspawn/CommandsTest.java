/*
 * Runs the plugin's commands through the stub server and checks the player state they leave
 * behind. The test itself acts as a console-like sender that drops its messages and holds every
 * permission, while Admin joins with op and Steve without.
 */
package fr.garbevo.bloodyspawn;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;
import org.junit.*;

public class CommandsTest implements CommandSender {

    /**
     * Assigning Bukkit.server lets the plugin's getCommand calls resolve against this server,
     * whose commands load fills before each test.
     */
    Server server = Bukkit.server = new Server();
    Player admin = server.join("Admin", true);
    Player steve = server.join("Steve", false);

    @Before
    public void load() throws Exception {
        server.load();
    }

    public void sendMessage(String message) {
    }

    public boolean hasPermission(String permission) {
        return true;
    }

    @Test
    public void healRestoresNamedPlayer() {
        steve.setHealth(3);
        steve.setFireTicks(100);
        steve.effects.add(new PotionEffect(PotionEffectType.POISON));
        server.dispatchCommand(this, "heal Steve");
        assertEquals(20, steve.health, 0);
        assertEquals(0, steve.fireTicks);
        assertTrue(steve.effects.isEmpty());
    }

    @Test
    public void feedNeedsPermission() {
        steve.setFoodLevel(5);
        // Steve is not op, so the stub denies him the permission and his food level stays at 5.
        server.dispatchCommand(steve, "feed");
        assertEquals(5, steve.foodLevel);
        server.dispatchCommand(this, "feed Steve");
        assertEquals(20, steve.foodLevel);
    }

    @Test
    public void spawnSendsNamedPlayerToSendersWorld() {
        // Steve starts at another world's spawn, so the assertion shows the command uses the
        // sender's world, not Steve's.
        steve.teleport(new World().getSpawnLocation());
        server.dispatchCommand(admin, "spawn Steve");
        assertSame(server.world.getSpawnLocation(), steve.location);
        server.dispatchCommand(admin, "spawn Alex");
        assertTrue(admin.messages.get(1).endsWith("That player could not be found!"));
    }
}
