// Stand-in for org.bukkit.event.EventHandler.
package org.bukkit.event;

public @interface EventHandler {
}
