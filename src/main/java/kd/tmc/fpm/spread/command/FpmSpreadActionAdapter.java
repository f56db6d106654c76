/*
 * Passes spread control events on to the form plugin. Each handler reads the posted data of a
 * SpreadEvent and turns it into a SpreadSelector, CellValueEvent, FormulaCell, LookUpDataArgs or
 * AskExecuteEvent. The result reaches the plugin through SpreadActionListener callbacks or by
 * reflection. Each call casts the plugin, so it must implement SpreadActionListener (and extend
 * AbstractSpreadPlugin for selection), or a ClassCastException follows. Reflection and bean copy
 * failures are rethrown as RuntimeException.
 */
package kd.tmc.fpm.spread.command;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.form.spread.LookUpDataArgs;
import kd.bos.form.spread.Spread;
import kd.bos.form.spread.SpreadActionAdapter;
import kd.bos.form.spread.SpreadPostDataInfo;
import kd.bos.form.spread.event.SpreadEvent;
import kd.bos.util.StringUtils;
import kd.tmc.fpm.spread.command.event.AskExecuteEvent;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.command.event.SpreadActionListener;
import kd.tmc.fpm.spread.plugin.AbstractSpreadPlugin;
import kd.tmc.fpm.spread.widget.AskExecuteCmdEnum;
import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;
import kd.tmc.fpm.spread.widget.core.Cell;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.MethodUtils;

public class FpmSpreadActionAdapter extends SpreadActionAdapter {

    public FpmSpreadActionAdapter(AbstractFormPlugin plugin) {
        super(plugin);
    }


    /**
     * The base adapter handles the update first; the same posted values then reach the plugin as
     * CellValueEvent objects.
     */
    @Override
    public void updateCellValue(SpreadEvent event) {
        super.updateCellValue(event);
        this.cellValueUpdate(event);
    }


    /**
     * Stores the selection range on the plugin, which also writes it to the page cache, and then
     * calls cellClick. A null or empty row or column list returns early and leaves the stored
     * selection unchanged.
     */
    public void selectedSpread(SpreadEvent event) {
        SpreadPostDataInfo data = event.getPostData();
        //取的是选中范围，而不是选中点的行列。
        if (data.getSelRows() == null || data.getSelRows().size() <= 0 ||
                data.getSelCols() == null || data.getSelCols().size() <= 0) {
            return;
        }
        // After sorting, the first and last entries are the range corners; e.g. rows [5,3,4] and
        // cols [2] give a selector from (3,2) to (5,2).
        this.sortSelectData(data);

        int focusCellRow_st = data.getSelRows().get(0);
        int focusCellRow_end = data.getSelRows().get(data.getSelRows().size() - 1);
        int focusCellCol_st = data.getSelCols().get(0);
        int focusCellCol_end = data.getSelCols().get(data.getSelCols().size() - 1);

        SpreadSelector spreadSelector = new SpreadSelector(focusCellRow_st, focusCellCol_st, focusCellRow_end, focusCellCol_end);
        ((AbstractSpreadPlugin) this.plugin).setSpreadSelector(spreadSelector);
        if (plugin instanceof SpreadActionListener) {
            SpreadActionListener.class.cast(plugin).cellClick(spreadSelector);
        }
    }

    /**
     * spreadF7LookUpData gets the whole invoke parameter map as its only argument. Any other name
     * must match a plugin method that takes exactly one SpreadEvent.
     */
    public void invokePluginMethod(SpreadEvent event) {
        String methodname = (String)event.getPostData().getInvokeParams().get("invokemethod");
        if("spreadF7LookUpData".equals(methodname)){
            this.invokePluginMethod(methodname,event.getPostData().getInvokeParams());
        }else {
            try {
                MethodUtils.invokeExactMethod(this.plugin, methodname, new Object[]{event}, new Class<?>[]{SpreadEvent.class});
            } catch (InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * MethodUtils looks for a plugin method whose single parameter accepts the runtime type of
     * params, so both a Map and a LookUpDataArgs can be passed.
     */
    private void invokePluginMethod(String methodName, Object params) {
        try {
            MethodUtils.invokeMethod(this.plugin, methodName, params);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows only a tip saying that the report does not support the formula wizard.
     */
    public void showFormulaPanel(SpreadEvent event) {
        this.plugin.getView().showTipNotification(ResManager.loadKDString("报表暂不支持公式向导。", "SpreadJsAction_0", "tmc-fpm-spread"));
    }

    /**
     * Sorts both lists in place on the posted data, then removes one -1 entry from each list if
     * one is present. This runs before selectedSpread reads the first and last entries.
     */
    private void sortSelectData(SpreadPostDataInfo data) {
        data.getSelRows().sort(sortSmallToBig());
        data.getSelCols().sort(sortSmallToBig());
        int rowindex = data.getSelRows().indexOf(-1);
        int colindex = data.getSelCols().indexOf(-1);
        if (rowindex != -1) {
            data.getSelRows().remove(rowindex);
        }

        if (colindex != -1) {
            data.getSelCols().remove(colindex);
        }

    }

    private Comparator<Integer> sortSmallToBig() {
        return (o1, o2) -> o1 < o2 ? -1 : 1;
    }

    /**
     * Optional parentheses around an optional minus sign, then plain or comma-grouped digits, then
     * an optional part of any one character followed by digits, such as .50.
     */
    private static String  AMOUNT_PATTERN = "^\\(?((-?([0-9]+|[0-9]{1,3}(,[0-9]{3})*))(.[0-9]{1,})?)\\)?$";
    /**
     * True when the text is non-empty after removeAmountSign and matches after trimming; e.g.
     * "$1,234.50" becomes "1234.50" and matches, while "abc" does not.
     */
    protected boolean isNotSupportExcelFormat(String data) {
        String vdata = this.removeAmountSign(data);
        return StringUtils.isNotEmpty(vdata) && Pattern.matches(AMOUNT_PATTERN,vdata.trim());
    }

    /**
     * Removes each character listed in the bracket class wherever it appears: backslash, dollar,
     * comma, U, S, pound and yen; e.g. "US$12" becomes "12".
     */
    protected String removeAmountSign(String data) {
        return data.replaceAll("[\\\\$,US\\\\$,£,¥]", "");
    }

    /**
     * Builds one event per posted map from row r, column c and new value v. The old value comes
     * from getDisplayValue of the newly built Cell. The whole batch goes to cellValueUpdate in one
     * call.
     */
    protected void cellValueUpdate(SpreadEvent event) {
        Spread spread = (Spread)event.getSource();
        SpreadPostDataInfo data = spread.getPostDataInfo();
        List<LinkedHashMap<String, Object>> updateCellValues = data.getValues();
        List<CellValueEvent> eventList = new ArrayList<>(updateCellValues.size());
        for (LinkedHashMap<String, Object> updateCellValue : updateCellValues) {
            Cell cell = new Cell();
            cell.setRowAndCol(Integer.parseInt(updateCellValue.get("r").toString()), Integer.parseInt(updateCellValue.get("c").toString()));
            CellValueEvent cellValueEvent = new CellValueEvent(cell.getDisplayValue(), updateCellValue.get("v"), cell);
            eventList.add(cellValueEvent);
        }
        SpreadActionListener.class.cast(plugin).cellValueUpdate(eventList);

    }

    /**
     * r and c are unboxed from Integer, so both must be present. They are set after populate, so
     * they override any r or c in lookupInfo. spreadF7LookUpData is called only when the populated
     * value is non-null.
     */
    public void getLookupData(SpreadEvent event) {
        if (event.getPostData().getInvokeParams() != null) {
            int r = (Integer)event.getPostData().getInvokeParams().get("r");
            int c = (Integer)event.getPostData().getInvokeParams().get("c");
            Map<String, Object> lookupDataInfo = (Map)event.getPostData().getInvokeParams().get("lookupInfo");
            LookUpDataArgs bean = new LookUpDataArgs();
            this.populate(bean, lookupDataInfo);
            bean.setR(r);
            bean.setC(c);
            if (bean.getValue() != null) {
                this.invokePluginMethod("spreadF7LookUpData", bean);
            }
        }

    }
    public void doubleClickLockedCell(SpreadEvent event) {
        if (event.getPostData().getInvokeParams() != null) {
            int r = (Integer)event.getPostData().getInvokeParams().get("r");
            int c = (Integer)event.getPostData().getInvokeParams().get("c");
            SpreadActionListener.class.cast(plugin).doubleClickLockedCell(r, c);
        }
    }

    /**
     * Each map in formulas supplies r, c and formula text f. An empty list still leads to a
     * cellFormulaUpdate call.
     */
    public void updateFormula(SpreadEvent event) {
        Spread spread = (Spread)event.getSource();
        SpreadPostDataInfo data = spread.getPostDataInfo();
        ArrayList<LinkedHashMap<String, Object>> formulas = (ArrayList<LinkedHashMap<String, Object>>) data.getInvokeParams().get("formulas");
        List<FormulaCell> formulaCells = new ArrayList<>(formulas.size());
        for (LinkedHashMap<String, Object> formula : formulas) {
            Integer r = Integer.valueOf(formula.get("r").toString());
            Integer c=Integer.valueOf(formula.get("c").toString());
            String f = (String)formula.get("f");
            Cell cell = new Cell();
            cell.setRowAndCol(r, c);
            FormulaCell formulaCell = new FormulaCell(cell,f);
            formulaCells.add(formulaCell);
        }
        SpreadActionListener.class.cast(plugin).cellFormulaUpdate(formulaCells);
    }

    /**
     * BeanUtils copies each map entry onto the bean property of the same name.
     */
    protected void populate(Object bean, Map<String, ? extends Object> values) {
        try {
            BeanUtils.populate(bean, values);
        } catch (InvocationTargetException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Maps the posted method name to an AskExecuteCmdEnum and attaches the posted data as params.
     */
    @Override
    public void askExecute(SpreadEvent event) {
        super.askExecute(event);
        String method = (String) event.getPostData().getInvokeParamValue("method");
        AskExecuteEvent ev = new AskExecuteEvent();
        ev.setParams(event.getPostData().getInvokeParamValue("data"));
        ev.setAskExecuteCmd(AskExecuteCmdEnum.getExecCmdEnum(method));
        SpreadActionListener.class.cast(plugin).askExecute(ev);
    }
}
