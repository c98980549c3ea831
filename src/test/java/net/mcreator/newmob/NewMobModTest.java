/*
 * Builds the mod once before all tests, which fills every register's holders, then checks the
 * ore's light blocking and experience spread, that both tools glint, and the potion's name and
 * first effect.
 */
package net.mcreator.newmob;

import static org.junit.Assert.*;

import java.util.Random;
import java.util.TreeSet;
import net.mcreator.newmob.init.NewMobModBlocks;
import net.mcreator.newmob.init.NewMobModItems;
import net.mcreator.newmob.init.NewMobModPotions;
import net.mcreator.newmob.item.EmeraldpickaxeItem;
import net.mcreator.newmob.item.RadiumswordItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewMobModTest {
	@BeforeClass
	public static void start() {
		new NewMobMod(BusBuilder.builder().build());
	}

	@Test
	public void radiumore() {
		var ore = NewMobModBlocks.RADIUMORE.get();
		assertEquals(15, ore.getLightBlock(null));
		TreeSet<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 1000; i++)
			drops.add(ore.getExpDrop(null, Random::new, null, null, null, null));
		// Over 1000 draws, 18 distinct values from 10 to 27 mean every integer in that range came
		// up: 27 - 10 + 1 = 18.
		assertEquals(18, drops.size());
		assertEquals(10, (int) drops.first());
		assertEquals(27, (int) drops.last());
	}

	@Test
	public void tools() {
		assertTrue(NewMobModItems.EMERALDPICKAXE.get() instanceof EmeraldpickaxeItem pickaxe && pickaxe.isFoil(null));
		assertTrue(NewMobModItems.RADIUMSWORD.get() instanceof RadiumswordItem sword && sword.isFoil(null));
	}

	@Test
	public void radition() {
		assertEquals("radition", NewMobModPotions.RADITION.get().name());
		assertEquals(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 0, false, true), NewMobModPotions.RADITION.get().effects()[0]);
	}
}
