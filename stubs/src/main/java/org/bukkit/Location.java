// Stand-in for org.bukkit.Location.
package org.bukkit;

public class Location {

    public final World world;

    public Location(World world) {
        this.world = world;
    }
}
