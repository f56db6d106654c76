/*
 * Drives a RecordingSpreadPlugin through the same path the browser control uses: each test fills a
 * SpreadPostDataInfo and posts it through Spread.postEvent, and the platform's dispatch hands it
 * to the plug-in. The plug-in records each callback it gets in its received map, keyed by callback
 * name, so a test reads the map to learn which callback fired and with what arguments. The view is
 * shared by the plug-in and the spread. It also records tips and every control call made through
 * its IClientViewProxy, which lets tests check output that never reaches the plug-in's map.
 */
package kd.tmc.fpm.spread.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.ClientViewProxy;
import kd.bos.form.FormView;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.spread.LookUpDataArgs;
import kd.bos.form.spread.Spread;
import kd.bos.form.spread.SpreadPostDataInfo;
import kd.bos.form.spread.event.ISpreadAction;
import kd.bos.form.spread.event.SpreadEvent;
import kd.tmc.fpm.spread.command.FpmSpreadActionAdapter;
import kd.tmc.fpm.spread.command.event.AskExecuteEvent;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.widget.AskExecuteCmdEnum;
import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;

/**
 * Each event as the browser control posts it, through the platform's dispatch, to the plug-in.
 */
class SpreadPluginEventsTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with a fresh view,
     * plug-in and empty received map. The plug-in is opened on the view before the Spread is
     * built, and the Spread uses the same view and the plug-in's SPREAD_KEY; the tests rely on
     * that so posted events reach this plug-in.
     */
    private final FormView view = new FormView();
    private final RecordingSpreadPlugin plugin = RecordingSpreadPlugin.open(view);
    private final Spread spread = new Spread(view, RecordingSpreadPlugin.SPREAD_KEY);

    /**
     * Some events carry their payload as invoke params, so this helper wraps the map for them.
     * Selection and cell edits instead set typed fields such as selRows or values, and build their
     * own SpreadPostDataInfo.
     */
    private void post(String event, Map<String, Object> invokeParams) {
        SpreadPostDataInfo data = new SpreadPostDataInfo();
        data.setInvokeParams(invokeParams);
        spread.postEvent(event, data);
    }

    @Test
    void initializeRegistersTheAdapterAndTheInvokerSendsToTheSpreadKey() {
        assertInstanceOf(FpmSpreadActionAdapter.class, view.getService(ISpreadAction.class));
        // invoker() is expected to give the same instance on every call rather than a new one.
        assertSame(plugin.invoker(), plugin.invoker());
        plugin.invoker().setDisplayLeftText("ready");
        // The proxy appends every control call in order, so get(0) being this call also shows that
        // opening the plug-in sent no control call of its own.
        ClientViewProxy.Call call = ((ClientViewProxy) view.getService(IClientViewProxy.class)).getCalls().get(0);
        assertEquals(RecordingSpreadPlugin.SPREAD_KEY, call.key);
        assertEquals("setDisplayLeftText", call.method);
    }

    @Test
    void selectionIsSortedCachedAndReadByANewPluginOnTheView() {
        SpreadPostDataInfo data = new SpreadPostDataInfo();
        // The rows are 4, -1 and 2 and the columns are 3 and 1. The expected B3:D5 shows that the
        // -1 plays no part: rows 2 to 4 become labels 3 to 5, and columns 1 to 3 become letters B
        // to D.
        data.setSelRows(new ArrayList<>(Arrays.asList(4, -1, 2)));
        data.setSelCols(new ArrayList<>(Arrays.asList(3, 1)));
        spread.postEvent("selectedSpread", data);

        SpreadSelector selector = (SpreadSelector) plugin.received.get("cellClick");
        assertEquals("B3:D5", selector.getRangePosition());
        // A second plug-in opened on the same view reads the same range, so the selection is kept
        // with the view, not inside the first plug-in.
        assertEquals("B3:D5", RecordingSpreadPlugin.open(view).getSpreadSelector().getRangePosition());
    }

    @Test
    void emptySelectionIsIgnored() {
        SpreadPostDataInfo data = new SpreadPostDataInfo();
        data.setSelRows(new ArrayList<>());
        // There are no rows but one column. No callback fires and no selector is stored, so an
        // empty side blocks the whole selection.
        data.setSelCols(new ArrayList<>(Collections.singletonList(1)));
        spread.postEvent("selectedSpread", data);
        assertTrue(plugin.received.isEmpty());
        assertNull(plugin.getSpreadSelector());
    }

    @Test
    @SuppressWarnings("unchecked")
    void cellEditReachesCellValueUpdate() {
        SpreadPostDataInfo data = new SpreadPostDataInfo();
        // Each edited cell is a map with keys r, c and v. The value "100" arrives as the same
        // string, not as a number.
        data.setValues(Collections.singletonList(new LinkedHashMap<>(Map.of("r", 1, "c", 2, "v", "100"))));
        spread.postEvent("updateCellValue", data);

        CellValueEvent event = ((List<CellValueEvent>) plugin.received.get("cellValueUpdate")).get(0);
        assertEquals(1, event.getCell().getRow());
        assertEquals(2, event.getCell().getCol());
        assertEquals("100", event.getNewValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    void formulaEditReachesCellFormulaUpdate() {
        List<Object> formulas = new ArrayList<>();
        // r is given as the string "3" and c as the number 4. Both end up as ints on FormulaCell,
        // so the conversion accepts either form.
        formulas.add(new LinkedHashMap<>(Map.of("r", "3", "c", 4, "f", "SUM(A1:A3)")));
        post("updateFormula", Map.of("formulas", formulas));

        FormulaCell cell = ((List<FormulaCell>) plugin.received.get("cellFormulaUpdate")).get(0);
        assertEquals(3, cell.getR());
        assertEquals(4, cell.getC());
        assertEquals("SUM(A1:A3)", cell.getF());
    }

    @Test
    void askExecuteDispatchesByCommand() {
        // The method "deleteRow" maps to DELETEROWS and is recorded under "deleteRows". remove()
        // is used here, not get(), so the map is empty again for the check at the end of this
        // test.
        post("askExecute", Map.of("method", "deleteRow", "data", "rows 2-3"));
        AskExecuteEvent deleted = (AskExecuteEvent) plugin.received.remove("deleteRows");
        assertEquals(AskExecuteCmdEnum.DELETEROWS, deleted.getAskExecuteCmd());
        assertEquals("rows 2-3", deleted.getParams());
        assertEquals("确定执行删除行操作吗？", deleted.getAskPromptMessage());

        // "insertRows" is recorded under "addRows", and the data value is passed on unchanged as
        // the Integer 5.
        post("askExecute", Map.of("method", "insertRows", "data", 5));
        AskExecuteEvent added = (AskExecuteEvent) plugin.received.remove("addRows");
        assertEquals(5, added.getParams());

        // Neither of these commands leads to any callback, which the final isEmpty check confirms.
        post("askExecute", Map.of("method", "mergeRows"));
        post("askExecute", Map.of("method", "approvedAmount"));
        assertTrue(plugin.received.isEmpty());
    }

    @Test
    void invokePluginMethodCallsThePluginByName() {
        // invokemethod names the plug-in method to call. refreshReport gets a SpreadEvent, while
        // spreadF7LookUpData gets the invoke-params map itself. A name with no matching method
        // makes the post throw.
        post("invokePluginMethod", Map.of("invokemethod", "refreshReport"));
        assertInstanceOf(SpreadEvent.class, plugin.received.get("refreshReport"));

        Map<String, Object> lookup = Map.of("invokemethod", "spreadF7LookUpData", "r", 1);
        post("invokePluginMethod", lookup);
        assertEquals(lookup, plugin.received.get("spreadF7LookUpData(params)"));

        assertThrows(RuntimeException.class, () -> post("invokePluginMethod", Map.of("invokemethod", "noSuchMethod")));
    }

    @Test
    void lookupWithAValueReachesTheF7Callback() {
        // A lookupInfo map with a value reaches the args callback, carrying r, c and that value.
        // An empty lookupInfo reaches nothing, which is why the map is cleared first at the next
        // step.
        post("getLookupData", Map.of("r", 2, "c", 5, "lookupInfo", new HashMap<>(Map.of("value", "CNY"))));
        LookUpDataArgs args = (LookUpDataArgs) plugin.received.get("spreadF7LookUpData(args)");
        assertEquals(2, args.getR());
        assertEquals(5, args.getC());
        assertEquals("CNY", args.getValue());

        plugin.received.clear();
        post("getLookupData", Map.of("r", 2, "c", 5, "lookupInfo", new HashMap<>()));
        assertTrue(plugin.received.isEmpty());
    }

    @Test
    void formulaWizardShowsATip() {
        // The event posts null params and the plug-in is not involved; the tip is recorded on the
        // view.
        post("showFormulaPanel", null);
        assertEquals(Collections.singletonList("报表暂不支持公式向导。"), view.getTipNotifications());
    }

    @Test
    void doubleClickOnALockedCellReachesThePlugin() {
        // The row and column reach the plug-in as one string with the row first, so r 6 and c 1
        // give "6,1".
        post("doubleClickLockedCell", Map.of("r", 6, "c", 1));
        assertEquals("6,1", plugin.received.get("doubleClickLockedCell"));
    }
}
