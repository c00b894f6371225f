/*
 * Reads key-value settings from config/<mod id>.properties, relative to the working directory,
 * into the shared VALUES table.
 */
package com.cyleria.experience_obliterator.config;

import com.cyleria.experience_obliterator.Constants;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ModConfig {
    public static final Properties VALUES = new Properties();

    public static void load() {
        try (FileReader reader = new FileReader("config/" + Constants.MOD_ID + ".properties")) {
            VALUES.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file is only logged; a repeated load overwrites matching
            // keys but never clears old ones.
            Constants.LOG.warn("No config read: " + e);
        }
    }
}
