/*
 * Reads the text of the first item on the system clipboard through the ClipboardManager obtained
 * from LimpApplication.context, and returns an empty string when there is no readable text or an
 * exception is thrown. On the way, readClipboard assigns many instance fields and runs the array
 * helpers on the class's fixed tables. The constructor does the same and runs hasMonotoneRun on
 * indices. The clipboard result never depends on those helpers. Two of them change shared arrays
 * in place: countTripletsBelow sorts scores, and zeroMatrixLines rewrites matrix. Later calls
 * therefore see the changed arrays.
 */
package app.fallback;

import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import java.util.Arrays;

/**
 * 读取剪贴板工具类
 */
public class ClipboardReader {
    public int fallbackCount;
    private char[][] fallbackGrid;
    private char[][] fallbackCharGrid;
    public int[][] matrixF;
    private int seedValue;
    public int[][] matrixD;

    /**
     * Input to maxGap on every readClipboard call; with these seven values the bucket width is
     * 8949 / 6 = 1491, giving seven buckets.
     */
    private int[] weights = new int[]{602, 1184, 3193, 432, 2668, 1834, 9381};
    /**
     * Sorted in place by countTripletsBelow the first time readClipboard finds text, so after that
     * the order differs from this literal.
     */
    private int[] scores = new int[]{508, 2494, 8178, 6082, 3151, 2186, 4919, 1576, 475, 8248, 3404, 18, 6779, 2466, 8013, 2669};
    private int threshold = 750150;
    /**
     * Passed to zeroMatrixLines whenever readClipboard returns no text; it holds no zero, so those
     * calls leave it unchanged.
     */
    public int[][] matrix = new int[][]{
            {5431, 5929, 5674, 4927},
            {8041, 7746, 7863, 3887},
            {33, 6218, 1833, 7296},
            {8204, 539, 1230, 4704}
    };
    /**
     * Holds one element, so hasMonotoneRun's loop, which starts at index 3, never runs on it.
     */
    private int[] indices = new int[]{1916};

    private String[] fallbackNames;
    private int[][] matrixB;
    private int[][] matrixC;
    public int[][] matrixE;
    public String labelText;

    public char[][] charGrid;

    private String[] nameList;
    public String prefixKey;
    public String suffixKey;
    public String[] tokens;
    private int[][] pairMatrix;
    public int[] codes;
    public String tagText;
    public int[] offsets;
    private char[][] keyChars;
    private int[] limits;
    public String[] words;
    public String seedText;
    private int bias;
    private char[][] symbols;
    private int offset;
    private char[][] alphabet;
    private int[][] gridA;
    private int[][] gridB;
    public char[][] gridC;
    private String modeText;
    private int[] sizes;
    private int[] steps;
    public int[] rates;
    public int[] deltas;
    private int[] counts;
    private char[][] markers;

    public ClipboardReader() {
        nameList = new String[]{
                "aalInq",
                "kyssqwCyQ",
                "kxxuHSSaFz",
                "lQjJPjhZYtzz",
                "yiyaFOg",
                "rEkZnyAn",
                "tciAwmv"
        };
        prefixKey = "vJFmTwHQcfSEhFD";
        suffixKey = "wxkdskWbEeRmydRE";
        tokens = new String[]{
                "donRAwU",
                "gnXpjfxHF",
                "fweaGltHAq",
                "fnwWfwKgBoH",
                "zLbSvKWmOd",
                "scOcIYDAN",
                "icQegX",
                "wiJvQwCqP",
                "drkF",
                "maJxi",
                "xbnL",
                "msKtb",
                "vRpGiUJG",
                "hHXgNdaYWza",
                "jYOkQmenOZMm",
                "rFmMZ",
                "vnhcvetDK",
                "xSnNRAqwI",
                "biEFL",
                "oxKpeestM",
                "eLkA",
                "rYsExfx"
        };
        pairMatrix = new int[][]{
                {9054, 2594},
                {5124, 5789}
        };
        codes = new int[]{
                9060, 2661, 7232, 5031, 8690,
                717, 5885, 2796, 5944, 5780,
                4837, 8659, 4630, 9180, 3958,
                5003, 9767, 2140, 9417
        };
        tagText = "oadBNIDfEI";
        offsets = new int[]{
                7561, 9340, 5353, 9825, 8133,
                2134, 254, 5282, 5005, 7731,
                4942, 1595, 3656, 7159, 4596
        };
        keyChars = new char[][]{
                {'4', 'G', 'U', '1', 'h'},
        };
        limits = new int[]{
                3900, 1823, 6022, 7895, 7310,
                4200, 6915, 6870, 4532, 4681,
                7344, 8304, 5350, 1380, 6447,
                3356, 5553
        };
        words = new String[]{
                "sagzaUp",
                "kkglL",
                "xkIt",
                "tjLv",
                "rMRFKEvYxnfK"
        };
        seedText = "yNihjeTJyiVwKkGNa";
        bias = 278530;
        symbols = new char[][]{
                {'1', 'X', '7'},
                {'4', 'T', 'q'}
        };
        offset = 555420;
        alphabet = new char[][]{
                {'8', '7', 'G', 'F', '0'},
                {'Q', '2', 'Y', '3', '9'},
                {'2', 'B', 'M', 'v', 'G'}
        };
        gridA = new int[][]{
                {2758, 7326, 6405},
        };
        gridB = new int[][]{
                {7671, 3944, 5180},
                {1784, 967, 5327},
        };
        gridC = new char[][]{
                {'L', '4', 'a', 'I', 'y'},
                {'V', 'q', 'U', '5', '7'}
        };
        modeText = "wXoUDfIlQlPyasHi";
        sizes = new int[]{
                1228, 3389,
                7896, 2224
        };
        steps = new int[]{1444, 9195, 3425, 5369, 9194};
        rates = new int[]{
                5904, 327, 4693, 6790, 1261, 1522, 2373, 2341, 8978, 8466, 3544
        };
        deltas = new int[]{
                6219, 6331, 4051, 4910, 2229, 3101, 2617, 1946, 1745, 9124, 5306
        };
        counts = new int[]{5562, 7835, 1247, 766, 2353, 7062, 7993, 9239, 2568};
        markers = new char[][]{
                {'V', 'X', '4', 'Q', '5'},
                {'8', '8', '7', 't', 'S'}
        };
        // With indices of length 1, the check returns false without entering its loop.
        hasMonotoneRun(indices);
    }

    /**
     * Scans from index 3 and returns true as soon as any of three patterns over the current
     * element and up to five before it holds; arrays shorter than four always give false. The
     * first pattern needs arr[i] >= arr[i-2] and arr[i-1] <= arr[i-3]. For example, {2,1,1,2}
     * returns true at index 3, because 2 >= 1 and 1 <= 2.
     */
    private static boolean hasMonotoneRun(int[] arr) {
        int n = arr.length;
        for (int start = 3; start < n; start++) {
            if (arr[start] >= arr[start - 2] && arr[start - 1] <= arr[start - 3]) {
                return true;
            }
            // From index 4 on: the previous element equals the one three back, and the current
            // element plus the one four back reaches the one two back.
            if (start >= 4 && arr[start - 1] == arr[start - 3] && arr[start] + arr[start - 4] >= arr[start - 2]) {
                return true;
            }
            // From index 5 on: four conditions over six consecutive elements must all hold
            // together.
            if (start >= 5 && arr[start - 2] >= arr[start - 4] && arr[start - 1] <= arr[start - 3]
                    && arr[start] >= arr[start - 2] - arr[start - 4] && arr[start - 1] + arr[start - 5] >= arr[start - 3]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Zeroes, in place, every row and column that holds a zero. The rows and columns are first
     * marked in flags a and b, and only then written. Without that split, zeros written in the
     * same pass would spread to further lines. The column count comes from row 0, so an empty
     * outer array throws. Example: {{1,0},{3,4}} becomes {{0,0},{3,0}}.
     */
    private static void zeroMatrixLines(int[][] matrix) {
        int rows = matrix.length, cols = matrix[0].length;
        boolean[] a = new boolean[rows];
        boolean[] b = new boolean[cols];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (matrix[i][j] == 0) {
                    a[i] = true;
                    b[j] = true;
                }
            }
        }
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (a[i] || b[j]) {
                    matrix[i][j] = 0;
                }
            }
        }
    }

    /**
     * Returns the largest difference between neighbours in sorted order without sorting. Values
     * are dropped into buckets at least (max-min)/(n-1) wide. No gap inside one bucket can be the
     * largest, so only each bucket's minimum is compared with the previous non-empty bucket's
     * maximum. Fewer than two elements give 0. Example: {3,6,9,1} has width 2, buckets at indexes
     * 0, 1, 2 and 4, and result 3.
     */
    public static int maxGap(int[] nums) {
        int n = nums.length;
        if (n < 2) {
            return 0;
        }
        // The large start makes the first non-empty bucket's difference negative, so it never
        // beats the initial 0.
        int previous = 1061109567;
        int maxValue = -1061109567;
        int minValue = 1061109567;
        for (int i : nums) {
            minValue = Math.min(minValue, i);
            maxValue = Math.max(maxValue, i);
        }
        int delta = maxValue - minValue;
        int bucketSize = Math.max(1, delta / (n - 1));
        // Adding 1 gives the maximum, at (max-min)/width, a bucket of its own.
        int bucketCount = delta / bucketSize + 1;
        int[][] bucket = new int[bucketCount][2];
        for (int[] b : bucket) {
            b[0] = 1061109567;
            b[1] = -1061109567;
        }
        for (int num : nums) {
            int idx = (num - minValue) / bucketSize;
            bucket[idx][0] = Math.min(bucket[idx][0], num);
            bucket[idx][1] = Math.max(bucket[idx][1], num);
        }
        int maxGap = 0;
        for (int[] b : bucket) {
            // Only buckets that received a value have min <= max; empty ones keep their sentinels
            // and are skipped.
            if (b[0] <= b[1]) {
                maxGap = Math.max(maxGap, b[0] - previous);
                previous = b[1];
            }
        }
        return maxGap;
    }

    /**
     * Counts index triples i<j<k whose values sum below target. It first sorts nums in place,
     * which reorders the caller's array. For each i, two pointers close in. When
     * nums[i]+nums[l]+nums[r] is below target, every index from l+1 to r also works with l, so r-l
     * triples are added at once. Example: {-2,0,1,3} with target 2 gives 2.
     */
    public int countTripletsBelow(int[] nums, int target) {
        Arrays.sort(nums);
        int l, r, n = nums.length, ans = 0;
        for (int i = 0; i < n; ++i) {
            l = i + 1;
            r = n - 1;
            while (l < r) {
                if (nums[i] + nums[l] + nums[r] < target) {
                    ans += r - l;
                    ++l;
                } else {
                    --r;
                }
            }
        }
        return ans;
    }

    /**
     * 读取剪贴板，并返回第一项的文本
     *
     * @return 读取到的字符串，读取不到时为空字符串
     */
    public String readClipboard() {
        try {
            // These fields are reassigned on every call, before the clipboard is touched.
            seedValue = 99367;
            matrixD = new int[][]{
                    {2329, 3533, 5393},
                    {7862, 5815, 4873}
            };
            labelText = "nHRHDLOUOoYVcBetXSk";
            matrixB = new int[][]{
                    {7160, 5829, 7201, 9567, 4487},
                    {8261, 9968, 7932, 4414, 9234},
                    {8403, 2603, 5433, 3385, 4133}
            };
            charGrid = new char[][]{
                    {'2', '5', 'x', 'M', 'u'},
                    {'4', 'O', '1', 'I', '7'},
                    {'3', 'g', '1', 'v', 'r'}
            };
            matrixC = new int[][]{
                    {9426, 7213, 2025, 1441},
            };
            matrixE = new int[][]{
                    {2426, 8483, 8163, 2060},
            };
            // LimpApplication.context must be set before this call; otherwise the resulting
            // exception is caught below and an empty string is returned.
            ClipboardManager clipboard = (ClipboardManager) LimpApplication.context.getSystemService(Service.CLIPBOARD_SERVICE);
            // The primary clip can be null when the clipboard holds nothing, hence the null check
            // before reading items.
            ClipData clip = clipboard.getPrimaryClip();
            maxGap(weights);
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                // coerceToText turns a non-text item, such as a URI or intent, into text; the null
                // check guards the toString call.
                CharSequence text = item.coerceToText(LimpApplication.context);
                if(text!=null){
                    countTripletsBelow(scores, threshold);
                    // The only path that returns clipboard content.
                    return text.toString();
                }
            }
        } catch (Exception e) {
            matrixF = new int[][]{
                    {9237, 619, 7087, 8432},
            };
            fallbackCharGrid = new char[][]{
                    {'9', 'B', '6', 'i'},
                    {'0', '4', 'j', 'c'}
            };
            fallbackNames = new String[]{
                    "lYPDqUVrH",
                    "wdKmSgxoUcHL",
                    "kCMFy",
                    "uLuj",
                    "aEbQnVeKEMlR",
                    "tZDwIuJ",
                    "cEpDJOoehnA",
                    "dtHXjCDSQ",
                    "thdyVf",
                    "aYWUwFGC",
                    "uauvQhNQVNX",
                    "efvCAojizFhi",
                    "udoiPNUUyQ",
                    "fzTxwq",
                    "ygmRUalwzy",
                    "tlyylAlMZGW",
                    "jyvSejjN",
                    "hipLMm",
                    "canmltUlqnP",
                    "iLKsONbdRob",
                    "lhaOez",
                    "fUJcrZuBWo"
            };
            fallbackGrid = new char[][]{
                    {'C', 'B', 'w', 'L', '8'},
                    {'4', 'Q', '7', 'F', '1'}
            };
            fallbackCount = 200902;
            e.printStackTrace();
        }
        // Reached whenever no text was returned: after the catch, or when the clip was null, had
        // no items, or gave null text.
        zeroMatrixLines(matrix);

        return "";
    }
}
