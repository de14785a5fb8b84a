package com.cyvirio;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CyviRioMod implements ClientModInitializer {
	public static final String MOD_ID = "cyvirio";
	/**
	 * Logger name is MOD_ID, so every line logged here is tagged "cyvirio".
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		LOGGER.info("True Attack Indicator loaded.");
	}
}
