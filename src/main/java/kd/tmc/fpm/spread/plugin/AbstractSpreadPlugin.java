/*
 * Base class for report form plugins that show a spread control. initialize registers an
 * FpmSpreadActionAdapter as the view's ISpreadAction service, so spread events return to this
 * class through its SpreadActionListener methods. The current selection is kept in a field and
 * mirrored in the page cache as a Base64 serialized SpreadSelector. Subclasses supply the spread
 * key and override the callbacks they need.
 */
package kd.tmc.fpm.spread.plugin;

import java.util.EventObject;
import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.form.spread.event.ISpreadAction;
import kd.tmc.fpm.spread.command.FpmSpreadActionAdapter;
import kd.tmc.fpm.spread.command.SpreadCommandInvoker;
import kd.tmc.fpm.spread.command.event.AskExecuteEvent;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.command.event.SpreadActionListener;
import kd.tmc.fpm.spread.widget.AskExecuteCmdEnum;
import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;

/**
 * 报表展示抽象类
 */
public abstract class AbstractSpreadPlugin extends AbstractFormPlugin implements SpreadActionListener {
    protected SpreadCommandInvoker spreadContainer = null;
    private SpreadSelector spreadSelector = null;
    private static final String SPREAD_SELECTOR_CACHE_KEY = "spread_selector_cache_key";
    public static final String SPREAD_MANANGER_CACHE_KEY="spread_mananger_cache_key";
    @Override
    public void initialize() {
        super.initialize();
        getView().addService(ISpreadAction.class,new FpmSpreadActionAdapter(this));
    }

    @Override
    public void afterCreateNewData(EventObject e) {
        super.afterCreateNewData(e);
    }

    /**
     * 获取spread控件的key
     *
     * @return
     */
    protected abstract String getSpreadKey();

    /**
     * Created on the first call with the key from getSpreadKey, then reused by this plugin
     * instance.
     */
    protected SpreadCommandInvoker getSpreadCommandInvoker() {
        if (spreadContainer == null) {
            spreadContainer = new SpreadCommandInvoker(this.getView(), getSpreadKey());
        }
        return spreadContainer;
    }

    /**
     * Reads the page cache only while the field is null, so a selection stored by
     * setSpreadSelector is found even when the field was never set. Returns null when neither
     * holds one.
     */
    public SpreadSelector getSpreadSelector() {
        if (spreadSelector == null) {
            String serial = getPageCache().get(SPREAD_SELECTOR_CACHE_KEY);
            if (StringUtils.isNotEmpty(serial)) {
                spreadSelector = (SpreadSelector) SerializationUtils.deSerializeFromBase64(serial);
            }
        }
        return spreadSelector;
    }

    public void setSpreadSelector(SpreadSelector spreadSelector) {
        this.spreadSelector = spreadSelector;
        cacheSpreadSelector();
    }

    /**
     * 缓存selector
     */
    private void cacheSpreadSelector() {
        if (spreadSelector == null) {
            getPageCache().put(SPREAD_SELECTOR_CACHE_KEY, null);
        } else {
            getPageCache().put(SPREAD_SELECTOR_CACHE_KEY, SerializationUtils.serializeToBase64(spreadSelector));
        }
    }

    /**
     * Empty by default; the selection has already been stored through setSpreadSelector before
     * this runs.
     */
    @Override
    public void cellClick(SpreadSelector selector) {
    }

    @Override
    public void cellValueUpdate(List<CellValueEvent> cellValueEvent) {
    }

    @Override
    public void cellFormulaUpdate(List<FormulaCell> formulaCells) {
        SpreadActionListener.super.cellFormulaUpdate(formulaCells);
    }

    /**
     * Final, so subclasses react through deleteRows and addRows. Commands other than DELETEROWS
     * and INSERTROWS are ignored.
     */
    @Override
    public final void askExecute(AskExecuteEvent event) {
        if (event.getAskExecuteCmd() == AskExecuteCmdEnum.DELETEROWS) {
            this.deleteRows(event);
        } else if (event.getAskExecuteCmd() == AskExecuteCmdEnum.INSERTROWS) {
            this.addRows(event);
        }
    }

    @Override
    public void deleteRows(AskExecuteEvent event) {
        SpreadActionListener.super.deleteRows(event);
    }

    @Override
    public void addRows(AskExecuteEvent event) {
        SpreadActionListener.super.addRows(event);
    }


}
