var plugin = new com.gmail.gabezter4.faction_warning.Faction_warning();
plugin.onEnable();
for (var line : "fw,fwhelp,fwwarn Red,fwwarn Blue,fwunwarn Red,fwcheck Red,fwcheck Blue,fwcheck,config".split(",")) {
    var words = line.split(" ");
    if (!plugin.onCommand(System.out::println, new org.bukkit.command.Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
        System.out.println("/" + words[0]);
    }
}
/exit
