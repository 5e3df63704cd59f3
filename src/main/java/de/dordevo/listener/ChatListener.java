/*
 * Gives each chat message a rank prefix by setting the event's format string from the sender's
 * permissions. The permissions are checked in a fixed order, with a default format for players who
 * hold none of them.
 */
package de.dordevo.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();

        // %1$s is the display name, %2$s the message
        if(p.hasPermission("chat.owner")) {
            // The first matching permission wins, so a player holding both chat.admin and
            // chat.premium gets the Admin format, never Premium.
            e.setFormat("§9Owner §8| §4%1$s§8 » §f%2$s");
        }else if(p.hasPermission("chat.admin")) {
            e.setFormat("§4Admin §8| §f%1$s§8 » §f%2$s");
        }else if(p.hasPermission("chat.moderator")) {
            e.setFormat("§cModerator §8| §f%1$s§8 » §f%2$s");
        }else if(p.hasPermission("chat.developer")) {
            e.setFormat("§5Developer §8| §f%1$s§8 » §f%2$s");
        }else if(p.hasPermission("chat.builder")) {
            e.setFormat("§eBuilder §8| §f%1$s§8 » §f%2$s");
        }else if(p.hasPermission("chat.supporter")) {
            e.setFormat("§2Supporter §8| §f%1$s§8 » §f%2$s");
        }else if(p.hasPermission("chat.premium")) {
            e.setFormat("§6Premium §8| §f%1$s§8 » §f%2$s");
        }else {
            // Reached only when none of the seven checked permissions is held.
            e.setFormat("§aSpieler §8| §f%1$s§8 » §f%2$s");
        }
    }
}
