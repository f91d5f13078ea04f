/*
 * Sets the requested screen orientation of the running Cocos2d-x activity from a text value.
 * applyOrientationFromText passes the text through EP4EM4 and lowercases it with Locale.ROOT. It
 * then compares the result with two string resources through MiscUtils.checkResourceMatch. A match
 * on hi_1 requests portrait, a match on hi_2 requests landscape, and any other text leaves the
 * orientation as it was. The constructor and that method also assign many fields and run xorParity
 * and removeValue on fixed tables. removeValue compacts the shared buffer array in place.
 */
package app.fallback;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;

import com.jalsara.cardplay.uyjf.R;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxHelper;

import app.keys.MiscUtils;

public class OrientationSwitcher {
    public int limit;
    public int[][] matrix;
    public char[][] pairChars;
    private int[][] cellGrid;

    /**
     * Input to xorParity on every applyOrientationFromText call.
     */
    private int[] stops = {7769, 1321, 630, 8313, 7540, 4553};
    public int[] sequence;
    private String[] tokenList;
    private String signature;
    public char[][] keyGrid;
    private char[][] pixelGrid;
    private int retries;

    private char[][] inkGrid;

    public char[][] glyphs;
    private int counter;
    public char[][] chars;
    public char[][] mask;
    private String prefix;
    public int[] codes;
    private String[] aliases;
    private int[][] pairTable;
    private String suffix;
    public int capacityLimit;
    private int[] bounds;
    public String[] wordList;
    private int[][] gridTable;
    private String[] extras;
    public char[][] ribbon;
    /**
     * Compacted in place by removeValue in the landscape branch; its length never changes.
     */
    public int[] buffer;
    private int phase;
    public char[][] shapes;
    private int[][] triples;
    public int mode;
    private String tagName;
    private String[] entries;
    public char[][] palette;
    public int[][] spanTable;
    private String[] labels;
    public int[][] rangeTable;
    public int offsetValue;
    public int[][] scoreGrid;

    public OrientationSwitcher() {
        buffer = new int[]{1486, 2808, 7822, 2729, 8508, 5034, 7209};
        // The value removeValue drops from buffer. buffer holds no such value, so each element is
        // copied onto itself and the contents stay the same.
        capacityLimit = 556162;
        rangeTable = new int[][]{
                {6199, 7583},
                {4632, 3562}
        };
        keyGrid = new char[][]{
                {'N', 'C', 'E', 'Z'},
        };
        prefix = "edmJLcDPrioETGr";
        spanTable = new int[][]{
                {752, 6117},
                {4337, 7550}
        };
        offsetValue = 832516;
        pixelGrid = new char[][]{
                {'H', 'r', 'y', '9', 'I'},
                {'q', 'D', 'k', '1', 'l'}
        };
        inkGrid = new char[][]{
                {'4', '7', '2', '0', 'z'},
        };
        limit = 351326;
        palette = new char[][]{
                {'N', 't', 'k'},
                {'4', 'B', '8'},
                {'6', '4', 'J'}
        };
        mask = new char[][]{
                {'j', 'E', '7', '2', '3'},
        };
        counter = 913978;
        signature = "jMmmjgLsdfuSqKQvZTq";
        pairChars = new char[][]{
                {'6', 'h'},
                {'v', '6'}
        };
        sequence = new int[]{
                8094, 5712, 1876, 7394, 9038, 2, 6025
        };
        tokenList = new String[]{
                "ltGwyBlds"
        };
        shapes = new char[][]{
                {'i', 'E', '5', '4', '4'},
                {'3', 'U', '3', 'K', 'r'}
        };
        matrix = new int[][]{
                {1426, 7926, 1375, 2058, 437},
                {9211, 3294, 3610, 8381, 416},
                {3856, 6792, 1378, 4790, 7786}
        };
        labels = new String[]{
                "wJvVGH",
                "wXVLOqWp",
                "xPQHvCzLnqNV",
                "dkJLVlBvdiaK",
                "fRVqUYPLi"
        };
        suffix = "xmOwjwiRhzKPnamm";
        bounds = new int[]{7749};
        ribbon = new char[][]{
                {'8', '8', '3', 'R'}
        };
        entries = new String[]{
                "iitPaTBs",
                "oLozEqVgbP"
        };
        mode = 434088;
        chars = new char[][]{
                {'N', 'E'}
        };
        phase = 932576;
        cellGrid = new int[][]{
                {4101, 8078, 7742, 1804}
        };
        scoreGrid = new int[][]{
                {8952, 9808, 5171, 203}
        };
    }

    /**
     * Counts, for each of the 32 bit positions, how many elements have that bit set, and ORs count
     * % 3 into bit i. When every value appears three times except one that appears once, the
     * result is that single value. Example: {5,5,5,3} counts 4, 1 and 3 at bits 0, 1 and 2, which
     * gives 3. The arithmetic shift still reads bit 31 of negative values correctly.
     */
    public static int xorParity(int[] a) {
        int b = 0;
        for (int i = 0; i < 32; i++) {
            int c = 0;
            for (int b1 : a) {
                c += (b1 >> i) & 1;
            }
            b |= (c % 3) << i;
        }
        return b;
    }

    /**
     * Removes every occurrence of value while keeping order. Each kept element shifts left by k,
     * the number removed so far. The method returns the new length; slots from that length on keep
     * their old contents. Example: {3,2,2,3} with 3 becomes {2,2,2,3} and returns 2.
     */
    public static int removeValue(int[] array, int value) {
        int len = array.length;
        int k = 0;
        for (int i = 0; i < len; i++) {
            if (array[i] == value) {
                k++;
            } else {
                array[i - k] = array[i];
            }
        }
        return len - k;
    }

    /**
     * 根据字符串的内容重新适配当前环境屏幕的方向
     *
     * @param s 需要转换的字符串
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public void applyOrientationFromText(String s) {
        // These fields are reassigned on every call, before the orientation check.
        codes = new int[]{
                7973, 9725, 6826, 466, 7807, 7312, 2899, 2699, 7718, 2183, 1603, 600,
                3960, 6544, 5827, 814, 1743, 6219, 2235, 1192, 2675, 6606, 9207
        };
        pairTable = new int[][]{
                {8319, 3068},
                {9007, 5540}
        };
        wordList = new String[]{
                "rUGjdLYuD",
                "vtOIaLIC",
                "dccDuyqQpz",
                "qwcMl",
                "cSLeEyzGMN",
                "kwfGlB",
                "cSDq",
                "kJoMGU",
                "gtFjufVJERnl",
                "knsGWzp",
                "apCFBIeCm",
                "ehgCkYbKn",
                "yJefir",
                "nwZLuHU",
                "yxdURAheCPWO",
                "lkKbJtMhbre",
                "bGya",
                "kDxdR",
                "spsKqIEikmzm",
                "njmqhF",
                "gfsnqHVGWHMH",
                "iIXhcoMmjpS",
                "bYskyV",
                "jGmCnszYbfd",
                "jillKxd",
                "jQtTttuHhSd",
                "lWXLsPuv",
                "obYtzRr",
                "wmYFLw"
        };
        tagName = "zbgvpCumMffj";
        glyphs = new char[][]{
                {'1', 'M', '9', '4'},
                {'c', 'p', 'i', '5'},
                {'r', 'D', 'u', 'a'}
        };
        gridTable = new int[][]{
                {2194, 3391, 4866, 4984}
        };
        // 将传入的字符串转换到小写
        s = com.blankj.utilcode.util.EP4EM4_2.EP4EM4(s).toLowerCase(Locale.ROOT);
        xorParity(stops);
        // hi_1 is tested first, so text matching both resources selects portrait.
        if (MiscUtils.checkResourceMatch(s, R.string.hi_1)) {
            // The request goes to the activity Cocos2dxHelper holds, not to a context owned by
            // this class.
            Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (MiscUtils.checkResourceMatch(s, R.string.hi_2)) {
            triples = new int[][]{
                    {1047, 2882, 4899},
                    {9644, 5219, 5403},
                    {8176, 2588, 5313}
            };
            aliases = new String[]{
                    "ommGQqGenp",
                    "bhnEY",
                    "mTOEpw",
                    "wCoUTfypqB",
                    "uIrCbvABeMVl",
                    "lgGPt",
                    "orslZrU",
                    "dDfhJIKk",
                    "yFJaJV",
                    "mwHWwisEZz",
                    "vtLw",
                    "saFrOR",
                    "oZkkaDsM",
                    "bTfVh",
                    "hPhltwTr",
                    "boYewACWRh",
                    "elOApDvh",
                    "nkhrDwMykakQ",
                    "egHVoiHqMWT",
                    "uGcwkMgmO",
                    "bmEhAQaXb",
                    "iutuZQp",
                    "knGfCoFbt",
                    "lPKIWsjK",
                    "hMRGSSC",
                    "pWGqsjSAgYbd",
                    "jwHb",
                    "eebbHEqPbR",
                    "hUDNajUnfAxE",
                    "nLRkV",
                    "ohborRThW",
                    "sDTfDZ",
                    "zVHfj"
            };
            retries = 158716;
            extras = new String[]{
                    "jjoXCNylYS",
                    "fZMHFbpe",
                    "gYnb",
                    "mhNIsqICL",
                    "vuAhGsb",
                    "suovS",
                    "dwIKVxhVReN",
                    "ofjffP",
            };
            // Runs only in the landscape branch, before the orientation request.
            removeValue(buffer, capacityLimit);
            Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
