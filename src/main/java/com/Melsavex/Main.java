/*
 * Plugin entry point: on enable it adds two join-message defaults to the config, saves them to
 * disk, binds the wood and starterkit commands to their executors and registers itself for join
 * events. On each join, the configured message goes to the joining player while the enable flag is
 * true.
 */
package com.Melsavex;

import java.util.Objects;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    FileConfiguration config = getConfig();

    @Override
    public void onEnable() {
        config.addDefault("enableCustomJoinMessage", true);
        config.addDefault("customJoinMessage", "");
        // Copying defaults is what makes saveConfig write the two default keys into the file, so
        // they can be edited there.
        config.options().copyDefaults(true);
        saveConfig();
        this.getCommand("wood").setExecutor(new wood());
        this.getCommand("starterkit").setExecutor(new starterkit());
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }
@EventHandler
public void onPlayerJoin(PlayerJoinEvent event){

    Player player = event.getPlayer();

    if(config.getBoolean("enableCustomJoinMessage")) {
        player.sendMessage(Objects.requireNonNull(config.getString("customJoinMessage")));
    }
}
}
