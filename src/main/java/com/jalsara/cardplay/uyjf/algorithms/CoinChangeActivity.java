/*
 * Solves the fewest-coins change problem with a two-dimensional table and computes an H-index with
 * counting buckets; both methods work only on their arguments and keep no state between calls.
 * onCreate loads the layout, fills the instance fields with fixed values, then runs each method
 * once on sample fields and discards the results.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

import java.util.Arrays;

/**
 * 硬币找零问题：用最少的硬币数量凑到目标金额（动态规划），另含 H 指数计算。
 */
public class CoinChangeActivity extends Activity {

    // ===== 实例字段 =====
    public char[][] charGrid;
    private int[] coinValues;
    private char[][] gridChars;
    private int limit;
    private int[] sampleNums = {3903, 9883, 4561};
    private char[][] charGrid2;
    private String[] wordList2;
    private char[][] charGrid3;
    private String caption;
    private String[] wordList3;
    public String label;
    /**
     * onCreate passes this target to minCoinsCountAux; inside that method the parameter of the
     * same name shadows this field.
     */
    public int amount = 301638;
    private String[] wordList4;
    public String[] nameList;
    private String[] wordList1;
    public int[][] pairs;
    private String name;
    /**
     * onCreate feeds this array to hIndex as citation counts; each of its 8 values exceeds 8, so
     * all land in the top bucket and the result is 8.
     */
    public int[] sampleCoins = {2516, 6098, 8263, 7568, 6337, 1778, 2084, 4506};
    private int[][] dpTable;

    // ===== 方法 =====
    /** H 指数计算：给定一个引用列表，找出最大的 h 使得至少 h 篇论文的引用数 >= h */
    private static int hIndex(int[] citations) {
        int n = citations.length;
        // One bucket per citation count 0..n; counts above n are clamped into bucket n because h
        // can never exceed the number of papers.
        int[] buckets = new int[n + 1];
        for (int c : citations) {
            if (c <= n) buckets[c]++;
            else buckets[n]++;
        }
        int cum = 0;
        // Scans from the highest h down, accumulating how many papers have at least i citations,
        // and returns the first i with cum >= i. For {3,0,6,1,5}, n = 5: bucket 5 gives cum 2,
        // bucket 4 adds nothing, bucket 3 raises it to 3, so 3 is returned. Since cum is never
        // negative, the loop returns by i = 0 at the latest, which also covers an empty array.
        for (int i = n; i >= 0; i--) {
            cum += buckets[i];
            if (cum >= i) return i;
        }
        return 0;
    }

    /** 零钱兑换最少硬币数，无法凑出时返回 -1 */
    public int minCoinsCountAux(int[] coins, int amount) {
        // 背包问题：dp[i][j] = 用前i种硬币凑面额j的最少硬币数
        int n = coins.length;
        int[][] dp = new int[n + 1][amount + 1];
        // amount + 1 acts as infinity: with positive coins no answer uses more than amount coins,
        // so any cell still above amount is unreachable.
        for (int i = 0; i <= n; i++) Arrays.fill(dp[i], amount + 1);
        dp[0][0] = 0;
        for (int i = 1; i <= n; i++) {
            int coin = coins[i - 1];
            for (int j = 0; j <= amount; j++) {
                dp[i][j] = dp[i - 1][j];  // 不用第i种硬币
                // Reading dp[i][j - coin] from the current row rather than row i - 1 lets the same
                // coin be used any number of times.
                if (j >= coin)
                    dp[i][j] = Math.min(dp[i][j], dp[i][j - coin] + 1);  // 用第i种硬币
            }
        }
        // For coins {2} and amount 3, dp[1][3] = dp[1][1] + 1 = 5, which is above 3, so -1 is
        // returned.
        return dp[n][amount] > amount ? -1 : dp[n][amount];
    }

    // ===== Activity 生命周期 =====

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crohtfmp_zdhiznh_ogskfqsr_bgtphpox);
      label = "iGRLmTuszpXqE";
      dpTable = new int[][] { { 2882, 6009, 3820, 4424 }, { 1225, 4887, 9770, 2204 }, { 4671, 3169, 1160, 7778 }, { 4127, 2737, 9790, 908 } };
      limit = 163761;
      nameList = new String[] { "yjOgiQAuTjJU", "eKbLUcE", "lRyNEsevjh", "zhAoGtIA", "dFuYqCZ", "xtEeJgpHHbu", "nnGAwLyHtz", "maxSNf", "suaJ", "swYIeVv", "cDiAh", "iZLMbLxJxt", "xeQV", "jxdNXtxYG", "evWZwzO", "mifk", "scWqOxpJavl", "ppgyI", "tprvPj" };
      charGrid2 = new char[][] { { '7', '5', 'G', 'X' }, { 'O', '9', '6', '1' } };
      caption = "svjrIfyPHilun";
      charGrid3 = new char[][] { { 'p', 'i', 'o', 'M' } };
      pairs = new int[][] { { 6726, 8962 } };
      charGrid = new char[][] { { '2', 'k', '4', '7' }, { 'w', '0', '5', 'n' }, { 'T', '5', '0', 'V' } };
      name = "tYvCciXCoEiZ";
      gridChars = new char[][] { { 'S', '0', '0', '1', '5' }, { 'X', '1', 'p', '9', '2' } };
      wordList3 = new String[] { "jIVJwlGnbnEg", "xAcTfUmvl", "blqNyPuIUE" };
      coinValues = new int[] { 4688, 7799, 5882, 3947, 8714, 462, 1871, 1621, 1866, 7799 };
      wordList2 = new String[] { "ukGEmVBF", "cpFlJsjIRzHH", "jiPsxMNBUoQK", "jfGvQQwkvPG", "jNzBUGweOMyF", "rqfjf", "ecfJwCLzml", "bAMfOmkOsp", "xzeNQMLCGETA", "oPZKpejmWIzD", "iOgheF", "oVkvheqLFMtJ", "dlcFbruuTrZA", "qKkkXJbW", "jlqfdzlcQXe", "qcpJkuVc", "pxBzGoyV", "aPplNEvLXw", "wAEyhatoyrJL", "fbJrx", "vbtwA", "nPHpPRMEAsJC", "xiCzWAFbiG", "wpJXpoz", "ceVQhAUCbR", "zJBuzzrAmw", "eqwDuRl", "rhtDPubSznd", "fEgpKjr", "jVLVfaupGFV" };
      wordList1 = new String[] { "iAqOgKgiHY", "spMR", "mkenIWEov", "xGmSB", "mwchEOiuNmUM", "bCdenlZR", "gQyPNFtVy", "pyzDVnA", "huYHMlKsVL", "tamxJu", "oIzzezVQAV", "xPKtgJAO", "cXprk", "yxAyCidLjzM", "pLTtNU", "bbqlpez", "vlYS", "ldwGA" };
      wordList4 = new String[] { "hqyaBLLZqJT", "ckibJlCdE", "lZVSDsWa", "ukbfZQ", "kbWfnEvcwHaH", "zjorkEVnh", "tUSfwy", "shqaryTvimi", "vgzATi", "bnzftCqtvH", "bNtfgi", "oDKXIQXmFasb", "wvmbFsEQaH", "dVuHKDadm", "uLFDIlSiPcGk", "dlglrrkviQ", "ilYZci", "munyhhi" };
        // 演示调用
        hIndex(sampleCoins);
        minCoinsCountAux(sampleNums, amount);
    }
}
