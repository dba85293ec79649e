// Plays the game's part: loads the God Stick mod and fills the Combat tab.
new net.gartavia.godstick.GodStickMod();
var combat = new ArrayList<Object>();
net.gartavia.godstick.init.GodStickModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent("combat", combat));
System.out.println(combat);
/exit
