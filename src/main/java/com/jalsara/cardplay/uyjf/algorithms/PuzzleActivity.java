/*
 * Sets up a screen whose onCreate loads a layout, assigns fixed literal values to a large set of
 * array, grid and string fields, and then runs four small routines on inputs set in field
 * initialisers. The routines are a non-adjacent maximum-sum dynamic program over houseValues, a
 * path self-crossing test over zigzagSamples, a palindrome-permutation check over candidatePhrase
 * and a binary peak search over mountainValues. The routines share no state; each reads only its
 * argument.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

public class PuzzleActivity extends Activity {
    public int[] gateCodes;
    private int[] cutoffValues;
    public int[] thresholdValues;
    private int[] levelValues;
    public int[] houseValues = {7533, 4687, 480};
    public int[] weightValues;
    private int[][] costMatrix;
    public int[] limitTable;
    public char[][] tileGridA;
    private char[][] tileGridB;
    public char[][] tileGridC;
    private char[][] tileGridD;
    private int[] keyTable;
    private char[][] tileGridE;
    public int[] zigzagSamples = {8631, 3062};
    private char[][] tileGridF;
    private int[] rewardTable;
    public char[][] tileGridG;
    public int[] bonusValues;
    public int[][] pointMatrixA;
    public int[][] pointMatrixB;
    public int[][] sampleMatrix;
    public int[][] rangeMatrix;
    private int[][] matrixQ;
    private int[] mountainValues = {1166, 8344, 4059, 6954, 9367, 9450, 9104, 3773};
    public int[] scoreSteps;
    private String[] wordListA;
    public String[] wordListB;
    public String[] wordListC;
    private String[] wordListD;
    private String[] wordListE;
    public String[] wordListF;
    private String[] wordListG;
    private String[] wordListH;
    private String[] wordListI;
    public String[] wordListJ;
    public String[] wordListK;
    public String[] wordListL;
    public String[] wordListM;
    private int seedValueA;
    public int seedValueB;
    public int seedValueC;
    private int seedValueD;
    private int seedValueE;
    public int seedValueF;
    private String candidatePhrase = "rutbunbeay";
    public String titleText;
    public String subtitleText;
    private String hintText;
    private String labelText;

    /**
     * Returns true when the letters could be rearranged into a palindrome, which holds when at
     * most one letter occurs an odd number of times. Letters are counted by c - 'a', so only 'a'
     * to 'z' are accepted; uppercase letters, digits or spaces index outside the 26 counters and
     * throw ArrayIndexOutOfBoundsException. An empty phrase has no odd counts and returns true.
     */
    public static boolean isPalindromePermutable(String phrase) {
        int[] letterCounts = new int[26];
        char[] letters = phrase.toCharArray();

        for (char c : letters) {
            letterCounts[c - 'a']++;
        }

        int oddCount = 0;
        for (int count : letterCounts) {
            // Adds 1 for each letter with an odd count; for "aab", 'a' counts 2 and 'b' counts 1,
            // so oddCount is 1 and the result is true.
            oddCount += count % 2;
        }

        return oddCount < 2;
    }

    /**
     * Binary search for a peak index, keeping the rule that a peak lies between left and right;
     * with differing neighbours the result is a local maximum. An empty array makes right -1,
     * skips the loop and returns 0 without reading any element.
     */
    private static int findPeakIndex(int[] values) {
        int left = 0;
        int right = values.length - 1;

        while (left < right) {
            // mid is always below right, so mid + 1 never passes the last index.
            int mid = (left + right) >> 1;
            // A drop after mid means a peak lies at mid or to its left; otherwise the values rise
            // or stay level to mid + 1 and the search moves past mid. For mountainValues the range
            // narrows 0–7, 4–7, 4–5, 5–5, giving index 5 (9450).
            if (values[mid] > values[mid + 1]) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }

        return left;
    }

    /**
     * dp[i] is the largest total from the first i houses with no two adjacent ones taken, and
     * dp[0] stays 0. At least one house is needed, since dp[1] reads houses[0]; an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    private void computeHouseRobDp(int[] houses) {
        int n = houses.length;
        int[] dp = new int[n + 1];
        dp[1] = houses[0];

        for (int i = 2; i <= n; i++) {
            // Taking house i - 1 rules out its left neighbour, so it adds to dp[i - 2]; skipping
            // it keeps dp[i - 1]. For {7533, 4687, 480}: dp[2] = max(4687, 7533) = 7533, then
            // dp[3] = max(480 + 7533, 7533) = 8013.
            int withCurrent = houses[i - 1] + dp[i - 2];
            int withoutCurrent = dp[i - 1];
            dp[i] = Math.max(withCurrent, withoutCurrent);
        }
    }

    // Returns true if a path turning counter-clockwise with these segment lengths crosses itself.
    private static boolean hasZigzagPattern(int[] values) {
        // A crossing needs at least four segments, so arrays shorter than four never enter the
        // loop and return false.
        for (int i = 3; i < values.length; i++) {
            // Segment i reaches back across segment i - 3: it is at least as long as segment i - 2
            // while segment i - 1 did not extend past i - 3. For {2, 1, 1, 2}, 2 >= 1 and 1 <= 2,
            // so the result is true at i = 3.
            if (values[i] >= values[i - 2] && values[i - 1] <= values[i - 3]) {
                return true;
            }
            // Segment i meets segment i - 4 end to end: i - 1 equals i - 3, so the path runs back
            // along the same line, and i plus i - 4 covers i - 2. {1, 1, 2, 1, 1} fails the first
            // test but is caught here at i = 4, since 1 + 1 >= 2.
            if (i >= 4 && values[i - 1] == values[i - 3] && values[i] + values[i - 4] >= values[i - 2]) {
                return true;
            }
            // Segment i crosses segment i - 5 after the path widened (i - 2 at least i - 4) and
            // then turned inward (i - 1 at most i - 3); the last two conditions check that
            // segments i and i - 1 are long enough to reach that earlier segment.
            if (i >= 5 &&
                    values[i - 2] >= values[i - 4] &&
                    values[i - 1] <= values[i - 3] &&
                    values[i] >= values[i - 2] - values[i - 4] &&
                    values[i - 1] + values[i - 5] >= values[i - 3]) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aleggblu_pegn_mid);
        seedValueA = 439330;
        this.tileGridE = new char[][]{new char[]{'N', '8'}, new char[]{'7', '9'}};
        this.wordListI = new String[]{"llfGVepa", "pfdfswXwGUe", "vdXNpORCZvr", "kqSXM", "pTKnS",
                "hHMXxhWs", "uGwsQ", "xxmHH", "mAHctJAVmT", "qoQvgICVhZV"};
        this.wordListG = new String[]{"qNQEmuuvx", "lSzfqKZxOGP", "qQwxVxU", "kZsJJFbLn", "arOZz", "ervZQgzpu",
                "lANaafNvUrLO", "mMihWzNiTg", "zPAz", "tDUNsvzyqJG", "jpjOyGsnwBv", "uyStgtZCd", "xAVU", "egLKcCOtzxVV",
                "oHlOs", "uuMfyGil", "jNLhUOyGmyD", "zjTUVLaAAv", "xFkhL", "maBrOM", "sjoEJ", "oCrCWmI", "sKZOX", "pgdBmpHOfIJ",
                "fFKBDZ", "hSYiRKIY", "smPppFTmeuYZ", "bAAeZXXThJD"};
        this.cutoffValues = new int[]{2424, 125, 3639, 4013, 6014, 4927, 5926, 2438, 5554};
        this.bonusValues = new int[]{8438, 8566, 4278, 4047, 1965, 7162, 6197, 9417, 745, 2370};
        this.seedValueF = 182478;
        this.seedValueD = 284885;
        this.seedValueB = 688363;
        this.scoreSteps = new int[]{9351, 9298, 8677, 4558, 5206, 8179};
        this.tileGridA = new char[][]{new char[]{'r', 'n', '1'}, new char[]{'w', '1', 'A'}};
        this.tileGridD = new char[][]{new char[]{'V', '2', 'w'}, new char[]{'0', 'v', '8'}};
        this.tileGridB = new char[][]{new char[]{'V', '0', '3'}, new char[]{'2', '8', 'J'}, new char[]{'6', '8', 'J'}};
        this.pointMatrixA = new int[][]{new int[]{5679, 7995, 6865, 4589}, new int[]{4931, 2742, 1818, 2134}};
        this.wordListD = new String[]{"uNuCIyaD", "eRwjZCpO", "bUNgcNPjdLVd", "gHTbBl", "tnpXEXcINLrT", "cSHBuILTPUsF",
                "yDKxytqYj", "ulYh", "qgzZ", "zsfGtRD", "uXzTLUvbh", "pscKTmGy", "gxQYyNXgf", "kBDBLTKgFo", "mrvD",
                "uTGE", "fXWEk", "ynouBeA", "hemh", "yaNTXYc", "sMLGtdCd", "xhmi", "owDeu", "xVnjMyOpjtL", "zhUZPaJANE",
                "gvtywkWSd", "mUKMfnUtf", "zHyCg", "hKRp", "kbpYaWXnRXa", "nxXBp", "vrFWnWMKVli", "xcinQ", "qdLIy",
                "eamvEY", "jDDpyb"};
        this.wordListE = new String[]{"hYSopGMvHWm", "rLpqpLC", "evNGCn", "eEsuvl", "bdFkVSmyk", "zRKHEME", "qxwZUndJGW", "sPaicUgQfdMB",
                "irgPKVu", "njWrojLUCYj", "nFRUHpN", "ohtYKZpXb", "dFOorrqfd"};
        this.wordListC = new String[]{"sldf", "joDIobhj", "mXJv", "zrfRizLfSR", "tvarqnvwGM", "cIlPLFxejmG", "lyhFqTdDVe",
                "fauelOW", "gFBdv", "wyhsu", "pYGqkr", "ilZsRTmhQ", "dhThFj", "sEioOFrvlCS", "jFZSfnMDd"};
        this.wordListB = new String[]{"jIWERDg", "kjYOCG", "eAcTfAQzPB", "soEZonx", "xfaXaaAD", "yWkXy", "xsPJxwct", "dQnxEZpbntv", "kXtJxRvKmkJ",
                "oCUzAXHYO", "eWPrJjbJDHs", "uwFwNkQ", "iAxHR", "jUcdwKOxqZpE", "ioAhcHHxp", "uQcelCHYgNeP"};
        this.pointMatrixB = new int[][]{new int[]{6946, 1357, 6339}, new int[]{7054, 8307, 2055}};
        this.seedValueE = 199759;
        this.rewardTable = new int[]{9010, 9977, 3588, 8139, 5922, 4086,
                1870, 5284, 4686, 6032, 4087};
        this.matrixQ = new int[][]{new int[]{853, 5412, 542, 7349,
                8338}, new int[]{612, 6341, 7121, 736, 6824},
                new int[]{4097, 9522, 31, 8138, 5043}};
        this.costMatrix = new int[][]{new int[]{8097, 2096, 1707,
                3710, 5368}, new int[]{8596, 5560, 4215, 4217,
                1253}};
        this.levelValues = new int[]{2213, 5717, 1360, 4221, 6389, 9582};
        this.rangeMatrix = new int[][]{new int[]{8460,
                125}};
        this.tileGridF = new char[][]{new char[]{'4', '9', '2',
                'O', 'q'}, new char[]{'1', '0', '5', 'K',
                'A'}};
        this.wordListL = new String[]{"wtZinIedWLqg", "aqLfSk", "tGPlFogF",
                "wCOXpyK", "wsYHeYQTAxqv"};

        this.limitTable = new int[]{9534, 1968, 2452, 2446, 9016,
                5444, 303, 9617, 7316};

        this.wordListF = new String[]{"nguMfalfmy", "esHHbYo", "gdZUMHeGSGZw",
                "xocVSeCKmU", "xXloZeM", "yhPZaf", "tkGaIhcKE", "bqGnLl",
                "fIKzRrX", "kCqBUBCjeOPW", "townJHy", "hPgQdK",
                "vBaDLNszSNC", "yNZRnSpTtZr", "cZpxqpAW", "yawJZEut",
                "hxmhch", "ttDIGyMkpGW", "wCfNWIzIjbwe", "nmYhSuQBMUZD",
                "dWcOLwWibX", "bcIxWWFJ", "oTnnmlORrnav", "lgJoA",
                "rHdb", "zsnwqc", "uRdqJQSpgOf", "wcOLIzzjo"};
        this.wordListH = new String[]{"foNKCDjUaqNO", "qAMgrerxan", "ccUD",
                "iCoPage", "aQhEDGs", "vKJM", "fDqDu"};
        this.wordListK = new String[]{"gZTVl", "dyjHg",
                "ncnNJ", "giNs", "gpyp", "dVAOWj", "ozfSU",
                "iEnRApXK", "xwlajWq", "sRbW", "ieecXeHudgi",
                "uAdpHHoKsvip", "qkbJA", "jflMHXR", "eKMISXYDx",
                "wczsis", "zpigbOsepi", "eXORwEpxMZ", "zVhFPalTLK",
                "jHukRCEDPg", "oEWbBL", "eqGe", "oLQfueDFwSW",
                "xkcTuKWP", "hHpby", "zUgIE", "ubbwXJnTBZFc",
                "tBWkKL", "lGoMlVPod", "jEjL", "iasn", "jpTTvUlLfUp",
                "mwJdffVs", "thdStIPRihv", "pyaX"};
        this.hintText = "tqIhMWyBmmFCbQnxrJL";
        this.labelText = "wJlBGwLcOmtdviPTvs";
        this.wordListM = new String[]{"gQbVGNVyUfhg", "eGgR", "iwjTpCuOzwLa",
                "zXWk", "xreHDL", "gdMwcTEXz", "hjACUrBTOk",
                "sdxdRsgHTo", "qvicI", "bwtg"};
        this.tileGridG = new char[][]{new char[]{'0', '8',
                '4'}, new char[]{'z', '6', 'D'}, new char[]{'g',
                'N', '0'}};
        this.sampleMatrix = new int[][]{new int[]{5662, 4587,
                6629}};
        this.thresholdValues = new int[]{4389, 726};
        this.gateCodes = new int[]{2148, 9926, 1294, 4007, 4843,
                7552, 2058, 4322, 7951};
        this.weightValues = new int[]{4919, 1701, 8939, 7467,
                4331, 6336, 1511, 5051, 515, 2503, 9781};
        this.titleText = "rMLCbuPsVYGntrTDk";
        this.subtitleText = "cpEsfCrVsLtIywSFPd";
        this.tileGridC = new char[][]{new char[]{'d', 'U'},
                new char[]{'q', 'Z'}};
        this.wordListA = new String[]{"uQFsyHwf",
                "oGIStCYph"};
        this.seedValueC = 396773;
        this.wordListJ = new String[]{"zopTYYBPe", "rYmF",
                "zPpT", "bkvkn", "fzXkPGuSryL", "eXpurC",
                "cWPGaok", "gjtFJLN", "qSIFKtrrG",
                "nRKd", "vqeZZZ", "bLWNNfFwTU",
                "hkvgzfy", "zPikGYISLHS", "xsEP", "oBpgKCBTw",
                "pfpgleuqyZq", "xdSYfrsHCV", "rCSrN",
                "lobmZfsQn", "whjZpDEgE", "mxtP"};
        this.keyTable = new int[]{287,
                219, 6367, 8450, 7563, 4850, 8793, 1085, 5512,
                9314, 7444, 8421, 8109, 7434, 8292, 5942, 632};
        // With {7533, 4687, 480} the best total is 8013, from the first and third houses.
        computeHouseRobDp(this.houseValues);
        // Only two segment lengths, so the loop never runs and the result is false.
        hasZigzagPattern(this.zigzagSamples);
        // "rutbunbeay" has six letters with odd counts (r, t, n, e, a, y), so the result is false.
        isPalindromePermutable(this.candidatePhrase);
        // The search settles on index 5, value 9450, larger than its neighbours 9367 and 9104.
        findPeakIndex(this.mountainValues);
    }
}
