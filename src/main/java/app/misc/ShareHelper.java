/*
 * Shares text to one named app through Android's send intent and reports the outcome as "1" or
 * "0". shareText first asks the PackageManager whether the package exists. If it does, shareText
 * fills several fields and advances weightGrid one Game of Life step. It also builds palindrome
 * tables for salt. The send intent it builds carries the content, a MIME type read from a decoded
 * string resource, and the target package. It is launched from the activity returned by
 * Cocos2dxHelper. Construction runs minPathCost on priceGrid.
 */
package app.misc;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jalsara.cardplay.uyjf.R;
import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import org.cocos2dx.lib.Cocos2dxHelper;

import app.keys.MiscUtils;

public class ShareHelper {
    /**
     * These fields, down to gaps, are only assigned inside shareText when the target package is
     * installed. Until then they hold null or zero.
     */
    private int[][] costMatrix;
    public int[] delays;
    private int timeouts;
    public int seedValue;
    public char[][] cellGrid;
    public int ageLimit;
    public int[] trackIds;
    private int[] codeNames;
    public String[] fileNames;
    private String[] hostNames;
    private String[] tagNames;
    private int[] gaps;
    /**
     * stepLife rewrites this grid in place on every successful share.
     */
    private int[][] weightGrid = new int[][]{{2625, 5717, 6407}, {781, 8914, 2354}, {3597, 4631, 7165}, {8934, 6525, 1260}, {8800, 540, 6340}};
    private String salt = "kBTsjxRJnG";
    private int[][] priceGrid =  new int[][]{{8867, 1570, 8668}, {1789, 5389, 9738}, {642, 2767, 4014}};
    public String[] sampleNames = {"hUKohpAwpgoa", "jRyEBSf"};
    public int threshold = 791933;
    private int[] levels = {1536, 2761, 4216, 6826, 2324, 504};
    public char[][] codes = {{'2', '0', '7', 'f', '7'}, {'I', 'V', '4', '2', 'L'}};
    private char[][] keyPairs = {{'C', '8'}, {'a', '5'}, {'Q', '2'}};
    public char[][] rows = {{'C', '4', '4', '1', 'V'}, {'A', 'w', 'R', '1', 'S'}, {'0', '0', '3', 'L', '7'}};
    public String apiKey = "hsXFkHswYzsvMHXjYhyV";
    public int[][] rangePairs = {{5338, 5852}, {3460, 3476}};
    public String[] words = {"lJbaaM", "qlGHivKLgjGj", "gujprAC", "yCOUxFHsDlwf", "izCEFEbemmN", "lsyxUpXfgfdx", "qLaRvr", "aVVB", "cyISxD", "fYbCUM", "lDuXz"};
    public int[][] pointRanges = {{342, 1154, 1095}, {2722, 7577, 2106}};
    private String[] tokens = {"eqgZK", "xydfczau", "fNAumBMoz", "tDwU", "xHLFy", "magnHEES", "nJsvCb", "oDaPakgvZSuW", "thQix", "budXanF", "mNqQNO", "inzbKaUolLw", "gleOO", "nBVJtGFWm", "hdhdP", "eJAQRusyTR", "tzBOgBJTsMqU", "wlAGxAXxSD", "pNoPc", "qZkuVsd", "hFlhsOqjhr"};
    public int[] shifts = {8940, 9508, 2701, 9262, 3767, 2744, 267, 2859, 1768, 9228, 3446};
    private int bias = 300487;
    private String[] aliasNames = {"cNqlCmOgXx", "wEOjdmHeCSBk", "xedARQv", "cGwOUKoMzGW", "hWeDrk", "paMlkXDh", "qJhrBOiHdo", "aeovSKfA", "eoaPJO", "oZRoisQTR", "rQSrM", "rmujHGXM", "bpJtxg", "atObYcCEcgD"};
    private int[] triples = {1715, 9308, 7001};
    private String prefix = "pEEsoWByMCewMwyXlF";
    public char[][] glyphs = {{'9', '9', '5', 'H'}};
    private String hostAddress = "jxSiRLECIDT";
    public String[] accountName = {"ukwlI"};
    public char[][] pinCodes = {{'0', '5', 'L', 'S'}, {'8', '1', '5', 'q'}};
    public int maxSize = 225066;
    private int[] spans = {1832, 6131};
    public String[] filePaths = {"jLvFzeTmxtL", "qTUJLeGmNsim", "cSdbna", "iYGiiptbJY", "pPqGLMiCD", "cmvIimJV", "cELnnyde", "gZrqpDTqKP", "jhmzRqBA", "njxFmzyHEFMC", "ulcMfuNvCUKx", "fzmAbet", "cRuXIrRvOE", "wbRSnFp", "eTrvgGOzORJ", "lwVMo", "nAYW", "knkMFnUtbl"};
    public ShareHelper()
    {
        minPathCost(priceGrid);
    }
    // Minimum total cost over rows of three columns, never picking the same column twice in a row.
    private static int minPathCost(int[][] matrix) {
        int r1 = 0;
        int r2 = 0;
        int r3 = 0;

        // r1..r3 hold the cheapest total ending in each column. For priceGrid the rows give
        // (8867,1570,8668), then (3359,14057,11308), then (11950,6126,7373), so 6126 is returned.
        for (int[] tuple : matrix) {
            int nr1 = Math.min(r2, r3) + tuple[0];
            int nr2 = Math.min(r1, r3) + tuple[1];
            // r3 is computed from the old r1 and r2 before they are replaced, which is why nr1 and
            // nr2 are held in temporaries.
            r3 = Math.min(r1, r2) + tuple[2];
            r1 = nr1;
            r2 = nr2;
        }

        // An empty matrix returns 0. Each row must have at least three entries, or indexing
        // throws.
        return Math.min(Math.min(r1, r2), r3);
    }
    private boolean isPackageInstalled(String packageName){
        try {
            // A missing package surfaces as NameNotFoundException, which is caught so that the
            // method returns false.
            PackageInfo packageInfo = LimpApplication.instance.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            if(packageInfo !=null){
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    // One in-place Game of Life step: 2 marks a dying cell, 3 a newborn one.
    private static void stepLife(int[][] board) {
        final int m = board.length;
        // board must have at least one row, and every row must be as long as the first.
        final int n = board[0].length;
        final int[][] dirs = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};

        for (int r = 0; r < m; r++) {
            for (int c = 0; c < n; c++) {
                int alive = 0;
                for (int[] d : dirs) {
                    int nr = r + d[0];
                    int nc = c + d[1];
                    if (nr < 0 || nr >= m || nc < 0 || nc >= n) continue;
                    // State 2 is still counted as alive, so cells already marked dying keep
                    // affecting later neighbours as they did before this step.
                    if (board[nr][nc] == 1 || board[nr][nc] == 2) alive++;
                }
                if (board[r][c] == 1) {
                    if (alive < 2 || alive > 3) board[r][c] = 2;
                } else if (board[r][c] == 0) {
                    // State 3 is not counted by the check above, so newborn cells do not influence
                    // cells visited after them.
                    if (alive == 3) board[r][c] = 3;
                }
            }
        }

        for (int r = 0; r < m; r++) {
            for (int c = 0; c < n; c++) {
                // Taking parity maps 2 to 0 and 3 to 1. Any other value falls to its parity too:
                // weightGrid's large entries match none of 0, 1, 2 or 3 in the first pass, so they
                // only become 0 or 1 here, such as 2625 becoming 1.
                board[r][c] %= 2;
            }
        }
    }
    // Palindrome table plus minimum palindrome cuts for each prefix.
    private void buildPalindromeTable(String s) {
        int n = s.length();
        boolean[][] dp = new boolean[n][n];

        // Rows are filled from the bottom so that dp[i+1][j-1] is ready when dp[i][j] needs it.
        for (int i = n - 1; i >= 0; i--) {
            for (int j = i; j < n; j++) {
                // For spans of at most three characters, equal ends are enough to make a
                // palindrome.
                dp[i][j] = (s.charAt(i) == s.charAt(j)) && (j - i < 3 || dp[i + 1][j - 1]);
            }
        }

        int[] cut = new int[n];
        for (int i = 0; i < n; i++) {
            // cut[i] is the fewest cuts for s[0..i]. A palindromic prefix needs none; otherwise
            // the worst case is i cuts, one per character.
            if (dp[0][i]) { cut[i] = 0; continue; }
            cut[i] = i;
            for (int j = 1; j <= i; j++) {
                // The last piece is s[j..i]. For "aab", cut[1]=0 and i=2 finds dp[2][2], so
                // cut[2]=cut[1]+1=1. An empty string leaves all loops unrun.
                if (dp[j][i]) cut[i] = Math.min(cut[i], cut[j - 1] + 1);
            }
        }
    }
    public String shareText(String content, String packageName) {
        // When the package is not found, no intent is built, none of the fields below change, and
        // "0" is returned.
        if(isPackageInstalled(packageName)) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            costMatrix = new int[][]{{3713, 3127, 7374, 9218, 6488}, {659, 3416, 270, 1079, 589}, {9137, 9, 9506, 2588, 7298}};
            trackIds = new int[]{2037, 9416, 705};
            tagNames = new String[]{"hgLLRsqaU", "tEnwMaY", "cqzFMTZnlT", "sHCQVclkZ", "rtFUXphA"};
            fileNames = new String[]{"eqZiRinEa", "dtpcca", "tomjrknF", "xaRep", "xbOavDbhO", "pmYiSPHq", "tBESLBU", "rHHOnMHVWQ", "kyMqqZoCu", "pTAwsGcYIQN", "dZReeoTPQLg", "hxxM", "iVdRt", "brJjv"};
            ageLimit = 11349;
            codeNames = new int[]{9286, 6919, 1106, 719, 5739, 5864, 6640};
            stepLife(weightGrid);
            intent.putExtra(Intent.EXTRA_TEXT, content);
            intent.setType(MiscUtils.decodeBase64Trimmed(LimpApplication.instance.getResources().getString(R.string.hi_3))); // 分享发送的数据类型
            buildPalindromeTable(salt);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Restricting the intent to packageName sends it straight to that app instead of
            // showing a chooser.
            intent.setPackage(packageName);
            timeouts = 998566;
            gaps = new int[]{3606, 123, 869, 6610, 4627, 3771, 8727, 965, 8827, 9381, 5116, 4462, 2222, 3661, 8166, 7878, 6306, 3684, 3015, 2027, 6518, 4363, 9839, 5723, 9778};
            cellGrid = new char[][]{{'g', '0', 'w'}, {'v', '7', 'T'}, {'S', 'G', 'G'}};
            hostNames = new String[]{"qvLGLlH", "gDaPORaikHP", "vCfJ", "eHSQXWzYHFZ", "eBQhVjhIKF", "pSgsJI", "zblfJa", "ejHDIucIeeSd", "zoWXMiEaM", "fuQBRoiBa", "mQgy", "lczQJRBIK", "nPmfzYwaKZj", "kBVxzvX", "bLHymN", "odlyKSdj"};
            seedValue = 293516;
            delays = new int[]{3879, 365, 4994, 5547, 7387};
            // If the package has no activity that accepts this intent, Android throws
            // ActivityNotFoundException, and this method does not catch it.
            Cocos2dxHelper.getActivity().startActivity(intent);
            return "1";
        }
        return "0";
    }
}
