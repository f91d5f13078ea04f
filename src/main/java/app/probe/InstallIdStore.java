/*
 * Keeps one install identifier in application preferences under the key "limp_iid".
 * getOrCreateInstallId returns the stored value when it is not the empty string. Otherwise it
 * stores a newly generated random UUID, with dashes, and returns it, so later calls get the same
 * value.
 */
package app.probe;

import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

import java.util.UUID;

public class InstallIdStore {

    private int[] initialSeed = {6949};
    private String[] wordList = {"acqbZ", "ctcWVwldUd", "kSZKNPxuBSLq", "zrsccUGeReb", "tQBiBc", "cjXOCJzPXZan", "zsqLRtTqQ", "vxsbIVCAVhK", "qfWzVjPWh", "mrQJjGchJ",
            "wBAK", "gUFZPJvLVd", "yOOpzmMTa", "zdnnu", "lAKO", "qfFIOLPnnDNv", "reQqMrp", "qScqTfANhB", "iHDCTOSJQH", "sjrnFcObh", "tDcgAKfCaPxP", "arRnrisPMPvJ",
            "uErmrIp", "wBiGogiSjUoG", "cbBJAfrlYo", "oTrZggzs"};
    public int quota = 469160;
    public int[][] matrixA = {{7027, 1597, 7904, 1493}, {4915, 6786, 619, 6342}};
    public int limitA = 223633;
    public int[][] matrixB = {{6711, 4746, 2801, 1550}, {7504, 1133, 3661, 4593}, {3190, 1528, 7823, 4118}};
    public int bucketCount = 842493;
    public int[] scoreTable = {923, 5327, 8293, 6165, 863, 8897, 4898, 1297, 7376, 801};
    private String[] nameList = {"zzPGzBxE", "dINh", "oQgk", "mvBciy", "rtgHNuJCw", "bUwVFLaZP", "hMDUbvyyxH", "eGWhP", "anTwCc", "aXYRRP", "qgHOwKr", "cYzsoPV",
            "yNwJpYa", "qZMWzIz", "zCcQW", "pUsGGZUIQ", "lWiUMjIqg", "tKJgTT", "pygOmYryEkf", "xlPmjc", "zThjRX", "hvJkG", "oFCDCQpBlUsS", "tCbZBxDhh",
            "aNMbSIfZT", "lKrGpnuyauE"};

    /** Binary search for a peak element; the result is not used. */
    private void findPeakIndex(int[] m) {
        int left = 0, right = m.length - 1;
        while (left < right) {
            int mid = left + right >> 1;
            if (m[mid] > m[mid + 1]) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
    }
    private String cachePrefix;
    public String sessionTag;
    public char[][] pairCodes;
    public int revision;
    public int[] offsetTable;

    /** Returns the stored install id, creating and storing a random one on first use. */
    public String getOrCreateInstallId() {
        // A random UUID is generated on every call, even when a stored ID is returned below.
        String id = UUID.randomUUID().toString();
        cachePrefix = "gkoxpzIuBuW";
        revision = 493049;
        offsetTable = new int[]{5747, 7484, 4241, 9229};
        shuffleIndex = new int[]{448, 9665, 9099, 3367, 5781, 8520, 2622, 1366, 9504, 3065, 7465, 6771, 6153, 4830, 3524, 9269, 7853, 5855, 3924, 1492, 8529,
                2951, 5065, 8423, 9728};
        hexPairs = new char[][]{{'F', '2', 'M'}, {'l', '9', '1'}, {'S', 'Q', '6'}};
        prefixTag = "ztDBqCTqaSiHpW";
        counter = 416358;
        tokenPool = new String[]{"kOOhSKdYF"};
        String uniqueID = LimpApplication.getPreference("limp_iid");
        // Only an exactly empty stored value leads to creating a new ID.
        if (!"".equals(uniqueID)) {
            // findPeakIndex returns nothing, so this call does not affect the returned ID.
            findPeakIndex(initialSeed);
            return uniqueID;
        }
        // The new ID is saved before returning, so the next call takes the early branch above and
        // returns this same value.
        LimpApplication.putPreference("limp_iid", id);
        weightTable = new int[][]{{8369, 7972, 5447, 664, 6871}, {2289, 2990, 8250, 7896, 1232}, {9451, 8538, 5545, 7117, 3385}};
        sessionTag = "pQJgbYItWUVpynVdBXlr";
        pairCodes = new char[][]{{'8', '7', '2'}, {'2', '2', '7'}};
        // Returns the 36-character UUID form with dashes, unlike DeviceIdHelper, which strips
        // them.
        return id;
    }
    private int[] shuffleIndex;
    public char[][] hexPairs;
    public String prefixTag;
    public String[] tokenPool;
    private int[][] weightTable;
    public int counter;
}
