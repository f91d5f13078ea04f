/*
 * An Activity that inflates its layout, assigns fixed arrays, strings and numbers to its fields,
 * then runs two standalone puzzles on field values: a three-column minimum path cost over matrixC
 * and a bulls-and-cows score of textE against textD. Neither method touches fields; each works
 * only on its arguments, and the calls happen after the assignments in onCreate.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

public class MastermindActivity extends Activity {
  private char[][] charGridA;
  private String[] wordListA;
  private String[] wordListB;
  public int[] valuesA;
  private int numberA;
  private String[] wordListC;
  public int[] valuesB;
  public int[] valuesC;
  public int[][] matrixA;
  
  public String textA;
  public String textB;
  private int[] valuesD;
  private int[] valuesE;
  private int numberB;
  private int[] valuesF;
  public char[][] charGridB;
  private char[][] charGridC;
  public String[] wordListD;
  private int[][] matrixB;
  private int numberC;
  public int[][] matrixC = new int[][] {
      new int[] {7028, 8358, 7791},
      new int[] {9924, 4620, 5294},
  };

  public String textC;
  /**
   * Secret for scoreGuess; it is one digit longer than the guess textE, so its last digit is never
   * compared.
   */
  public String textD = "93024";
  private String textE = "6155";
  public int numberD;

  /**
   * Field assignments come before the two calls; matrixC, textD and textE are already set at
   * declaration.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blpuq_atqpbbgr_znim_yhxc);
    wordListA = new String[] {
        "qLXD",
        "kNeXzgpzgy",
        "cOabzYAfhqB",
        "fAvFWA",
        "aIGCCQuvXT",
        "jwmMGmzpTaL",
        "tjoruldBmw",
    };

    wordListB = new String[] {
        "furlTZKCvM",
        "mjXCZiLzKG",
        "lBGg",
        "rbiwOoYYIRuN",
        "uOXNlUgF",
        "fJpjAcEVJkd",
        "iTzf",
        "viXsaGGqdpo",
        "yiSHZbV",
        "uwRvJhVvJ",
        "zpUudlMx",
        "fHoPa",
        "xuuFIKaY",
        "ngjlpsAGZRxH",
        "uBnhD",
        "klaUc",
        "rwRQ",
        "uTUk",
    };

    textA = "hQgFfirUHUoxwdhcREXU";
    valuesA = new int[] {
        9568,
        9168,
        5298,
        5843,
        8132,
        2343,
        1808,
        3464,
        2609,
        9675,
        6137,
        6040,
        3530,
        321,
        5632,
    };
    charGridB = new char[][] {
        new char[] {57, 53, 85, 122, 88},
        new char[] {57, 102, 80, 66, 89},
    };

    matrixB = new int[][] {
        new int[] {3734, 7065},
    };

    textC = "dwdbZFdYAQU";
    valuesD = new int[] {
        2582,
    };

    numberB = 438798;
    charGridA = new char[][] {
        new char[] {57, 116, 53},
    };

    valuesE = new int[] {6855, 1383};
    valuesC = new int[] {1706, 3296};
    matrixA = new int[][] {
        new int[] {1411, 7210, 8751, 7938, 3075},
        new int[] {1188, 9807, 7396, 6252, 536},
    };

    wordListC = new String[] {
        "xOxMdDLDtTT",
        "rlElK",
        "eDvpagk",
        "irvHyzQC",
        "laTZwagypnZx",
        "axKvLcto",
        "wIVV",
        "kCiLeV",
        "cGAfpuvqkHbk",
    };

    valuesF = new int[] {
        2027,
        1287,
        4130,
        3312,
        7970,
        4140,
        2702,
        9041,
        5652,
        5275,
        2782,
        3522,
        7228,
        5321,
        9726,
        2160,
        4663,
        5328,
        9290,
        1108,
        8806,
    };
    numberA = 16821;
    numberC = 337887;
    textB = "wbJTXvbRZlm";
    valuesB = new int[] {
        1589,
        4272,
        8751,
        432,
        8564,
        8381,
        4647,
        663,
        2086,
        6560,
        4231,
        82,
        9116,
        5295,
        2234,
        215,
        6064,
        6736,
        9807,
        3697,
        7586,
        831,
        9507,
        9323,
        8764,
    };

    numberD = 499474;
    charGridC = new char[][] {
        new char[] {54, 74},
    };

    wordListD = new String[] {
        "rLLvbxWsnwCT",
        "lBaLSJZenuCF",
        "ynBtkZbCw",
        "rVSOy",
        "pEoEwUGC",
        "mbQwksY",
        "oSPFSZeWfdS",
        "cvaNuvq",
        "oBAlO",
        "eSLxrUHyXtvn",
        "oQpL",
        "vkOVegiH",
        "vPHEgLpyoLN",
        "abcnZpWh",
        "aPIXEXlNPxLV",
        "wbSulFr",
        "qsGAS",
        "tZyC",
        "wuYZiRLZyp",
        "bZcV",
        "srFXVc",
        "ylCAJYd",
        "fBiuq",
    };
    minPathCostColumns(matrixC);
    scoreGuess(textE, textD);
  }

  // Bulls-and-cows hint: exact digit matches ("A") and misplaced digit matches ("B").
  private String scoreGuess(String guess, String secret) {
    int matchesA = 0;
    // Per-digit tallies of non-exact positions only, indexed by the character minus '0'; a
    // non-digit character gives an index outside 0..9 and throws.
    int[] guessCounts = new int[10];
    int[] secretCounts = new int[10];
    // Iterates over the guess length, so secret must be at least that long or charAt throws.
    for(int index = 0; index < guess.length(); index++) {
      int guessDigit = guess.charAt(index) - '0';
      int secretDigit = secret.charAt(index) - '0';
      if(guessDigit == secretDigit) {
        matchesA++;
      } else {
        guessCounts[guessDigit]++;
        secretCounts[secretDigit]++;
      }
    }
    int matchesB = 0;
    for(int digit = 0; digit < 10; digit++) {
      // Each misplaced digit can pair at most as many times as it appears on the less frequent
      // side. For "6155" against "93024" no position matches and no digit is shared, giving
      // "0A0B".
      matchesB += Math.min(guessCounts[digit], secretCounts[digit]);
    }
    return String.format("%dA%dB", matchesA, matchesB);
  }


  // Minimum total cost over rows of three options where adjacent rows pick different columns.
  public int minPathCostColumns(int[][] costs) {
    // The three running totals start at 0, so an empty costs array returns 0.
    int first = 0;
    int second = 0;
    int third = 0;
    for(int[] row : costs) {
      // Each new total adds this row's cost to the cheaper of the other two previous totals;
      // temporaries keep all three reading the previous row. For matrixC, row 0 gives {7028, 8358,
      // 7791} and row 1 gives {7791+9924, 7028+4620, 7028+5294} = {17715, 11648, 12322}, so 11648
      // is returned.
      int newFirst = Math.min(second, third) + row[0];
      int newSecond = Math.min(first, third) + row[1];
      int newThird = Math.min(first, second) + row[2];
      first = newFirst;
      second = newSecond;
      third = newThird;
    }
    return Math.min(first, Math.min(second, third));
  }
}
