/*
 * Registers a NeoForge config-screen factory on the mod container, so each request builds
 * ClientConfigScreen from the given parent screen and ignores the container argument.
 */
package com.cyleria.experience_obliterator.client;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientConfigSetup {
    public static void register(ModContainer modContainer) {
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, (c, parent) -> ClientConfigScreen.create(parent));
    }
}
