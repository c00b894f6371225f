/*
 * Holds the mod's identifier, its display name, and a shared logger named after that display name.
 */
package com.cyleria.experience_obliterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "experience_obliterator";
    public static final String MOD_NAME = "Experience Obliterator";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
