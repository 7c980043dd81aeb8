package net.mcreator.miss;

import net.mcreator.miss.init.AutofutureModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("autofuture")
public class AutofutureMod {
	public AutofutureMod() {
		// The tab must exist before AutofutureModItems builds the items that read it.
		AutofutureModTabs.load();
	}
}
