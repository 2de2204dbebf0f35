// Stand-in for org.bukkit.ChatColor.
package org.bukkit;

public enum ChatColor {

    /**
     * Only three colours, unlike Bukkit's full set.
     */
    YELLOW, DARK_RED, GREEN;

    public String toString() {
        return "\u00a7" + "e4a".charAt(ordinal());
    }
}
