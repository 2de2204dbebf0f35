package fr.garbevo.bloodyspawn;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;
import org.junit.*;

public class CommandsTest {

    Server server = Bukkit.server = new Server();
    Player admin = server.join("Admin", true);
    Player steve = server.join("Steve", false);

    @Before
    public void load() throws Exception {
        server.load();
    }

    @Test
    public void healRestoresNamedPlayer() {
        steve.setHealth(3);
        steve.setFireTicks(100);
        steve.effects.add(new PotionEffect(PotionEffectType.POISON));
        admin.performCommand("heal Steve");
        assertEquals(20, steve.health, 0);
        assertEquals(0, steve.fireTicks);
        assertTrue(steve.effects.isEmpty());
    }

    @Test
    public void feedNeedsPermission() {
        steve.setFoodLevel(5);
        steve.performCommand("feed");
        assertEquals(5, steve.foodLevel);
        admin.setFoodLevel(5);
        admin.performCommand("feed");
        assertEquals(20, admin.foodLevel);
    }

    @Test
    public void spawnSendsNamedPlayerToSendersWorld() {
        steve.teleport(new World().getSpawnLocation());
        admin.performCommand("spawn Steve");
        assertSame(server.world.getSpawnLocation(), steve.location);
        admin.performCommand("spawn Alex");
        assertTrue(admin.messages.get(1).endsWith("That player could not be found!"));
    }
}
