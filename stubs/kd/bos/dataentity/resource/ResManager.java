// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.dataentity.resource;

/**
 * 多语言资源：只有默认语言，返回给出的文本
 */
public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return text;
    }
}
