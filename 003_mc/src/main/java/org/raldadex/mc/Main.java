/*
 * Bukkit plugin that lets a player switch a very strong Haste effect on and off with one command.
 * Bukkit calls onEnable when it loads the plugin, and onCommand for each command the plugin
 * registers. With no argument the command prints help, "on" adds the effect and "off" removes it,
 * and both need the toggle permission. No state is kept between calls.
 */
package org.raldadex.mc;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin
{
    public void onEnable()
    {
        // Only prints a banner to standard output and sets up no listeners or configuration.
        System.out.println(" Plugin SpeedMinePro by PlantForge");

    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Console and other non-player senders skip every branch and get no reply.
        if (command.getName().equalsIgnoreCase("SpeedMinePro") && sender instanceof Player)
        {
            Player p = (Player) sender;
            if (args.length == 0)
            {
                p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "Plugin created by PlantForge");
                p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "Version of plugin: 1.0");
                p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "Available commands:");
                p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "/smp on");
                p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "/smp off");
            }
            // Only a call with exactly one argument is handled, so two or more arguments get no
            // reply.
            if (args.length == 1)
            {
                // The argument checks are separate ifs, but their cases exclude each other, so at
                // most one group of messages is sent.
                if (!args[0].equalsIgnoreCase("off") && !args[0].equalsIgnoreCase("on"))
                {
                    p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "Argument is invalid");
                    p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "Please use command ''/smp'' for help");
                }

                if (args[0].equalsIgnoreCase("on"))
                {
                    if (p.hasPermission("SpeedMinePro.toggle"))
                    {
                        p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "Speed mining enabled");
                        // Duration is in ticks: 3000000 / 20 = 150000 seconds, about 41.7 hours.
                        // The amplifier is zero-based, so 127 gives Haste level 128.
                        p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 3000000, 127));
                    }
                    if (!p.hasPermission("SpeedMinePro.toggle"))
                    {
                        p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "You dont have permissions to access that command");
                    }
                }
                if (args[0].equalsIgnoreCase("off"))
                {
                    if (p.hasPermission("SpeedMinePro.toggle"))
                    {
                        // Removes any Haste on the player, including Haste from a potion or
                        // beacon, not only the one added by "on".
                        p.removePotionEffect(PotionEffectType.FAST_DIGGING);
                        p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "Speed mining disabled");
                    }
                    if (!p.hasPermission("SpeedMinePro.toggle"))
                    {
                        p.sendMessage(ChatColor.YELLOW + "[SpeedMinePro] " + ChatColor.GRAY + "You dont have permissions to access that command");
                    }

                }
            }
        }
        // Returning true in every case means Bukkit never shows the command's usage text.
        return true;
    }
}
