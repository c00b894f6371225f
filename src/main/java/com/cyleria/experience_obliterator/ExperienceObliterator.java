/*
 * Loader entry point for the mod id in Constants: its constructor runs shared initialisation, then
 * passes the mod's container to client config setup.
 */
package com.cyleria.experience_obliterator;

import com.cyleria.experience_obliterator.client.ClientConfigSetup;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class ExperienceObliterator {
    public ExperienceObliterator(ModContainer modContainer) {
        ExperienceObliteratorCommon.init();
        ClientConfigSetup.register(modContainer);
    }
}
