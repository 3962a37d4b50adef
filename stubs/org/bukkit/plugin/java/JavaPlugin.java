// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class JavaPlugin {
    final FileConfiguration config = new FileConfiguration();
    final Map<String, Command> commands = new HashMap<>();
    Listener listener;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        try (PrintStream file = new PrintStream("config.yml")) {
            config.forEach((key, value) -> file.println(key + ": " + value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the latest listener and ignores the plugin, unlike Bukkit.
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        if (new File("config.yml").exists()) {
            plugin.config.load(new FileReader("config.yml"));
        }
        plugin.onEnable();
        Player player = new Player();
        for (Method method : plugin.listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(plugin.listener, new PlayerJoinEvent(player));
            }
        }
        for (String name : args) {
            Command command = plugin.getCommand(name);
            command.executor.onCommand(player, command, name, new String[0]);
        }
    }
}
