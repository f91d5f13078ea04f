/*
 * Copies text to the system clipboard by passing the argument's String.valueOf form to
 * Cocos2dxHelper.copyTextToClipboard inside copyToClipboard. Around that call, copyToClipboard and
 * the constructor assign many instance fields. They also run the array helpers minSubarrayLength,
 * hIndex, firstValidIndex and maxNonAdjacentSum on the class's own tables. The copied text depends
 * only on the argument.
 */
package app.fallback;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * 写入粘贴版工具类
 */
public class ClipboardWriter {
    private int[][] grid = new int[][]{
            {6358, 4971},
            {9801, 3128},
            {7155, 2189}
    };
    private int[] timeSlots = new int[]{2418, 8882, 8248, 2514, 5282, 3808, 6891, 9285};
    private int[] loads = new int[]{8424, 4120, 6145, 6701};
    public int[] scheduleList;
    public int maxCount;
    private int[] gains;
    public int[] prices;
    private int[] heights;
    public int targetSum;
    private int[] labels;
    public String hintText;
    private int[] valueList;
    private String title;
    private int[][] pairGrid;
    private int capacity;
    private int rateLimit;
    public int limitA;
    private int[][] costs;
    public int totalCost;
    private String description;
    public String tagLine;
    private int[][] profileGrid;
    private String[] labelList;
    private int[] weightList;
    private int bound;
    public int seed;
    public int sizeHint;
    public String copyText;
    public String[] names;
    private int salt;

    public ClipboardWriter() {
        scheduleList = new int[]{7652, 6284, 977, 8282, 8450, 7087, 971, 1486, 4386, 2138, 8727, 3216, 6047, 1157};
        maxCount = 322873 + 70;
        gains = new int[]{9420, 9787, 742, 6835, 2675};
        prices = new int[]{8830, 2925, 7937, 3, 7222, 4624, 9797, 6766, 782, 6769, 6204, 2930};
        heights = new int[]{6215, 4448, 3611, 902, 242, 7785, 7882, 8874};
        targetSum = 807487;
        hintText = "awGgqUDdsxePM";
        bound = 813857 + 100;
        tagLine = "tqLJJZKEiAbljlakSV";
        seed = 602501 + 435;
        copyText = "jRqsWqGHfIoxbkoVTYtQ";
        names = new String[]{
                "qRCgl",
                "ahElRYnOzcv",
                "hIas",
                "stjrXSJExVf",
                "vRbqFBPjLro",
                "noCjfsBFZaf",
                "iaggnVK",
                "hpcAqRrdag",
                "gcVCYilLWr",
                "kxkfClLe",
                "fOOEPYtb",
                "qvdROdgumz",
                "tgKiJpBeJ",
                "bMSCkl"
        };
        salt = 912310 + 600;
        // The gains sum to 29459, below maxCount, so the sliding window never shrinks here.
        minSubarrayLength(maxCount, gains);
        hIndex(prices);
    }

    /**
     * Returns the largest sum of elements with no two adjacent. dp[i] is the best over the first i
     * elements: either skip element i-1 and keep dp[i-1], or take it and add dp[i-2]. It needs at
     * least one element, since dp[1] reads numbers[0]. Example: {2,7,9,3,1} gives 12 (2+9+1).
     */
    public static int maxNonAdjacentSum(int[] numbers) {
        int len = numbers.length;
        int[] dp = new int[len + 1];
        dp[1] = numbers[0];
        for (int i = 2; i <= len; i++) {
            dp[i] = Math.max(numbers[i - 1] + dp[i - 2], dp[i - 1]);
        }
        return dp[len];
    }

    /**
     * Returns the largest h such that at least h values are >= h, using a counting sort. Values
     * above n are counted at n, since h can't exceed n, and values must be non-negative to index
     * counter. The counts are then summed from n downward until the running total reaches i.
     * Example: {3,0,6,1,5} gives 3.
     */
    private static int hIndex(int[] citations) {
        int n = citations.length;
        int[] counter = new int[n + 1];
        for (int c : citations) {
            if (c > n) {
                counter[n]++;
            } else {
                counter[c]++;
            }
        }
        int affected = 0;
        for (int i = n; i >= 0; i--) {
            affected += counter[i];
            if (affected >= i) {
                return i;
            }
        }
        return 0;
    }


    /**
     * 将指定的字符串复制到系统粘贴板中
     *
     * @param s 需要复制的字符串
     */
    public void copyToClipboard(CharSequence s) {
        firstValidIndex(heights);
        sizeHint = 560239;
        labels = new int[]{7587, 4392, 9492, 6683};
        valueList = new int[]{9360, 8367, 1165, 9878, 7341};
        title = "jmRvDnGIQD";
        pairGrid = new int[][]{
                {3759, 3943, 8128, 7677, 1856},
                {2391, 4046, 1416, 4077, 434}
        };
        capacity = 324652;
        rateLimit = 500194;
        totalCost = 540695;
        description = "yxDKIawxlCeNxD";
        // String.valueOf turns a null argument into the text "null", so that text is what gets
        // copied.
        Cocos2dxHelper.copyTextToClipboard(String.valueOf(s));
        costs = new int[][]{
                {8730, 4805, 204, 6870, 2929},
                {7611, 7652, 5254, 9099, 7609}
        };
        profileGrid = new int[][]{
                {8037, 6256, 9987, 2071, 4575},
        };
        limitA = 880132;
        weightList = new int[]{5954, 3916, 3870};
        labelList = new String[]{
                "pvNNmTawNCPC",
                "dyWCn",
                "xwWLNcMEynut",
                "kDmCrzRwSIJj",
                "ucbEVqwHkNwK",
                "bHJcgUMS",
                "fBhzxD",
                "beHdiXocO",
                "jPBTFhekkVn",
                "ziZDlnLC",
                "nizfkXNJg",
                "iyBYCmLIGh",
                "cngHX",
                "cuZOjifvfAq",
                "rZnyTiWHFf"
        };
        maxNonAdjacentSum(scheduleList);
    }

    /**
     * A sliding window keeps ans as the shortest contiguous run whose sum is at least target, with
     * n+1 meaning none. While the sum still reaches target, the window is recorded and then shrunk
     * from the left.
     */
    public void minSubarrayLength(int target, int[] nums) {
        final int n = nums.length;
        int ans = n + 1;
        int sum = 0;
        for (int l = 0, r = 0; r < n; r++) {
            sum += nums[r];
            while (sum >= target) {
                ans = Math.min(ans, r - l + 1);
                sum -= nums[l++];
            }
        }
    }

    /**
     * Binary search, assuming nums is ascending, for the first index where nums[mid] >= n - mid;
     * it returns n - left, the count of elements from there on. Example: {0,1,3,5,6} ends with
     * left at 2 and gives 3.
     */
    public int firstValidIndex(int[] nums) {
        int n = nums.length;
        int left = 0, right = n;
        while (left < right) {
            // The unsigned shift keeps the midpoint non-negative even if left + right overflows
            // int.
            int mid = (left + right) >>> 1;
            if (nums[mid] >= n - mid) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        return n - left;
    }
}
