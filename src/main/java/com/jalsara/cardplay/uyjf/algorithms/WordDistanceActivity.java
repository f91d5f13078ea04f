/*
 * Sets the activity's layout, fills many fields with fixed literal values, then runs four routines
 * on preset inputs. Two of them are identical scans for the smallest index gap between occurrences
 * of two words, one fills a Levenshtein edit-distance table, and one is a binary search over a
 * rotated sorted array. Each routine works only on its arguments and shares no state with the
 * others, and onCreate calls them after every field is assigned.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

public class WordDistanceActivity extends Activity {

	private int[][] blockTable;
	public int bonusValue;
	public int[] scoreList;
	private int exchangeValue;
	public char[][] symbolGrid;
	private String titleText;
	private String labelText;
	private String[] cityNames;
	private String[] tagNames;
	private int gapLimit;
	public int targetValue;
	public int[][] pairTable;
	private int[] heightList;
	public int levelCount;
	private int[] valueList;
	private int depthValue;
	private String nameText;
	public int[] rankList;
	public int[] weightList;
	private String[] keywordList;
	private int[][] roadTable;
	public char[][] letterGrid;
	public int[][] rowTable;
	public int maxValue;
	public String codeText;
	public String[] shortWords;
	private int typeValue;
	private int[][] distanceTable;
	private char[][] keyGrid;
	private int queryCount;
	public String messageText;
	private String[] optionNames;
	public char[][] charGrid;
	private int conditionCount;
	public int routeCount;
	private int[] sizeList;
	public int voteCount;
	private int[][] rangeTable;
	public int[] levelList;
	private int[] offsetList;
	public int[] priceList;
	public int[] heightPair;
	public int[][] columnTable;
	private String hintText;
	public String[] itemNames;
	private char[][] tileGrid;
	public int[][] matrixTable;
	/**
	 * Preset inputs set when the object is constructed, before onCreate passes them in; neither
	 * wordY nor wordZ occurs in wordsX, and wordP does not occur in wordsW.
	 */
	private String[] wordsX = { "eAlV", "mNcgPzlfrjkd", "itsdqr", "xjCb",
			"aKOgbOhkNoPM" };
	private String wordY = "uWfnhQzDGb";
	private String wordZ = "jPpRAhuyRb";
	private String[] wordsW = {
			"lZFXWdy", "oLHnhVJDK", "pBJJCXE", "tPOatjskT", "rQamj",
			"fJGWJswz", "jJLHB", "hkEWxyj" };
	public String wordP = "bMFTYkNCNJ";
	private String wordQ = "mJEAqrcVfb";
	private String wordR = "vvoRyFsGOO";
	public String wordS = "sWpYXBFhxo";
	private int[] valuesA = {9536, 3282, 5869, 2100, 809, 96, 976, 7167, 1869, 7202, 3803, 6023, 4807, 2954, 2950, 6374, 5850, 3796, 2757, 6537};
	public int targetSum = 632572;

	// Smallest index distance between occurrences of a and b (or between two occurrences of a when a equals b).
	private static int gapBetween(String words[], String a, String b) {
		int size = words.length;
		// words.length is one more than the largest possible gap, so returning it means no pair
		// was found: a or b is absent, or a equals b and occurs only once.
		int mindex = size;
		// The value -1 marks that word as not yet seen.
		int s1 = -1;
		int s2 = -1;
		if (a.equals(b)) {
			for (int j = 0; j < words.length; j++) {
				if (words[j].equals(a)) {
					if (s1 == -1) {
						s1 = j;
					} else {
						// Only consecutive occurrences need checking, since the nearest pair of
						// equal words is always adjacent in order. For {x, y, x, x} with a = b =
						// x, gaps 2 then 1 are seen and 1 is returned.
						mindex = Math.min(mindex, j - s1);
						s1 = j;
					}
				}
			}
		} else {
			for (int j = 0; j < words.length; j++) {
				if (words[j].equals(a)) {
					// Only the latest index of each word is kept, because the nearest partner for
					// the word at j is the most recent occurrence of the other word.
					s1 = j;
				}
				if (words[j].equals(b)) {
					s2 = j;
				}
				// Once both words have been seen, every step re-measures; a step that matches
				// neither word repeats an earlier gap and cannot lower the minimum. For {a, c, b,
				// a}, j = 2 gives 2 and j = 3 gives 1.
				if (s1 != -1 && s2 != -1) {
					int ds = Math.abs(s1 - s2);
					mindex = Math.min(mindex, ds);
				}
			}
		}
		return mindex;
	}

	// Smallest index distance between occurrences of a and b (or between two occurrences of a when a equals b).
	public static int minGap(String words[], String a, String b) {
		int size = words.length;
		// Uses the same sentinel and scan as gapBetween; for wordsX with wordY and wordZ no pair
		// exists, so 5 is returned.
		int mindex = size;
		int s1 = -1;
		int s2 = -1;
		if (a.equals(b)) {
			for (int j = 0; j < words.length; j++) {
				if (words[j].equals(a)) {
					if (s1 == -1) {
						s1 = j;
					} else {
						mindex = Math.min(mindex, j - s1);
						s1 = j;
					}
				}
			}
		} else {
			for (int j = 0; j < words.length; j++) {
				if (words[j].equals(a)) {
					s1 = j;
				}
				if (words[j].equals(b)) {
					s2 = j;
				}
				if (s1 != -1 && s2 != -1) {
					int ds = Math.abs(s1 - s2);
					mindex = Math.min(mindex, ds);
				}
			}
		}
		return mindex;
	}

	// Fills a Levenshtein distance table; the result is not returned.
	public void editDistance(final String source, final String target) {
		// Empty strings are allowed: the table is then a single row or column, and its last cell
		// equals the other string's length.
		int sourceSize = source.length();
		int targetSize = target.length();

		// The extra row and column hold the empty prefix, so edit[i][j] is the cost of turning the
		// first i chars of source into the first j chars of target.
		int[][] edit = new int[sourceSize + 1][targetSize + 1];

		for (int i = 0; i <= sourceSize; i++) {
			// Turning i chars into nothing takes i deletions.
			edit[i][0] = i;
		}
		for (int j = 0; j <= targetSize; j++) {
			// Building j chars from nothing takes j insertions.
			edit[0][j] = j;
		}
		for (int i = 1; i <= sourceSize; i++) {
			for (int j = 1; j <= targetSize; j++) {
				// charAt uses i - 1 and j - 1 because row i stands for the prefix of length i.
				if (source.charAt(i - 1) == target.charAt(j - 1)) {
					edit[i][j] = edit[i - 1][j - 1];
				} else {
					// The three neighbours are insertion (edit[i][j-1]), deletion (edit[i-1][j])
					// and substitution (edit[i-1][j-1]). For "ab" to "b": edit[1][1] = 1 + min(1,
					// 1, 0) = 1, then b matches b, so edit[2][1] = edit[1][0] = 1.
					edit[i][j] = 1 + Math.min(
							Math.min(edit[i][j - 1], edit[i - 1][j]),
							edit[i - 1][j - 1]);
				}
			}
		}
	}

	// Binary search over a rotated array; always reports false.
	public boolean searchRotated(final int[] nums, final int target) {
		int last = nums.length - 1;
		int l = 0;
		// The loop ends only once l passes last, since no branch stops on a match.
		while (l <= last) {
			// The unsigned shift halves l + last correctly even if the sum overflows int.
			int m = (l + last) >>> 1;
			final int nm = nums[m];
			final int nLast = nums[last];
			final int nl = nums[l];
			// m lies in the higher, earlier run, unless all three values are equal, in which case
			// the next test shrinks the window from the right by one.
			if (nm >= nLast && nm >= nl) {
				if (nm <= nl && nm <= nLast) {
					--last;
				} else if (target >= nm || target < nl) {
					l = m + 1;
				} else {
					last = m - 1;
				}
			} else {
				// nums[m..last] ascends here, so only a target in (nm, nLast] moves the window
				// right.
				if (target > nm && target <= nLast) {
					l = m + 1;
				} else {
					last = m - 1;
				}
			}
		}
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.axhmeg_wnqnrm);
		scoreList = new int[]{1200, 3289, 53, 1427, 1766, 9702, 3015, 4567, 1284, 7384, 6299, 9933, 2870, 7681, 1558, 634,
				8485, 8055, 6568, 9463, 9616};
		targetValue = 509023;
		gapLimit = 497632;
		pairTable = new int[][]{{913, 7213}};
		conditionCount = 168732;
		voteCount = 108402;
		itemNames = new String[]{"ovPfj", "prPE", "rxZWDuFXbDWk", "oIKwX", "dJutZnxnYeS", "jCdjxMCc", "mGirfAD",
				"tFBhwCInst"};
		optionNames = new String[]{"cPYSdzNFq", "nRcOWPfmW", "kVLetzewl", "ejdRSgj", "tuHKHeaR", "xiVWLZKpZXI", "kEGVc",
				"mfmkTwGMMQUm", "qSAkxYiTyZtc", "wzIYbrvmtao", "mTJZLUH", "ratwdcKkX", "kkNQcGFodJBI"};
		levelCount = 627780;
		bonusValue = 506363;
		cityNames = new String[]{"aZomOhfRZWNa", "udDsJOU", "yRhpzG", "olXFsF", "eFkgzDMAmbo", "uLLEinKSRCJ", "drvc",
				"jQuKqMrG", "gJHAcYUMl", "hLRIQRcRsI", "sqWBrqbdb", "nDtNEM", "gWdBTgjmmuT", "oPprHq", "hSQk",
				"dPVVfFDqiO", "uVbccarwaX", "mjFgboVbZ"};
		distanceTable = new int[][]{{5781, 6249}};
		blockTable = new int[][]{{5963, 9443, 3085, 6048}, {6704, 1133, 6116, 2147}};
		weightList = new int[]{4447, 9484, 5352, 2105, 2834, 3457, 6219, 5639, 2689, 2054, 9842};
		rankList = new int[]{3447, 3224, 3621, 2069, 7962, 6646, 3376, 3133, 3357};
		queryCount = 37487;
		heightPair = new int[]{9452, 7542};
		typeValue = 262954;
		roadTable = new int[][]{{7703, 9230}};
		routeCount = 718100;
		exchangeValue = 350971;
		levelList = new int[]{3914, 631, 4653, 22, 6991, 7467, 4727};
		tagNames = new String[]{"jeHzWaFOUMl", "aZITdD", "bDzzIyO", "nXXcGWHjKs", "gkppnzZ", "anBhxhvtp", "xWmQjEAxw",
				"ohkowXVj"};
		matrixTable = new int[][]{{3768, 9699, 8602, 6497, 2416}, {3948, 7295, 8819, 7572, 9890}};
		nameText = "yckxsDHrDdYVyFKUPqV";
		charGrid = new char[][]{{'p', 'q', '0'}, {'3', 'Q', 'G'}};
		heightList = new int[]{8846, 6268, 1054, 4982, 3192, 5205, 4900, 7429, 3656, 6576, 1946, 3529, 7907, 9696, 2208,
				5363, 4206, 3046, 5308, 776, 8189, 5382, 1797};
		labelText = "eGSqNhKVAdM";
		titleText = "bTiNWHtgCV";
		letterGrid = new char[][]{{'E', '8', '0', '5', 'Y'}, {'T', 'a', 'f', '5', '3'}};
		sizeList = new int[]{2574, 5, 6420, 1195, 2345, 8504, 125, 3858, 5387, 6843};
		keyGrid = new char[][]{{'P', '2', 'J'}};
		keywordList = new String[]{"aVFUOIBkSJt", "fViADgK", "oYgIZvHQ", "ykflnNDaf", "ppDnaEu", "oBRfJarj", "yhYJfsDaMlV",
				"fhWGQIOge", "nSecjYkia", "yOCfPmZia", "ztCXzxsNfF", "fsWg", "zxej", "huzTMsvaB", "gxXC", "dpUZrgK",
				"eYlYQGoUOmi", "hVsdOFGS", "nEQVlLdTjU", "jTUVkNqn"};
		rowTable = new int[][]{{986, 816, 5063, 4540, 340}, {3676, 9235, 9443, 2301, 6573}};
		columnTable = new int[][]{{2490, 3392, 4131, 4156}};
		maxValue = 752928;
		messageText = "cUHzCuiBFozrnV";
		symbolGrid = new char[][]{{'d', 'H', '2'}};
		hintText = "qgvZlRfCRQ";
		rangeTable = new int[][]{{6609, 5452, 7270}};
		offsetList = new int[]{5984, 3186, 8334, 5926, 4483, 1254, 3158, 7757, 8953, 3951, 5158, 6460, 2283, 8681, 58, 7561,
				5471, 1939, 5110, 8490, 1727, 4375, 486, 8430};
		depthValue = 322774;
		shortWords = new String[]{"rvCV", "dMJcFtTtcPt", "iFqRB", "tuFxYwlzvlhx", "jTSmUvKfpFA", "nAxcL"};
		valueList = new int[]{9039, 820, 8695, 6936, 3757, 6232, 3806, 2266, 5027, 2551, 2868, 7808, 8655, 5082, 6665,
				3825, 4784, 3428};
		codeText = "ofIBwqQjznSdSg";
		priceList = new int[]{5078, 939, 1401, 2514, 6578, 4043, 7896, 5075, 4885, 7122, 7285, 3009};
		tileGrid = new char[][]{{'2', 'J', '4'}, {'v', '6', '2'}};
		// The four routines run in this order; the two gap scans each find no pair and give their
		// array's length, 5 and 8.
		minGap(wordsX, wordY, wordZ);
		gapBetween(wordsW, wordP, wordQ);
		editDistance(wordR, wordS);
		searchRotated(valuesA, targetSum);
	}

}
