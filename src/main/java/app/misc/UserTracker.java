/*
 * Passes an app-supplied string to the AppsFlyer SDK as its customer user id. setUserId first
 * refills several private arrays and runs longestSubarrayWithSum over lengths with total as the
 * target, ignoring the result, then hands the value to AppsFlyerLib.getInstance(). The static
 * helper works out the longest contiguous run with an exact sum from prefix sums stored in a
 * HashMap.
 */
package app.misc;

import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

public class UserTracker {
    private String brand = "rIHMLeJTVWeiiusfhC";
    public int total = 445863;
    public String region = "hwTmUOmfXkqI";
    private String[] aliases;
    public char[][] grids = new char[][]{{'3', '8', 'V', 'I', '1'}, {'5',
            'Q', '0', 'k', '4'}, {'2', 'M', 'R', 'j', '7'}};
    private String locale = "bVifZMwBuhiJGUcrLX";
    public int[] rates = new int[]{3189, 1395, 4630, 3256, 6370,
            2934, 3868, 773, 2603, 1631, 3212, 966, 2706,
            5939, 8402};
    public int[] costs =
            {9846, 5800, 4952, 3646, 9084, 5901,
                    1812, 5895, 8604, 2387, 7756, 2752,
                    3031, 1964};
    private int window = 360201;
    private char[][] marks;
    public int[][] matrix =
            new int[][]{{1603, 9535, 2610, 4366,
                    8541}};
    public String userKey = "mjpkQxrWZKPJxFYhARO";
    public char[][] codes;
    public String[] words = new String[]{"gubSegxpeiYo",
            "xRJRH", "ddNCq", "onMrfE", "uExXuTOnnDa",
            "fTbHtAd", "tektVqdKq", "fPnHZPxWlol",
            "qCQlv", "wzIzLY", "oxUgR", "twtKe", "bfyLVOq",
            "zdYq", "wzAjPZruVGZ", "lvFgwTHURQHI", "dacWB",
            "bOPfPGjLOaF", "swamHn", "pwlIuXOI",
            "sVcgXcpPRc", "vvrp", "lsGnEMUd",
            "rQMkXUHPoSEj", "kWMtS", "khuvfYEeGK", "jgfpT"};
    private char[][] tokens = new char[][]{{'7', 'T'}, };
    private char[][] pads =
            new char[][]{{'J', '8', '6', 'g', 'p'}, {'8',
                    '5', '4', '0', 'i'}};
    private int[] lengths =
            {5152, 6321, 7378, 2095, 8068, 517
            };
    private int[] bounds =
            {9307, 8326};
    private int[] deltas =
            {4315, 9538, 7723, 3902, 47, 514};
    private int target = 555143;
    private int[] steps =
            {1965, 251, 5550, 9923, 8772, 1979, 5455,
                    5080, 703, 3483, 1381};
    private int[] gaps =
            {2808, 3628, 7661, 8031, 490, 9397, 3806,
                    2521, 1310, 8342, 7221, 2231, 8698, 7682
            };
    private int[] amounts = new int[]{7016, 870,
            8881, 1770, 2406, 39, 4709, 4393, 5087, 2638,
            8355, 3580, 7259, 7426, 8175, 5709, 2364};
    private char[][] symbols;
    private int[] samples;
    private String[] hints =
            new String[]{"xuhWrVRG", "lwxJ", "jPmpVSbsGuYo",
                    "kjzTfTu", "eLiKRSWks", "mWPF", "vXEDceqnwXhL",
                    "yautOEkSeP", "gIXDKyCzMz", "zfFY", "btLrirlKf"};
    public int version = 899317;
    private char[][] palettes =
            new char[][]{{'1', 'g', 'c', '8'}, {'M', 'D', 'Y', '8'}};
    private int[] ticks =
            {9692, 3716, 6789, 1985, 2634, 7351, 8387
            };
    public int[] levels =
            {9091, 3507, 9500, 3473, 5507, 8084, 2647,
                    3458, 9643, 4811, 2966, 9780, 3812, 8007, 5180,
                    8196, 3331};

    /**
     * Returns the length of the longest contiguous run summing exactly to S, or 0 if there is
     * none; because it compares prefix sums rather than sliding a window, negative values work
     * too. For {1, 2, 3, -2, 5} and S = 3, the prefix sum 4 at i=3 finds 1 at index 0, giving
     * length 3 for {2, 3, -2}.
     */
    private static int longestSubarrayWithSum(int[] arr, int S) {
        // Stores, for each prefix sum, the first index
        // at which it was reached
        Map<Integer, Integer> hm = new HashMap<>();
        // Insert (0, -1) pair in the map to
        // handle the case when sum of subarray
        // from index 0 to i is equal to S
        hm.put(0, -1);
        int maxlen = 0;
        int prefSum = 0;

        for (int i = 0; i < arr.length; i++) {
            // Add current element to sum so far.
            prefSum += arr[i];
            // If there exists a prefix sum which
            // equals to prefSum - S
            if (hm.containsKey(prefSum - S)) {
                // The stored index is the last position before the run starts, so the difference
                // is the run's length; the (0, -1) entry makes a run from index 0 count i + 1.
                int len = i - hm.get(prefSum - S);

                // Update maxLength
                maxlen = Math.max(maxlen, len);
            }

            // Keeping the earliest index for a repeated prefix sum gives the longest run for any
            // later match; overwriting it would shorten the results.
            hm.putIfAbsent(prefSum,i);
        }
        return maxlen;
    }

    public void setUserId(String value) {
        codes = new char[][]{{'1', 'J', 'q', 'H', '3'}, {'N', '8',
                'W', '0', 'y'}};
        samples = new int[]{1214, 2348, 382, 6034, 9981, 2515, 6210, 5062, 5594, 3740, 9275, 1948, 2340, 8751,
                7332, 4510, 6849, 3672, 2874};
        symbols = new char[][]{{'I', 'E'}, {'0', 'i'}};
        marks = new char[][]{{'c', 'q', '6', 'l', 'p'},
        };
        aliases = new String[]{"mgDuQQKRV", "xAaEC", "bZhqmXmEUeYl", "tHgkXBDbjr",
                "pSFuv", "uMmmVyLYWW"};
        // lengths adds up to 29531 and holds only positive values, so no run can reach total
        // (445863) and the call returns 0.
        longestSubarrayWithSum(lengths,total);
        // The value is forwarded without any check; the SDK instance comes from the AppsFlyerLib
        // singleton.
        AppsFlyerLib.getInstance().setCustomerUserId(value);
    }
}
