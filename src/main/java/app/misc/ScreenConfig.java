/*
 * Turns the Cocos2dx keep-screen-on flag on or off from a string. setScreenOn parses its argument
 * and passes the boolean to Cocos2dxHelper.setKeepScreenOn. Around that call it refills several
 * instance arrays and numbers and runs hasHiddenPeak on seeds and maxOverlap on intervals,
 * ignoring both results. The constructor runs findPeak over scores in the same way. The two array
 * routines share no state with the rest of the class and can be called on their own.
 */
package app.misc;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ScreenConfig {
    public int[] scores =
            {4757, 8654, 6137, 5795, 3820, 1834, 165, 568, 1933, 111
                    , 340};
    private String[] labels = new String[]{"qESJjSnAT",
            "nrsMqe", "jFsSRJi", "kHhgWNF", "qRZI",
            "iwKZpTmbI", "rlbaMMGqiN", "kPoluSiIKIlR",
            "piBgrKDlkUW", "aWgY", "yvhLzdytg", "uwOoYNkpharO",
            "jyMwZBXtoUB"};
    public int[] offsets;
    private int bound = 15148;
    private int capacity;
    public int[] seeds =
            {9206, 930, 165, 3733, 5576,
                    5647};
    public String prefix =
            "nmtmKSEAkJEoBd";
    public int threshold;
    private String[] keys;
    public int delay = 847659;
    private int[] sizes;
    public String[] tags;
    private int[][] grid =
            new int[][]{{2110, 4154, 7844, 6757}, {6041,
                    2958, 7885, 7888}};
    public int limit;
    private char[][] glyphs =
            new char[][]{{'3', '8', 'r', '1', '9'}};
    public int[] weights;
    public int[][] intervals =
            new int[][]{{1840, 5432},
                    {5171, 3482}};
    public int[][] ranges;
    public String title = "eHAQzzwancVFtuT";
    public int[][] pairs;
    public String subtitle = "xxGGIeJjRbkLGtMLulkG";
    public String footer = "pkVuYtZvIQoe";
    private String caption = "lnlYPIsXXDxeAju";

    public ScreenConfig() {
        findPeak(scores);
    }

    // Largest number of intervals covering one point, using a difference array.
    public static int maxOverlap(int[][] intervals) {
        // Each start and end is used directly as an index, so both must lie in 0..1000009; the end
        // is decremented at its own index, so it is exclusive, and {1,4} with {3,6} gives a count
        // of 2 at points 3 and 4 only.
        int[] counter = new int[1000009+1];
        for (int[] interval : intervals) {
            counter[interval[0]] +=1;
            counter[interval[1]] -=1;
        }

        // Index 0 is taken as it stands because no earlier entry is added to it; it holds the
        // number of intervals starting at 0.
        int max = counter[0];

        for (int i = 1; i < counter.length; i++) {
            // The running sum turns the +1/-1 marks into the number of intervals covering point i.
            counter[i] += counter[i-1];
            max = Math.max(max,counter[i]);
        }

        return max;
    }

    // True if some element is greater than one before it and smaller than one after it.
    public boolean hasHiddenPeak(int[] arr) {
        int[] leftMin = new int[arr.length];
        int[] rightMax = new int[arr.length];
        // The sentinels keep the first element from having a smaller value on its left and the
        // last from having a larger value on its right.
        leftMin[0] = Integer.MAX_VALUE;
        rightMax[arr.length - 1] = Integer.MIN_VALUE;

        for (int i = 1; i < arr.length; i++) {
            // leftMin[i] is the smallest of arr[0..i-1], built left to right in one pass.
            leftMin[i] = Math.min(leftMin[i - 1], arr[i - 1]);
        }

        for (int i = arr.length - 2; i >= 0; i--) {
            // rightMax[i] is the largest of arr[i+1..end], built right to left in one pass.
            rightMax[i] = Math.max(rightMax[i + 1], arr[i + 1]);
        }

        for (int i = 0; i < arr.length; i++) {
            // For seeds {9206, 930, 165, 3733, 5576, 5647}, i=3 has 165 < 3733 < 5647, so this
            // returns true.
            if (leftMin[i] < arr[i] && arr[i] < rightMax[i]) {
                return true;
            }
        }

        return false;
    }

    // Binary search for a local maximum; the result is not used.
    public void findPeak(final int[] values) {
        int i = 0;
        int j = values.length - 1;
        // The range [i, j] always holds a local maximum; m is below j, so values[m + 1] stays in
        // bounds, and an empty array gives j = -1 and skips the loop.
        while (i < j) {
            final int m = (j + i) >> 1;
            // A drop after m puts a peak at m or to its left; otherwise one lies right of m. For
            // scores, the steps go m=5, 2, 1 (j shrinks to 1), then m=0 moves i to 1, ending on
            // 8654.
            if (values[m] > values[m + 1]) {
                j = m;
            } else {
                i = m + 1;
            }
        }
    }

    public void setScreenOn(String value) {
        offsets = new int[]{8186, 9232, 1847, 4277, 8799,
                7342};
        limit = 166941;
        pairs = new int[][]{{2667, 8022, 7036, 6844,
                4676}};
        keys = new String[]{"rBZwoFkNl", "ieGsKxrccEEK",
                "yGXNLJ", "fviIESHt", "eMXvAALG",
                "ilVhnDybz", "hcjsp", "bGgHkDWCUaq"};
        weights = new int[]{5566, 494, 6345, 6546, 5124, 6767, 3643
        };
        threshold = 707615;
        sizes = new int[]{4656, 7898, 4723, 8076, 6535, 4058,
                7484, 4650, 5314, 8901, 1542, 8389,
                2795, 595, 5814, 6319, 7576, 8543,
                2758, 3883, 8674, 1764, 3663};
        tags = new String[]{"aswl", "apHcnpr",
                "gWDQyQB", "kKqqCnrODdgr", "tDxaQgW",
                "pjRhAoNniosL", "rgsTHTHdOQ", "eOwNavu",
                "veDRsEwXgwp", "xogyzrzQxJ", "orQhiDbi",
                "uiCly", "vfersUZU", "wwhYjzD", "eCtddHTcszh",
                "pXPzNLQJq", "ilYeJCUPkKG"};
        capacity = 314844;
        ranges = new int[][]{{4059, 707, 6647, 3438}};
        hasHiddenPeak(seeds);
        // Boolean.parseBoolean yields true only for "true" in any letter case; every other string,
        // including null, turns the flag off.
        Cocos2dxHelper.setKeepScreenOn(Boolean.parseBoolean(value));
        maxOverlap(intervals);

    }
}
