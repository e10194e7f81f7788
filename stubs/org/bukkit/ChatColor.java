// Bukkit stand-in: a colour prints its name.
package org.bukkit;
public enum ChatColor { BLUE, RED }
