// Stand-in for the form platform's class of the same name (the host program, not rebuilt here):
// the platform binds a plug-in to its view with setView, then calls the hooks.
package kd.bos.form.plugin;

import java.util.EventObject;

import kd.bos.form.DataModel;
import kd.bos.form.FormView;
import kd.bos.form.IFormView;
import kd.bos.form.PageCache;
import kd.bos.form.events.AfterDoOperationEventArgs;

/**
 * 表单插件
 */
public abstract class AbstractFormPlugin {
    private FormView view;

    public void setView(FormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public PageCache getPageCache() {
        return view.getPageCache();
    }

    public DataModel getModel() {
        return view.getModel();
    }

    public void initialize() {
    }

    public void afterCreateNewData(EventObject e) {
    }

    public void afterDoOperation(AfterDoOperationEventArgs afterDoOperationEventArgs) {
    }
}
