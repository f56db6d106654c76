/*
 * Test plug-in that stores each callback's argument in received under the callback's name, so
 * tests can inspect what arrived. open binds it to a view and starts it. invoker exposes the
 * protected command invoker, so tests can send commands and read them back from the view's client
 * proxy.
 */
package kd.tmc.fpm.spread.plugin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.FormView;
import kd.bos.form.spread.LookUpDataArgs;
import kd.bos.form.spread.event.SpreadEvent;
import kd.tmc.fpm.spread.command.SpreadCommandInvoker;
import kd.tmc.fpm.spread.command.event.AskExecuteEvent;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;

/**
 * A form's plug-in as a library caller writes it: each callback keeps what it received, by name.
 */
public class RecordingSpreadPlugin extends AbstractSpreadPlugin {
    /**
     * Every command the invoker sends is addressed to this key, and SpreadCommandInvokerTest
     * asserts that on each call.
     */
    public static final String SPREAD_KEY = "spreadap";
    /**
     * Insertion order is kept, and a repeated callback overwrites its earlier entry, so only the
     * latest argument per name stays.
     */
    public final Map<String, Object> received = new LinkedHashMap<>();

    /**
     * Binds a new plug-in to the view and starts it, as the platform does.
     */
    public static RecordingSpreadPlugin open(FormView view) {
        RecordingSpreadPlugin plugin = new RecordingSpreadPlugin();
        // setView comes before initialize, as in SpreadExample.main.
        plugin.setView(view);
        plugin.initialize();
        return plugin;
    }

    @Override
    protected String getSpreadKey() {
        return SPREAD_KEY;
    }

    public SpreadCommandInvoker invoker() {
        return getSpreadCommandInvoker();
    }

    @Override
    public void cellClick(SpreadSelector selector) {
        received.put("cellClick", selector);
    }

    @Override
    public void cellValueUpdate(List<CellValueEvent> cellValueEvent) {
        received.put("cellValueUpdate", cellValueEvent);
    }

    @Override
    public void cellFormulaUpdate(List<FormulaCell> formulaCells) {
        received.put("cellFormulaUpdate", formulaCells);
    }

    @Override
    public void doubleClickLockedCell(int row, int col) {
        // Row and column are joined as text; for example, 3 and 5 become 3,5.
        received.put("doubleClickLockedCell", row + "," + col);
    }

    @Override
    public void deleteRows(AskExecuteEvent event) {
        received.put("deleteRows", event);
    }

    @Override
    public void addRows(AskExecuteEvent event) {
        received.put("addRows", event);
    }

    public void refreshReport(SpreadEvent event) {
        received.put("refreshReport", event);
    }

    /**
     * The two overloads record under different keys, so a test can tell which one was called.
     */
    public void spreadF7LookUpData(Map<String, Object> params) {
        received.put("spreadF7LookUpData(params)", params);
    }

    public void spreadF7LookUpData(LookUpDataArgs args) {
        received.put("spreadF7LookUpData(args)", args);
    }
}
