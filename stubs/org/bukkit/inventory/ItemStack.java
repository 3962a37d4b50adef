// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    final Material type;
    int amount = 1;

    public ItemStack(Material type) {
        this.type = type;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * Formats as amount then type, unlike Bukkit's toString.
     */
    public String toString() {
        return amount + " " + type;
    }
}
