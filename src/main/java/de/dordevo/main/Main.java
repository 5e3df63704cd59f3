/*
 * On enable, registers one chat listener with the server so its rank formats take effect.
 */
package de.dordevo.main;

import de.dordevo.listener.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
    }
}
