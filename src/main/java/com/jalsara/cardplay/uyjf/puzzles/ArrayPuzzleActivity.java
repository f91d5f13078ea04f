/*
 * Collects independent array and string puzzles as methods that share no state: a value-range
 * binary search for a repeated number, the shortest gap between two words, an iterative Fibonacci,
 * and a two-pointer count of triples whose sum stays below a target, written twice. onCreate loads
 * the layout, assigns fixed values to the fields, then calls each method once on the sample fields
 * and discards every result. Both triple counters sort their argument in place, so sampleB and
 * sampleC stay sorted afterwards.
 */
package com.jalsara.cardplay.uyjf.puzzles;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

import java.util.Arrays;

/**
 * 数组谜题 Activity。
 * 包含查找重复数、单词最短距离、斐波那契数、三数之和计数等演示方法和测试数据。
 */
public class ArrayPuzzleActivity extends Activity {

    // ===== 实例字段 =====
    public String label;
    public int[][] matrixB;
    public char[][] gridChars;
    private char[][] tileChars;
    private String textSeed;
    private int threshold;
    public int sizeLimit;
    private int[] sampleNums;
    public int[][] windowTable;
    private String textValue;
    private String[] tagNames;
    private char[][] symbolGrid;
    private String[] wordList;
    private int[] weights;
    public int capacity;
    private int[] sizeList;
    private int seedValue;
    public String[] words = {"lzWM", "xXdw", "fWYgSrVU", "sHwYqg", "pncYXKYKz", "taYQnstd", "sWDYEgtbew"};
    private int[][] rangeTable;
    private int[][] matrixA;
    public int[][] tripleGrid;
    private String message;
    public int countLimit;
    private String labelName;
    private int[] counts;
    private int[][] pairTable;
    public int[][] scoreMatrix;
    private String keyWord;
    public int[] sampleA = {529, 5346, 1672, 5392};
    private int[] sampleB = {6322, 5431, 2917, 1187, 1240, 2864};
    public int[] sampleC = {1790, 9467, 9279, 1680};
    public String[] labelNames;
    private String wordB = "jFQjUCvGuJ";
    private String wordA = "aTjUOdCzGw";
    public char[][] codeGrid;
    public int targetC = 232477;
    public int limitB;
    private int[] offsets;
    private String title;
    public char[][] charGrid2;
    public int limitA;
    private int fibInput = 821129;
    public String caption;
    public int targetSum = 735922;

    // ===== 方法 =====

    /**
     * 在取值范围为 1..n 的数组中用值域二分查找重复出现的数。
     *
     * @param arr 整型数组
     * @return 重复的元素值
     */
    private int minFeasibleValue(int[] arr) {
        // Searches values, not indices: it assumes each element lies in 1..length - 1, so a repeat
        // must exist. An empty or one-element array skips the loop and yields 1.
        int lo = 1, hi = arr.length - 1;
        while (lo < hi) {
            int mid = (lo + hi) >> 1;
            int cnt = 0;
            for (int val : arr) {
                if (val <= mid) cnt++;
            }
            // By pigeonhole, more than mid elements at or below mid means a repeat lies in
            // lo..mid. For {1,3,4,2,2}: mid 2 counts 3, so hi = 2; mid 1 counts 1, so lo = 2; the
            // result is 2.
            if (cnt > mid) hi = mid;
            else           lo = mid + 1;
        }
        // When no element is in range, as with sampleA, each count is 0 and lo climbs to the upper
        // bound, here 3.
        return lo;
    }

    /**
     * 计算数组中 word1 与 word2 两次出现位置之间的最短距离。
     *
     * @param strings 字符串数组
     * @param word1   第一个单词
     * @param word2   第二个单词
     * @return 最短下标距离；未同时出现时返回 1061109567
     */
    public static int wordDistance(String[] strings, String word1, String word2) {
        int minDist = 1061109567;
        int prevIdx1 = -1, prevIdx2 = -1;
        for (int i = 0; i < strings.length; i++) {
            // Only the latest index of each word is kept, since an earlier one can never be closer
            // to a later match. If word1 equals word2, both indices move together and the distance
            // becomes 0.
            if (strings[i].equals(word1)) prevIdx1 = i;
            if (strings[i].equals(word2)) prevIdx2 = i;
            if (prevIdx1 != -1 && prevIdx2 != -1) {
                // For {"a","x","b","a"} with a and b, index 2 gives 2 and index 3 gives 1.
                // onCreate's wordA and wordB do not occur in words, so the initial value comes
                // back.
                minDist = Math.min(minDist, Math.abs(prevIdx1 - prevIdx2));
            }
        }
        return minDist;
    }

    /**
     * 斐波那契数列。
     *
     * @param n 迭代次数
     * @return F(n+1)，其中 F(0) = 0、F(1) = 1
     */
    private static int fibonacci(int n) {
        int a = 0, b = 1;
        // After k steps b holds F(k + 1): n = 0 gives 1, and n = 3 goes (1,1), (1,2), (2,3) and
        // gives 3. int addition wraps silently past F(46), so fibInput's 821129 steps return a
        // wrapped value.
        for (int i = 0; i < n; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        return b;
    }

    /**
     * 统计下标互不相同的三元组中，三数之和小于 target 的组合数（会对数组排序）。
     *
     * @param values 数组
     * @param target 目标和
     * @return 满足条件的三元组数量
     */
    private static int countTriplesBelow(int[] values, int target) {
        // Sorting mutates the caller's array and lets the two pointers move in one direction each.
        Arrays.sort(values);
        int count = 0, n = values.length;
        for (int i = 0; i < n; i++) {
            int lo = i + 1, hi = n - 1;
            while (lo < hi) {
                int sum = values[i] + values[lo] + values[hi];
                // With values sorted, if values[lo] + values[hi] fits, so does values[lo] paired
                // with any index from lo + 1 to hi, giving hi - lo triples at once. For {-2,0,1,3}
                // and target 2, i = 0 counts 2 and no later triple matches.
                if (sum < target) {
                    count += hi - lo;
                    lo++;
                } else {
                    hi--;
                }
            }
        }
        return count;
    }

    /** 与 countTriplesBelow 相同：统计三数之和小于 target 的三元组数量。 */
    public int countTripleSums(int[] arr, int target) {
        // Same two-pointer scan as countTriplesBelow, so the same in-place sorting applies to arr.
        Arrays.sort(arr);
        int count = 0, n = arr.length;
        for (int i = 0; i < n; i++) {
            int lo = i + 1, hi = n - 1;
            while (lo < hi) {
                int sum = arr[i] + arr[lo] + arr[hi];
                if (sum < target) {
                    count += hi - lo;
                    lo++;
                } else {
                    hi--;
                }
            }
        }
        return count;
    }

    // ===== Activity 生命周期 =====

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kiwwdb_evvud);

        // === 为实例字段赋初值 ===
        labelNames = new String[] {
            "wpuXWany", "evRg", "xGvKbMsvcVXk", "qctCOesMm"};

        countLimit = 335941;
        keyWord = "bZexYvEutBXHWSI";
        labelName = "rMuCoRxKIZcGREAM";
        counts = new int[] {
            25, 9760, 4706, 2847, 8729, 3878, 1354, 1978, 1121, 6352, 9041, 8749, 4795, 4634, 6247, 4455, 3873, 8385, 3361, 4595};
        codeGrid = new char[][] {
            new char[] {'a','4','A','2'},
            new char[] {'j','u','3','m'},
            new char[] {'Z','h','j','2'}};
        seedValue = 45438;
        symbolGrid = new char[][] {
            new char[] {'a','4','1'}};
        textSeed = "hxPVGOcmWTprd";
        gridChars = new char[][] {
            new char[] {'D','c','z','6','W'},
            new char[] {'T','b','C','B','4'}};
        matrixA = new int[][] {
            {4635,7673,7346},{8325,4978,576}};
        sizeLimit = 550132;
        offsets = new int[] {2664, 764, 7341, 3025};
        title = "lFhahEjQCoYen";
        charGrid2 = new char[][] {
            new char[] {'v','6'},
            new char[] {'6','0'}};
        label = "tDSQOuUqzc";
        caption = "kumkMJmRPKoGT";
        message = "ipHprOAsHGTLGxTcwQo";
        threshold = 223613;
        capacity = 399740;
        limitA = 427349;
        scoreMatrix = new int[][] {
            new int[] {7135,6171,6726,6385,7044},
            new int[] {9252,9430,5358,8245,1164},
            new int[] {194,2730,6836,8879,5435}};
        matrixB = new int[][] {
            {6439,7727},{8044,2350}};
        tagNames = new String[] {
            "jPNhcBe", "jtoCLUZ", "vgwmDCNXHw", "qhgjdrUec", "khtGyNMDCWBr", "iUOMj", "yOjUtFkkeb", "cNmdsND", "nLkQZBgV", "dYcbInE", "jkgAaEEc"};
        wordList = new String[] {
            "ruZxF", "hYBYEhv", "zBhKtWwQRo", "miKXlBCLIwg", "jgooLgUCCmdT", "dxtHyVfDreP", "bkwIv", "sMRjbscdb", "jtXRLBV", "kJfk"};
        sampleNums = new int[] {5095, 1709, 4496, 2285, 1708};
        textValue = "tVYdnrhkxcFmrzCdy";
        limitB = 680344;
        tileChars = new char[][] {
            new char[] {'8','c','5'},
            new char[] {'4','4','5'},
            new char[] {'7','8','6'},
            new char[] {'M','5','U'}};
        pairTable = new int[][] {
            new int[] {8067,9241,1464},
            new int[] {1773,7455,4266}};
        windowTable = new int[][] {new int[] {7245, 3547, 7828, 7500}};
        weights = new int[] {736, 7948, 5516, 4291, 384, 6271, 2692, 8311, 3663, 1230, 5806, 4151, 5068, 8332};
        tripleGrid = new int[][] {new int[] {5469, 2748, 970}};
        sizeList = new int[] {5444, 3070, 2342, 568, 5439};
        rangeTable = new int[][] {
            {2333,4095},{74,9385}};

        // === 演示调用 ===
        minFeasibleValue(sampleA);
        // Every triple of sampleB sums far below targetSum, so all C(6,3) = 20 triples count;
        // likewise all 4 triples of sampleC fall below targetC.
        countTriplesBelow(sampleB, targetSum);
        countTripleSums(sampleC, targetC);
        fibonacci(fibInput);
        wordDistance(words,wordA,wordB);
    }

}
