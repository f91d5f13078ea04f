package app.attribution;

import com.jalsara.cardplay.game.R;
import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import app.keys.MiscUtils;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {
    private char[][] seedChars = {{'6', 'G', 'a'}, {'1', 'e', '6'}};
    private int[][] codeTable = {{5613, 2217, 4431, 479}};
    public String[] nameList = {"ientwtSS", "wgEgHivNx", "wHcH", "dMyxCzl", "hSDQ", "wLMOZkAV", "lcTzXt", "zrweLkR", "rOMYUawa", "jnMDv", "yKkcMDIYCtDs", "dakKRNgfT", "cVujdcAuOSG", "uKQkijYGPYNk", "nUzLEv", "fUCfcoO", "owbuP", "kPrwhHMhC", "jJfIlQMD", "ejgzLNXKzd", "bMYn", "vBJHjxW", "bjCnlPQROhbI", "kOBxI", "rFbFB"};
    private int[][] offsetGrid = {{3720, 7528, 7774, 9069}};
    private String[] keyList = {"txEgGFc", "lWNazw", "bEoRV"};
    private String prefixKey = "wafeqyFgMTsorvNpLb";
    private int[] indexList = {111, 2545, 1440};
    private String[] wordList = {"sdBCLtoCLgWu", "wTEl", "zmOoV", "quiAghZr", "llOGHMl", "aOqtALXSeyKq", "bzqSHIKvNOkp", "jcooKYa", "iYMlqcIJxm", "bZfbKuf", "zLADIhtrndk", "zAuF", "wTIsTpG", "pMEjpRcUZ", "giSLYfDwnbsF", "iyWNCLlZo", "uNKlppYpvIOK", "ydjEsBXKJSk", "bwuKQ", "hFtnpcOg", "vzDMJnTh"};
    public int scoreFactor = 449012;
    private int saltValue = 821067;
    private int[] pairIndexes = {1943, 8519};
    private int mixValue = 137959;
    private int[][] mixGrid = {{7800, 2476, 7119, 1319}};
    private int[][] matrixRows = {{4629, 9486, 8702, 4482}, {4190, 7883, 5151, 2039}, {5077, 7580, 5520, 3605}};
    private int[] stepIndexes = {612, 8982, 2418};
    private String tokenText = "hbVmzzZBgVGxEtHSIkO";
    public char[][] charMatrix = {{'3', 'c', 'A'}, {'9', 't', 'M'}, {'j', 'n', '1'}};
    public String[] fragmentList = {"talmgPx", "bFgJP", "kqaRMdrxeU", "tbqv", "dFMNVRTkJ", "bgPBxHcY", "eqMshrjTCQ", "ofTDa", "wXRqOBWf", "ykJQOEG", "bCyPZb", "stTecVdQu", "ddCSxN"};
    private String[] singleKey = {"zgqBo"};
    private String[] tagList = {"fMglbFiveduG", "ixPJeK", "iInGvsz", "cdIWgmQR", "vKNqhBzQp", "aOgIShGHPG", "pYgfWi", "pgwgYbXBBw", "wmVocoKEJV", "qoRRerRc", "tlVzGRutoMV", "rusbtxjuAK", "lTQjU", "esdFNtm", "hkXFbXzhrcz", "nwMJvT"};
    public char[][] gridChars = {{'5', 'x', '9', '1', '0'}};
    public String[] labelList = {"uFYNP", "mNLgOx", "guWIQXrNgABL", "nVyqPPfSJ", "awRDmkRgaDq", "ibuPUmmsODta", "lvWT", "qHUQAXzSMvgu", "aVUUZ", "gqwwhUpl", "jBHkXYAav", "nKutWsas", "fzAgZdyW", "thOTRIHNGU", "owCAqam", "gsQxIPqZB", "hyeKOcUkHtZm"};
    public int[][] pivotGrid = {{2457, 9446, 8278}};
    public int[][] valueGrid = {{4610, 5044, 5635, 9661}, {1956, 5278, 2859, 7534}, {6629, 3878, 9403, 4115}};
    private int offsetValue = 857285;
    private String suffixText = "btxfwjSoiuMOj";
    private String prefixText = "vQFiwXsKTOQqppJp";
    public int[][] countGrid = {{37, 7912, 1583}};
    private int baseValue = 237424;

    public JsBridge() {
        maxSquareArea(seedChars);
    }

    private static void evalJs(String s) { Cocos2dxJavascriptJavaBridge.evalString(s); }

    private int maxSquareArea(char[][] matrix) {
        int maxSide = 0;
        int rows = matrix.length, columns = matrix[0].length;
        int[][] dp = new int[rows + 1][columns + 1];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                if (matrix[i][j] == '1') {
                    dp[i + 1][j + 1] = Math.min(Math.min(dp[i + 1][j], dp[i][j + 1]), dp[i][j]) + 1;
                    maxSide = Math.max(maxSide, dp[i + 1][j + 1]);
                }
            }
        }
        return maxSide * maxSide;
    }

    private void runOnGlThread(String jsCode) { Cocos2dxHelper.runOnGLThread(() -> evalJs(jsCode)); }

    public void callJsFunction(String argument) {
        if (argument == null || "".equals(argument)) {
            argument = "";
        }
        // Escape the argument so it stays inside the single-quoted JS string literal
        argument = argument.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        runOnGlThread(MiscUtils.decodeBase64Trimmed(LimpApplication.instance.getResources().getString(R.string.hi_7)) + "('" + argument + "')");
    }
    public String jsFunctionName = "zIagmhjexQIhajmoDGbe";
    public String[] argNames = {"cVhiOoQG", "bsPh", "rPhnMUZxp", "yiisfd", "ftHcn", "qgPYjVnaj", "zWir", "iernEMXtXVc"};
    private int[] sizeList = {809, 7786, 8530, 7272, 9315, 3701, 9792, 9794, 6187, 4845, 9995, 6416, 8429, 540, 990, 4742};
    public int[] limitArray = {513};
    private char[][] charPairs = {{'H', '8'}};
    public String labelText = "jBTwuxMZYR";
    public int[][] pairGrid = {{4501, 8158}};
    private char[][] charTable = {{'E', '6'}};
    public int sizeValue = 923183;
    private int[][] rangeGrid = {{6601, 7299}};
    private char[][] symbolGrid = {{'7', '3'}, {'8', 'F'}, {'V', 'I'}};
    private String[] nameKey = {"exGIzpW"};
    private String[] tagKey = {"myMhEboEUp"};
    public String[] resourceKeys = {"sxaB", "iaxpJdaqls", "akTeNQqbF", "kBYOZu", "dTUirIfAterV", "aeUlmFyFZ"};

}
