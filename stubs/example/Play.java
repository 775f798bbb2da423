// Stand-in for the host: loads the mod, then a player uses each item named.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.usefulrecipes.MoreNetherstarMod;
import net.mcreator.usefulrecipes.init.MoreNetherstarModScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Play {
	public static String load() {
		new MoreNetherstarMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(BLOCKS);
		bus.post(ITEMS);
		bus.post(CONTAINERS);
		MoreNetherstarModScreens.clientLoad(new FMLClientSetupEvent());
		return "" + BLOCKS.keySet() + ITEMS.keySet() + CONTAINERS.keySet();
	}

	public static void main(String[] args) {
		System.out.println("registered: " + load());
		for (String name : args) {
			var item = ITEMS.get(MoreNetherstarMod.MODID + ":" + name);
			var player = new Player(new Level(false));
			if (item == null)
				System.out.println(name + ": no such item");
			else if (item.m_8105_(null) > 0) {
				System.out.println(name + ": used for " + item.m_8105_(null) + " ticks");
				item.m_5922_(null, player.f_19853_, player);
				player.m_21220_().forEach(System.out::println);
			} else
				System.out.println(name + ": nothing happens");
		}
	}
}
