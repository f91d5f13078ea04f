/*
 * Sets the activity's layout, fills dozens of fields with fixed literal values, then runs three
 * integer-array routines on preset arrays. The first checks for an element that has a smaller
 * value somewhere before it and a larger value somewhere after it. The other two are binary
 * searches over a rotated sorted array that narrow the window [l, last] by the same rules;
 * searchRange reaches the new bounds by stepping m first. The routines read only their arguments
 * and share no state, and onCreate calls them last, after every field is assigned.
 */
package com.jalsara.cardplay.uyjf.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.jalsara.cardplay.uyjf.R;

public class SortedSearchActivity extends Activity {
	/**
	 * Apart from the five fields initialised at their declarations, every field in this class is
	 * assigned only in onCreate, so until it runs they hold Java defaults (null or 0).
	 */
	public String titleText;
	private int bonusValue;
	private int startValue;
	private int exchangeValue;
	private char[][] symbolGrid;
	private String subtitleText;
	public int[] idList;
	public char[][] codeGrid;
	public int[] scoreList;
	public int[][] pairTable;
	private int[] numberList;
	public char[][] letterGrid;
	private char[][] keyGrid;
	private String nameText;
	private String[] wordList;
	private int[][] blockTable;
	public int levelValue;
	public int[][] rowTable;
	public String[] tagNames;
	public int[][] columnTable;
	public int[] weightList;
	private char[][] tileGrid;
	private char[][] cellGrid;
	private int maxValue;
	private String codeText;
	private char[][] pairGrid;
	public int typeValue;
	private int[][] distanceTable;
	public int[] sizeList;
	private char[][] markGrid;
	private int[][] rangeTable;
	public String labelText;
	public String[] optionNames;
	public String[] cityNames;
	private String[] keywordList;
	public String[] itemNames;
	private int[] heightList;
	private String[] topicNames;
	public String messageText;
	public String[] entryNames;
	private String hintText;
	public char[][] signGrid;
	public char[][] digitGrid;
	private String[] groupNames;
	private String headerText;
	public char[][] patternGrid;
	private char[][] smallGrid;
	/**
	 * Preset inputs for the three routines; they are set when the object is constructed, before
	 * onCreate passes them in.
	 */
	private int[] sequence = {3062, 8529};
	public int[] rotatedValues = {2374, 8504, 9301, 7380, 8865, 4399, 8592, 2839, 1023, 3026, 263, 722};
	private int searchTarget = 502174;
	private int[] rangeValues = {9854, 6846, 9389};
	private int rangeTarget = 412462;

	// True if some element has a smaller value before it and a larger value after it.
	private static boolean hasIntermediateValue(int[] a) {
		// Requires at least one element: with an empty array, b[0] throws
		// ArrayIndexOutOfBoundsException.
		int l = a.length;
		int aMinima = Integer.MAX_VALUE;
		int cMaxima = Integer.MIN_VALUE;
		int[] b = new int[l];
		int[] c = new int[l];
		// With these sentinels, b[0] < a[0] and a[l - 1] < c[l - 1] can never hold, so the first
		// and last elements never qualify.
		b[0] = aMinima;
		c[l - 1] = cMaxima;
		for (int i = 1; i < l; ++i) {
			// b[i] becomes the minimum of a[0..i-1], excluding a[i] itself.
			b[i] = Math.min(b[i - 1], a[i - 1]);
		}
		for (int i = l - 2; i >= 0; --i) {
			// c[i] becomes the maximum of a[i+1..l-1], excluding a[i] itself.
			c[i] = Math.max(c[i + 1], a[i + 1]);
		}
		for (int i = 0; i < l; i++) {
			// Comparisons are strict, so equal values do not count. For {1, 2, 3}, b = {MAX, 1, 1}
			// and c = {3, 3, MIN}, so i = 1 gives 1 < 2 < 3 and returns true.
			if (b[i] < a[i] && a[i] < c[i]) {
				return true;
			}
		}
		return false;
	}

	// Binary search over a rotated array; always reports false.
	public boolean searchRotated(final int[] nums, final int target) {
		int last = nums.length - 1;
		int l = 0;
		// No branch returns when nums[m] equals target, so the loop ends only when l passes last.
		// With rotatedValues and 502174 the window goes [0,11], [6,11], [6,7], [7,7], then [7,6].
		while (l <= last) {
			// The unsigned shift halves l + last correctly even if the sum overflows int.
			int m = (l + last) >>> 1;
			final int nm = nums[m];
			final int nLast = nums[last];
			final int nl = nums[l];
			// nums[m] is at least both ends, so m lies in the higher, earlier run of the rotation,
			// or all three values are equal.
			if (nm >= nLast && nm >= nl) {
				// Together with the outer test this means nums[l] == nums[m] == nums[last]; the
				// side holding the target cannot be told, so the window shrinks by one from the
				// right.
				if (nm <= nl && nm <= nLast) {
					--last;
				} else if (target >= nm || target < nl) {
					l = m + 1;
				} else {
					last = m - 1;
				}
			} else {
				// Here nums[m..last] ascends, so a target in (nm, nLast] lies to the right of m.
				if (target > nm && target <= nLast) {
					l = m + 1;
				} else {
					last = m - 1;
				}
			}
		}
		return false;
	}

	// Same rotated-array search without a result.
	public void searchRange(final int[] nums, final int target) {
		int last = nums.length - 1;
		int l = 0;
		// With rangeValues and 412462: m = 1 gives 6846 < 9389 and the target is above 9389, so
		// last becomes 0; then all three values equal 9854, last drops to -1 and the loop ends.
		while (l <= last) {
			int m = (l + last) >>> 1;
			final int nm = nums[m];
			final int nLast = nums[last];
			final int nl = nums[l];
			if (nm >= nLast && nm >= nl) {
				if (nm <= nl && nm <= nLast) {
					--last;
				} else if (target >= nm || target < nl) {
					// Stepping m and assigning it has the same effect as l = m + 1 in
					// searchRotated; m is recomputed at the top of the next pass.
					++m;
					l = m;
				} else {
					// Likewise the same as last = m - 1.
					--m;
					last = m;
				}
			} else {
				if (target > nm && target <= nLast) {
					++m;
					l = m;
				} else {
					--m;
					last = m;
				}
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aoltrcbr_qagnvgsp_ifclsk);
		startValue = 912481;
		numberList = new int[]{970, 1237, 5098, 8930, 7651, 9315, 321, 5416, 1004, 5614, 2133, 123, 9888, 1347, 9097};
		pairTable = new int[][]{{419, 357, 9275, 1864}};
		letterGrid = new char[][]{{'0', 'r', '8', 'u', 'E'}, {'P', '0', 'u', '8', 'M'}, {'A', 'Y', '8', '9', 'P'}};
		cityNames = new String[]{"siWWkLU", "eprLHzltB", "mVWRgLu", "kWIkvUUxp", "gvbPkg", "uXBN", "rbQnxTDfTM",
				"yOhtYRHTxn", "oDnsv", "spokUhxM", "cFgLllh", "zrUdHFjCg", "fFFZFbQDR"};
		heightList = new int[]{2667, 7215, 4130, 3660, 4854, 7834, 4906, 7313, 976, 7648, 1672, 7136, 6516, 3068, 3100, 3610,
				6784, 633, 1935, 9490, 1427, 5800};
		headerText = "vitHLEtdQbE";
		labelText = "kpPoYsbWQnlpcYJZ";
		nameText = "iQZIUAqzTdpJsokBqp";
		bonusValue = 267993;
		codeGrid = new char[][]{{'v', '3', '3', '6'}};
		distanceTable = new int[][]{{9674, 4774, 6667, 6113, 800}};
		titleText = "oWWwZCEWnFoh";
		tagNames = new String[]{"nidkaDOC", "hsjfiLBI"};
		rowTable = new int[][]{{6234, 9762, 9556, 1637}, {1873, 1428, 8339, 2683}};
		markGrid = new char[][]{{'y', 'E', '9', '0', '6'}, {'8', '2', 'c', '7', '7'}};
		signGrid = new char[][]{{'v', '3', 'V', '8'}, {'r', '0', 'u', 'i'}};
		typeValue = 386086;
		weightList = new int[]{8423, 586, 188, 2686, 9055};
		keywordList = new String[]{"yZsrMkM", "kQZjbIzgeR", "wdKz", "ddSNIaWIay", "lxiuHFsy", "kKvXosDFAb", "cFczIBt",
				"dmtblUFyXj", "ilueLmqi", "qvvWhweTzvl", "vcKNNKFHFomR", "uMptCmb", "eLHn", "hjvinO", "panFauqqAK",
				"sWtyj", "dGrZLJH", "ychKopxWgRJ", "uOAhlHGX", "xKcwgNcSv", "hveCq", "ilEA", "tPHzNESInD", "qWHuftNbZz",
				"yogJOh", "xhQduM", "pRKW", "eiTbIL", "kLFyX", "ffuH", "ikCMjhUliB", "nPliwUkQrtji", "xWfyCtrnuf"};
		exchangeValue = 988917;
		messageText = "aHFZNfuXQCdormIbEE";
		scoreList = new int[]{4338, 1353, 4733, 4020, 5630, 7864, 6959, 4864, 6083, 3609, 3548, 3157, 9341, 9059, 8961};
		smallGrid = new char[][]{{'V', '7'}, {'y', 's'}, {'3', 'T'}};
		levelValue = 483232;
		optionNames = new String[]{"tQIdTeW", "youVSCfwBRb", "onGa", "vPFf", "nzJdtYJfur", "ofjSsIwoU", "yyhgxpyl",
				"qsXonyK", "nwwKI", "tAiqL", "sljqFvDut", "dNloXRU", "gCPorZozR"};
		keyGrid = new char[][]{{'1', '1', '8', '7'}, {'Q', 'E', '2', '3'}, {'L', 'I', 'n', 'I'}};
		idList = new int[]{3157, 3124, 9945, 4022, 1502, 8344, 3445, 4458, 3007};
		subtitleText = "xNOrczECpnXRtTLWe";
		tileGrid = new char[][]{{'q', 'a', '6'}, {'5', '9', 'V'}};
		itemNames = new String[]{"unjpmBCUjcWV", "tzRCioGfDw", "eAnDdMgew", "qdotWQ", "dTAzx", "vyuJKF", "bekOllWdG",
				"cAOjFIXDGk", "ymrfY", "pNlYfRtsQXDT", "pijyPNdGX", "ksxXi", "aSAzy", "mFHXZAgOSg", "tnFoAyKsok",
				"dzGswxoinY"};
		sizeList = new int[]{6318, 1062, 7256, 3445, 2429, 1066, 1770, 7320, 9072};
		columnTable = new int[][]{{9242, 8325, 1228}, {2407, 6430, 2272}};
		cellGrid = new char[][]{{'y', '2', 'l', '0'}, {'t', '1', 'v', '1'}};
		digitGrid = new char[][]{{'3', '6', '2'}};
		maxValue = 111415;
		rangeTable = new int[][]{{1880, 438}, {7403, 2320}};
		symbolGrid = new char[][]{{'l', 'V', 'u'}, {'1', '0', '4'}};
		groupNames = new String[]{"xvTKEAEJOvCS", "lLBkjSucl", "fSpVkVuEUrC", "fgoRCe", "hSyCYaNVAZDy", "flfKGzgtx",
				"wuEykeecjO"};
		topicNames = new String[]{"ptWkYmtG", "ewNdPds", "nlqJw", "bQmCCEYBCCg", "gEsFjlspGVmi", "jEAmm", "jhHgLofLaYg",
				"jnuhPOHQhtIc", "xVtBMMXYYaIs", "jOqipr", "rkJSvcAhfGlJ", "aNmirzETLW", "llZyfkroHAr"};
		entryNames = new String[]{"rzMp", "osZjDSCp", "mReOTQdRr", "jEoSg", "bRpueliLlo", "vpuHqytSLY", "ncQHuHMAh",
				"vrZPTe", "zqAqxbGi", "tSHIrA", "iGcnuM", "tKegrOENAm", "buhb", "sDKWVopWc", "sEjbsZoBmpB", "lESmTJMl",
				"zGsU", "hOtPuQ", "kfKgwVuImgL", "hjkIUXBOGIF", "bqMmv", "mNxbpdEpgPfR"};
		blockTable = new int[][]{{6500, 9732, 4130, 5227, 7561}, {7854, 3056, 1078, 7569, 924}};
		pairGrid = new char[][]{{'4', 'L'}, {'S', '7'}};
		wordList = new String[]{"nQPyvREmaFXK", "hkUdJEtF", "yFpRpkTEU", "cZpgXUGb", "uBjoIubzw", "yBgmsS", "wlnZiZQqBH",
				"pfvhkYbRBv", "cgKoh", "zpLcgNwUx", "qDuWGg", "pVdxliBakDb", "jsaLi", "sRivDBigidMz", "fWiyJzsR",
				"cituc", "gSTgeEM", "uNWjvQKd", "nMxthDojrFB", "tfUlMGzSSu", "qsosH", "yybtJ", "gilPBaU"};
		codeText = "ultBqNmjpdLFjyzZaLM";
		hintText = "hpSAjLosolhSyVoP";
		patternGrid = new char[][]{{'1', '9', '0', 'h', '0'}, {'3', 'b', '5', 'i', '4'}};
		// For sequence the check yields false, since with two elements neither one has a neighbour
		// on both sides.
		hasIntermediateValue(sequence);
		searchRotated(rotatedValues, searchTarget);
		searchRange(rangeValues, rangeTarget);
	}

}
