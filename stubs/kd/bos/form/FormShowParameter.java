// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form;

import java.util.Map;

/**
 * 打开表单的参数
 */
public class FormShowParameter {
    private final OpenStyle openStyle = new OpenStyle();
    private String formId;
    private Map<String, Object> customParams;
    private CloseCallBack closeCallBack;

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public CloseCallBack getCloseCallBack() {
        return closeCallBack;
    }

    public void setCloseCallBack(CloseCallBack closeCallBack) {
        this.closeCallBack = closeCallBack;
    }
}
