// Stand-in for org.bukkit.World.
package org.bukkit;

public class World {

    private final Location spawn = new Location(this);

    /**
     * Same Location every call, unlike Bukkit's fresh copies.
     */
    public Location getSpawnLocation() {
        return spawn;
    }
}
