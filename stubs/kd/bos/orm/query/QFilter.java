// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.orm.query;

/**
 * 查询条件：字段、比较符、值
 */
public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getCp() {
        return cp;
    }

    public Object getValue() {
        return value;
    }
}
