// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form.spread;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 浏览器控件提交的数据：选中行列、单元格值、调用参数
 */
public class SpreadPostDataInfo {
    private List<Integer> selRows;
    private List<Integer> selCols;
    private List<LinkedHashMap<String, Object>> values;
    private Map<String, Object> invokeParams;

    public List<Integer> getSelRows() {
        return selRows;
    }

    public void setSelRows(List<Integer> selRows) {
        this.selRows = selRows;
    }

    public List<Integer> getSelCols() {
        return selCols;
    }

    public void setSelCols(List<Integer> selCols) {
        this.selCols = selCols;
    }

    public List<LinkedHashMap<String, Object>> getValues() {
        return values;
    }

    public void setValues(List<LinkedHashMap<String, Object>> values) {
        this.values = values;
    }

    public Map<String, Object> getInvokeParams() {
        return invokeParams;
    }

    public void setInvokeParams(Map<String, Object> invokeParams) {
        this.invokeParams = invokeParams;
    }

    public Object getInvokeParamValue(String key) {
        return invokeParams == null ? null : invokeParams.get(key);
    }
}
