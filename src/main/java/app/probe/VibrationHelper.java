/*
 * Vibrates the device for 300 ms through the system Vibrator service taken from the Cocos2d-x
 * activity context. If the service is unavailable, it returns without vibrating. The constructor
 * runs minSquareSteps on seedValue, and vibrate rotates rotationMatrix in place before vibrating.
 * Neither result affects the vibration.
 */
package app.probe;

import android.content.Context;
import android.os.Vibrator;

import org.cocos2dx.lib.Cocos2dxActivity;

public class VibrationHelper {

    public int[] sequenceTable;
    public String[] labelList;
    public int[][] gridValues;
    public int[][] matrixTable;
    public int[] sizeTable = {4610, 2221, 8369, 1163, 9706, 7165, 2803, 1314, 5213, 7441, 273, 1477, 3926};
    public int[][] rotationMatrix = {{9050, 676, 970, 4953}};
    private int seedValue = 276339;
    public String hintText = "isRcQSYYWcDq";
    public char[][] keyGrid;
    public char[][] scratchGrid;
    public int[][] grid3x5 = {{3844, 9684, 5050, 5763, 5026}, {6619, 4237, 5560, 3596, 629}, {5577, 4936, 8849, 6616, 2259}};
    private char[][] codeTable = {{'2', 'G', '7'}, {'3', '1', '3'}, {'B', 'N', 'i'}};
    private String secretLabel = "mODeVtCSdcaoaT";
    private char[][] matrixA = {{'7', 'y', 'X', 'O', 'B'}, {'I', 'w', 'N', '9', 'c'}};
    public char[][] tagGrid;
    public int phaseCode;
    private int[][] pairTable;
    private char[][] cipherGrid;
    private char[][] charMatrix;
    private String tagName;

    public VibrationHelper() {
        // minSquareSteps allocates n+1 ints and loops about n·√n times, here with n = 276339.
        minSquareSteps(seedValue);
    }

    /** Fewest perfect squares that sum to n. */
    private static int minSquareSteps(int n) {
        int[] dp = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            // For i >= 1, j=1 always runs, so best is replaced and never stays at MAX_VALUE.
            int best = Integer.MAX_VALUE;
            for (int j = 1; j * j <= i; j++) {
                best = Math.min(best, dp[i - j * j]);
            }
            dp[i] = best + 1;
        }
        return dp[n];
    }

    /** Rotates a square matrix in place by a quarter turn. */
    private void rotateMatrix(int[][] m) {
        int n = m.length;
        for (int i = 0; i < n >> 1; ++i) {
            int offset = n - i - 1;
            // j stops before offset so that each four-cell cycle in the ring is moved exactly
            // once. For odd n the centre cell is never touched.
            for (int j = i; j < offset; ++j) {
                int temp = m[j][offset];
                m[j][offset] = m[i][j];
                m[i][j] = m[n - j - 1][i];
                m[n - j - 1][i] = m[offset][n - j - 1];
                m[offset][n - j - 1] = temp;
            }
        }
    }

    public void vibrate() {
        // getSystemService may return null, which is handled further down.
        Vibrator vibrator = (Vibrator) Cocos2dxActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        phaseCode = 383436;
        charMatrix = new char[][]{{'2', 'o', '6', 'Z'}, {'7', 'w', 'C', 'Q'}};
        gridValues = new int[][]{{7599, 2572, 988, 2003}, {8529, 4753, 4042, 1552}};
        sequenceTable = new int[]{9699, 3337, 5466, 416, 2962, 7639, 9046, 2758, 1175, 8800, 795, 2007, 1967, 4907, 4578, 6064, 2400, 3763};
        pairTable = new int[][]{{322, 1503}};
        keyGrid = new char[][]{{'b', 't', 'Z'}};
        cipherGrid = new char[][]{{'Y', '6', '5', '7', '9'}, {'3', 'K', 'j', 'R', 'l'}, {'8', 't', 'o', '3', '6'}};
        scratchGrid = new char[][]{{'4', '4'}};
        matrixTable = new int[][]{{1051, 149, 983, 4531}, {4479, 4633, 2330, 3659}, {9701, 1187, 2614, 2733}};
        tagGrid = new char[][]{{'1', 'L'}};
        labelList = new String[]{"iichSmv", "piUENOe", "limn", "tLUriYOXKlRP", "zTpaaK", "dZTNLzzcZxQ", "xotPB", "pPABdwPggBgI", "jLMxjnRpO", "behYnKPCQoP",
                "bQcSWfzLW", "vFmQWxdDGq"};
        tagName = "zVKXJjLgJkQ";
        if (vibrator == null) {
            return;
        }
        rotateMatrix(rotationMatrix);
        // The duration is in milliseconds. Vibrator.vibrate requires the VIBRATE permission.
        vibrator.vibrate(300);
    }
}
