/*
 * Opens the system share sheet for a text from the running Cocos2d-x activity. shareText uses a
 * MIME type decoded from a string resource. The constructor runs four numeric routines on preset
 * fields. shareText also advances pointMatrix one Game of Life generation in place, so each call
 * leaves a different board for the next.
 */
package app.misc;

import android.content.Intent;

import com.jalsara.cardplay.uyjf.R;
import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import java.util.ArrayDeque;
import java.util.Deque;

import app.keys.MiscUtils;
import org.cocos2dx.lib.Cocos2dxHelper;

public class ShareUtils {

    public int[][] pointMatrix = {{2856, 9294, 9819}, {2176, 7477, 599}, {6072, 9350, 7592}};
    public int seedValue = 907671;
    public int[] primeList = {839, 1287, 1482, 9722, 3166, 9417, 2491, 2168, 1424, 762, 4168, 9453};
    private int[] stepList = {3956, 9228, 5158, 3753, 1055, 5468, 142, 6523, 6820, 3875};
    public int maxCount = 334642;
    private String labelA = "bvmelWLezGRvkQTLg";
    private String labelB = "ualMAIUSZkjjVeNp";
    private String labelC = "xOoDSdpsvaXr";
    public String labelD = "sahRsxtOVCxHaWx";
    private int[] offsets = {7430, 4559, 7338, 3706, 9679};
    private char[][] charGridA = {{'1', '1', '1'}, {'5', '4', '8'}, {'1', 'J', '3'}};
    public String labelE = "gumrZKwpTy";
    public char[][] charGridB = {{'r', 'h'}};
    private int[] weights = {8621, 3861, 6865, 2027, 1322, 2902};
    private int limitValue = 569429;
    public char[][] valuesB = {{'1', 'E'}, {'P', 'o'}};
    public int[] threshold = {306, 1019, 7474, 1064, 7637, 165, 1265, 1, 8143, 2564, 6513, 2234, 3439};
    private char[][] charPairs = {{'2', '1', '8', 'a'}, {'j', 'q', 'S', '6'}};
    public char[][] keyCodes = {{'f', '2', '9', 'V'}, {'a', '9', '7', '7'}};
    private String labelF = "kuDvledpbBtRYubTBQFg";
    private int[] scoreList = {7614, 3371, 2592, 5113, 3010, 1381, 2543, 6826, 9764, 2074, 1314, 680, 3159, 6766, 5317, 820, 1235, 1513, 801, 7828, 2874, 7608, 9524, 5025, 7971, 5578, 9590};
    private String labelG = "uDPoSEjEdRRFcssc";
    public String labelH = "asItRWlxNJOsoWzM";
    public String labelI = "soVlAsZNqiuWZ";
    private int labelJ = 971306;
    public int countLimit = 244243;
    private String labelK = "qhjGDHnypPslNoRwcZ";
    public int countX = 472909;
    public String[] labelList2 = {"vBrzLBMo", "nQIJyj", "kreGstQEopGG", "gFZXwSLcxQ", "evfW"};
    public int countY = 453483;
    public char[][] gridA;
    public int[][] matrixA;
    public char[][] codeGrid;
    private int[] countTable;
    private char[][] gridB;
    private int[] sizeTable;
    private String keyName;
    private String[] urlList;
    public String labelM;
    private String[] tagList;
    private String[] labelList;
    private String[] nameList;

    public ShareUtils() {
        nthUglyNumber(seedValue);
        isValidSequence(primeList);
        countRuns(stepList);
        minSquares(maxCount);
    }

    /**
     * Checks whether the array can be the preorder walk of a binary search tree. The stack holds a
     * descending chain of ancestors, and pre is the lower bound set by the last node left behind
     * when the walk turned right. For primeList, 3166 pops 9722, then 9417 pops 3166 into pre, and
     * then 2491 < 3166 returns false.
     */
    private static boolean isValidSequence(int[] a) {
        Deque<Integer> stack = new ArrayDeque<>();
        int pre = Integer.MIN_VALUE;
        for (int number : a) {
            if (number < pre) return false;
            while (!stack.isEmpty() && stack.peek() < number) {
                pre = stack.poll();
            }
            stack.push(number);
        }
        return true;
    }

    /**
     * Finds the fewest perfect squares summing to n: dp[i] is one more than the best dp[i - j*j].
     * For n = 12 the best option is dp[8] = 2, so dp[12] = 3 (4 + 4 + 4). n = 0 returns 0, and a
     * negative n fails allocating the table.
     */
    private static int minSquares(int n) {
        int[] dp = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            int ans = Integer.MAX_VALUE;
            int j = 1;
            while (j * j <= i) {
                ans = Math.min(ans, dp[i - j * j]);
                j += 1;
            }
            ans++;
            dp[i] = ans;
        }
        return dp[n];
    }

    /**
     * Returns the n-th number whose only prime factors are 2, 3 and 5, merging three
     * pointer-driven sequences. The candidates come from multiplying by 2, 3 and 5. The first
     * seven are 1, 2, 3, 4, 5, 6, 8, so n = 7 gives 8. n must be at least 1 for arr[0] to exist.
     */
    private static int nthUglyNumber(int n) {
        int i = 0, j = 0, k = 0;
        int[] arr = new int[n];
        arr[0] = 1;

        for (int l = 1; l < n; l++) {
            int i1 = arr[i] * 2, i2 = arr[j] * 3, i3 = arr[k] * 5;
            arr[l] = Math.min(i1, Math.min(i2, i3));

            // Each pointer whose product equals the minimum advances, not only the first, so 6
            // (2*3 and 3*2) is stored once.
            if (arr[l] == i1) {
                i += 1;
            }
            if (arr[l] == i2) {
                j += 1;
            }
            if (arr[l] == i3) {
                k += 1;
            }
        }
        return arr[n - 1];
    }

    /**
     * Majority-vote scan: pre is the current candidate and count its surviving margin. A differing
     * value cancels one vote, and a zero count adopts the next value. For {3956, 9228, 5158} the
     * first two cancel and 5158 becomes the candidate.
     */
    private void countRuns(int[] stepList) {
        int count = 0, pre = 0;
        for (int num : stepList) {
            if (count == 0) {
                pre = num;
                count += 1;
            } else if (pre == num) {
                count += 1;
            } else {
                count -= 1;
            }
        }
    }

    /**
     * Same in-place Game of Life step as in NameResolver. The constructor values in pointMatrix
     * match no rule, so the first call only reduces them to parity: row {2856, 9294, 9819} becomes
     * {0, 0, 1}. Later calls then apply the real rules.
     */
    public static void stepLife(int[][] board) {
        int[][] neighbors = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        int m = board.length;
        int n = board[0].length;

        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                int dieNum = 0;
                for (int[] neighbor : neighbors) {
                    int newI = i + neighbor[0];
                    int newJ = j + neighbor[1];
                    if (newI < 0 || newI >= m || newJ < 0 || newJ >= n) continue;
                    if (board[newI][newJ] == 1 || board[newI][newJ] == 2) {
                        dieNum += 1;
                    }
                }

                if (board[i][j] == 1 && (dieNum < 2 || dieNum > 3)) {
                    board[i][j] = 2;
                } else if (board[i][j] == 0 && dieNum == 3) {
                    board[i][j] = 3;
                }
            }
        }

        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                board[i][j] %= 2;
            }
        }
    }

    public void shareText(String text, String title) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        // Type of the content to be shared
        String type = MiscUtils.decodeBase64Trimmed(LimpApplication.appContext.getResources().getString(R.string.hi_3));
        labelList = new String[]{"vmzYzaWfvgOj", "kskXVPrI", "nFPJFrmZI", "fELhrPzJQv", "uIuZV", "lSqRFsQBSI", "qoTD", "yEXpHOuSAYgz", "lLCUpKlyQTi", "oPnqozVvM", "peZuEdqV", "kGTYANjJu", "flrg", "jrZwLo", "wPrEvVBT", "mNbmZCi", "wHaMieTfRp", "fiBlzymFHQyg", "orgWM", "qkQfRtsTH", "fmPJ"};
        labelM = "oRIDlIrfCqMrQ";
        nameList = new String[]{"wHXg", "pRYV", "xCnWDgQ", "sSNVdIbPXSP", "ljwEW", "cNXbr", "rrDWp", "rvDCcbZI", "dzfUSbHAmlJ", "mvamitQANzrW", "ujgdP", "yNsqUzMjy", "cVbdZNTyjZ", "kshQ", "iNic", "jJPdDDrJm", "axKDEGzAXM", "mtpu", "nmrnhNgxp", "phyqlpHua", "rOVvmBEuTOVd"};
        codeGrid = new char[][]{{'Y', '1', 'T'}};
        // Mutates the shared pointMatrix field on every share.
        stepLife(pointMatrix);
        // The MIME type decoded from string resource hi_3 decides which receiving apps the chooser
        // lists.
        shareIntent.setType(type);
        keyName = "enBfmLiEtzeglX";
        gridB = new char[][]{{'4', 'j', '8', '1'}, {'d', '6', '7', 'g'}, {'5', '8', 'K', '5'}};
        countTable = new int[]{8490, 9479, 2313};
        gridA = new char[][]{{'h', '3', 'x', '3', 'R'}};
        sizeTable = new int[]{326, 2137, 1958, 688, 5061, 947, 4025, 4139, 6876, 333, 5895, 8464};
        matrixA = new int[][]{{5394, 9003, 3927, 8620, 562}};
        urlList = new String[]{"nhkIeBYsxvMK", "uJkSngisPq"};
        tagList = new String[]{"ctrWh", "uoquVE", "cZIWkcrzUNz", "zIPJnBB", "lWoZpCkGUa", "zDBwlyzQhzf", "bgsnAJXpJQK", "cZRtlSHX"};

        // Text to be shared
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);

        // Start the chooser dialog
        Intent chooserIntent = Intent.createChooser(shareIntent, title);
        // Launching from an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed; the
        // chooser shows title as its heading.
        Cocos2dxHelper.getActivity().startActivity(chooserIntent);

    }
}
