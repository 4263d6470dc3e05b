/*
 * Keeps an in-memory sorted set of warned faction names and answers commands that add, remove,
 * query and list them. onEnable and onDisable are empty, so nothing loads or saves the set.
 */
package com.gmail.gabezter4.faction_warning;

import java.util.Set;
import java.util.TreeSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Faction_warning extends JavaPlugin {

    /**
     * TreeSet keeps names sorted and compares them case-sensitively, so "Red" and "red" are
     * separate entries.
     */
    private final Set<String> warned = new TreeSet<>();

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
    }

    /**
     * Command names match ignoring case; returning false for an unknown name, or for fwcheck,
     * fwwarn or fwunwarn without an argument, lets Bukkit show the usage text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("fw")) {
            // fw command
            sender.sendMessage("Faction warning: see /fwhelp");
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwhelp")) {
            // fw help
            sender.sendMessage("/fwcheck, /fwwarn, /fwunwarn <faction>, /config");
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwcheck") && args.length > 0) {
            // Only the first argument is used, and any extra words are ignored.
            sender.sendMessage(args[0] + (warned.contains(args[0]) ? " is warned" : " is not warned"));
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwwarn") && args.length > 0) {
            // warn a faction
            warned.add(args[0]);
            // Warning an already warned name leaves the set unchanged but still reports success.
            sender.sendMessage(args[0] + " is warned");
            return true;
        } else if (cmd.getName().equalsIgnoreCase("fwunwarn") && args.length > 0) {
            // unwarn a faction
            warned.remove(args[0]);
            // Removing an absent name is a no-op, yet the same message is sent.
            sender.sendMessage(args[0] + " is not warned");
            return true;
        } else if (cmd.getName().equalsIgnoreCase("config")) {
            // Prints the set in sorted order, for example "Warned: [Blue, Red]".
            sender.sendMessage("Warned: " + warned);
            return true;
        }
        // Unhandled command
        return false;
    }

}
