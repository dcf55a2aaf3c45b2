/*
 * Declares the mod entry point, whose initializer does nothing, plus one shared logger named after
 * the mod.
 */
package net.solvaza.rpll;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestrictPlacementOfLavaInLava implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("restrict-placement-of-lava-in-lava");

	@Override
	public void onInitialize() {
	}
}
