// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form;

/**
 * 表单关闭时回调插件
 */
public class CloseCallBack {
    private final Object plugin;
    private final String actionId;

    public CloseCallBack(Object plugin, String actionId) {
        this.plugin = plugin;
        this.actionId = actionId;
    }
}
