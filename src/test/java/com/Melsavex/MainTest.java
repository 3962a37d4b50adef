/*
 * Runs the plugin through the stub harness with a preset join message and two commands, then
 * checks the rewritten config and the order of captured output.
 */
package com.Melsavex;

import java.io.*;
import java.nio.file.*;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
    public void testJobs() throws Exception {
        Path config = Path.of("config.yml");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Files.writeString(config, "customJoinMessage: Hi");
        System.setOut(new PrintStream(out));
        JavaPlugin.main(new String[] {"starterkit", "wood"});
        assert Files.readString(config).contains("enableCustomJoinMessage: true");
        Files.delete(config);
        // The \\1 backreference requires the announced log count to match the printed stack
        // amount.
        assert out.toString().matches("Hi\n\\[1 STONE_SWORD, 1 BREAD]\nGiven a Starter Kit\n\\[(\\d+) \\w+_LOG]\nGiven \\1 [\\w ]+ Logs\n") : out;
    }
}
