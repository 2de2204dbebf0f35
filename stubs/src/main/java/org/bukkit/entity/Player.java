// Stand-in for org.bukkit.entity.Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.potion.*;

public class Player implements CommandSender {

    public final String name;
    private final boolean op;
    public double health = 20;
    public int foodLevel = 20;
    public int fireTicks;
    public Location location;
    public List<PotionEffect> effects = new ArrayList<>();
    public List<String> messages = new ArrayList<>();

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public void sendMessage(String message) {
        messages.add(message);
        System.out.println("[" + name + "] " + message.replaceAll("\u00a7.", ""));
    }

    /**
     * Every permission follows op status here, whereas Bukkit also honours permission defaults and
     * grants.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    /**
     * No range check; Bukkit throws for health outside zero to max.
     */
    public void setHealth(double health) {
        this.health = health;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void setFireTicks(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public void teleport(Location location) {
        this.location = location;
    }

    public World getWorld() {
        return location.world();
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return new ArrayList<>(effects);
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.removeIf(effect -> effect.getType() == type);
    }
}
