/*
 * Loads a device id in the background and saves it as the "limp_gid" preference. Construction runs
 * findPeak, findMinRotated and isIsomorphic over arrays and strings already set by the field
 * initializers. start(Context) first fills several fields on the caller's thread. It then launches
 * a thread that runs reportDeviceId. That method asks DeviceIdProvider for the id and runs
 * longestRun on priorityList. A non-empty id is then written through LimpApplication.putPreference
 * and followed by largestRectangle on retryDelays. Lookup failures are printed and nothing is
 * stored.
 */
package app.misc;

import android.content.Context;

import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import device.DeviceIdProvider;
import errors.NetworkException;
import errors.SdkException;

/**
 * Reads the device id on a background thread, started by start(Context), and keeps it under "limp_gid".
 */
public class DeviceIdLoader {
    /**
     * This field and the ones down to offsets have no initializer, so they stay null or zero until
     * start(Context) assigns them.
     */
    private int[][] gridCells;
    public String[] titles;
    public String[] labels;
    private char[][] keyChars;
    public int[][] matrixA;
    private int[][] matrixB;
    private int retryLimit;
    public int[] offsets;
    public int[] prices = new int[]{485, 6315, 5479};
    private int[] scores =  new int[]{3500, 8360, 5453, 9105, 9757, 3986, 3435};
    public String cacheKey = "kWifwFdDxa";
    private String cacheSalt = "ehLpOPYLuA";
    /**
     * Along with retryDelays below, this array is read by reportDeviceId on the thread that start
     * launches.
     */
    public int[] priorityList = new int[]{4047, 5038, 9010, 601, 7347, 272, 9644, 7113, 2828, 7918, 9288, 9607, 5722};
    public int[] retryDelays =  new int[]{8899, 9141, 3911};
    private String prefsName = "xyEUZqBzfQMoDliXhi";
    private int timeoutMs = 478357;
    private String tokenKey = "fOgWJTHQwfOgyvXrp";
    private char[][] codeGrid = new char[][]{{'F', 'F', 'b', 'L', '8'}};
    public int[] sizes = new int[]{8233, 2181, 2003, 7391, 4395, 9653};
    public String endpoint = "eHzWojgdRzblG";
    public char[][] labelGrid = new char[][]{{'4', 'V', 'z', 'K'}, {'4', '7', '3', '8'}, {'A', 'B', '9', 'g'}};
    private int maxRetries = 431478;
    public int[] weights = new int[]{9553, 206, 4336, 8903, 425, 4445, 5627, 2736, 5605, 5735, 7658, 4364, 4823, 6676, 5409, 6339, 8404, 484, 8619, 4153, 103, 6537, 7302, 4427};
    public int[][] ranges =  new int[][]{{5425, 5138, 1847, 7670}};
    private int[] flags = new int[]{6866, 9145, 5024};
    public int[][] costs = new int[][]{{1656, 7924, 549}, {8707, 8408, 6886}, {8575, 1265, 767}};
    private String[] names =  new String[]{"rPOZ", "dzPfMakm", "ukodMLW", "dPJjg", "chAgTQHTxMPe", "dPDDRe", "vVlCY", "wduqMUk", "hfrOWTYO", "wHMkQQ", "mdiwvWsWO", "btGyFSEEKmr", "yKmAIqKzFPqJ", "eedIMI", "zLWioGkuTOY", "tTRJqziRue", "aTrKUH", "yPNewsxqz", "kuJtMxtXwe", "dkEx", "oozoJTz", "oHNUTSIIttVV", "vTKDRWjjimXe", "dmzeiVIee", "qQOc", "zpNirNc", "nKveo", "bjmN", "gxxF", "nIOJ", "mSxnTy"};
    public String[] tags = new String[]{"zmFkNJAAtZ", "arRZqWwoCY", "lRYquRq", "lISjuOE", "eqFS", "ieMRWaWIIiaQ", "ePhcqf", "gSYeE", "omZBrcRU", "emXGAtmle", "fDxbCUK", "tuujfe", "rHvu", "mdfH", "ndlzpiWYn", "rqaMU", "tpDWiIqzylyB", "dOKvQLMsmyLV", "eNURlAr", "yViC", "frOABasCoQL", "qWaHfyiM", "vypK", "wYzinQ", "xnLIMtH", "vBtoWW", "geMhn", "isDXCOhCtklI", "iJBWS", "hXKHR", "lBQB", "uMRiGNPOqf", "prYR", "zFosesF"};
    private int[][] pairs = new int[][]{{8662, 5897}, {2944, 2030}};
    public char[][] symbols = new char[][]{{'w', '2', 't', 'o', 'd'}, {'2', '3', 'X', 'Q', 'R'}};
    private int seed = 94506;
    private String hostName = "mJCdqNqGVFttN";
    public String baseUrl =  "mIXhjZHRDINu";
    private String[] aliases = new String[]{"wVpLRVS", "oniIwedNiEq", "jqpvdHIcHofy", "rbHNCSlyZrrw", "zomYDex", "ttISIkmJY", "nPlaILfH", "fOESHSpB", "rLcbqSl", "ztckJcw", "xbMW", "wtxjVE"};
    public int[] limit = new int[]{1903};
    private int[][] bounds =  new int[][]{{1781, 5334, 8033, 3923}};
    private String[] paths = new String[]{"uHsgl", "byPxdxBcAgN"};
    public int[] deltas = new int[]{2044, 7337, 397, 106, 7597, 7371, 6607, 2524, 3758, 127, 7204};
    public String appKey = "nOAJBUHXYMdnW";
    public char[][] tiles = new char[][]{{'i', '7', '9', '8'}};
    public int counter = 615966;
    public int startValue = 459731;
    private String channel = "yRHGunZlgxFALdu";
    public int[] edges =  new int[]{5238, 7533, 8956, 2736, 4723, 6996, 8920, 6249, 7499, 9302, 5500, 4190, 6310, 2522, 9418, 91, 9293, 2495, 2321, 8183, 3375, 8686, 4765, 2625};
    public String[] hosts = new String[]{"cSDsSsCPFIz", "ukuPMkw", "fKpCjp", "saWbJ", "ifBhiACtZu"};
    public char[][] masks =  new char[][]{{'y', '9', '1', '8'}, {'6', '9', '4', 'D'}};
    private int version = 323065;
    public int[][] matrixC = new int[][]{{5836, 2622, 9260}, {6632, 5150, 9598}};
    public String[] keywords = new String[]{"zDelmt", "icjxlojFcfn", "uTNnBe", "xjpx", "juRjYp", "zfRpmJym", "nVUgjjowwv", "lsLCN", "zlCQDubHP", "toZSL", "ilnO", "qrStvulUg", "yruvqShw", "waXzRiN", "ewDenO", "qWlxy", "rzbSasKaPFA", "yKaGIitZoUC", "ftdnF", "oQgoLeJxQlPd", "lbrtMRXAL", "wMMgTWYyQzF", "tdQd", "uYBdwIV", "ybkdZDI", "ngySkWKKZ", "jHEgnmxxXd", "oCKW"};
    public int[][] grid =  new int[][]{{5182, 4653, 7176}};
    public String secret = "kuqFtnDNgVBPXBkBf";
    private int[] costGrid = new int[]{6953, 8648, 3902, 4320, 5125, 319, 9551, 8148, 1982, 8334, 3546, 9692, 263, 8416};
    /**
     * Field initializers run before this body, so prices, scores, cacheKey and cacheSalt already
     * hold their literal values here.
     */
    public DeviceIdLoader()
    {
        findPeak(prices);
        findMinRotated(scores);
        isIsomorphic(cacheKey,cacheSalt);
    }
    // Binary search for the index of a local maximum.
    public static  int findPeak(int[] nums) {
        int left = 0;
        int right = nums.length - 1;
        // Each step keeps a half that must contain a peak. For prices {485, 6315, 5479}: mid=1 and
        // 6315>5479 gives right=1, then mid=0 and 485<6315 gives left=1, so 1 is returned. An
        // empty array skips the loop and returns 0.
        while (left < right) {
            // Addition binds tighter than the shift, so this is (left+right)/2. Since mid<right,
            // mid+1 is always a valid index.
            int mid = left + right >> 1;
            if (nums[mid] > nums[mid + 1]) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        return left;
    }
    // Reads the device id and, when present, stores it under "limp_gid".
    private void reportDeviceId(Context context) {
        try {
            // If getId throws any of the three caught exception types, control jumps to the catch
            // block and no preference is written.
            String gid = DeviceIdProvider.getInstance(context).getId();
            longestRun(priorityList);
            // Only the empty string is filtered out. With the literal first, a null gid cannot
            // throw at this check.
            if(!"".equals(gid))
            {
                LimpApplication.putPreference("limp_gid",gid);
                largestRectangle(retryDelays);
            }


        } catch (IOException | NetworkException | SdkException e) {
            e.printStackTrace();
        }
    }
    // Length of the longest run of consecutive values.
    private void longestRun(int[] nums) {
        // The set drops duplicates and gives constant-time lookups for the neighbour checks below.
        Set<Integer> set = new HashSet<>();
        for (int n : nums) set.add(n);

        int best = 0;
        for (int n : nums) {
            // A run is only extended from its smallest member, the value whose predecessor is
            // absent. So each run is walked once: for {1, 2, 3, 7}, only 1 and 7 start walks,
            // giving lengths 3 and 1, best 3.
            if (!set.contains(n - 1)) {
                int cur = n, len = 1;
                while (set.contains(++cur)) len++;
                best = Math.max(best, len);
            }
        }
    }
    private boolean isIsomorphic(String s, String t) {
        // The tables are indexed by char code, so every char of s and t must be below 256, and t
        // must be at least as long as s. Each slot stores last position plus one, so 0 means
        // unseen.
        int[] a = new int[256], b = new int[256];
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char cs = s.charAt(i), ct = t.charAt(i);
            // Both chars must share the same previous-occurrence history. With "egg"/"add",
            // positions match at each step and the result is true. With "foo"/"bar", the second o
            // has seen 2 while r has seen 0, so the result is false.
            if (a[cs] != b[ct]) return false;
            a[cs] = b[ct] = i + 1;
        }
        return true;
    }
    // Smallest value of a rotated ascending array.
    public static int findMinRotated(int[] nums) {
        int n = nums.length;
        // When the first element is at most the last, the array is not rotated and its first
        // element is the minimum. An empty array throws here.
        if(nums[0] <= nums[n-1]) return nums[0];
        int lo = 0, hi = n - 1;
        while (lo < hi) {
            int mid = (lo + hi) >> 1;
            // Values at least nums[0] lie in the left, larger segment, so the minimum lies past
            // mid. For {4,5,1,2,3}: mid=2 gives hi=2, then mid=1 gives lo=2, and the result is 1.
            if(nums[0] <= nums[mid])
                lo = mid + 1;
            else
                hi = mid;
        }
        return nums[lo];
    }
    // Largest rectangle in a histogram using a monotonic stack.
    public void largestRectangle(int[] heights) {
        int n =  heights.length;
        Deque<Integer> stack =  new ArrayDeque<>();
        int[] L = new int[n];
        int[] R = new int[n];
        // A default of n means no bar of equal or smaller height appears to the right.
        Arrays.fill(R, n);

        for(int i = 0;i < n;i++)
        {
            // Popping on >= sets R[i] to the first later index whose height is no greater than
            // heights[i]. The value left on top then gives L[i], the nearest earlier index with a
            // strictly smaller height.
            while (!stack.isEmpty() && heights[stack.peek()] >= heights[i])
            {
                R[stack.pop()] = i;
            }

            L[i]= stack.isEmpty() ? -1:stack.peek();
            stack.push(i);
        }

        int max = 0;
        for (int i = 0;i< n;i++)
        {
            // Width counts the bars strictly between L and R. For retryDelays {8899, 9141, 3911},
            // L={-1,0,-1} and R={2,2,3}, giving areas 17798, 9141 and 11733, so max is 17798.
            max=Math.max(max, heights[i] * (R[i]-L[i]-1));
        }
    }
    public void  start(Context context)
    {
        gridCells = new int[][]{{7839, 184, 4696, 3746}};
        offsets = new int[]{3766, 8901, 2087, 5689, 7280, 6245, 8604, 6446, 6552, 5060, 3946, 9869, 8915, 1401, 1721, 5335, 3768, 2644, 6630};
        matrixB = new int[][]{{8931, 1273, 253}, {3466, 2622, 1599}, {1770, 498, 7812}, {3559, 7648, 2749}};
        retryLimit = 125501;
        titles = new String[]{"vkKuU", "rPocSyvj", "igXhw", "pRLyPF", "kGKbNQUzeY", "zeegKhoZB", "sRgOaIt", "sbLSSz", "uVWrShC", "tbJtVYfzzgKd", "nwzW", "gkfzlkZxJBji", "uTsK", "jDOcu", "vtcsaJAReDvd", "sWtYHq", "eBFzptlS", "nOWm", "hjlmXRAIH", "djRD", "yYAwkqiKl", "jUvvp", "eshMbTi", "zXGaI", "cYhGLIfA", "oqwNZWmIuXnQ", "fwuvKfAP", "rxVXYDKn", "nSrG"};
        matrixA = new int[][]{{6509, 1725, 9152, 6161}, {790, 3332, 398, 3451}, {6311, 208, 5280, 6870}, {1677, 1038, 9227, 955}};
        labels = new String[]{"dMKWQkDv", "cHXHGvNkOSPW", "aXNstnLANkwt", "aHJkLbDo", "pDDYATuHWT", "hGXlxmzrFHSe", "jSSTfvt", "jHqRM", "fUyBuVrYw", "yDZDKDMro", "zdzSADxK", "aPMlBmYa", "vUja", "ovZjqGZjoOn", "vBis", "kWTocHK", "vazs", "kDxoPSQB", "lotGIhZkqmPT", "pkyo"};
        keyChars = new char[][]{{'W', '5'}};
        // The fields above are assigned before the thread starts. start returns without waiting
        // for the id.
        new Thread(() -> {
            // reportDeviceId runs off the caller's thread, and its caught exceptions are printed
            // on this thread.
            reportDeviceId(context);
        }).start();
    }
}
