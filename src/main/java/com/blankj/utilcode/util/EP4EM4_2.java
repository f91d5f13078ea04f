package com.blankj.utilcode.util;

/** Text filter for OrientationSwitcher: hands the text on unchanged and decodes nothing. */
public class EP4EM4_2 {
    public static String EP4EM4(String s) {
        return s;
    }
}
