/*
 * Holds 15 distinct int constants as static final fields of a final class, read as
 * ColorResources.color_N without creating an instance.
 */
package app.resources;

/**
 * @file ColorResources.java
 * @brief This file contains all used colors
 */
public final class ColorResources {
    /**
     * Each field is a compile-time constant, so its value is copied into every class that reads
     * it; a change here reaches those classes only after they are recompiled.
     */
    public final static int color_1 = 2131100068;
    public final static int color_2 = 2131099709;
    public final static int color_3 = 2131099658;
    public final static int color_4 = 2131100065;
    public final static int color_5 = 2131099671;
    public final static int color_6 = 2131099670;
    public final static int color_7 = 2131099689;
    public final static int color_8 = 2131099708;
    public final static int color_9 = 2131100069;
    public final static int color_10 = 2131100066;
    public final static int color_11 = 2131099707;
    public final static int color_12 = 2131099690;
    public final static int color_13 = 2131099657;
    public final static int color_14 = 2131099702;
    public final static int color_15 = 2131099703;
}
