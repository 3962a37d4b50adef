/*
 * Gives a player who runs the command a stone sword, a bread and a confirmation; a console sender
 * gets a red refusal and any other sender nothing.
 */
package com.Melsavex;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class starterkit implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            ItemStack sword = new ItemStack(Material.STONE_SWORD);
            ItemStack bread = new ItemStack(Material.BREAD);
            player.getInventory().addItem(sword, bread);
            sender.sendMessage("Given a Starter Kit");
        } else if (sender instanceof ConsoleCommandSender) {
            sender.sendMessage("§cYou can't run this command from console!");
        }

        // Always true, so Bukkit never prints the command's usage text, even after the console
        // refusal.
        return true;
    }
}
