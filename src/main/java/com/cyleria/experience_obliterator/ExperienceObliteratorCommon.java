/*
 * Common startup hook whose init call loads the mod configuration through ModConfig.
 */
package com.cyleria.experience_obliterator;

import com.cyleria.experience_obliterator.config.ModConfig;

public class ExperienceObliteratorCommon {
    public static void init() {
        ModConfig.load();
    }
}
