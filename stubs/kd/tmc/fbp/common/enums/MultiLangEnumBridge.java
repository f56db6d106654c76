// Stand-in for the treasury base library's class of the same name (the host program, not rebuilt here).
package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举的多语言名称
 */
public class MultiLangEnumBridge {
    private final String text;
    private final String resId;
    private final String project;

    public MultiLangEnumBridge(String text, String resId, String project) {
        this.text = text;
        this.resId = resId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resId, project);
    }

    public String getDescription() {
        return loadKDString();
    }
}
