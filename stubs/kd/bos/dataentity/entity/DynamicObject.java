// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.dataentity.entity;

import java.util.Map;

/**
 * 一行数据：字段名到值
 */
public class DynamicObject {
    private final Map<String, Object> values;

    public DynamicObject(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = values.get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
