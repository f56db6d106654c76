// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form.spread;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.form.spread.event.ISpreadAction;
import kd.bos.form.spread.event.SpreadEvent;

/**
 * spread控件事件的默认接收者，持有表单插件
 */
public class SpreadActionAdapter implements ISpreadAction {
    protected AbstractFormPlugin plugin;

    public SpreadActionAdapter(AbstractFormPlugin plugin) {
        this.plugin = plugin;
    }

    public void updateCellValue(SpreadEvent event) {
    }

    public void askExecute(SpreadEvent event) {
    }
}
