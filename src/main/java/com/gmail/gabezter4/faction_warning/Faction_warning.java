package com.gmail.gabezter4.faction_warning;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Faction_warning extends JavaPlugin {

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
    }

    /**
     * Bukkit calls this for each command registered to this plugin. Returning false makes Bukkit
     * print that command's usage text, so only names matched below return true.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // This matches the registered command name, not the alias the player typed, and ignores
        // case.
        if (cmd.getName().equalsIgnoreCase("fw")) {
            // fw command
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwhelp")) {
            // fw help
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwcheck")) {
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwwarn")) {
            // warn a faction
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwunwarn")) {
            // unwarn a faction
            return true;
        } else if (cmd.getName().equalsIgnoreCase("config")) {
            return true;
        }
        // Unhandled command
        return false;
    }

}
