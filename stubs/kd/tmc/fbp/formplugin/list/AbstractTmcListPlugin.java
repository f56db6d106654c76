// Stand-in for the treasury base library's list plug-in (the host program, not rebuilt here).
package kd.tmc.fbp.formplugin.list;

import java.util.List;

import kd.bos.form.FormView;
import kd.bos.form.plugin.AbstractFormPlugin;

/**
 * 列表插件
 */
public abstract class AbstractTmcListPlugin extends AbstractFormPlugin {

    /**
     * 列表中选中行的id
     */
    public List<Long> getSelectedIdList() {
        return ((FormView) getView()).getSelectedIdList();
    }
}
