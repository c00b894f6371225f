/*
 * Screen holding the screen it was opened from; with the constructor private, create is the only
 * way to build one.
 */
package com.cyleria.experience_obliterator.client;

import net.minecraft.client.gui.screens.Screen;

public class ClientConfigScreen extends Screen {
    private final Screen parent;

    private ClientConfigScreen(Screen parent) {
        this.parent = parent;
    }

    public static Screen create(Screen parent) {
        return new ClientConfigScreen(parent);
    }
}
