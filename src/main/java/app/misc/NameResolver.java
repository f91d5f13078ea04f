/*
 * Resolves a comma-split request into an identifier string. resolveName takes the first element,
 * prefixes it with the `key` string resource, and tests that key against four string resources via
 * MiscUtils.checkResourceMatch. The first test that matches decides the outcome. Matches return a
 * stored preference or the AppsFlyer UID, set a user id, or pass the `limp_aid` preference to
 * JsBridge. The constructor runs two array routines over the instance's own preset fields, and
 * pointGrid2 is rewritten in place.
 */
package app.misc;

import android.util.Log;

import com.jalsara.cardplay.uyjf.R;
import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import app.attribution.ArrayHelper;
import app.attribution.JsBridge;
import app.keys.MiscUtils;

public class NameResolver {
    private String labelA = "ujWmIltEPX";
    private char[][] gridA;
    private String labelB = "lrbnvdxkbn";
    private String[] labelList2 = {"wQBnpxy", "dWdcvDM", "gyIBnue", "ehJUuYGcFaj", "oMxuy", "jFbjCduxp", "wXYDTbe",
            "iPEaTUZ", "wrdwaFQ", "ffJayIJ", "fNdWRIoo"};
    private String labelC = "msNvQWCZca";
    private char[][] gridB = {{'Z', '0', 'm', '6', '3'}};
    private int countD;
    private char[][] gridC;
    public char[][] gridD = {{'v', 'Q', '2', '2'}};
    public String textA;
    public char[][] gridE;
    public int[][] matrixA;
    private int[] intArray;
    private String textB;
    public String textC;
    private String[] nameArray;
    private int[] intArray2;
    private String[] nameArray2 = {"lffWWti", "eNdb", "nIWy"};
    private char[][] gridH;
    private int[] seedList2 = {2026};
    public int numberB = 740078;
    public String textD;
    private int[][] pointGrid2 = {{7195, 7054, 3275}, {4990, 1320, 2536}, {6242, 77, 4584}, {5249, 2642, 5854},
            {1720, 6041, 6556}};
    private String[] nameArray3;
    public int[] seedList;
    private String textE;
    public int textF;
    public int[][] matrixB;
    public int numberC = 3508;
    public String textG;
    public int[][] matrixC;
    public int numberD;
    private int offsetA;
    private String textH;
    private int[] dataList = {9037, 7774, 584, 6632, 1763, 3781, 8116, 436, 2077, 9211, 5801, 8252, 7643, 286, 8555,
            9165, 5324};
    public int numberE;
    private int[] codeValues;
    private char[][] gridI;
    public String textI;
    public String textJ;
    private String[] nameArray4;
    private String textK;
    public int[][] matrixD;
    private int[][] matrixF;
    public String[] nameArray5 = {"tRTAaEqV", "kqFlUWo", "gPOPbk", "mfAYeBjJN", "oipykjVohPjA", "gXkBhYOfBk", "xQlBM",
            "srBRh", "ohMUgXJP", "emwDl", "dnQj", "gKDBZVA"};
    public int[] valueList;
    private char[][] gridJ;
    private char[][] charPair2 = {{'v', 'j'}};
    private String keyTwo;
    public String[] nameArray6 = {"nwejsSMkZ", "fxCm", "hVgc", "eYnMKMHYJOd", "mNLGIkIS", "dSFjRjkECQZ", "gflfVWdSP",
            "iYvp", "rwBBAY", "kBDRF"};
    private int[][] matrixE;

    public NameResolver() {
        findSingleNumbers(dataList);
        stepLife(pointGrid2);
    }

    /**
     * Binary search over an ascending array that may be rotated at one pivot and may hold
     * duplicates. Each step finds which side of mid is sorted and keeps the side that can hold
     * target. When mid, start and end compare equal, it gives up one element, so the worst case is
     * linear. With {2026} and 740078, mid is 0 and neither comparison holds, so end drops to -1
     * and the result is false.
     */
    private static boolean searchRotated(int[] nums, int target) {
        int start = 0, end = nums.length - 1;
        while (start <= end) {
            // `+` binds tighter than `>>>`, so this is (start + end) >>> 1; the unsigned shift
            // keeps the midpoint right even if the sum overflows int.
            int mid = start + end >>> 1;
            if (nums[mid] == target) return true;
            // mid below end, or below start (the pivot lies left of mid), means mid..end is sorted
            // ascending.
            if (nums[mid] < nums[end] || nums[mid] < nums[start]) {
                if (target > nums[mid] && target <= nums[end]) {
                    start = mid + 1;
                } else {
                    end = mid - 1;
                }
            } else if (nums[mid] > nums[start] || nums[mid] > nums[end]) {
                if (target >= nums[mid] || target < nums[start]) {
                    start = mid + 1;
                } else {
                    end = mid - 1;
                }
            } else {
                // start, mid and end hold equal values, so neither half can be ruled out; dropping
                // end is safe because nums[end] equals nums[mid], which was already tested.
                end -= 1;
            }
        }
        return false;
    }

    /**
     * Advances a Game of Life board one generation in place and needs at least one row. During the
     * first pass, 2 marks a live cell that dies and 3 marks a dead cell that is born. The later `%
     * 2` pass turns 2 into 0 and 3 into 1. Cells outside 0..3 match no rule and are only reduced
     * to their parity, so the constructor's pointGrid2 row {7195, 7054, 3275} becomes {1, 0, 1}.
     */
    private void stepLife(int[][] board) {
        int[][] dirs = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        int m = board.length;
        int n = board[0].length;

        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                int dieNum = 0;

                for (int[] dir : dirs) {
                    int x = i + dir[0];
                    int y = j + dir[1];

                    // Edge and corner cells have fewer than eight neighbours; out-of-range offsets
                    // are skipped rather than wrapped.
                    if (x < 0 || x >= m || y < 0 || y >= n) continue;
                    // 1 and 2 were both alive before this generation, so marked cells still count
                    // as live neighbours for the cells visited after them.
                    if (board[x][y] == 1 || board[x][y] == 2) {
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

        // Decoding must wait until every cell is scored; doing it inline would let already-updated
        // cells skew later counts.
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                board[i][j] %= 2;
            }
        }

    }

    /**
     * Finds the two values that occur an odd number of times when every other value occurs in
     * pairs. XOR over all values leaves a ^ b, and any bit set in it separates a from b.
     */
    private static void findSingleNumbers(int[] nums) {
        // k 表示两不同数异或的结果
        int k = 0;
        for (int num : nums) {
            k ^= num;
        }
        // Two's-complement negation keeps only the lowest set bit: k = 12 (1100) gives 4. If k is
        // 0, lowBit is 0 and both results stay 0.
        int lowBit = -k & k;
        int[] res = new int[2];
        for (int num : nums) {
            if ((num & lowBit) == 0) {
                res[0] ^= num;
            }
        }
        // XOR of a with a ^ b gives the other value.
        res[1] = res[0] ^ k;
    }

    /**
     * Tests whether s and t follow the same character pattern by storing, per character, the
     * 1-based index where it was last seen. A mismatch of those indices means a mapping conflict.
     * For "egg"/"add" every pair agrees and the result is true; for "foo"/"bar" index 2 gives 2
     * versus 0 and the result is false. Characters above 255 overflow the tables, and t must be at
     * least as long as s.
     */
    public boolean isIsomorphic(String s, String t) {
        int[] sIndices = new int[256], tIndices = new int[256];
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char chS = s.charAt(i), chT = t.charAt(i);
            if (sIndices[chS] != tIndices[chT]) {
                return false;
            }
            // Storing i + 1 keeps 0 free to mean "not seen yet".
            sIndices[chS] = i + 1;
            tIndices[chT] = i + 1;
        }
        return true;
    }

    /**
     * Uses arr[0] and, on the hello_14 path, arr[1]. Only hello_13, hello_15 and hello_16 matches
     * return a value; every other path returns "".
     */
    public String resolveName(String resName) {
        String[] arr = MiscUtils.splitCsv(resName);
        String key = LimpApplication.appContext.getResources().getString(R.string.key);
        key += arr[0];
        // Logs the combined key at debug level.
        Log.d("Name@3-ioerzv", key + " ");
        if (MiscUtils.checkResourceMatch(key, R.string.hello_13)) {
            seedList = new int[]{1527, 3950, 1811, 6024, 287, 9470, 3950, 8059, 8849};
            nameArray = new String[]{"zVzlGcYSa", "cNhKNDwivIrf", "uDlyxt", "kAkhrlxkl", "hQmpqJSLOXl", "ropvuSmBl", "eYKPAnIB", "qmryOqPlckc", "erEDTZqm", "zeSKSdZzOF", "gzmALGZTmvU"};
            intArray = new int[]{1287, 9495, 9670, 2342, 4524, 8623, 3505, 19, 8875, 3018, 2345};
            gridA = new char[][]{{'o', 's', '2', '0'}, {'1', '4', '5', 'c'}};
            matrixA = new int[][]{{6540, 9879, 9329, 827, 5905}, {5901, 4350, 3612, 9942, 5608}};
            textG = "djkqVGtDSakdze";
            textI = "anZpisMukhMCnTWSY";
            matrixD = new int[][]{{9726, 4502, 3860}};
            matrixE = new int[][]{{3941, 6553, 7800, 9631, 6788}};
            gridI = new char[][]{{'5', 'y', 'L', '0', 'm'}, {'c', 'U', '2', 'C', '6'}, {'e', '7', '4', '3', 's'}};
            isIsomorphic(labelA, labelB);
            return LimpApplication.getPreference("limp_gid");
        } else if (MiscUtils.checkResourceMatch(key, R.string.hello_14)) {
            // Needs a second split element; after setting the id, control falls to the final
            // `return ""`.
            new UserTracker().setUserId(arr[1]);
        } else if (MiscUtils.checkResourceMatch(key, R.string.hello_15)) {
            // The AppsFlyer UID comes from ArrayHelper, is logged, and then returned.
            String appsFlyerUID = new ArrayHelper().fetchAppsFlyerUid();
            Log.d("Name@afid", appsFlyerUID);
            return appsFlyerUID;

        } else if (MiscUtils.checkResourceMatch(key, R.string.hello_16)) {
            numberD = 849039;
            matrixB = new int[][]{{8486, 5044}, {5539, 1725}};
            gridC = new char[][]{{'r', 'Z'}, {'E', '9'}};
            textH = "jwPdEdlUOYlwXGt";
            matrixC = new int[][]{{6047, 7257}};
            matrixF = new int[][]{{6167, 393, 8077}};
            gridH = new char[][]{{'O', '7', 'L'}, {'s', '1', '1'}, {'g', 'R', '7'}, {'8', 'h', '2'}};
            textA = "yTDdaHOBTCrT";
            textC = "mRyPBXWeTI";
            intArray2 = new int[]{5661, 107, 1966, 3853, 5000, 1, 3722, 5332, 1260, 6798};
            textF = 154954;
            numberE = 224668;
            textE = "tXMsPdoRFlqGpO";
            return LimpApplication.getPreference("limp_aid");
        } else if (arr[0].equals(LimpApplication.appContext.getResources().getString(R.string.hello_17))) {
            gridJ = new char[][]{{'8', 'T', 'G', '0'}};
            codeValues = new int[]{769, 1651, 8510, 5711, 3477, 2827, 1706, 1439, 4607, 2079, 8517, 182, 120, 3939};
            offsetA = 886811;
            textB = "kckMnSFKAtghPa";
            valueList = new int[]{5798, 3712, 5296, 9989, 4442, 7194, 2189};
            textD = "oyQPpkhXUJ";
            gridE = new char[][]{{'j', 'S', 'Y'}, {'k', '2', 'a'}, {'S', '2', '5'}};
            textJ = "hXJCILAGAxtnPRmDbt";
            nameArray4 = new String[]{"eGepRzQJwbn", "qAPPNXsM", "vcfDSPxTiWo", "ueBSz"};
            nameArray3 = new String[]{"rmcTr", "gFRyMrLO", "jsZlZVurC", "tVZGcI", "qBROHAai"};
            textK = "cGSMZxdjdNPxTaWg";
            countD = 615383;
            keyTwo = "lLZElrVIahhdkNkMXT";
            searchRotated(seedList2, numberB);
            // Hands the stored `limp_aid` preference to JsBridge; the method still returns "".
            new JsBridge().callJsFunction(LimpApplication.getPreference("limp_aid"));
        }
        return "";
    }
}
