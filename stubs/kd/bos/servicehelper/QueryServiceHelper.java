// Stand-in for the form platform's query service (the host program, not rebuilt here): it reads the
// stand-in's own in-memory rows, added with addRow, instead of the platform's database.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    private static final Map<String, List<Map<String, Object>>> ROWS = new HashMap<>();

    public static void addRow(String entityName, Map<String, Object> row) {
        ROWS.computeIfAbsent(entityName, k -> new ArrayList<>()).add(row);
    }

    /**
     * 查询第一条满足全部条件的数据，只带所选字段；没有则返回null
     */
    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        for (Map<String, Object> row : ROWS.getOrDefault(entityName, new ArrayList<>())) {
            if (matches(row, filters)) {
                Map<String, Object> selected = new LinkedHashMap<>();
                for (String field : selectFields.split(",")) {
                    String name = field.trim();
                    selected.put(name, row.get(name));
                }
                return new DynamicObject(selected);
            }
        }
        return null;
    }

    private static boolean matches(Map<String, Object> row, QFilter[] filters) {
        for (QFilter filter : filters) {
            // Only the "=" comparator works here; any other throws, while the platform's query
            // also takes others such as ">" or "in".
            if (!"=".equals(filter.getCp())) {
                throw new UnsupportedOperationException("compare not supported: " + filter.getCp());
            }
            // Values match by their string form, so a missing field matches the filter value
            // "null", which a database comparison would not.
            if (!String.valueOf(row.get(filter.getProperty())).equals(String.valueOf(filter.getValue()))) {
                return false;
            }
        }
        return true;
    }
}
