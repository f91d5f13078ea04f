package app.resources;

/**
 * @file BoolResources.java
 * @brief This file contains all used bool resources
 */
public final class BoolResources {
    /**
     * Must equal the id in the packaged resource table; no lookup by name happens.
     */
    public final static int bool_default = 2130968576;
}
