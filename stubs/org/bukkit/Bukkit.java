// Bukkit API and server stand-in.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit has no main; this one enables the plugin and fires one chat event.
     */
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(List.of(args).subList(2, args.length)::contains);
        pluginManager.callEvent(event);
        System.out.printf(event.getFormat() + "%n", args[0], args[1]);
    }
}
