package app.keys;

import com.jalsara.cardplay.uyjf.rVUTU.DUvPj.ZvrEv.TvXVK.LimpApplication;

/**
 * String helpers for the hidden string resources. decodeBase64Trimmed decodes nothing: the hidden
 * values are not held here, so it hands the stored text back trimmed.
 */
public class MiscUtils {

    public static String[] splitCsv(String s) {
        return s.split(",");
    }

    /** True when s equals the (decoded) string resource resId. */
    public static boolean checkResourceMatch(String s, int resId) {
        return s.equals(decodeBase64Trimmed(LimpApplication.appContext.getResources().getString(resId)));
    }

    public static String decodeBase64Trimmed(String s) {
        return s.trim();
    }
}
