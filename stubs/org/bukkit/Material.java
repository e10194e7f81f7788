// Bukkit stand-in: materials.
package org.bukkit;
public enum Material { AIR, COOKIE, WATCH }
