// Stand-in for org.bukkit.Location.
package org.bukkit;

public record Location(World world) {
}
