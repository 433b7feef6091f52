/*
 * Runs the procedure on three inputs that must all leave the living entity untouched: a map
 * lacking sourceentity, which must log the warning once, a sourceentity key mapped to null, which
 * must return silently, and a non-living Entity. The captured System.out must hold exactly that
 * warning.
 */
package net.mcreator.creativeblocktokenmod;

import static net.mcreator.creativeblocktokenmod.procedures.SwordofCreativeLivingEntityIsHitWithToolProcedure.executeProcedure;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

class ProcedureRulesTest {
	@Test
	void onlyALivingSourceEntityGetsEffectsAndOnlyAMissingKeyWarns() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		LivingEntity living = new LivingEntity();
		executeProcedure(Map.of("entity", living));
		// singletonMap accepts a null value, which Map.of would reject.
		executeProcedure(Collections.singletonMap("sourceentity", null));
		executeProcedure(Map.of("sourceentity", new Entity()));
		System.setOut(out);
		assertTrue(living.effects.isEmpty());
		assertEquals("Failed to load dependency sourceentity for procedure SwordofCreativeLivingEntityIsHitWithTool!", log.toString().strip());
	}
}
