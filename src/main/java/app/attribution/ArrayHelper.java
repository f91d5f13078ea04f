/*
 * Holds fixed arrays, strings and numbers alongside three algorithms: an in-place clockwise matrix
 * rotation, a binary search for a peak index and a fewest-coins count. Construction runs the coin
 * count on coinValues and targetAmount and the peak search on sizes, discarding both results.
 * fetchAppsFlyerUid assigns fixed values to the instance grid and text fields, passes
 * primaryMatrix to rotateMatrix, and returns the AppsFlyer install identifier read through the
 * application's context.
 */
package app.attribution;

import com.appsflyer.AppsFlyerLib;
import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import java.util.Arrays;

public class ArrayHelper {
    public int[][] primaryMatrix = {
            {1212, 2027, 9875, 316},
            {8998, 995, 6560, 9505}
    };
    private String labelA = "csemWhcwTC";
    private int[] coinValues = {612, 5346, 126, 5900};
    private int targetAmount = 842024;
    public int[] sizes = {2450, 2169, 8258};
    private int seedValue = 615277;
    private String labelB = "uEtTzMuMBNhankk";
    public int[] values = {1709, 2628, 9184, 9417, 6972, 96, 8418, 8899, 4775, 4827, 1414, 3264, 5012, 4007, 4363, 4943, 9688, 8268};
    public int uidSeed = 387444;
    private String[] wordList = {"sEdhxTzQCL", "dRPt", "rTBqAlUqHP", "hYiFsnGItUw", "nJhba", "lZxdoYiEzI", "uPOtBq", "qyonX", "nCKtLuAEFavZ", "bpUWUSD", "raKxEqirqKR", "vZCpzHCxEV", "kWIa", "oqsfwKZYIo", "zkcXl", "reaKws", "dpvtqKGwq", "nRrvavw", "yUOGA", "fthWN", "rCxDcdjjSJ", "kttkSWXMfUx", "zgdmdp", "huNLTGg", "xBuAtYBK", "sUMZUFkEgZ", "tjfZb", "keGl", "aSfpiAl"};
    private String[] shortWords = {"siozVNEK", "dielAyK", "fjwjXYwCbk", "epDI"};
    public int[] dims = {8940, 1832};
    private int limit = 557816;
    private int[][] tripletTable = {
            {7503, 2353, 2470},
            {7496, 5557, 1516}
    };
    private int mask = 151740;
    private int[][] quadTable = {
            {7119, 2200, 7799, 3331},
            {6268, 2353, 6252, 8559}
    };
    public String[] extraWords = {"prOazGY", "kHblpehjW", "tvvtTzKjS", "nRjGJmr", "yXGdBh", "sbarUdNRm", "eIfb", "fuKUVOk", "zUtApS", "aAeTm", "dTMPhTOzorw", "xFejWOvM", "qRSTkSE", "kEDejOKpwz", "jwZK", "eKPOoK", "yAGJAA", "vAZGghyHO", "tFOR", "oczTIFii", "mrraMheB", "yMUPjCZtQiZ", "eqqv", "erFPaocBRD", "qzIfACQqXeCR", "wiMl", "bToLC", "cMVIlLE", "iCWfUDnUdaZF", "yviGZxpOCc", "tituod"};
    private int[] thresholds = {4867, 415, 5496, 517, 2995, 7865, 1276, 1964, 8508, 2549, 8638, 305, 8273, 7713, 1072, 5301, 1792, 7183};
    public int[][] singleTable = {{9480, 4793, 6629, 385, 9177}};
    private char[][] glyphs = {
            {'F', '2', '8', '7'},
            {'8', 'r', '6', 'M'},
            {'u', 'R', 'f', '5'}
    };
    public int[][] tripleTable = {
            {7405, 1481, 3710},
            {6638, 3546, 3922},
            {1562, 2041, 1937}
    };
    public int scale = 176678;
    private int modulus = 171276;
    private int[] single = {8478};
    public String headerText = "siGDYNAvzQCavAfpXMyL";
    public char[][] markGrid = {{'3', '0', '9', 'y'}};
    private String[] phrases = {"fWrQSPmH", "zlbWUARvEDo", "mzICTEpbIOoc", "nSlxKsyCyCzB", "hcwwFDT", "ePExauWyRnl", "iszHA", "uRwQottDgY", "cyyFWoZqEtf", "qsbYVntoj", "yAJiq", "pVJAoeHMjtT", "kdzvgRkgvjG", "fjodwdDG", "qdRbBbPnitG", "trZbu", "cUJtmjUBh", "jzcSmbYNmoP", "yMZQKGogTQD"};
    public String[] hints = {"lDsXdZD", "fqDTFMMpluk", "gYKwO", "twfgzVXe", "cPbXcY", "hYadATg", "iGtyyU", "dKZwcnnQ", "dLiSGaNHBiPl", "nPeWrURrOJKa", "nPpfH", "ovXTob", "quWVzD", "ozlOZ", "hRzIpiW", "tGaimq", "oitbYhAnteq", "oOmjneLDtnHo", "mPBZASUlaD"};
    private String footerText = "gkGagQXarliFzcI";
    private int[][] pairTable = {
            {1695, 4985},
            {494, 3905}
    };
    private char[][] charPairs = {
            {'3', 'y', '3', 'z'},
            {'0', '1', 'z', '8'}
    };
    public int[][] bigTable = {
            {2866, 7366, 158, 3133, 4064},
            {4575, 1040, 6578, 3890, 9898},
            {7890, 6254, 6369, 7713, 1426},
            {2523, 6450, 7949, 2701, 4831}
    };
    public int[][] smallTable = {{5563, 7818}};
    public int ceiling = 740929;
    /**
     * These fields stay null or zero until fetchAppsFlyerUid assigns them.
     */
    private int[][] gridValues;
    public int offset;
    private String name;
    private String tag;
    public String label;
    private int[] sampleData;
    public char[][] letterGrid;
    private String description;
    private char[][] charGrid;
    public int baseValue;
    private char[][] codeGrid;
    public char[][] symbolTable;
    private int[][] matrixData;

    public ArrayHelper() {
        // Builds a table of (coins + 1) by (amount + 1) ints, here 5 rows of 842,025, each time an
        // instance is created.
        minCoins(coinValues, targetAmount);
        findPeakIndex(sizes);
    }

    // Rotates a square matrix 90 degrees clockwise in place.
    public static void rotateMatrix(int[][] matrix) {
        int n = matrix.length;
        // Works ring by ring from the outside in; there are n >> 1 rings, so the centre cell of an
        // odd-sized matrix is never moved.
        for (int layer = 0; layer < n >> 1; ++layer) {
            int later = n - layer - 1;
            for (int i = layer; i < later; ++i) {
                // Four-way cycle, e.g. n = 3, layer 0, i = 0: [0][2] gets [0][0], [0][0] gets
                // [2][0], [2][0] gets [2][2], and [2][2] gets the saved old [0][2].
                int tmp = matrix[i][later];
                matrix[i][later] = matrix[layer][i];
                matrix[layer][i] = matrix[n - i - 1][layer];
                matrix[n - i - 1][layer] = matrix[later][n - i - 1];
                matrix[later][n - i - 1] = tmp;
            }
        }
    }

    // Binary search for the index of a peak element.
    public static int findPeakIndex(final int[] arr) {
        // For an empty array hi is -1, the loop is skipped and 0 is returned.
        int lo = 0, hi = arr.length - 1;
        while (lo < hi) {
            // Shift binds looser than +, so this is (lo + hi) / 2, and mi < hi keeps mi + 1 in
            // range. For sizes {2450, 2169, 8258}: lo 0, hi 2, mi 1; 2169 is not above 8258, so lo
            // becomes 2 and 2 is returned.
            final int mi = lo + hi >> 1;
            // A drop after mi means a peak lies at or left of mi; otherwise, including equal
            // neighbours, the search moves right.
            if (arr[mi] > arr[mi + 1]) {
                hi = mi;
            } else {
                lo = mi + 1;
            }
        }
        return lo;
    }

    // Fewest coins (each usable any number of times) summing to amount, or -1 if impossible.
    public int minCoins(int[] coins, int amount) {
        int[][] dp = new int[coins.length + 1][amount + 1];
        for (int[] row : dp) {
            // amount + 1 serves as infinity: with positive coin values no reachable sum needs more
            // than amount coins.
            Arrays.fill(row, amount + 1);
        }
        // Zero coins make sum zero; every other sum stays unreachable in row 0.
        dp[0][0] = 0;
        for (int idx = 1; idx <= coins.length; ++idx) {
            for (int money = 0, coin = coins[idx - 1]; money <= amount; ++money) {
                // Best count without this coin, taken from the row above.
                dp[idx][money] = dp[idx - 1][money];
                if (money >= coin) {
                    // Reads the current row, so the same coin can be used again. Coins {1, 3},
                    // amount 4: dp[1][4] = 4, dp[2][1] = 1, so dp[2][4] = min(4, 1 + 1) = 2.
                    dp[idx][money] = Math.min(dp[idx][money], dp[idx][money - coin] + 1);
                }
            }
        }
        // A count above amount means the sum was never reached, reported as -1.
        return dp[coins.length][amount] > amount ? -1 : dp[coins.length][amount];
    }


    /**
     * Each call reassigns the fields below to the same fixed values, then changes primaryMatrix
     * and reads the AppsFlyer UID.
     */
    public String fetchAppsFlyerUid() {
        gridValues = new int[][]{
                {8356, 8243, 1806, 8720, 3976},
                {8753, 8568, 5013, 413,  808}
        };
        offset = 135186;
        name = "mkBSGAljfBfWvGkJIOP";
        tag = "poSoUbnFycXmPx";
        label = "mRpCjfkyYTuOMCZxP";
        sampleData = new int[] { 6243, 9476, 8538, 3010, 6081,  836, 868, 5968,  995 };
        letterGrid = new char[][]{
                {'b', 't', '2', '6', 'i'},
                {'h', 'B', 'S', '7', 'D'},
                {'M', 'P', 'f', '0', '3'},
                {'7', '7', '5', 'R', 'z'}
        };
        description = "niFTGVabYGUSEKXXbNbC";
        charGrid = new char[][]{
                {'Z', '1', '0'},
                {'l', 'W', 'F'},
                {'4', 'V', '5'}
        };
        baseValue = 673784;
        codeGrid = new char[][]{ { '6', '9', '4', 'c', 'o' } };
        symbolTable = new char[][]{ { '9', 's' }, { 'd', '4' }, { 'B', '2' } };
        matrixData = new int[][]{ { 5735, 8155, 8412 } };
        // Works in place on the shared public primaryMatrix, so every call changes it again and
        // other readers see the result.
        rotateMatrix(primaryMatrix);
        // Uses the context held statically by LimpApplication.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(LimpApplication.appContext);
    }
}
