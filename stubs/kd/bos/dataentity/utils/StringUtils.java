// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
