/*
 * Sets up a screen whose onCreate loads a layout, fills many array, grid and string fields with
 * fixed literal values, and finally runs a character-pattern check on two stored words.
 * isIsomorphic walks two strings in step, using two tables that remember where each character was
 * last seen, and decides whether the characters of one map one-to-one onto those of the other.
 * onCreate is the only caller shown.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

public class IsomorphicActivity extends Activity {
    public int[] codeValuesA;
    public int[] codeValuesB;
    private int[] codeValuesC;
    private int[] codeValuesD;
    private int[] codeValuesE;
    private int[] codeValuesF;
    public int[][] gridValuesA;
    public int[][] gridValuesB;
    public int[][] gridValuesC;
    public String[]
            wordListA,
            wordListE,
            cutoffWordsF;
    private String[]
            wordListB,
            wordListC,
            wordListD;
    private String textA, textC;
    public String textB;
    /**
     * The two words checked at the end of onCreate; both are ten characters long, which meets
     * isIsomorphic's need for the second string to be at least as long as the first.
     */
    private String firstWord = "lXtKlGZzNW", secondWord = "pJCppfAvQE";
    private char[][] keyGridA, keyGridB, keyGridC;
    public String hintTextA;
    private int
            seedValueA,
            seedValueB;
    public int seedValueC;
    /**
     * Returns true when each character of s can be replaced by one character of t, with no two
     * characters of s sharing one, so both strings have the same repeat pattern. It loops over s's
     * length only, so a shorter t throws StringIndexOutOfBoundsException and extra characters of t
     * are never compared. Characters with codes of 256 or more fall outside the tables and throw
     * ArrayIndexOutOfBoundsException. An empty s returns true.
     */
    private boolean isIsomorphic(String s, String t) {
        // 用于存储每个字符的最后一次出现的位置
        int[] lastA = new int[256];
        int[] lastB = new int[256];

        int len = s.length();
        for (int i = 0; i < len; i++) {
            char charS = s.charAt(i);
            char charT = t.charAt(i);

            // 如果上次 s 和 t 的同样字符的位置不同，则不是同构字符串
            if (lastA[charS] != lastB[charT]) {
                // For "egg" and "add": at i = 0 and 1 both last-seen values are 0 and become 1 and
                // 2; at i = 2 both 'g' and 'd' read 2, so the check passes. For "ab" and "aa", i =
                // 1 reads 0 for 'b' but 1 for 'a', so the method returns false here.
                return false;
            }

            // 更新当前字符的上次出现位置。i + 1 是为了避免 0 值的默认情况
            lastA[charS] = lastB[charT] = i + 1;
        }

        return true;
    }
    /**
     * super.onCreate runs before setContentView, and the pattern check runs after every field is
     * set. With the stored words the check gives false: at i = 3 'K' is new in the first word (0),
     * while 'p' was last seen at position 1 in the second.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cta_gtxs);
        codeValuesA = new int[]{833, 5818, 2026, 3124, 3660, 3130};
        wordListE = new String[]{"tkYdUSRbHk"};
        keyGridA = new char[][]{new char[]{'8', 'S', 'z', '0',
                'I'}, new char[]{'8', '3', '9', '4', 'O'}};
        codeValuesB = new int[]{1904, 7017, 8786, 9963, 7427, 2157, 5651, 8841, 2800, 1245};
        cutoffWordsF = new String[]{"ktjQZuNubH", "aVQxzE", "fiBK", "kUMsJh", "udHCvuk", "gEYHAs", "hmrgLx", "sYxz", "nbGWeii", "jyXUKVoOPlL", "pVEEtOWv", "mvjcrSaBhxg", "mSgOITh", "nWUTF", "gPKy"};

        textB = "pPrKcexgmog";
        seedValueC = 49848;
        textA = "jmwDppBXAySOz";
        keyGridB = new char[][]{new char[]{'4', '4'}, new char[]{'2',
                '1'}, new char[]{'9', '9'}};
        hintTextA = "yaFumiHuDWMjtlTp";
        gridValuesB = new int[][]{new int[]{4810, 5003}, new int[]{4210, 4772}, new int[]{2568, 8582}};

        gridValuesC = new int[][]{new int[]{526, 5652, 1635}, new int[]{5664, 621, 3671}
        };
        wordListD = new String[]{"jGTRsOy", "nplTxwItOUQk", "tnQvUBmiDrk", "qVAWFHYZSJ", "dbUHwp", "jVKpCSMRX", "dniYNHD", "ioIwP", "nXYzpffdfUde", "uONZHS", "gXBlZBYQbLWl", "cZIUd", "vtaGFu", "yXbBnMLwrwt", "xzxlujkOw", "aEhj", "citQFmDvnHf", "cNDHgcSW", "dNvUqkKRvf", "rvbLRoKj", "nPeJCNNI", "lkeGABx", "wZovvq", "sAHXzdSVKHT", "tlEMlkXnaYxS", "fTpeMiTcOAjP", "iRMTDEmm", "ofVE", "tSbLZp", "srxO", "yMBxKyeRisx"};
        seedValueB = 375259;
        codeValuesC = new int[]{224,
                7742, 5945, 511, 6499, 8158, 2361, 7153, 8226, 4228,
                9834, 5329, 5746, 8791, 1525, 6219, 6714};
        wordListA = new String[]{"aOkJnYLR", "likVFk", "lwdSqDbB", "iXYkZhZRlPCl", "mijECCWhxC", "jbkHiaqhag",
                "xIqfyATWPVP", "jXAHD", "bnmLACUSylQC", "iyFAQcdCV", "lsUCIbw", "eCzOcebAKEp", "kaOmlF", "kueITv", "bLXlfgtji", "mngVu", "gzibUCdko", "appylpvJcK", "fuxkC"};
        codeValuesF = new int[]{7208, 1375, 280, 1363, 5578, 8642, 706, 959, 5569, 2064, 2649, 6048};

        codeValuesD = new int[]{7920, 4957, 8513, 6205, 6510, 2466,
                2115, 4661, 7572, 5521, 6344};
        wordListB = new String[]{"husrKi", "uqTliu",
                "zKBPJg", "qUyTzT", "uepbcpAe", "iGGX",
                "lWnXIdUdDQVW", "aTrfI", "cBVk", "xQeEt",
                "aRIID", "wLtobN", "wrOXCXMOFc",
                "nNyAQDvYdF", "tsZKsweGeWc", "xxvzQKgJac",
                "nkLcxUM", "sUxA"};
        codeValuesE = new int[]{8689, 7706,
                9977, 4210, 856, 623, 7958, 4168, 8285, 9686, 197,
                8122};
        gridValuesA = new int[][]{new int[]{9628, 2754}
        };

        textC = "sQDENExssuK";
        wordListC = new String[]{
                "zJcHXHbAhUgM",
                "eleJbpMA",
                "xZfwOVYO",
                "sxandKreb",
                "smEw",
                "qcewAUGnKCT",
                "vDkQwhJD",
                "oPfM",
                "wqnITdtK",
                "dQprKWDAsVh",
                "auWRHQ", "jKPxkNaYUtP", "ozAPchrBMxi", "yPNbFpZ", "wklMc",
                "kmWFfSNzBH"
        };
        keyGridC = new char[][]{new char[]{'7', 'E', '3', 'H'}, new char[]{'9', '4', '3', '7'}
        };
        seedValueA = 600637;
        // 检查同构字符串
        isIsomorphic(firstWord, secondWord);
    }
}
