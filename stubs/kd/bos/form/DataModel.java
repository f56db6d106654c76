// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

/**
 * 表单数据模型：字段值
 */
public class DataModel {
    private final Map<String, Object> values = new HashMap<>();

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setValue(String name, Object value) {
        values.put(name, value);
    }
}
