/*
 * Holds eight distinct int constants, read statically as DimenResources.dimen_N.
 */
package app.resources;

/**
 * @file DimenResources.java
 * @brief This file contains all used dimens
 */
public final class DimenResources {
    /**
     * Names are not numbered in value order: dimen_6 holds the smallest value and dimen_8 the
     * largest.
     */
    public final static int dimen_1 = 2131034118;
    public final static int dimen_2 = 2131034132;
    public final static int dimen_3 = 2131034131;
    public final static int dimen_4 = 2131034133;
    public final static int dimen_5 = 2131034134;
    public final static int dimen_6 = 2131034117;
    public final static int dimen_7 = 2131034135;
    public final static int dimen_8 = 2131034136;
}
