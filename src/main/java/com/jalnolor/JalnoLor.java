/*
 * Logs two messages when the mod initializer runs, and holds the mod id and the shared logger that
 * the client initializer also writes to.
 */
package com.jalnolor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JalnoLor implements ModInitializer {
    public static final String MOD_ID = "jalnolor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("JalnoLor loading...");
        LOGGER.info("JalnoLor loaded successfully!");
    }
}
