package app.resources;

/**
 * @file StringResources.java
 * @brief This file contains all used strings
 */
public final class StringResources {
    /**
     * Each must match a string id in the packaged resource table.
     */
    public final static int string_1 = 2131755399;
    public final static int string_2 = 2131755412;
    public final static int string_3 = 2131755411;
    public final static int string_4 = 2131755014;
}
