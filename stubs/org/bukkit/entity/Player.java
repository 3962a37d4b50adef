// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Player getInventory() {
        return this;
    }

    /**
     * Only prints the items; Bukkit stores them and returns leftovers.
     */
    public void addItem(ItemStack... items) {
        System.out.println(Arrays.toString(items));
    }
}
