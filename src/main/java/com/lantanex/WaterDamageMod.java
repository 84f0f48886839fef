/*
 * Holds the mod's shared identifier string and logger, logs an empty message when the mod
 * initializes, and builds class_2960 values namespaced under MOD_ID.
 */
package com.lantanex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WaterDamageMod implements ModInitializer {
    public static final String MOD_ID = "waterdamage";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("");
    }

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
