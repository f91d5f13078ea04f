/*
 * Holds 45 int constants as static final fields of a final class. All 45 values are distinct and
 * lie between 2131165190 and 2131165267, so each can serve as its own case label in one switch
 * statement; adding a duplicate value here would make such a switch fail to compile.
 */
package app.resources;

/**
 * @file IdResources.java
 * @brief This file contains all used ids
 */
public final class IdResources {
    /**
     * Names are not numbered in value order: id_1 is 2131165211, while the smallest value belongs
     * to id_35 and the largest to id_15.
     */
    public final static int id_1 = 2131165211;
    public final static int id_2 = 2131165207;
    public final static int id_3 = 2131165192;
    public final static int id_4 = 2131165238;
    public final static int id_5 = 2131165261;
    public final static int id_6 = 2131165251;
    public final static int id_7 = 2131165250;
    public final static int id_8 = 2131165209;
    public final static int id_9 = 2131165240;
    public final static int id_10 = 2131165194;
    public final static int id_11 = 2131165193;
    public final static int id_12 = 2131165197;
    public final static int id_13 = 2131165249;
    public final static int id_14 = 2131165206;
    public final static int id_15 = 2131165267;
    public final static int id_16 = 2131165265;
    public final static int id_17 = 2131165242;
    public final static int id_18 = 2131165216;
    public final static int id_19 = 2131165214;
    public final static int id_20 = 2131165255;
    public final static int id_21 = 2131165221;
    public final static int id_22 = 2131165252;
    public final static int id_23 = 2131165256;
    public final static int id_24 = 2131165259;
    public final static int id_25 = 2131165266;
    public final static int id_26 = 2131165220;
    public final static int id_27 = 2131165210;
    public final static int id_28 = 2131165254;
    public final static int id_29 = 2131165217;
    public final static int id_30 = 2131165260;
    public final static int id_31 = 2131165205;
    public final static int id_32 = 2131165248;
    public final static int id_33 = 2131165198;
    public final static int id_34 = 2131165227;
    public final static int id_35 = 2131165190;
    public final static int id_36 = 2131165253;
    public final static int id_37 = 2131165199;
    public final static int id_38 = 2131165263;
    public final static int id_39 = 2131165239;
    public final static int id_40 = 2131165264;
    public final static int id_41 = 2131165219;
    public final static int id_42 = 2131165257;
    public final static int id_43 = 2131165262;
    public final static int id_44 = 2131165200;
    /**
     * Like every field here, this is inlined into reading classes at compile time, so changing it
     * takes effect there only after they are rebuilt.
     */
    public final static int id_45 = 2131165241;
}
