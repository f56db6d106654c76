// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面缓存：字符串键值，put null 即删除
 */
public class PageCache {
    private final Map<String, String> values = new HashMap<>();

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
