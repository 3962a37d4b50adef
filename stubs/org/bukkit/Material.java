// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    OAK_LOG, DARK_OAK_LOG, JUNGLE_LOG, ACACIA_LOG, BIRCH_LOG, SPRUCE_LOG, STONE_SWORD, BREAD
}
