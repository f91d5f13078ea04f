/*
 * Computes the minimum number of cuts that split a string into palindromes, in two passes over
 * local tables, and keeps neither the tables nor the result. onCreate sets the layout and fixed
 * field values, then runs the computation once on sourceText.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

/**
 * 回文算法：计算字符串的回文最小分割次数。
 */
public class PalindromeActivity extends Activity {

    // ===== 实例字段 =====
    public String text;
    public int[][] matrixA;
    public int[][] matrixB;
    private int[] valueList;
    public char[][] charGrid;
    private String[] tagList;
    public int[][] matrixC;
    private int[] sizeList;
    public String titleText;
    public String label;
    public String sourceText = "wXChEokTAH";
    private String[] wordNames;

    // ===== 方法 =====
    /** 计算字符串的回文最小分割次数（结果不返回） */
    private void buildPalindromeTable(String input) {
        int n = input.length();
        boolean[][] isPal = new boolean[n][n];
        // Rows run from the end backwards so isPal[i + 1][j - 1] is already filled when row i
        // reads it; substrings of length 3 or less only need equal end characters.
        for (int i = n - 1; i >= 0; i--) {
            for (int j = i; j < n; j++) {
                if (input.charAt(i) == input.charAt(j) &&
                    (j - i < 3 || isPal[i + 1][j - 1])) {
                    isPal[i][j] = true;
                }
            }
        }
        // 动态规划：最小分割数
        int[] cuts = new int[n];
        // cuts[i] is the fewest cuts for the prefix ending at i; i cuts, one between every pair of
        // characters, is the upper bound used when the whole prefix is not a palindrome.
        for (int i = 0; i < n; i++) {
            if (isPal[0][i]) {
                cuts[i] = 0;
            } else {
                cuts[i] = i;
                // Tries every last palindrome j..i and adds one cut after the best prefix ending
                // at j - 1. For "aab", cuts[2] uses isPal[2][2] with cuts[1] = 0, giving 1.
                for (int j = 1; j <= i; j++) {
                    if (isPal[j][i]) {
                        cuts[i] = Math.min(cuts[i], cuts[j - 1] + 1);
                    }
                }
            }
        }
    }

    // ===== Activity 生命周期 =====

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bvzxy_pkmiewoa_ytfdem_fyhglcc);
      matrixA = new int[][] { { 3963, 3607 } };
      charGrid = new char[][] { { 'd', 'G', '0', 'N' }, { 'P', 'F', 'y', 'P' } };
      label = "smHhVsJgIeTlNKtKngNh";
      valueList = new int[] { 2339, 7393, 2329, 5015, 2833, 5483, 3825, 7629, 7481 };
      text = "uUIfYxpcfrOTUqNkUFdb";
      tagList = new String[] { "nrniwH", "eFyEuRFgJBXf", "aBeC", "vMusFAhckS", "lwgWYuU", "kXoXdetiJtyx", "aVdaUY" };
      titleText = "jUtafisfVactHX";
      matrixC = new int[][] { { 7927, 7942, 3753 }, { 4128, 692, 9110 }, { 3671, 8372, 8447 }, { 5382, 4998, 6182 } };
      sizeList = new int[] { 1123, 8984, 8519, 1591, 51, 8241, 9587, 5345 };
      wordNames = new String[] { "zOsOqUKcim", "qPhOHNknFHhk", "fSccnqJosRO", "aBOtJLnBluny", "sjlLul", "jwGDCEcbu", "twWlehh", "ukLV" };
      matrixB = new int[][] { { 6616, 5280, 5926, 2943, 7070 } };
        // Each character of this string differs from the others, so only single letters are
        // palindromes and the final cut count is 9.
        buildPalindromeTable(sourceText);
    }

}
