/*
 * An Activity that inflates its layout, fills many fields with fixed strings, numbers, char grids
 * and int matrices, then runs five self-contained algorithms on a few of them: a consecutive-run
 * length, a rotated-array minimum, a wildcard match, a shortest window reaching a sum and a
 * row-by-row path cost. The algorithm methods read only their arguments and touch no fields, so
 * they can run in any order. onCreate feeds them valuesD, valuesE, textE with textF, numberL with
 * valuesF, and matrixI, after the field assignments.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

import java.util.HashSet;
import java.util.Set;

public class CodingPracticeActivity extends Activity {
  private char[][] charGridA;
  private int numberA;
  private char[][] charGridB;
  
  public String[] wordListA;
  private String[] wordListB;
  public int[] valuesA;
  private int[] valuesB;
  public String[] wordListC;
  private String[] wordListD;
  private int[] valuesC;
  /**
   * Input for longestConsecutiveRun; no two of these values differ by one, so every value starts
   * its own run of length 1.
   */
  private int[] valuesD = {3356, 6943, 7873};
  private String[] wordListE;
  private String[] wordListF;
  /**
   * Single-element input for findMinRotated, where the search loop never runs and the one value is
   * returned.
   */
  private int[] valuesE = {893};
  private int[] valuesF = {788};
  
  public int[][] matrixA;
  private char[][] charGridC;
  private int numberB;
  public int[][] matrixB;
  public char[][] charGridD;
  private int numberC;
  private int[][] matrixC;
  private int[][] matrixD;
  private int[][] matrixE;
  private int[][] matrixF;
  private int[][] matrixG;
  private int[][] matrixH;
  /**
   * Input for minPathCost; its three rows give a final minimum of 1899, traced in that method.
   */
  public int[][] matrixI = {
      new int[] {5099, 2041, 633},
      new int[] {5284, 1229, 8761},
      new int[] {37, 4154, 354},
  };
  
  private String textC;
  public String textB;
  public String sampleText;
  private String textD;
  public String textE = "xtjBnayAez";
  /**
   * Pattern for wildcardMatch against textE; it holds no '?' or '*', so it matches only an
   * identical string.
   */
  public String textF = "mMUgIaYRjR";
  
  private char[][] charGridE;
  private char[][] charGridF;
  private char[][] charGridG;
  public char[][] charGridH;
  private int numberD;
  private int numberE;
  public int numberF;
  private int numberG;
  public int numberH;
  public int numberI;
  public int numberJ;
  private int numberK;
  public int countA;
  public int countB;
  /**
   * Target sum for minWindowLength; with valuesF holding only 788, the target is never reached.
   */
  public int numberL = 900760;

  /**
   * Sets the content view first, then assigns the fields, then makes the algorithm calls, which
   * read fields assigned at declaration or earlier in this method.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bhev_wgdpsfqd_yiggzsbq_kcmth);
    charGridB = new char[][] {
        new char[] {87, 50},
    };

    wordListB = new String[] {
        "aGRpd",
        "rYbrLobPGf",
        "nGcSTuACzUU",
        "uvivWtP",
        "vqkkpaUrH",
        "eGmLz",
        "upAHbHlH",
        "vZJt",
        "msdoTHiag",
        "zUcCISg",
        "syEZDRI",
    };

    charGridE = new char[][] {
        new char[] {117, 90, 50},
        new char[] {55, 99, 51},
    };
    matrixA = new int[][] {
        new int[] {1322, 1224},
        new int[] {3568, 1090},
    };

    numberG = 640869;
    matrixF = new int[][] {
        new int[] {5292, 4922, 4669, 429, 1436},
    };

    countB = 182477;
    numberE = 194468;
    countA = 360360;
    charGridA = new char[][] {
        new char[] {48, 74, 48},
    };

    charGridD = new char[][] {
        new char[] {70, 52},
    };

    numberC = 529967;
    sampleText = "lkBRxsaYHMsJvjNNmL";
    numberA = 304184;
    wordListC = new String[] {
        "ehgenODghzAa",
        "mcfnWywsnJf",
        "kqJvk",
        "uIYeEzCl",
        "wvArx",
        "rryTAarlu",
        "rYRSKdKv",
        "mNWzIh",
    };

    matrixE = new int[][] {
        new int[] {251, 8193, 482},
        new int[] {304, 9372, 6912},
    };
    charGridH = new char[][] {
        new char[] {57, 68, 114},
    };

    textC = "gOlLpHkTUZgYlLafmb";
    numberB = 926300;
    wordListF = new String[] {
        "zIPJNC",
        "kirH",
        "rCEmdftd",
        "jHQt",
        "cuKpN",
        "nWVWcffyL",
        "uHCSaIP",
        "rkBpsKp",
        "qRFwepHg",
        "awfyikesd",
        "cekLp",
        "oxSq",
        "llZojQqfCobO",
        "wVFHeXynUw",
        "ibvsuFaxMu",
        "dRtTJM",
        "hKGcS",
        "avRcdxcug",
        "jLwrGRZKiyYI",
        "fAAvaO",
        "jxodujZH",
        "sZSs",
        "ymrcgAttm",
    };

    wordListA = new String[] {
        "aUrbF",
        "sRROIHGcIg",
        "aJLc",
        "fOfAjoIv",
        "jFKcvXoIKHE",
        "mqJOG",
        "dCzwngy",
        "bLhCwb",
        "cSkR",
        "icKcu",
        "pyMsjqNVRFNo",
        "vkwteeS",
        "wgOuH",
        "lrrdVt",
        "njKAMfoVcXz",
        "tJjAz",
        "vkeGIAnUG",
        "jCVFPHJSsY",
        "rjsOSpYnH",
        "uwxYdQTKWlYt",
        "gbrPLCDuFLED",
        "qZzvfys",
        "zLbLQGc",
    };
    matrixG = new int[][] {
        new int[] {6131, 1978},
    };

    textB = "opRmEUXpSIZv";
    numberK = 11978;
    numberJ = 960272;
    numberF = 156675;
    charGridF = new char[][] {
        new char[] {52, 102, 84, 50, 74},
    };

    charGridC = new char[][] {
        new char[] {121, 81, 73},
    };

    valuesB = new int[] {3708, 8609, 6429};
    matrixB = new int[][] {
        new int[] {2875, 9052, 3265, 9696},
    };

    textD = "bmtTFhmgqlFYzPzYwgLV";
    matrixD = new int[][] {
        new int[] {2188, 8004, 3366, 7994, 9721},
    };

    wordListD = new String[] {
        "rbPqggDvMc",
        "iMlyMYEo",
        "uPQDNRuX",
        "eEBWFMUHAq",
        "iyXHjQFiA",
        "zykc",
        "tvmdxKWsfc",
        "bmqFR",
        "xxvrFDlXGlK",
        "pBbKhjpt",
        "pHTaDuniAgO",
        "pzRVq",
        "dkOzlYJQXI",
        "vaZlgzBfVSIk",
        "fTOsGhNOG",
        "xONnV",
        "yKBUNSHmWW",
        "qaujDJK",
        "nubzvLbh",
        "hEyq",
        "xEyWuovPVhDZ",
        "oSaLTj",
    };

    wordListE = new String[] {
        "kEOzr",
        "lOmSQk",
        "rMJUwtCD",
        "fQlSO",
        "tWdDww",
        "fzHnPymVSg",
        "juUfXBfKC",
        "hirlgeK",
        "ulnCiwIVHFj",
        "wdgaX",
        "mEGAOKrR",
        "nnyctILCZb",
        "eGqLqTq",
        "etvYStET",
        "rLEhVaU",
    };

    valuesC = new int[] {
        1625,
        6084,
        4894,
        2198,
        7481,
        5548,
        4644,
        5048,
        2230,
        1456,
        2371,
        9823,
        2507,
        5027,
        8026,
        8232,
        6788,
        9206,
        9310,
        2895,
    };
    matrixC = new int[][] {
        new int[] {7856, 2081, 7276, 4522},
    };

    numberD = 629517;
    valuesA = new int[] {7114, 1604, 9952, 3698, 876, 4491};
    numberI = 417244;
    numberH = 731109;
    matrixH = new int[][] {
        new int[] {6275, 9872},
        new int[] {9774, 3247},
        new int[] {5755, 4248},
    };

    charGridG = new char[][] {
        new char[] {122, 51},
    };
    longestConsecutiveRun(valuesD);
    findMinRotated(valuesE);
    wildcardMatch(textE, textF);
    minWindowLength(numberL, valuesF);
    minPathCost(matrixI);
  }

  // Computes the longest run of consecutive integers; the result is not kept.
  private void longestConsecutiveRun(int[] values) {
    // A hash set gives constant-time neighbour lookups and collapses duplicate values.
    Set<Integer> present = new HashSet<>();
    for(int value : values) {
      present.add(value);
    }
    int best = 0;
    for(int value : values) {
      // Counting starts only where value - 1 is absent, so each run is walked once from its lowest
      // member, keeping the total work linear.
      if(!present.contains(value - 1)) {
        int current = value;
        int length = 1;
        while(present.contains(current + 1)) {
          current++;
          length++;
        }
        best = Math.max(best, length);
      }
    }
  }


  // Row-by-row minimum path sum where adjacent rows may not reuse the same column.
  private static void minPathCost(int[][] grid) {
    // Needs at least one row, since grid[0] is read; every row is assumed to be as wide as row 0.
    int rows = grid.length;
    int cols = grid[0].length;
    // previous holds, per column, the cheapest total ending in that column on the row before;
    // cloning keeps the caller's grid unchanged.
    int[] previous = grid[0].clone();
    for(int row = 1; row < rows; row++) {
      int[] current = grid[row].clone();
      for(int col = 0; col < cols; col++) {
        // For each column, take the cheapest previous-row total from any other column. For
        // matrixI, row 1 becomes {5284+633, 1229+633, 8761+2041} = {5917, 1862, 10802} and row 2
        // becomes {37+1862, 4154+5917, 354+1862} = {1899, 10071, 2216}.
        int others = Integer.MAX_VALUE;
        for(int skip = 0; skip < cols; skip++) {
          if(skip != col) {
            others = Math.min(others, previous[skip]);
          }
        }
        current[col] += others;
      }
      previous = current;
    }
  }

  // Minimum of a rotated sorted array that may contain duplicates.
  public static int findMinRotated(int[] nums) {
    int low = 0;
    // An empty array leaves high at -1, skips the loop, and nums[0] then throws
    // ArrayIndexOutOfBoundsException.
    int high = nums.length - 1;
    while(low < high) {
      // low + high is non-negative here, so the shift equals halving.
      int middle = (low + high) >> 1;
      // If the middle is larger than the right end, the drop to the minimum lies strictly right of
      // middle.
      if(nums[middle] > nums[high]) {
        low = middle + 1;
      } else if(nums[middle] < nums[high]) {
        // Middle could itself be the minimum, so it stays in range.
        high = middle;
      } else {
        // Equal ends can't tell which side holds the minimum; dropping high is harmless because
        // nums[middle] keeps an equal value in range. For {2,2,0,2} high drops to 2, then low
        // moves to 2 and 0 is returned.
        high--;
      }
    }
    return nums[low];
  }

  // Matches text against a pattern where '?' is any single char and '*' any sequence.
  private static boolean wildcardMatch(String text, String pattern) {
    int textLength = text.length();
    int patternLength = pattern.length();
    // dp[i][j] is true when the first i text characters match the first j pattern characters; row
    // 0 and column 0 stand for empty prefixes.
    boolean[][] dp = new boolean[textLength + 1][patternLength + 1];
    dp[0][0] = true;
    // Empty text matches only a leading run of '*', so the flag carries forward until the first
    // other character.
    for(int j = 1; j <= patternLength; j++) {
      if(pattern.charAt(j - 1) == '*') {
        dp[0][j] = dp[0][j - 1];
      }
    }
    for(int i = 1; i <= textLength; i++) {
      for(int j = 1; j <= patternLength; j++) {
        // A literal match or '?' consumes one character from each side and inherits the diagonal
        // result.
        if(text.charAt(i - 1) == pattern.charAt(j - 1)
            || pattern.charAt(j - 1) == '?') {
          dp[i][j] = dp[i - 1][j - 1];
        } else if(pattern.charAt(j - 1) == '*') {
          // '*' either absorbs one more text character (dp[i-1][j]) or matches nothing
          // (dp[i][j-1]); any other mismatch leaves the cell false.
          dp[i][j] = dp[i - 1][j] || dp[i][j - 1];
        }
      }
    }
    return dp[textLength][patternLength];
  }

  // Shortest contiguous window whose sum reaches target, or 0 if none.
  private static int minWindowLength(int target, int[] values) {
    int length = values.length;
    // length + 1 can never be a real window size, so it marks "no window found".
    int best = length + 1;
    int sum = 0;
    int left = 0;
    for(int right = 0; right < length; right++) {
      sum += values[right];
      // Shrink from the left while the sum still reaches target, recording each qualifying width;
      // this assumes no negative values, so that dropping elements never raises the sum.
      while(sum >= target) {
        best = Math.min(best, right - left + 1);
        sum -= values[left];
        left++;
      }
    }
    // For target 900760 and {788}, sum never reaches target, best stays 2 and 0 is returned.
    return best != length + 1 ? best : 0;
  }
}
