/*
 * Handles the wood command by giving the player who ran it one stack of a randomly chosen log type
 * in a random amount, then telling them what they got. Console senders are refused with a red
 * message.
 */
package com.Melsavex;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class wood implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Random r = new Random();
        // Yields 0 to 5, one value per switch case below; adding a log type means raising this
        // bound along with a new case.
        int randomType = r.nextInt(6);
        // nextInt(63) gives 0 to 62, so the amount is 1 to 63 and never zero; a draw of 62, for
        // example, gives 63 logs.
        int randomAmt = r.nextInt(63) + 1;

        // Only a player has an inventory to fill; a sender that is neither a player nor the
        // console gets no message at all.
        if (sender instanceof Player) {
            Player player = (Player) sender;
            ItemStack oak = new ItemStack(Material.OAK_LOG);
            ItemStack darkoak = new ItemStack(Material.DARK_OAK_LOG);
            ItemStack jungle = new ItemStack(Material.JUNGLE_LOG);
            ItemStack acacia = new ItemStack(Material.ACACIA_LOG);
            ItemStack birch = new ItemStack(Material.BIRCH_LOG);
            ItemStack spruce = new ItemStack(Material.SPRUCE_LOG);

            switch (randomType) {
                case 0:
                    oak.setAmount(randomAmt);
                    player.getInventory().addItem(oak);
                    sender.sendMessage("Given " + randomAmt + " Oak Logs");
                    break;
                case 1:
                    darkoak.setAmount(randomAmt);
                    player.getInventory().addItem(darkoak);
                    sender.sendMessage("Given " + randomAmt + " Dark Oak Logs");
                    break;
                case 2:
                    jungle.setAmount(randomAmt);
                    player.getInventory().addItem(jungle);
                    sender.sendMessage("Given " + randomAmt + " Jungle Logs");
                    break;
                case 3:
                    acacia.setAmount(randomAmt);
                    player.getInventory().addItem(acacia);
                    sender.sendMessage("Given " + randomAmt + " Acacia Logs");
                    break;
                case 4:
                    birch.setAmount(randomAmt);
                    player.getInventory().addItem(birch);
                    sender.sendMessage("Given " + randomAmt + " Birch Logs");
                    break;
                case 5:
                    spruce.setAmount(randomAmt);
                    player.getInventory().addItem(spruce);
                    sender.sendMessage("Given " + randomAmt + " Spruce Logs");
                    break;
            }
        } else if (sender instanceof ConsoleCommandSender) {
            // The section sign followed by c is Minecraft's colour code that shows the rest of the
            // text in red.
            sender.sendMessage("§cYou can't run this command from console!");
        }

        // Returning true on every path means Bukkit never shows the command's usage text, even to
        // a refused sender.
        return true;
    }
}
