/*
 * Builds a device identifier from the Android ID. getDeviceId calls readAndroidId, which turns a
 * null ID and one specific literal value into the empty string. appendUuid then puts "2" in front
 * of a dash-free 32-character UUID. A non-empty Android ID gives a name-based UUID, so the same ID
 * always yields the same identifier. An empty one gives a random UUID, so the identifier differs
 * on every call. The constructor and getDeviceId also run findRotationMin and makePalindrome,
 * whose return values are not stored.
 */
package app.probe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

/** Reads Android ID and builds device ID. */
public class DeviceIdHelper {

    public String lookupName = "xfAkUwLrvK";
    private int[] primeList = {293, 8265, 7188, 7030, 5564, 7768, 5467};
    private String[] seedNames = {"xuiWM"};
    private String[] nameBank = {"bshKofYfQ", "wAxGIehu", "uVVyLZstQ", "yHld", "tUvgiP", "oChqjP", "hQPX", "cOThZ", "iqGDbuPoM", "kIFcrd", "eRaCgdsLcqW", "rmUU",
            "eTCZQHhq", "hxThNoMLYH", "fIjccXiVxvg"};
    private int[] factorTable = {7694, 4401, 362, 3749, 9275, 1346, 6225, 4995, 230, 2388, 4220, 8408, 7508, 9140, 7706, 2102, 6410, 4852, 6378};
    public char[][] keyGrid2 = {{'1', 'X', '8'}, {'3', '7', 'g'}, {'9', 'l', '8'}};
    public int[][] gridPairs = {{9209, 8257, 7831, 2722, 490}};
    private String[] aliasList = {"ncpynYR", "gGiZJhwuKSLw", "eLtIdup", "ssprLEwPLVH", "swoCJ", "tTUbOSG", "hzzFACMbo",
            "mCCmGXXZolYC", "tqsAiKhkCqBE", "jlvEdBJ", "hvLaoHaqypLP", "qPyB", "kjFe", "edttrYv", "lXFChEMF"};
    private char[][] shortGrid = {{'k', '3'}};
    private char[][] digitRow = {{'1', '8', '4', '7'}};
    private int[] tripleTable = {6276, 2280, 2322};
    private int[] rangeTable = {7002, 1277, 6112, 8571, 709, 4660, 9148};
    private int baseCount = 660746;
    public int[] markerTable = {1667};
    public int[] scoreList = {5003, 6290, 1367, 4329, 8445, 132, 8729, 1193, 8231, 8030, 9941, 4544, 5995, 5277};
    private char[][] letterGrid = {{'g', '2', 'l'}, {'3', 'e', 'n'}, {'8', 'y', '0'}, {'i', 'F', '1'}};
    public String[] wordBank = {"joetenzFsSpY", "vpvynVsbEQre", "iVuGWfSnirs", "yYoDQEp", "ueuHOo", "eNKq",
            "hWTeasBDj", "ziWWksbbfT", "vQUxmRjaIy", "mHEDqxyIxQk", "ejzkadpoEKic", "hmsvzbU", "fAckBPgnl",
            "efgKxxbvSLkJ", "cXubZmbRLDl", "yHfTT", "wCWvHb", "dhEgJa"};
    public char[][] rowCodes = {{'8', '3', 'N', 'd', '3'}};
    public int stepCount = 503712;
    private String extraTag = "tfoLEcjVFrrORPalzG";
    private int checkValue = 481470;
    public int[] sampleTable = {1984, 9609, 2992, 5523, 4167, 2055};
    public int[] valueList = {7933, 7983, 9977, 8763, 2978, 2385, 2932, 9766, 3237, 2274, 5130, 7263, 4784, 4899, 3798,
            9261, 4448, 301, 892, 5515, 8447, 1287, 2463};
    private String[] termList = {"uwqdzVDAuYw", "bVvaNBZWxQgx", "mAHrULuRzz", "mCTXSd", "iOqCyufXuVwQ", "duHwq",
            "rEzgrWnQrjFB", "rlwuGyKqxIl", "lGmyxYqUJbYo", "aVruzd", "bsnMOerpOQ", "zRkNyeYGEMT", "lEVD", "oybiUme",
            "daBh", "jFsscJRk", "nFBGZfio", "qfVlVgfgKoTd"};
    public char[][] pairGrid = {{'c', 'a'}, {'W', '4'}, {'l', '9'}};
    private int[][] pointPairs = {{810, 5149}, {4977, 8975}, {898, 9092}};
    private int[] smallTable = {3111, 5500, 3425};
    public String titleTag = "rOrThWzAVsM";
    private String noteTag = "bSDmjEBIKZbK";
    private int markValue = 454076;
    public String labelText = "bQDlEpCtbBGpmXIWdQ";
    public int[] levelTable = {5325, 8272, 2518, 4322, 1809, 1354};

    /**
     * With primeList as given, m[0]=293 <= m[6]=5467, so findRotationMin returns 293 at the early
     * exit without searching.
     */
    public DeviceIdHelper() {
        findRotationMin(primeList);
    }

    /** Returns the Android ID, or an empty string when it is null or "9774d56d682e549c". */
    @SuppressLint("HardwareIds")
    private String readAndroidId(Context context) {
        // Settings.Secure.getString can return null; the checks below map that to "".
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        rowPairs = new int[][]{{1908, 8966}};
        codeGrid = new char[][]{{'D', 'O', 'H', 'R'}, {'8', '5', 'v', '0'}};
        nibbleGrid = new char[][]{{'4', 'u'}};
        pinGrid = new char[][]{{'M', '3', '2'}, {'0', '6', 'a'}, {'2', '2', 'k'}, {'d', 'k', '4'}};
        androidPrefix = "nYhnYrbRBSynfHwIkGY";
        fallbackTag = "xaPwgJqbmZNVPaAUMo";
        bitMask = 210459;
        rotation = 969175;
        tagCodes = new char[][]{{'7', 'o', '8'}};
        // The literal is the receiver of equals, so a null androidId compares as false here
        // instead of throwing.
        if ("9774d56d682e549c".equals(androidId)) {
            return "";
        } else if (androidId != null) {
            return androidId;
        }
        return "";
    }
    private char[][] nibbleGrid;
    private char[][] pinGrid;
    public int[][] rowPairs;
    public char[][] codeGrid;

    /** Smallest element of a rotated sorted array. */
    private static int findRotationMin(int[] m) {
        int left = 0, right = m.length - 1;
        // First <= last means the array is not rotated (or has one element), so the minimum is
        // m[0].
        if (m[0] <= m[right]) {
            return m[0];
        }
        while (left < right) {
            // Addition binds tighter than the shift, so this is (left + right) / 2.
            int mid = left + right >> 1;
            // Values >= m[0] belong to the upper run, so the minimum lies to the right of mid.
            if (m[0] <= m[mid]) {
                left = mid + 1;
            } else {
                right = mid;
            }
        }
        return m[left];
    }
    public String androidPrefix;
    private String fallbackTag;
    public char[][] tagCodes;
    private int bitMask;

    /**
     * androidId must be non-null because equals is called on it; readAndroidId never returns null.
     */
    private String appendUuid(String prefix, String androidId) {
        if (androidId.equals("")) {
            stepGrid = new int[][]{{8662, 2096, 8972, 7122, 3201}};
            delayGrid = new int[][]{{8058, 9489, 9104}, {3238, 1927, 416}};
            seedGrid = new char[][]{{'6', 'W', '4', '9'}};
            offsetGrid = new int[][]{{7228, 5437}};
            indexTable = new int[]{1468, 3394, 3931};
            hashGrid = new int[][]{{6861, 5259, 4232, 44, 4097}};
            slotTable = new int[]{5343, 5712, 6633};
            suffixTag = "dxjYxKXoPoU";
            weightList = new int[]{2621, 8152, 3484, 7451, 8847, 4486, 5884, 4143};
            idLimit = 605843;
            // The result is the prefix plus 32 hex digits, 33 characters for "2", and a new value
            // each time.
            return prefix + UUID.randomUUID().toString().replace("-", "");
        } else {
            // nameUUIDFromBytes hashes the bytes with MD5 into a version-3 UUID. getBytes uses the
            // platform default charset, so the same ID text gives the same result on that
            // platform.
            return prefix + UUID.nameUUIDFromBytes(androidId.getBytes()).toString().replace("-", "");
        }
    }
    private int idLimit;
    private char[][] seedGrid;
    private int[][] stepGrid;
    public String suffixTag;
    public int rotation;
    public int[] slotTable;
    public int[][] delayGrid;
    public int[] indexTable;
    private int[] weightList;
    public int[][] offsetGrid;
    private int[][] hashGrid;

    /**
     * Returns "2" followed by 32 lowercase hex digits.
     */
    public String getDeviceId(Context context) {
        makePalindrome(lookupName);
        String androidId = readAndroidId(context);
        return appendUuid("2", androidId);
    }

    /**
     * Builds the shortest palindrome by prepending the reversed tail that follows the longest
     * palindromic prefix. Example "abcd": only "a" matches, so "dcb" + "abcd" = "dcbabcd". An
     * empty string returns unchanged because maxLen 0 equals n.
     */
    public static String makePalindrome(String s) {
        int n = s.length();
        // mod is 1,000,000,007. h1 * base stays below about 1.4e11, which fits in a long.
        int base = 131, mod = (int) (1e9 + 7);
        long h1 = 0, h2 = 0, p = 1; // 前缀哈希、反向前缀哈希、base^i
        int maxLen = 0; // 最长回文前缀长度

        // 遍历每个位置截取前缀: s.substring(0, i+1)
        for (int i = 0; i < n; i++) {
            // Lowercase 'a'..'z' become 1..26; other characters produce values outside that range.
            int c = s.charAt(i) - 'a' + 1;

            // 前缀哈希 (左到右): h1 = h1 * base + c
            h1 = (h1 * base + c) % mod;

            // 反向前缀哈希 (右到左): h2 = h2 + c * p, p = p * base
            h2 = (h2 + c * p) % mod;
            // p becomes base^(i+1), the weight for the next character in the reversed hash.
            p = p * base % mod;

            // 前缀哈希 == 反向前缀哈希 → 回文
            if (h1 == h2) {
                // Equal hashes are taken to mean that prefix 0..i reads the same both ways.
                maxLen = i + 1;
            }
        }

        if (maxLen == n) return s; // 整个字符串已是回文

        // 将剩余部分(后缀)翻转后添加到开头
        String suffix = s.substring(maxLen);
        // Example "aacecaaa": maxLen is 7, the suffix "a" is reversed and prepended, giving
        // "aaacecaaa".
        return new StringBuilder(suffix).reverse().toString() + s;
    }
}
