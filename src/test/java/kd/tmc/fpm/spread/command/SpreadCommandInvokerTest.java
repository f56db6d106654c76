/*
 * Each test sends commands through the invoker of a RecordingSpreadPlugin opened on a fresh
 * FormView, then reads the view's ClientViewProxy call log. assertMethods checks the ordered
 * method names and that every call targets the plug-in's key; arg(i) unwraps a call's single
 * payload for comparison. JUnit Jupiter makes a new instance per test method, so the view, invoker
 * and log start empty and call indexes count from zero in each test. Many tests also pass null or
 * empty input and then find no call for it in the sequence, which is how those skips are checked.
 */
package kd.tmc.fpm.spread.command;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.ClientViewProxy;
import kd.bos.form.FormView;
import kd.bos.form.IClientViewProxy;
import kd.tmc.fpm.spread.plugin.RecordingSpreadPlugin;
import kd.tmc.fpm.spread.widget.ButtonCell;
import kd.tmc.fpm.spread.widget.CellArea;
import kd.tmc.fpm.spread.widget.ComboboxCell;
import kd.tmc.fpm.spread.widget.ContextMenuItemsEnum;
import kd.tmc.fpm.spread.widget.CustomFormula;
import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.RedPointCell;
import kd.tmc.fpm.spread.widget.SheetFrozenInfo;
import kd.tmc.fpm.spread.widget.Shortcut;
import kd.tmc.fpm.spread.widget.ToolBarItemsEnum;
import kd.tmc.fpm.spread.widget.WorkbookOptions;
import kd.tmc.fpm.spread.widget.core.Cell;
import kd.tmc.fpm.spread.widget.style.AreasStyle;
import kd.tmc.fpm.spread.widget.style.CellStyleInfo;
import kd.tmc.fpm.spread.widget.style.ContextMenuWorkArea;
import kd.tmc.fpm.spread.widget.style.VerticalAlignEnum;

/**
 * Each command, made by a plug-in, as it reaches the control through the view's client proxy.
 */
class SpreadCommandInvokerTest {
    /**
     * Payload of commands that only call back: callback is fixed to invokeAction, and invokemethod
     * carries the name given, which is onBack in every test here.
     */
    private static final Map<String, String> CALLBACK = Map.of("callback", "invokeAction", "invokemethod", "onBack");
    private final FormView view = new FormView();
    private final SpreadCommandInvoker invoker = RecordingSpreadPlugin.open(view).invoker();
    /**
     * One area starting at row 1, column 2, spanning 3 rows and 4 columns, reused wherever a
     * command takes ranges; the assertSame checks show several commands forward it untouched.
     */
    private final List<CellArea> areas = Collections.singletonList(new CellArea(1, 2, 3, 4));

    private List<ClientViewProxy.Call> calls() {
        // Casts the view's IClientViewProxy service to ClientViewProxy to reach its recorded
        // calls; any other service type would fail here with ClassCastException.
        return ((ClientViewProxy) view.getService(IClientViewProxy.class)).getCalls();
    }

    private void assertMethods(String... methods) {
        // Comparing the whole ordered list means a missing, extra or reordered call fails, not
        // just a wrong name.
        List<String> sent = new ArrayList<>();
        for (ClientViewProxy.Call call : calls()) {
            assertEquals(RecordingSpreadPlugin.SPREAD_KEY, call.key);
            sent.add(call.method);
        }
        assertEquals(Arrays.asList(methods), sent);
    }

    /** The single argument of the i-th call */
    private Object arg(int i) {
        // Fails on calls with no arguments, such as setAllCustomFormulaCell, which the formulas
        // test checks through args.length instead.
        assertEquals(1, calls().get(i).args.length);
        return calls().get(i).args[0];
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object payload) {
        return (Map<String, Object>) payload;
    }

    @SafeVarargs
    private static <T> List<T> mutable(T... values) {
        // Returns a new resizable ArrayList on each call, so no index list is shared between
        // commands.
        return new ArrayList<>(Arrays.asList(values));
    }

    private static Cell cell(int row, int col) {
        // Each cell's value is v followed by its row and column; for example, cell(1, 2) holds
        // v12, which updateCellValue2 must send as v.
        return new Cell(row, col, "v" + row + col);
    }

    @Test
    void statusBar() {
        List<Map<String, Object>> content = Collections.singletonList(Map.of("key", "status", "text", "ok"));
        // Status bar content goes out under setDisplayContent as the same list instance, and
        // clearing by key uses clearDisplayContent.
        invoker.setStatusBarText(content);
        invoker.clearStatusBarText(Collections.singletonList("status"));
        // The three-text form builds four areas in the order attachement, status, convertStatus,
        // cellMsg, with the attachement text left empty; the four-text form fills that text from
        // its first argument.
        invoker.setDisplayContent("待提交", "B3", "已折算");
        invoker.setDisplayContent("附件", "待提交", "B3", "已折算");
        invoker.setDisplayLeftText("left");
        invoker.setDisplayCenterText("center");
        assertMethods("setDisplayContent", "clearDisplayContent", "setDisplayContent", "setDisplayContent",
                "setDisplayLeftText", "setDisplayCenterText");
        assertSame(content, arg(0));
        assertEquals(Collections.singletonList("status"), arg(1));
        List<?> three = (List<?>) arg(2);
        // Each area carries its style under s as w, fc and gr: attachement is 60pt with
        // flex-start, while cellMsg is 55% with flex-grow and carries the position text B3.
        assertEquals(Map.of("key", "attachement", "text", "", "s", Map.of("w", "60pt", "fc", "#000000", "gr", "flex-start")), three.get(0));
        assertEquals(Arrays.asList("attachement", "status", "convertStatus", "cellMsg"),
                Arrays.asList(three.stream().map(area -> asMap(area).get("key")).toArray()));
        assertEquals(Map.of("key", "cellMsg", "text", "B3", "s", Map.of("w", "55%", "fc", "#000000", "gr", "flex-grow")), three.get(3));
        assertEquals("附件", asMap(((List<?>) arg(3)).get(0)).get("text"));
        // Left and center texts are sent as bare strings, not as maps.
        assertEquals("center", arg(5));
    }

    @Test
    void wholeSheet() {
        // rebuildSpread sends the JSON text unchanged as setSpreadJson.
        invoker.rebuildSpread("{\"sheets\":{}}");
        invoker.getSpreadJson("onBack");
        invoker.callbackAction("onBack");
        // The two-argument call that opens virtual mode adds isOpen true and delay 100; the
        // three-argument call with false and null sends only isOpen false, with no delay key.
        invoker.setVirtualMode("onBack", true);
        invoker.setVirtualMode("onBack", false, null);
        // print takes no arguments yet sends a fixed payload: sheet index 0, showPanel true, and
        // one printInfo entry holding an empty index list and an empty info map.
        invoker.print();
        invoker.exportExcelFile("plan");
        assertMethods("setSpreadJson", "getSpreadJson", "callbackAction", "setVirtualMode", "setVirtualMode", "print", "exportExcelFile");
        assertEquals("{\"sheets\":{}}", arg(0));
        assertEquals(CALLBACK, arg(1));
        assertEquals(CALLBACK, arg(2));
        assertEquals(Map.of("callback", "invokeAction", "invokemethod", "onBack", "isOpen", true, "delay", 100), arg(3));
        assertEquals(Map.of("callback", "invokeAction", "invokemethod", "onBack", "isOpen", false), arg(4));
        assertEquals(Map.of("index", 0, "showPanel", true, "printInfo",
                Collections.singletonList(Map.of("index", Collections.emptyList(), "info", Collections.emptyMap()))), arg(5));
        assertEquals(Map.of("fileName", "plan"), arg(6));
    }

    @Test
    void rowsAndColumns() {
        // A zero count sends nothing for that axis, so these two calls yield only appendRows 2 and
        // appendCols 3.
        invoker.appendRowCols(2, 0);
        invoker.appendRowCols(0, 3);
        // Deleted indexes are sent highest first, so rows 2, 7, 4 become 7, 4, 2 and columns 1, 3
        // become 3, 1; status is the string true.
        invoker.deleteRowCol(mutable(2, 7, 4), mutable(1, 3));
        // Inserted indexes keep the caller's order, so 5, 1 stays 5, 1. A null or empty list sends
        // nothing for its axis, and the three-argument form adds copyStyle.
        invoker.insertRowCol(mutable(5, 1), null);
        invoker.insertRowCol(Collections.emptyList(), mutable(2), true);
        // insertRowsBelow is an insertRow with copyStyle taken from its flag, plus dir bottom.
        invoker.insertRowsBelow(mutable(3), false);
        // The final flag picks the axis: true gives fieldInsertRow and false gives fieldInsertCol,
        // both with range, index 2, count 3 and styleIndex 1.
        invoker.fieldInsertRowCol(areas.get(0), 2, 3, 1, true);
        invoker.fieldInsertRowCol(areas.get(0), 2, 3, 1, false);
        invoker.fieldDeleteRowCol(areas.get(0), 2, 1, true);
        // Visibility sends rows or cols plus a value flag; the empty column list in between sends
        // nothing.
        invoker.setRowsVisible(mutable(1), false);
        invoker.setColumnsVisible(Collections.emptyList(), true);
        invoker.setColumnsVisible(mutable(2), true);
        assertMethods("appendRows", "appendCols", "deleteRow", "deleteCol", "insertRow", "insertCol", "insertRow",
                "fieldInsertRow", "fieldInsertCol", "fieldDeleteRow", "setRowsVisible", "setColumnsVisible");
        assertEquals(Map.of("count", 2), arg(0));
        assertEquals(Map.of("count", 3), arg(1));
        assertEquals(Map.of("status", "true", "data", Arrays.asList(7, 4, 2)), arg(2));
        assertEquals(Map.of("status", "true", "data", Arrays.asList(3, 1)), arg(3));
        assertEquals(Map.of("status", "true", "data", Arrays.asList(5, 1)), arg(4));
        assertEquals(Map.of("copyStyle", true, "status", "true", "data", Arrays.asList(2)), arg(5));
        assertEquals(Map.of("copyStyle", false, "status", "true", "data", Arrays.asList(3), "dir", "bottom"), arg(6));
        assertEquals(Map.of("range", areas.get(0), "index", 2, "count", 3, "styleIndex", 1), arg(7));
        Map<String, Object> deleted = asMap(arg(9));
        // CellArea does not override equals, so the forwarded range is checked field by field.
        CellArea range = (CellArea) deleted.get("range");
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(range.getR(), range.getC(), range.getRc(), range.getCc()));
        assertEquals(Arrays.asList(2, 1), Arrays.asList(deleted.get("index"), deleted.get("count")));
        assertEquals(Map.of("rows", Arrays.asList(1), "value", false), arg(10));
        assertEquals(Map.of("cols", Arrays.asList(2), "value", true), arg(11));
    }

    @Test
    void sizes() {
        // A null or empty index list sends no setColumnsWidth or setRowsHeight, leaving one call
        // of each.
        invoker.setColumnsWidth(mutable(1, 2), 80);
        invoker.setColumnsWidth(null, 80);
        invoker.setRowsHeight(mutable(0), 30);
        invoker.setRowsHeight(Collections.emptyList(), 30);
        // Auto-fit sends the indexes under r for rows and under c for columns.
        invoker.setRowsAutoFit(mutable(1));
        invoker.setColsAutoFit(mutable(2));
        // getColumnsWidth turns the list into an Integer[] under index, beside the callback
        // entries. getRowsHeight accepts either an array or a list and sends an Integer[] in both
        // cases.
        invoker.getColumnsWidth(mutable(1, 2), "onBack");
        invoker.getRowsHeight(new Integer[]{3}, "onBack");
        invoker.getRowsHeight(mutable(4), "onBack");
        assertMethods("setColumnsWidth", "setRowsHeight", "autoFitRows", "autoFitColumns", "getColumnsWidth", "getRowsHeight", "getRowsHeight");
        assertEquals(Map.of("index", Arrays.asList(1, 2), "num", 80), arg(0));
        assertEquals(Map.of("index", Arrays.asList(0), "num", 30), arg(1));
        assertEquals(Map.of("r", Arrays.asList(1)), arg(2));
        assertEquals(Map.of("c", Arrays.asList(2)), arg(3));
        Map<String, Object> widths = asMap(arg(4));
        // Removing index first lets the rest compare equal to CALLBACK; that remove succeeds shows
        // the sent map is mutable.
        assertArrayEquals(new Integer[]{1, 2}, (Integer[]) widths.remove("index"));
        assertEquals(CALLBACK, widths);
        assertArrayEquals(new Integer[]{3}, (Integer[]) asMap(arg(5)).get("index"));
        assertArrayEquals(new Integer[]{4}, (Integer[]) asMap(arg(6)).get("index"));
    }

    @Test
    void locks() {
        // Empty or null lists send nothing, so of the eight calls here only five reach the
        // control.
        invoker.lockCells(areas);
        invoker.lockCells(Collections.emptyList());
        // lockECells turns each Cell into a one-by-one CellArea at its position, so cell(5, 6)
        // locks area 5, 6, 1, 1 through the same lockCell method.
        invoker.lockECells(Collections.singletonList(cell(5, 6)));
        invoker.lockECells(null);
        invoker.unlockCells(areas);
        // Sheet locks send the name list as given.
        invoker.lockSheets(Collections.singletonList("一月"));
        invoker.unlockSheets(null);
        invoker.unlockSheets(Collections.singletonList("一月"));
        assertMethods("lockCell", "lockCell", "unlockCell", "lockSheet", "unlockSheet");
        assertSame(areas, arg(0));
        CellArea locked = (CellArea) ((List<?>) arg(1)).get(0);
        assertEquals(Arrays.asList(5, 6, 1, 1), Arrays.asList(locked.getR(), locked.getC(), locked.getRc(), locked.getCc()));
        assertSame(areas, arg(2));
        assertEquals(Collections.singletonList("一月"), arg(3));
    }

    @Test
    void values() {
        List<Map<String, Object>> values = Collections.singletonList(Map.of("r", 1, "c", 1, "v", 9));
        invoker.updateCellValue(values);
        // updateCellValue2 also sends updataValue, mapping each Cell to r, c and v from its value,
        // whereas updateCellValue forwards its list untouched.
        invoker.updateCellValue2(Arrays.asList(cell(1, 2), cell(3, 4)));
        List<Object> range = Collections.singletonList(Map.of("r", 0, "c", 0, "rc", 2, "cc", 2));
        // The range query becomes a one-element list holding the callback entries, the range, and
        // the sheet index si as text.
        invoker.getRangeValues(range, "0", "onBack");
        invoker.resetCell(areas);
        // Lookup data addresses one cell by r and c and carries the text under data.
        invoker.setLookupData(cell(2, 3), "CNY");
        assertMethods("updataValue", "updataValue", "getRangeValues", "resetCell", "setLookupData");
        assertSame(values, arg(0));
        assertEquals(Arrays.asList(Map.of("r", 1, "c", 2, "v", "v12"), Map.of("r", 3, "c", 4, "v", "v34")), arg(1));
        assertEquals(Collections.singletonList(Map.of("callback", "invokeAction", "invokemethod", "onBack", "range", range, "si", "0")), arg(2));
        assertEquals(Map.of("range", areas), arg(3));
        assertEquals(Map.of("r", 2, "c", 3, "data", "CNY"), arg(4));
    }

    @Test
    void styles() {
        CellStyleInfo style = new CellStyleInfo();
        style.setBkc("#00ff00");
        style.setBls(Arrays.asList("thin", "thin", "thin", "thin"));
        style.setBlc(Arrays.asList("#000000", "", "", ""));
        style.setVa(VerticalAlignEnum.Center);
        style.setL(true);
        // Null entries and entries with empty areas are dropped, so only the last AreasStyle is
        // sent. When nothing is left, as in the next two calls, no setCellStyle is sent at all.
        invoker.setCellStyle(Arrays.asList(null, new AreasStyle(Collections.emptyList(), style), new AreasStyle(areas, style)));
        invoker.setCellStyle(Arrays.asList(null, new AreasStyle(null, style)));
        invoker.setCellStyle(Collections.emptyList());
        invoker.clearCellsStyle(areas);
        List<Object> range = Collections.singletonList("A1:B2");
        // Style queries share the getRangeValues shape: a one-element list of callback entries,
        // range and si.
        invoker.getRangeStyles(range, "0", "onBack");
        // setSpan wraps the areas under range, and a null list sends nothing.
        invoker.setSpan(areas);
        invoker.setSpan(null);
        assertMethods("setCellStyle", "clearCellsStyle", "getRangeStyles", "setSpan");
        // Only the set fields appear, plus va and ha: Center becomes 1, the unset ha becomes 0,
        // and the border lists move under bl as bls and blc.
        Map<String, Object> sent = Map.of("bkc", "#00ff00", "va", 1, "ha", 0, "l", true,
                "bl", Map.of("bls", style.getBls(), "blc", style.getBlc()));
        assertEquals(Collections.singletonList(Map.of("range", areas, "style", sent)), arg(0));
        assertSame(areas, arg(1));
        assertEquals(Collections.singletonList(Map.of("callback", "invokeAction", "invokemethod", "onBack", "range", range, "si", "0")), arg(2));
        assertEquals(Map.of("range", areas), arg(3));
    }

    @Test
    void cellWidgets() {
        // The first flag true gives selectType 0, and false gives 1. The second flag true gives
        // dst 1, and false gives 0. The four-flag form adds showAddBtnWhenNoData and lockClickable
        // as given. Cells shrink to r and c maps, while the area forms send the areas as they are.
        invoker.setFListCells(Collections.singletonList(cell(1, 2)), true, false);
        invoker.setFListCells(Collections.singletonList(cell(1, 2)), false, true, true, false);
        invoker.setFListCellArea(areas, false, false);
        invoker.setFListCellArea(areas, true, true, false, true);
        // Combo and button cells carry the positions copied at construction, so cell(3, 4) reads
        // back as 3, 4.
        invoker.setComboCell(Collections.singletonList(new ComboboxCell(cell(3, 4), Arrays.asList("CNY", "USD"))));
        invoker.setBtnCell(Collections.singletonList(new ButtonCell(cell(5, 6))));
        invoker.setCustomBtnCell(Collections.singletonList(new ButtonCell(cell(7, 8))));
        // The RedPointCell built with three true flags reports pos 0, 2.
        invoker.setCellTag(Collections.singletonList(new RedPointCell(cell(1, 1), true, true, true)));
        // An empty tag list sends nothing, and a non-empty one is forwarded as the same instance
        // under setCellTag.
        invoker.setCellTags(Collections.emptyList());
        List<Map<String, Object>> tags = Collections.singletonList(Map.of("r", 1, "c", 1));
        invoker.setCellTags(tags);
        List<Map<String, Object>> comments = Collections.singletonList(Map.of("r", 1, "c", 1, "text", "说明"));
        // Comments are wrapped as one entry holding sheet index si and the list under options; a
        // null list sends nothing.
        invoker.setComment(comments, 1);
        invoker.setComment(null, 1);
        assertMethods("setFListCell", "setFListCell", "setFListCell", "setFListCell", "setComboCell", "setBtnCell",
                "setCustomBtnCell", "setCellTag", "setCellTag", "setComment");
        List<Map<String, Integer>> oneCell = Collections.singletonList(Map.of("r", 1, "c", 2));
        assertEquals(Map.of("cell", oneCell, "selectType", 0, "dst", 0), arg(0));
        assertEquals(Map.of("cell", oneCell, "selectType", 1, "dst", 1, "showAddBtnWhenNoData", true, "lockClickable", false), arg(1));
        assertEquals(Map.of("cell", areas, "selectType", 1, "dst", 0), arg(2));
        assertEquals(Map.of("cell", areas, "selectType", 0, "dst", 1, "showAddBtnWhenNoData", false, "lockClickable", true), arg(3));
        ComboboxCell combo = (ComboboxCell) ((List<?>) arg(4)).get(0);
        assertEquals(Arrays.asList(3, 4), Arrays.asList(combo.getCell().getR(), combo.getCell().getC()));
        assertEquals(Arrays.asList("CNY", "USD"), combo.getOption());
        ButtonCell button = (ButtonCell) ((List<?>) arg(6)).get(0);
        assertEquals(Arrays.asList(7, 8), Arrays.asList(button.getCell().getR(), button.getCell().getC()));
        assertEquals(Arrays.asList(0, 2), ((RedPointCell) ((List<?>) arg(7)).get(0)).getPos());
        assertSame(tags, arg(8));
        assertEquals(Collections.singletonList(Map.of("si", 1, "options", comments)), arg(9));
    }

    @Test
    void formulas() {
        CustomFormula formula = new CustomFormula("FPM_SUM", new CustomFormula.DescriptionInfo("计划合计", Arrays.asList("a", "b")));
        invoker.registerCustomFormula(Collections.singletonList(formula));
        // Formula cells shrink to r and c maps under cell. The empty list sends nothing, while
        // setAllCustomFormulaCell sends a call with no arguments at all.
        invoker.setCustomFormulaCell(Collections.singletonList(cell(2, 2)));
        invoker.setCustomFormulaCell(Collections.emptyList());
        invoker.setAllCustomFormulaCell();
        invoker.setFormula(Collections.singletonList(new FormulaCell(cell(1, 3), "=A1+B1")));
        assertMethods("registerCustomFormula", "setCustomFormulaCell", "setAllCustomFormulaCell", "setFormula");
        assertEquals("计划合计", ((CustomFormula) ((List<?>) arg(0)).get(0)).getDescriptionInfo().getDescription());
        assertEquals(Map.of("cell", Collections.singletonList(Map.of("r", 2, "c", 2))), arg(1));
        assertEquals(0, calls().get(2).args.length);
        FormulaCell sent = (FormulaCell) ((List<?>) arg(3)).get(0);
        assertEquals(Arrays.asList(1, 3, "=A1+B1"), Arrays.asList(sent.getR(), sent.getC(), sent.getF()));
    }

    @Test
    void selection() {
        // The selected area is sent as the same CellArea instance.
        invoker.setSelections(areas.get(0));
        assertMethods("setSelections");
        assertSame(areas.get(0), arg(0));
    }

    @Test
    void toolbar() {
        // The first list is sent with isLock 1 and the second with 0, each item under its name,
        // Print or ExportFile; a null and an empty list together send nothing.
        invoker.lockToolbarItems(Collections.singletonList(ToolBarItemsEnum.PRINT), Collections.singletonList(ToolBarItemsEnum.EXPORTFILE));
        invoker.lockToolbarItems(null, Collections.emptyList());
        // Controlled items get isCtl as the string true and the others false; null for both lists
        // sends nothing.
        invoker.controlToolbarItems(Collections.singletonList(ToolBarItemsEnum.PRINT), Collections.singletonList(ToolBarItemsEnum.SETTING));
        invoker.controlToolbarItems(null, null);
        // closeToolbar() sends an empty map; the payload of the flag form is not checked here.
        invoker.closeToolbar();
        invoker.closeToolbar(true);
        // One setToolbarExpandBtnVisible(false) emits two setExpandBtnVisible calls, visible true
        // and then visible false.
        invoker.setToolbarExpandBtnVisible(false);
        assertMethods("lockToolbarItems", "controlToolbarItems", "closeToolbar", "closeToolbar", "setExpandBtnVisible", "setExpandBtnVisible");
        assertEquals(Arrays.asList(Map.of("name", "Print", "isLock", 1), Map.of("name", "ExportFile", "isLock", 0)), arg(0));
        assertEquals(Arrays.asList(Map.of("name", "Print", "isCtl", "true"), Map.of("name", "Setting", "isCtl", "false")), arg(1));
        assertEquals(Collections.emptyMap(), arg(2));
        assertEquals(Map.of("visible", true), arg(4));
        assertEquals(Map.of("visible", false), arg(5));
    }

    @Test
    void contextMenu() {
        // The second list is sent first with isHide 0, then the first list with isHide 1, so cut
        // comes before copy.
        invoker.hideContextMenuItems(Collections.singletonList(ContextMenuItemsEnum.COPY), Collections.singletonList(ContextMenuItemsEnum.CUT));
        List<ContextMenuItemsEnum> all = Arrays.asList(ContextMenuItemsEnum.values());
        // Every item in both lists collapses to a single isHide 0 map, and two nulls collapse to
        // isHide as the string 1.
        invoker.hideContextMenuItems(all, all);
        invoker.hideContextMenuItems(null, null);
        invoker.hideContextMenuItemsByKey(Collections.singletonList("copy"), Collections.singletonList("cut"));
        // Shown paths come first with isHide 0. A one-element path and a path whose second element
        // is null both send just the name, while name plus sub adds subMenu.
        invoker.hideContextSubMenuItems(Collections.singletonList(new String[]{"link", "sub"}),
                Arrays.asList(new String[]{"link"}, new String[]{"link", null}));
        ContextMenuWorkArea workArea = new ContextMenuWorkArea().setViewport(true).setCorner(true);
        invoker.addContextMenuItems("onBack", "联查", workArea);
        List<Map<String, Object>> subMenus = Collections.singletonList(Map.of("name", "sub", "text", "子项"));
        // Sub-menus go under subMenu, and an empty list sends the same payload as passing none.
        invoker.addContextMenuItems("onBack", "联查", subMenus, workArea);
        invoker.addContextMenuItems("onBack", "联查", Collections.emptyList(), workArea);
        assertMethods("hideContextMenuItems", "hideContextMenuItems", "hideContextMenuItems", "hideContextMenuItems",
                "hideContextMenuItems", "addContextMenuItems", "addContextMenuItems", "addContextMenuItems");
        assertEquals(Arrays.asList(Map.of("name", "cut", "isHide", 0), Map.of("name", "copy", "isHide", 1)), arg(0));
        assertEquals(Map.of("isHide", 0), arg(1));
        assertEquals(Map.of("isHide", "1"), arg(2));
        assertEquals(Arrays.asList(Map.of("name", "cut", "isHide", 0), Map.of("name", "copy", "isHide", 1)), arg(3));
        assertEquals(Arrays.asList(Map.of("name", "link", "isHide", 0), Map.of("name", "link", "isHide", 0),
                Map.of("name", "link", "subMenu", "sub", "isHide", 1)), arg(4));
        Map<String, Object> item = Map.of("name", "onBack", "text", "联查", "workArea", Arrays.asList("viewport", "corner"));
        assertEquals(Map.of("callback", "invokeAction", "items", Collections.singletonList(item)), arg(5));
        Map<String, Object> withSub = Map.of("name", "onBack", "text", "联查", "workArea", Arrays.asList("viewport", "corner"), "subMenu", subMenus);
        assertEquals(Map.of("callback", "invokeAction", "items", Collections.singletonList(withSub)), arg(6));
        assertEquals(arg(5), arg(7));
        // Work areas print as a JSON array, here viewport then corner; setAllTrue yields five
        // entries.
        assertEquals("[\"viewport\",\"corner\"]", workArea.toString());
        assertEquals("[]", new ContextMenuWorkArea().toString());
        assertEquals(5, new ContextMenuWorkArea().setAllTrue().getList().size());
    }

    @Test
    void frozenPanesShortcutAndOptions() {
        SheetFrozenInfo frozen = new SheetFrozenInfo(1, 0, 2, 0, "red", 0);
        Shortcut shortcut = new Shortcut("refreshReport", "F5", false, false, false, false);
        WorkbookOptions options = new WorkbookOptions();
        options.setAllowCopyPasteExcelStyle(false);
        invoker.frozenSheet(frozen);
        invoker.setShortcutKey(shortcut);
        invoker.setWorkbookOptions(options);
        assertMethods("frozenSheet", "setShortcutKey", "setWorkbookOptions");
        assertSame(frozen, arg(0));
        // The first and third constructor arguments come back as getR and getC, and the zeros as
        // getTr and getTc.
        assertEquals(Arrays.asList(1, 2, 0, 0), Arrays.asList(frozen.getR(), frozen.getC(), frozen.getTr(), frozen.getTc()));
        // The key text F5 is sent as the numeric key code 116.
        assertEquals(116, ((Shortcut) arg(1)).getKey());
        assertSame(options, arg(2));
    }

    @Test
    void outline() {
        // With showCheckBox given, maxLevel and collapsed go under options next to column c. A
        // null showCheckBox drops options entirely, even though 3 and true were passed.
        invoker.setOutlineColumn(2, true, 3, false);
        invoker.setOutlineColumn(1, null, 3, true);
        // The last flag picks rows or columns. For (2, 4, 1, false), the column outline is sent
        // with si 1 and one group at index 4 with count 2.
        invoker.setCol0rRowGroupbyOnesheet(3, 1, 0, true);
        invoker.setCol0rRowGroupbyOnesheet(2, 4, 1, false);
        invoker.expandRowOrColOutlines(2, true, 0, true);
        invoker.expandRowOrColOutlines(1, false, 1, false);
        assertMethods("setOutlineColumn", "setOutlineColumn", "setRowOutlines", "setColumnOutlines", "expandRowOutlines", "expandColumnOutlines");
        assertEquals(Map.of("options", Map.of("showCheckBox", true, "maxLevel", 3, "collapsed", false), "c", 2), arg(0));
        assertEquals(Map.of("c", 1), arg(1));
        Map<String, Object> groups = asMap(arg(3));
        assertEquals(1, groups.get("si"));
        assertArrayEquals(new Object[]{Map.of("index", 4, "count", 2)}, (Object[]) groups.get("groups"));
        // expandRowOrColOutlines(2, true, 0, true) sends expandRowOutlines with levels {0, 2},
        // expand true and si 0, while the false flag selects expandColumnOutlines.
        Map<String, Object> expand = asMap(arg(4));
        assertArrayEquals(new Object[]{0, 2}, (Object[]) expand.remove("levels"));
        assertEquals(Map.of("expand", true, "si", 0), expand);
    }

    @Test
    void severalSheets() {
        // Sheet-aware variants reuse the single-sheet method names and add si; addSheets wraps one
        // sheet as an array entry of index, name, rc and cc.
        invoker.addSheets(1, "二月", 10, 5);
        List<Map<String, Object>> values = Collections.singletonList(Map.of("r", 0, "c", 0, "v", 1));
        invoker.updateCellValueAddSheet(values, 1);
        Map<String, Object> widths = Map.of("index", Arrays.asList(0), "num", 60, "si", 1);
        // The width map is forwarded as is, so the caller supplies si itself.
        invoker.setColumnsWidthAddSheet(widths);
        // Both counts are non-zero, so appendRows 2 and appendCols 1 are both sent, each with si
        // 1.
        invoker.appendRowColsAddSheet(2, 1, 1);
        // Insertions on another sheet carry si and copyStyle false.
        invoker.insertRowColAddSheet(mutable(1), mutable(2), 1);
        CellStyleInfo style = new CellStyleInfo();
        style.setFrc("#ff0000");
        invoker.setCellStyleAddSheet(Collections.singletonList(new AreasStyle(areas, style)), 1);
        // A null area list sends nothing, and an unset va and ha still go out as 0.
        invoker.setCellStyleAddSheet(Collections.singletonList(new AreasStyle(null, style)), 1);
        assertMethods("addSheets", "updataValue", "setColumnsWidth", "appendRows", "appendCols", "insertRow", "insertCol", "setCellStyle");
        assertArrayEquals(new Object[]{Map.of("index", 1, "name", "二月", "rc", 10, "cc", 5)}, (Object[]) asMap(arg(0)).get("sheets"));
        assertEquals(Map.of("si", 1, "cells", values), arg(1));
        assertSame(widths, arg(2));
        assertEquals(Map.of("count", 2, "si", 1), arg(3));
        assertEquals(Map.of("count", 1, "si", 1), arg(4));
        assertEquals(Map.of("status", "true", "data", Arrays.asList(1), "si", 1, "copyStyle", false), arg(5));
        assertEquals(Map.of("status", "true", "data", Arrays.asList(2), "si", 1, "copyStyle", false), arg(6));
        assertEquals(Map.of("si", 1, "data", Collections.singletonList(Map.of("range", areas,
                "style", Map.of("frc", "#ff0000", "va", 0, "ha", 0)))), arg(7));
    }
}
