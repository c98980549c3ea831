// NeoForge stand-in: the example, doing the game's part.
package net.neoforged.fml;

import java.util.Random;
import net.mcreator.newmob.NewMobMod;
import net.mcreator.newmob.init.NewMobModBlocks;
import net.mcreator.newmob.init.NewMobModItems;
import net.mcreator.newmob.init.NewMobModPotions;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// NeoForge builds mod classes itself; here main does it, filling the holders read below.
		new NewMobMod(BusBuilder.builder().build());
		var ore = NewMobModBlocks.RADIUMORE.get();
		System.out.println("ore: light block " + ore.getLightBlock(null) + ", exp " + ore.getExpDrop(null, Random::new, null, null, null, null));
		System.out.println("tools foil: " + NewMobModItems.EMERALDPICKAXE.get().isFoil(null) + " " + NewMobModItems.RADIUMSWORD.get().isFoil(null));
		var potion = NewMobModPotions.RADITION.get();
		System.out.println(potion.name() + ": " + potion.effects()[0]);
	}
}
