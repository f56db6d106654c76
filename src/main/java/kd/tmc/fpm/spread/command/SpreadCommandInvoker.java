/*
 * Translates Java-side requests into named method calls on a browser spreadsheet control, each
 * sent through the form view's IClientViewProxy under the control key given at construction. Most
 * public methods build a small map or list payload, such as row and column indexes, cell areas or
 * flags, and hand it to invokeControlMethod. Nothing is returned to the caller. Query-style
 * requests such as getSpreadJson, getRangeValues or getColumnsWidth instead pass a plugin method
 * name that the control calls back with the result. Many methods skip the call on null or empty
 * input, and style requests are flattened by packageAreaStyles, which reads CellStyleInfo fields
 * reflectively.
 */
package kd.tmc.fpm.spread.command;

import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.orm.util.ReflectionUtils;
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

/**
 * 封装浏览器控件的调用
 */
public class SpreadCommandInvoker {
    /**
     * Identifies the target control; every call passes it as the first argument to
     * invokeControlMethod so the proxy routes the method to that control.
     */
    private String key;
    /**
     * Obtained once in the constructor and shared by all methods; each public method is a single
     * or small fixed number of invokeControlMethod calls on it.
     */
    private IClientViewProxy clientViewProxy;

    public SpreadCommandInvoker(IFormView view, String key) {
        // 借用ClientViewProxy的能力,发送消息到控件
        this.clientViewProxy = view.getService(IClientViewProxy.class);
        this.key = key;
    }

    /**
     * 	设置状态栏内容
     *
     * @param params 参照控件SDK
     */
    public void setStatusBarText(List<Map<String, Object>> params) {
        // The caller's list is forwarded unchanged as the only argument; setDisplayContent further
        // down targets the same control method with a four-area list it builds itself.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetDisplayContentMethod.SETDISPALYCONTENT.k(), new Object[] {params});
    }

    /**
     * 删除状态栏的内容
     *
     */
    public void clearStatusBarText(List<String> clearKeys) {
        // The key list is forwarded as given, including when it is null or empty.
        this.clientViewProxy.invokeControlMethod(this.key, "clearDisplayContent", new Object[] {clearKeys});
    }

    /**
     * 让前端控件回调插件里的方法
     *
     * @param plugin_methodname 插件里的回调方法名
     */
    public void callbackAction(String plugin_methodname){
        // The callback pair used by the query-style requests here: callback is the fixed value
        // invokeAction, and invokemethod names the plugin method the control should call back,
        // e.g. {callback=invokeAction, invokemethod=onDone}.
        Map<String, String> params = new HashMap<>();
        params.put("callback", "invokeAction");
        params.put("invokemethod", plugin_methodname);
        this.clientViewProxy.invokeControlMethod(this.key,SpreadProperties.CallBackActionMethod.CALLBACKACTION.k(),new Object[]{params});
    }

    public void rebuildSpread(String json) {
        // The JSON string goes to the control unparsed; no validation happens on this side.
        this.clientViewProxy.invokeControlMethod(this.key,SpreadProperties.SetSpreadJsonMethod.SETSPREADJSON.k(),new Object[]{json});
    }

    public void appendRowCols(int rows, int cols) {
        // Row and column appends are two independent calls; a count of zero or below skips that
        // call, so appendRowCols(3, 0) sends only appendRows with {count=3}.
        if (rows > 0) {
            Map<String,Integer> rowcounts = new HashMap<>();
            rowcounts.put("count",rows);
            this.clientViewProxy.invokeControlMethod(this.key,"appendRows",new Object[]{rowcounts});
        }
        if (cols > 0) {
            Map<String, Integer> colcounts = new HashMap<>();
            colcounts.put("count",cols);
            this.clientViewProxy.invokeControlMethod(this.key,"appendCols",new Object[]{colcounts});
        }
    }

    /**
     *
     * @param rowindexs 需要删除的行号
     * @param colindexs 需要删除的列号
     */
    public void deleteRowCol(List<Integer> rowindexs, List<Integer> colindexs) {
        if (rowindexs != null && rowindexs.size() > 0) {
            // Sorts the caller's list in place, descending, before sending; e.g. [2, 7, 4] becomes
            // [7, 4, 2], and the caller sees that reordered list afterwards.
            rowindexs.sort((o1, o2) -> o2.intValue() - o1.intValue());
            Map<String, Object> parasmap = new HashMap<>();
            // status is sent as the string "true", not a boolean.
            parasmap.put("status","true");
            parasmap.put("data",rowindexs);
            this.clientViewProxy.invokeControlMethod(this.key,"deleteRow",new Object[]{parasmap});
        }
        if (colindexs != null && colindexs.size() > 0) {
            // Columns are sorted the same way and sent in a separate call after any row deletion.
            colindexs.sort((o1, o2) -> o2.intValue() - o1.intValue());
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("status","true");
            parasmap.put("data",colindexs);
            this.clientViewProxy.invokeControlMethod(this.key,"deleteCol",new Object[]{parasmap});
        }
    }

    /**
     *
     * @param rowindexs 需要插入的行号
     * @param colindexs 需要插入的列号
     */
    public void insertRowCol(List<Integer> rowindexs, List<Integer> colindexs) {
        // Unlike deleteRowCol, indexes keep the caller's order and the list is not sorted; the
        // payload carries no copyStyle key at all.
        if (rowindexs != null && rowindexs.size() > 0) {
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("status","true");
            parasmap.put("data",rowindexs);
            this.clientViewProxy.invokeControlMethod(this.key,"insertRow",new Object[] {parasmap});
        }
        if (colindexs != null && colindexs.size() > 0) {
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("status","true");
            parasmap.put("data",colindexs);
            this.clientViewProxy.invokeControlMethod(this.key,"insertCol",new Object[]{parasmap});
        }
    }

    /**
     * Same as the two-list overload, but both the row and the column payload also carry copyStyle.
     */
    public void insertRowCol(List<Integer> rowindexs, List<Integer> colindexs,boolean copyStyle) {
        if (rowindexs != null && rowindexs.size() > 0) {
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("copyStyle",copyStyle);
            parasmap.put("status","true");
            parasmap.put("data",rowindexs);
            this.clientViewProxy.invokeControlMethod(this.key,"insertRow",new Object[] {parasmap});
        }
        if (colindexs != null && colindexs.size() > 0) {
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("copyStyle",copyStyle);
            parasmap.put("status","true");
            parasmap.put("data",colindexs);
            this.clientViewProxy.invokeControlMethod(this.key,"insertCol",new Object[]{parasmap});
        }
    }

    /**
     * 设置列宽
     *
     * @param colindexs 需要设置列宽的列
     * @param width 列宽数值
     */
    public void setColumnsWidth(List<Integer> colindexs, int width) {
        // Null or empty returns without a call; every listed column gets the same width in one
        // message {index=[...], num=width}.
        if (colindexs == null || colindexs.size() == 0)
            return;
        Map<String,Object> parasmap = new HashMap<>();
        parasmap.put("index",colindexs);
        parasmap.put("num",width);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetColumnsWidthMethod.SETCOLUMNSWIDTH.k(),new Object[]{parasmap});
    }

    /**
     * 设置行高
     *
     * @param rowindexs 需要设置行高的行
     * @param height 行高数值
     */
    public void setRowsHeight(List<Integer> rowindexs, int height) {
        // Row counterpart of setColumnsWidth: one message {index=[...], num=height}, nothing sent
        // for null or empty.
        if (rowindexs == null || rowindexs.size() == 0)
            return;
        Map<String, Object> parasmap = new HashMap<>();
        parasmap.put("index",rowindexs);
        parasmap.put("num",height);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetRowsHeightMethod.SETROWSHEIGHT.k(), new Object[]{parasmap});
    }

    /**
     * 锁定单元格
     *
     * @param paras 需要锁定的单元格
     */
    public void lockCells(List<CellArea> paras) {
        // Areas are sent as given, so one multi-cell block locks in a single entry; null or empty
        // sends nothing.
        if (paras == null || paras.size() == 0)
            return;
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.LockCellMethod.LOACKCELL.k(), new Object[]{paras});
    }

    /**
     * 锁定单元格
     *
     * @param paras 需要锁定的单元格
     */
    public void lockECells(List<Cell> paras) {
        if (paras == null || paras.size() == 0)
            return;
        // Each Cell becomes a CellArea at its row and column with both extents set to 1, so cells
        // (2,3) and (5,1) send the same message as lockCells with areas (2,3,1,1) and (5,1,1,1).
        List<CellArea> areas = new ArrayList<>(paras.size());
        for (Cell para : paras)
            areas.add(new CellArea(para.getRow(), para.getCol(), 1, 1));
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.LockCellMethod.LOACKCELL.k(), new Object[]{areas});
    }

    /**
     * 取消单元格锁定
     *
     * @param paras 需要取消锁定的单元格
     */
    public void unlockCells(List<CellArea> paras) {
        if (paras == null || paras.size() == 0)
            return;
        // Unlock counterpart of lockCells with the same null-or-empty early return.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.UnlockCellMethod.UNLOACKCELL.k(), new Object[]{paras});
    }

    /**
     * 锁定sheet页
     *
     * @param sheetnames 需要锁定的sheet
     */
    public void lockSheets(List<String> sheetnames) {
        // Sheets are addressed by name, all in one call; null or empty does nothing.
        if (sheetnames != null && sheetnames.size() > 0) {
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.LockSheetMethod.LOACKSHEET.k(), new Object[]{sheetnames});
        }
    }

    /**
     * 取消锁定sheet页
     *
     * @param sheetnames 需要取消锁定的sheet
     */
    public void unlockSheets(List<String> sheetnames) {
        if (sheetnames != null && sheetnames.size() > 0) {
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.UnLockSheetMethod.UNLOACKSHEET.k(), new Object[]{sheetnames});
        }
    }

    /**
     * 单元格赋值
     *
     * @param cells cells
     */
    public void updateCellValue2(List<Cell> cells){
        // Builds one map per cell keyed by the r, c and v names from
        // SpreadProperties.UpdataValueMethod; the value sent is the cell's getDisplayValue().
        // cells must be non-null, and an empty list still sends an empty parameter list.
        List<Map<String,Object>> parameters = new ArrayList<>(cells.size());
        for(Cell cell:cells){
            Map<String,Object> valMap = new HashMap<>();
            valMap.put(SpreadProperties.UpdataValueMethod.R.k(), cell.getRow());
            valMap.put(SpreadProperties.UpdataValueMethod.C.k(), cell.getCol());
            valMap.put(SpreadProperties.UpdataValueMethod.V.k(), cell.getDisplayValue());
            parameters.add(valMap);
        }
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.UpdataValueMethod.UPDATAVALUE.k(),new Object[]{parameters});
    }

    /**
     * 单元格赋值
     *
     * @param parameters 单元格赋值参数[r,c,v]
     */
    public void updateCellValue(List<Map<String, Object>> parameters){
        // The caller supplies maps already keyed by row, column and value; they go out as given,
        // with none of the conversion updateCellValue2 performs.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.UpdataValueMethod.UPDATAVALUE.k(),new Object[]{parameters});
    }


    /**
     * 合并单元格
     *
     * @param areas 合并范围
     */
    public void setSpan(List<CellArea> areas){
        // Areas are wrapped under range in one message; nothing is sent for null or empty.
        if(areas !=null && areas.size()>0){
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("range",areas);
            this.clientViewProxy.invokeControlMethod(this.key, "setSpan", new Object[]{parasmap});
        }

    }

    /**
     * 设置单元格样式
     *
     * @param areasStyles 单元格样式参数
     */
    public void setCellStyle(List<AreasStyle> areasStyles){
        if(areasStyles == null || areasStyles.size() ==0)
            return;
        // When packageAreaStyles finds no area with a non-empty range and at least one non-null
        // style field it returns null, and no call is made, so such input is dropped without a
        // message.
        Object paras = this.packageAreaStyles(areasStyles);
        if(paras != null)
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetCellStyleMethod.SETCELLSTYLE.k(), new Object[]{paras});
    }

    /**
     * sheet插入
     * @param range 区域范围
     * @param index 开始点
     * @param count 偏移数量
     * @param styleIndex 样式索引
     * @param isrow 是否是行
     */
    public void fieldInsertRowCol(CellArea range,int index,int count,int styleIndex,boolean isrow){
        // LinkedHashMap keeps range, index, count and styleIndex in insertion order; isrow only
        // chooses between the row and column method names and is not itself part of the payload.
        Map<String,Object> parasmap = new LinkedHashMap<>();
        parasmap.put("range",range);
        parasmap.put("index",index);
        parasmap.put("count", count);
        parasmap.put("styleIndex", styleIndex);
        if(isrow)
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.FieldInsertMethod.FIELDINSERTROW.k(), new Object[]{parasmap});
        else
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.FieldInsertMethod.FIELDINSERTCOL.k(), new Object[]{parasmap});
    }

    public void fieldDeleteRowCol(CellArea range, int index, int count, boolean isrow){
        Map<String,Object> parasmap = new LinkedHashMap<>();
        // The range is rebuilt into a new CellArea from its four values rather than sending the
        // caller's object, and unlike fieldInsertRowCol no styleIndex is included; range must be
        // non-null.
        parasmap.put("range",new CellArea(range.getR(),range.getC(),range.getRc(),range.getCc()));
        parasmap.put("index",index);
        parasmap.put("count", count);
        if(isrow)
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.FieldDelMethod.FIELDDELROW.k(), new Object[]{parasmap});
        else
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.FieldDelMethod.FIELDDELCOL.k(), new Object[]{parasmap});
    }

    /**
     * 设置成F7单元格
     *
     * @param cells 单元格
     * @param fuzzyQuery 是否模糊查询
     * @param combobox 是否是下拉枚举
     */
    public void setFListCells(List<Cell> cells, boolean fuzzyQuery, boolean combobox) {
        // Only row and column are taken from each Cell. selectType is 0 for fuzzy query and 1
        // otherwise, dst is 1 for combobox and 0 otherwise, so fuzzyQuery=true with combobox=false
        // sends selectType=0, dst=0. cells must be non-null.
        List<Map<String,Integer>> celllist = new ArrayList<>(cells.size());
        for (Cell cell : cells) {
            Map<String,Integer> cellmap = new HashMap<>();
            cellmap.put("r",cell.getRow());
            cellmap.put("c",cell.getCol());
            celllist.add(cellmap);
        }
        Map<String,Object> parasmap = new LinkedHashMap<>();
        parasmap.put("cell", celllist);
        parasmap.put("selectType", fuzzyQuery ? 0 : 1);
        parasmap.put("dst", combobox ? 1 : 0);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetF7TypeCellMethod.SETF7TYPECELL.k(), new Object[]{parasmap});
    }

    /**
     *
     * @param cellAreas 设置成F7单元格
     * @param fuzzyQuery 是否模糊查询
     * @param combobox 是否是下拉枚举
     */
    public void setFListCellArea(List<CellArea> cellAreas, boolean fuzzyQuery, boolean combobox) {
        // Same flags as setFListCells, but the areas go under cell unconverted, so one entry can
        // cover a block of cells.
        Map<String,Object> parasmap = new LinkedHashMap<>();
        parasmap.put("cell",cellAreas);
        parasmap.put("selectType", fuzzyQuery ? 0 : 1);
        parasmap.put("dst", combobox ? 1 : 0);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetF7TypeCellMethod.SETF7TYPECELL.k(), new Object[]{parasmap});
    }

    public void setComboCell(List<ComboboxCell> comboboxCells) {
        // The list is forwarded unchanged with no null or empty check; the button, custom button
        // and tag setters that follow work the same way.
        this.clientViewProxy.invokeControlMethod(this.key, "setComboCell", new Object[]{comboboxCells});
    }

    public void setBtnCell(List<ButtonCell> buttonCells) {
        this.clientViewProxy.invokeControlMethod(this.key, "setBtnCell", new Object[]{buttonCells});
    }

    // 设置自定义按钮单元格
    public void setCustomBtnCell(List<ButtonCell> buttonCells) {
        this.clientViewProxy.invokeControlMethod(this.key, "setCustomBtnCell", new Object[]{buttonCells});
    }

    public void setCellTag(List<RedPointCell> redPointCells) {
        this.clientViewProxy.invokeControlMethod(this.key, "setCellTag", new Object[]{redPointCells});
    }

    /**
     * 重置单元格
     *
     * @param areas 重置单元格范围
     */
    public void resetCell(List<CellArea> areas) {
        // Unlike setSpan, the range is sent even when areas is null or empty.
        Map<String,Object> parasmap = new HashMap<>();
        parasmap.put("range",areas);
        this.clientViewProxy.invokeControlMethod(this.key, "resetCell", new Object[]{parasmap});
    }

    /**
     * 获取表格原生json串
     *
     * @param callBack_MethodName 控件回调的方法名称
     */
    public void getSpreadJson(String callBack_MethodName) {
        // Nothing comes back from this call; the spreadsheet content is delivered later through
        // the named plugin callback.
        Map<String,String> params = new HashMap<>();
        params.put("callback","invokeAction");
        params.put("invokemethod",callBack_MethodName);
        this.clientViewProxy.invokeControlMethod(this.key,SpreadProperties.GetSpreadJsonMethod.GETSPREADMETHOD.k(),new Object[]{params});
    }

    /**
     * 获取样式属性
     *
     * @param area 单元格范围
     * @param si sheet页
     * @param callBack_MethodName 控件回调的方法名称
     */
    public void getRangeStyles(List<Object> area, String si, String callBack_MethodName){
        // The params map is wrapped in a one-element list, unlike getSpreadJson, which sends its
        // map bare; si names the sheet and range is passed through as an untyped list.
        Map<String,Object> params = new HashMap<>();
        params.put("callback","invokeAction");
        params.put("range",area);
        params.put("si", si);
        params.put("invokemethod",callBack_MethodName);
        this.clientViewProxy.invokeControlMethod(this.key,"getRangeStyles",new Object[]{Lists.newArrayList(params)});
    }

    /**
     * 获取单元格值
     *
     * @param range 单元格范围
     * @param si sheet页
     * @param callBack_MethodName 控件回调的方法名称
     */
    public void getRangeValues(List<Object> range, String si, String callBack_MethodName){
        // Same payload shape as getRangeStyles, only the control method differs; results arrive
        // through the named callback.
        Map<String,Object> params = new HashMap<>();
        params.put("callback","invokeAction");
        params.put("range",range);
        params.put("si", si);
        params.put("invokemethod",callBack_MethodName);
        this.clientViewProxy.invokeControlMethod(this.key,"getRangeValues",new Object[]{Lists.newArrayList(params)});
    }

    /**
     * F7赋值
     *
     * @param cell F7单元格
     * @param data F7赋值
     */
    public void setLookupData(Cell cell, Object data){
        // Addresses one cell by row and column and attaches data as given; cell must be non-null.
        Map<String, Object> parasmap = new LinkedHashMap<>();
        parasmap.put("r", cell.getRow());
        parasmap.put("c", cell.getCol());
        parasmap.put("data", data);
        this.clientViewProxy.invokeControlMethod(this.key, "setLookupData", new Object[]{parasmap});
    }

    public void setCustomFormulaCell(List<Cell> cells){
        // Each cell becomes an {r, c} map; an empty list leaves paraslist empty and skips the
        // call, while cells itself must be non-null.
        List<Object> paraslist = new ArrayList<>(cells.size());
        for (Cell cell : cells) {
            Map<String, Integer> parasmap = new LinkedHashMap<>();
            parasmap.put("r", cell.getRow());
            parasmap.put("c", cell.getCol());
            paraslist.add(parasmap);
        }
        if (paraslist.size() > 0) {
            Map<String,Object> cellsmap = new HashMap<>();
            cellsmap.put("cell", paraslist);
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetCustomFormulaCellMethod.SETCUSTOMFORMULACELL.k(),
                    new Object[]{cellsmap});
        }
    }

    public void setAllCustomFormulaCell(){
        // Uses the overload without an argument array, so the control method receives no payload.
        this.clientViewProxy.invokeControlMethod(this.key, "setAllCustomFormulaCell");
    }

    /**
     * 注册自定义公式
     */
    public void registerCustomFormula(List<CustomFormula> customFormulas){
        // The formula list is forwarded unchanged; no empty check is made here or in setFormula
        // below.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.RegisterCustomFormulaMethod.REGISTERCUSTOMFORMULA.k(),
                new Object[]{customFormulas});
    }

    /**
     * 设置公式单元格
     */
    public void setFormula(List<FormulaCell> formulaCells){
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetFormulaMethod.SETFORMULA.k(),
                new Object[]{formulaCells});
    }

    public void setSelections(CellArea cellArea){
        // The single area is sent as the argument itself, not wrapped in a list.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetSelectionsMethod.SETSELECTIONS.k(),
                new Object[]{cellArea});
    }

    /**
     * 导出Excel文件
     *
     * @param fileName Excel 名字
     */
    public void exportExcelFile(String fileName){
        // Only the file name is sent; the export runs on the control side.
        Map<String, String> parasmap = new HashMap<>();
        parasmap.put("fileName", fileName);
        this.clientViewProxy.invokeControlMethod(this.key,
                SpreadProperties.ExportExcelFileMethod.EXPORTEXCELFILE.k(),
                new Object[]{parasmap});
    }

    /**
     * 锁定工具栏
     *
     * @param lockItems 锁定项
     * @param unlockItems 解锁项
     */
    public void lockToolbarItems(List<ToolBarItemsEnum> lockItems,List<ToolBarItemsEnum> unlockItems){
        // Lock entries are added before unlock entries, each as {name, isLock} with 1 for lock and
        // 0 for unlock, name being the item's getNumber(). Either list may be null; when both
        // yield nothing, no call is made. An item present in both lists produces both entries,
        // lock first.
        List<Object> locks = new ArrayList<>(10);
        if (lockItems != null) {
            for (ToolBarItemsEnum lockItem : lockItems) {
                Map<String,Object> lockmap = new LinkedHashMap<>();
                lockmap.put("name",lockItem.getNumber());
                lockmap.put("isLock",1);
                locks.add(lockmap);
            }
        }
        if (unlockItems != null) {
            for (ToolBarItemsEnum lockItem : unlockItems) {
                Map<String,Object> lockmap = new LinkedHashMap<>();
                lockmap.put("name",lockItem.getNumber());
                lockmap.put("isLock",0);
                locks.add(lockmap);
            }
        }
        if (locks.size()>0) {
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.LockToolbarItemsMethod.LOCKTOOLBARITEMS.k(),
                    new Object[]{locks});
        }
    }

    public void hideContextMenuItems(List<ContextMenuItemsEnum> hideItems,List<ContextMenuItemsEnum> showItems){
        // Shows are processed before hides. A list whose size equals the number of
        // ContextMenuItemsEnum constants counts as all items and triggers an immediate separate
        // call carrying only isHide, with no name; other lists become per-item entries collected
        // into paraslist and sent together at the end.
        List<Object> paraslist = new ArrayList<>();
        if(showItems !=null && showItems.size()>0){
            // Only the list size is compared, so a list of that length that contains duplicates
            // also takes the all-items branch.
            if(showItems.size() != ContextMenuItemsEnum.values().length) {
                for (ContextMenuItemsEnum showItem : showItems) {
                    Map<String, Object> lockmap = new LinkedHashMap<>();
                    lockmap.put("name", showItem.getNumber());
                    lockmap.put("isHide", 0);
                    paraslist.add(lockmap);
                }
            }else{
                // Sent right away, before the combined per-item call at the end of the method.
                Map<String, Object> lockmap = new HashMap<>();
                lockmap.put("isHide",0);
                this.clientViewProxy.invokeControlMethod(this.key,
                        SpreadProperties.HideContextMenuItemsMethod.HIDECONTEXTMENUITEMS.k(),
                        new Object[]{lockmap});
            }
        }
        if(hideItems !=null && hideItems.size()>0){
            if(hideItems.size() != ContextMenuItemsEnum.values().length){
                for (ContextMenuItemsEnum hideItem : hideItems) {
                    Map<String,Object> lockmap = new LinkedHashMap<>();
                    lockmap.put("name",hideItem.getNumber());
                    lockmap.put("isHide",1);
                    paraslist.add(lockmap);
                }
            }else{
                // All-items form for hiding, also sent immediately; with both lists full, the
                // show-all call goes out before the hide-all call.
                Map<String,Object> lockmap = new HashMap<>();
                lockmap.put("isHide","1");
                this.clientViewProxy.invokeControlMethod(this.key,
                        SpreadProperties.HideContextMenuItemsMethod.HIDECONTEXTMENUITEMS.k(),
                        new Object[]{lockmap});
            }
        }
        // One combined call for every per-item entry, shows ahead of hides.
        if(paraslist.size()>0){
            this.clientViewProxy.invokeControlMethod(this.key,
                    SpreadProperties.HideContextMenuItemsMethod.HIDECONTEXTMENUITEMS.k(),
                    new Object[]{paraslist});
        }
    }

    public void hideContextMenuItemsByKey(List<String> hideItems, List<String> showItems){
        // Like hideContextMenuItems but with raw item names and no all-items shortcut: each name
        // becomes its own entry, shows before hides, in a single call.
        List<Object> paraslist = new ArrayList<>();
        if(showItems !=null && showItems.size()>0){
                for (String showItem : showItems) {
                    Map<String, Object> lockmap = new LinkedHashMap<>();
                    lockmap.put("name", showItem);
                    lockmap.put("isHide", 0);
                    paraslist.add(lockmap);
                }
        }
        if(hideItems !=null && hideItems.size()>0){
                for (String hideItem : hideItems) {
                    Map<String,Object> lockmap = new LinkedHashMap<>();
                    lockmap.put("name",hideItem);
                    lockmap.put("isHide",1);
                    paraslist.add(lockmap);
                }
        }
        if(paraslist.size()>0){
            this.clientViewProxy.invokeControlMethod(this.key,
                    SpreadProperties.HideContextMenuItemsMethod.HIDECONTEXTMENUITEMS.k(),
                    new Object[]{paraslist});
        }
    }
    /**
     * 单元格添加响应事件
     * @param callBackMethod 点击后回调方法
     * @param title 显示菜单名称
     * @param contextMenuWorkArea 指定拓展菜单位置和关键字
     */
    public void addContextMenuItems(String callBackMethod,String title, ContextMenuWorkArea contextMenuWorkArea){
        // Builds {callback=invokeAction, items=[{name, text, workArea}]}; here name carries the
        // plugin method to call back when the item is clicked, in place of the invokemethod key
        // the other callback requests use. contextMenuWorkArea must be non-null.
        Map<String, Object> paras = new HashMap<>();
        paras.put("callback","invokeAction");
        List<Object> items = new ArrayList<>();
        Map<String, Object> items_map = new HashMap<>();
        // items is placed into paras before it is filled; the map holds the same list reference,
        // so the filled list is what gets sent.
        paras.put("items",items);
        items.add(items_map);
        items_map.put("name", callBackMethod);
        items_map.put("text", title);
        items_map.put("workArea", contextMenuWorkArea.getList());
        this.clientViewProxy.invokeControlMethod(this.key,"addContextMenuItems",new Object[]{paras});
    }

    public void setDisplayLeftText(String text){
        // Plain text is sent without wrapping; setDisplayCenterText below does the same for the
        // center area.
        this.clientViewProxy.invokeControlMethod(this.key, "setDisplayLeftText", new Object[]{text});
    }

    public void setDisplayCenterText(String text){
        this.clientViewProxy.invokeControlMethod(this.key, "setDisplayCenterText", new Object[]{text});
    }

    public void clearCellsStyle(List<CellArea> cellAreas){
        // Areas are forwarded without a null or empty check.
        this.clientViewProxy.invokeControlMethod(this.key,"clearCellsStyle",new Object[]{cellAreas});
    }

    /**
     * 控件工具栏控制
     *
     * @param needControl 需要控制的工具栏
     * @param notneedControl 不需要控制的工具栏
     */
    public void controlToolbarItems(List<ToolBarItemsEnum> needControl,List<ToolBarItemsEnum> notneedControl){
        // Each toolbar item becomes {name, isCtl} with isCtl as the strings "true" or "false",
        // needControl entries first; nothing is sent when both lists are null or empty.
        List<Object> paraslist = new ArrayList<>();
        if (needControl != null && needControl.size()>0) {
            for (ToolBarItemsEnum toolBarItemsEnum : needControl) {
                Map<String,String> parasmap = new HashMap<>();
                parasmap.put("name",toolBarItemsEnum.getNumber());
                parasmap.put("isCtl","true");
                paraslist.add(parasmap);
            }
        }
        if (notneedControl != null && notneedControl.size()>0) {
            for (ToolBarItemsEnum toolBarItemsEnum : notneedControl) {
                Map<String,String> parasmap = new HashMap<>();
                parasmap.put("name",toolBarItemsEnum.getNumber());
                parasmap.put("isCtl","false");
                paraslist.add(parasmap);
            }
        }
        if (paraslist.size()>0) {
            this.clientViewProxy.invokeControlMethod(this.key,"controlToolbarItems",new Object[]{paraslist});
        }
    }

    public void closeToolbar() {
        Map<String, Boolean> parasmap = new HashMap<>();
        // The payload is always an empty map; this overload leaves the expand button untouched.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.CloseToolBar.CLOSETOOLBAR.k(), new Object[]{parasmap});

    }

    public void closeToolbar(Boolean showExpandBtnVisible) {
        Map<String, Boolean> parasmap = new HashMap<>();
        // The close is sent first and the expand-button visibility second, so visibility is
        // applied after the toolbar is closed.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.CloseToolBar.CLOSETOOLBAR.k(), new Object[]{parasmap});
        setToolbarExpandBtnVisible(showExpandBtnVisible);
    }

    public void setToolbarExpandBtnVisible(Boolean visible) {
        Map<String, Boolean> parasmap = new HashMap<>();
        // visible is a Boolean object and goes out as null if the caller passes null.
        parasmap.put("visible", visible);
        this.clientViewProxy.invokeControlMethod(this.key, "setExpandBtnVisible", new Object[]{parasmap});
    }

    /**
     * spread冻结分页
     *
     * @param frozenInfo 需要冻结的分页
     */
    public void frozenSheet(SheetFrozenInfo frozenInfo) {
        // The frozen-sheet object is sent as given.
        this.clientViewProxy.invokeControlMethod(this.key, "frozenSheet", new Object[]{frozenInfo});
    }

    /**
     * 设置自动行高
     *
     * @param rows 需要设置行高的行
     */
    public void setRowsAutoFit(List<Integer> rows) {
        Map<String, List<Integer>> paras = new HashMap<>();
        // Rows go under the R key from SpreadProperties.AutoFitRows; the list is not checked, so
        // null is sent as a null value.
        paras.put(SpreadProperties.AutoFitRows.R.k(), rows);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.AutoFitRows.AUTOFITROWS.k(), new Object[]{paras});
    }

    /**
     * 设置自动列宽
     *
     * @param cols 需要设置列宽的列
     */
    public void setColsAutoFit(List<Integer> cols){
        Map<String, List<Integer>> paras = new HashMap<>();
        // Column counterpart, using the C key from SpreadProperties.AutoFitColumns and the same
        // lack of checks.
        paras.put(SpreadProperties.AutoFitColumns.C.k(),cols);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.AutoFitColumns.AUTOFITCOLUMNS.k(), new Object[]{paras});
    }

    /**
     * 设置控件快捷键
     *
     * @param shortcut 快捷键
     */
    public void setShortcutKey(Shortcut shortcut) {
        // The shortcut object is forwarded unchanged, as are the workbook options in the next
        // method.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetShortcutKey.SETSHORTCUTKEY.k(), new Object[]{shortcut});
    }

    /**
     * 设置控件workbook选项
     */
    public void setWorkbookOptions(WorkbookOptions workbookOptions) {
        this.clientViewProxy.invokeControlMethod(this.key, "setWorkbookOptions", new Object[]{workbookOptions});
    }

    /**
     *  封装单元格样式参数
     *
     */
    private Object packageAreaStyles(List<AreasStyle> areasStyles){
        // Builds one {range, style} entry per usable AreasStyle, skipping null entries and entries
        // with a null or empty range. The style map is filled reflectively from fields declared
        // directly on the style object's runtime class, so inherited fields are not read and
        // payload keys are the Java field names.
        List<Object> rangestyles = new ArrayList<>();
        for (AreasStyle areasStyle : areasStyles) {
            if (areasStyle == null)
                continue;
            List<CellArea> areas = areasStyle.getRange();
            if (areas == null || areas.size() == 0)
                continue;
            // getStyle() must be non-null for any entry that reaches this line, since getClass()
            // is called on it.
            CellStyleInfo cellStyleInfo = areasStyle.getStyle();
            Field[] fields = cellStyleInfo.getClass().getDeclaredFields();
            Map<String, Object> style = new LinkedHashMap<>();
            Map<String, Object> bls = new LinkedHashMap<>();
            for (Field field : fields) {
                String fieldname = field.getName();
                Object value = null;
                // Any reflection failure is swallowed and leaves value null, so that field is
                // omitted exactly like an unset one.
                try {
                    ReflectionUtils.makeAccessible(field);
                    value = field.get(cellStyleInfo);
                } catch (Exception exception) {}
                if (value == null)
                    continue;
                // Fields named bls and blc are gathered into a nested map sent under bl instead of
                // at the top level; e.g. non-null fields x=1 and bls=B yield style {x=1,
                // bl={bls=B}}.
                if ("bls".equals(fieldname) || "blc".equals(fieldname)) {
                    bls.put(fieldname, value);
                    continue;
                }
                style.put(fieldname, value);
            }
            if (bls.size() > 0)
                style.put("bl", bls);
            // An entry whose fields are all null produces an empty style and is dropped.
            if (style.size() > 0 && areas.size() > 0) {
                Map<String, Object> rangestyle = new LinkedHashMap<>();
                rangestyle.put("range", areas);
                rangestyle.put("style", style);
                rangestyles.add(rangestyle);
            }
        }
        // Returns null instead of an empty list so both style setters can skip the control call.
        if (rangestyles.size() > 0)
            return rangestyles;
        return null;
    }
    public void setDisplayContent(String status,String cellMsg,String convertStatus){
        // Delegates with an empty attachment text, so the attachment area is still sent, just
        // blank.
        this.setDisplayContent("",status,cellMsg,convertStatus);
    }
    public void setDisplayContent(String attachement,String status,String cellMsg,String convertStatus){
        // Builds four status-bar areas, each with a key, text and a style of width, color and
        // growth; they are added in the order attachement, status, convertStatus, cellMsg, which
        // differs from the order they are built. Widths are a fixed 60pt for the attachment and
        // 8%, 15% and 55% for the rest.
        Map<String,Object> attachementArea = getStatusBarArea("attachement",attachement,"60pt","#000000","flex-start");
        Map<String,Object> statusArea = getStatusBarArea("status",status,"8%","#000000","flex-grow");
        Map<String,Object> cellMsgArea = getStatusBarArea("cellMsg",cellMsg,"55%","#000000","flex-grow");
        Map<String,Object> convertStatusArea = getStatusBarArea("convertStatus",convertStatus,"15%","#000000","flex-grow");
        List<Map<String,Object>> areaList = new ArrayList<>();
        areaList.add(attachementArea);
        areaList.add(statusArea);
        areaList.add(convertStatusArea);
        areaList.add(cellMsgArea);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetDisplayContentMethod.SETDISPALYCONTENT.k(), new Object[]{areaList});
    }

    private static Map<String, Object> getStatusBarArea(String key,String text,String w,String fc,String gr){
        // Produces {key, text, s={w, fc, gr}} using key names from
        // SpreadProperties.SetDisplayContentMethod; LinkedHashMap keeps that key order.
        Map<String,Object> area = new LinkedHashMap<>();
        area.put(SpreadProperties.SetDisplayContentMethod.key.k(),key);
        area.put(SpreadProperties.SetDisplayContentMethod.TEXT.k(),text);
        Map<String,Object> areaStyle = new LinkedHashMap<>();
        areaStyle.put(SpreadProperties.SetDisplayContentMethod.w.k(),w);
        areaStyle.put(SpreadProperties.SetDisplayContentMethod.fc.k(),fc);
        areaStyle.put(SpreadProperties.SetDisplayContentMethod.gr.k(),gr);
        area.put(SpreadProperties.SetDisplayContentMethod.s.k(),areaStyle);
        return area;
    }

    public void getColumnsWidth(Integer[] cols, String callBackMethodName) {
        // Widths are not returned here; the control reports them through the named callback. The
        // index value is the Integer array itself.
        Map<String,Object> paras = new HashMap<>();
        paras.put("index", cols);
        paras.put("callback","invokeAction");
        paras.put("invokemethod",callBackMethodName);
        this.clientViewProxy.invokeControlMethod(this.key, "getColumnsWidth", new Object[]{paras});
    }

    public void getColumnsWidth(List<Integer> cols, String callBackMethodName) {
        // Converts to an array and delegates; cols must be non-null.
        getColumnsWidth(cols.toArray(new Integer[0]), callBackMethodName);
    }

    public void getRowsHeight(Integer [] rows, String callBackMethodName){
        // Row-height counterpart of getColumnsWidth with the same callback pair.
        Map<String,Object> paras = new HashMap<>();
        paras.put("index",rows);
        paras.put("callback","invokeAction");
        paras.put("invokemethod",callBackMethodName);
        this.clientViewProxy.invokeControlMethod(this.key,"getRowsHeight",new Object[]{paras});
    }

    public void getRowsHeight(List<Integer> rows, String callBackMethodName){
        // Converts to an array and delegates; rows must be non-null.
        getRowsHeight(rows.toArray(new Integer[0]), callBackMethodName);
    }
    public void setOutlineColumn(int col, Boolean showCheckBox, Integer maxLevel,boolean default_collapsed) {
        // options is attached only when showCheckBox is non-null and then carries all three
        // settings, maxLevel possibly null; with showCheckBox null the payload is just {c=col} and
        // maxLevel and default_collapsed are ignored.
        Map<Object,Object> datas = new HashMap<>();
        Map<String,Object> options = new HashMap<>();
        if(showCheckBox != null){//指定了是否显示复选框时增加配置属性
            options.put("showCheckBox",showCheckBox);
            options.put("maxLevel",maxLevel);
            options.put("collapsed",default_collapsed);
        }
        if(options.size() > 0){
            datas.put("options",options);
        }
        datas.put("c",col);
        this.clientViewProxy.invokeControlMethod(this.key,"setOutlineColumn",new Object[]{datas});
    }

    public void setVirtualMode(String callbackMethod,boolean isopen){
        // Delegates with a delay of 100.
        setVirtualMode(callbackMethod,isopen,100);
    }

    public void setVirtualMode(String callbackMethod,boolean isopen,Integer delay){
        Map<String,Object> params = new HashMap<>();
        params.put("callback","invokeAction");
        params.put("invokemethod",callbackMethod);
        params.put("isOpen",isopen);
        // A null delay leaves the key out entirely rather than sending null.
        if(delay !=null)
            params.put("delay",delay);
        this.clientViewProxy.invokeControlMethod(this.key,"setVirtualMode",new Object[]{params});
    }

    /**
     * 添加sheet页签
     *
     * @param index 页签所在位置
     * @param name 页签名称
     * @param rc 增加的行
     * @param cc 增加的列
     */
    public void addSheets(int index, String name, int rc, int cc) {
        // params goes into the sheets array before it is filled; the array holds the same map
        // reference, so the sent payload is {sheets=[{index, name, rc, cc}]} with exactly one
        // sheet.
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> fea = new HashMap<>();
        fea.put("sheets",new Object[]{params});
        params.put("index", index);
        params.put("name", name);
        params.put("rc", rc);
        params.put("cc", cc);
        this.clientViewProxy.invokeControlMethod(this.key, "addSheets" , new Object[]{fea});
    }

    public void updateCellValueAddSheet(List<Map<String, Object>> parameters,int si) {
        // Wraps the pre-keyed cell maps with the sheet index, sending {si, cells} to the same
        // control method that updateCellValue calls with a bare list.
        Map<String, Object> para = new HashMap<>();
        para.put("si", si);
        para.put("cells", parameters);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.UpdataValueMethod.UPDATAVALUE.k(),new Object[]{para});
    }

    /**
     * 设置列宽
     *
     * @param parasmap 列宽设置参数
     */
    public void setColumnsWidthAddSheet(Map<String,Object> parasmap) {
        // The caller builds the whole payload, including any sheet index; it is forwarded
        // unchanged.
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetColumnsWidthMethod.SETCOLUMNSWIDTH.k(),new Object[]{parasmap});
    }

    /**
     * sheet页追加行或列
     *
     * @param rows 行数
     * @param cols 列数
     * @param si sheet位置索引
     */
    public void appendRowColsAddSheet(int rows, int cols, int si) {
        // Same as appendRowCols, but each payload also carries the sheet index si.
        if (rows > 0) {
            Map<String,Integer> rowcounts = new HashMap<>();
            rowcounts.put("count",rows);
            rowcounts.put("si",si);
            this.clientViewProxy.invokeControlMethod(this.key,"appendRows",new Object[]{rowcounts});
        }
        if (cols > 0) {
            Map<String, Integer> colcounts = new HashMap<>();
            colcounts.put("count",cols);
            colcounts.put("si",si);
            this.clientViewProxy.invokeControlMethod(this.key,"appendCols",new Object[]{colcounts});
        }
    }

    /**
     * 行或列实现分组
     *
     * @param count 偏移数量
     * @param index 分组位置
     * @param si sheet页位置索引
     * @param isRow 是否是行
     */
    public void setCol0rRowGroupbyOnesheet(int count, int index, int si, boolean isRow) {
        // Sends a single group {index, count} inside a groups array plus si; the same rowcounts
        // map serves both row and column grouping.
        Map<String, Object> feature = new HashMap<>();
        LinkedHashMap<String,Object> rowcounts = new LinkedHashMap<>();
        feature.put("groups",new Object[]{rowcounts});
        rowcounts.put("index",index);
        rowcounts.put("count",count);
        feature.put("si",si);
        if(isRow){ //如果是行分组,调用api方法setRowOutlines
            this.clientViewProxy.invokeControlMethod(this.key,"setRowOutlines",new Object[]{feature});
        }else{
            this.clientViewProxy.invokeControlMethod(this.key,"setColumnOutlines",new Object[]{feature});
        }
    }

    /**
     * 分组收缩或展开
     *
     * @param maxlevels 最高层级
     * @param expand 收缩/展开
     * @param si sheet位置索引
     * @param isRow 是行还是列
     */
    public void expandRowOrColOutlines(int maxlevels, boolean expand, int si, boolean isRow) {
        Map<String, Object> feature = new HashMap<>();
        // levels is always the pair [0, maxlevels], e.g. maxlevels 3 sends [0, 3], and expand is
        // forwarded as the boolean.
        feature.put("levels",new Object[]{0,maxlevels});
        feature.put("expand",expand);
        feature.put("si",si);
        if(isRow){ //如果是行分组,调用api方法expandRowOutlines
            this.clientViewProxy.invokeControlMethod(this.key,"expandRowOutlines",new Object[]{feature});
        }else{
            this.clientViewProxy.invokeControlMethod(this.key,"expandColumnOutlines",new Object[]{feature});
        }
    }

    public void insertRowColAddSheet(List<Integer> rowindexs, List<Integer> colindexs, int si) {
        // Like insertRowCol with copyStyle fixed to false, with the sheet index si added to each
        // payload.
        if (rowindexs != null && rowindexs.size() > 0) {
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("status","true");
            parasmap.put("data",rowindexs);
            parasmap.put("si",si);
            parasmap.put("copyStyle",false);
            this.clientViewProxy.invokeControlMethod(this.key,"insertRow",new Object[]{parasmap});
        }
        if (colindexs != null && colindexs.size() > 0) {
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("status","true");
            parasmap.put("data",colindexs);
            parasmap.put("copyStyle",false);
            parasmap.put("si",si);
            this.clientViewProxy.invokeControlMethod(this.key,"insertCol",new Object[]{parasmap});
        }
    }

    /**
     * 设置指定sheet页的单元格样式
     *
     * @param areasStyles 单元格样式参数
     * @param si sheet位置索引
     */
    public void setCellStyleAddSheet(List<AreasStyle> areasStyles,int si){
        // The converted list goes under data alongside si, unlike setCellStyle, which sends the
        // list bare; the call is skipped when packageAreaStyles returns null.
        Map<String,Object> feature = new HashMap<>();
        if(areasStyles == null || areasStyles.size() ==0)
            return;
        Object paras = this.packageAreaStyles(areasStyles);
        feature.put("si",si);
        feature.put("data",paras);
        if(paras != null)
            this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetCellStyleMethod.SETCELLSTYLE.k(), new Object[]{feature});
    }

    public void setCellTags(List<Map<String, Object>> cellTags) {
        // Targets the same control method as setCellTag, but takes caller-built maps and returns
        // early on null or empty.
        if(cellTags == null || cellTags.size() ==0)
            return;
        this.clientViewProxy.invokeControlMethod(this.key, "setCellTag", new Object[]{cellTags});
    }

    public void setComment(List<Map<String, Object> > data,int si) {
        if(data == null || data.size() ==0)
            return;
        // All comment options go into a single {si, options} entry inside a one-element list.
        List<Map<String,Object> > commentList = new ArrayList<>();
        Map<String,Object> optionMap = new HashMap<>();
        optionMap.put("si",si);
        optionMap.put("options",data);
        commentList.add(optionMap);
        this.clientViewProxy.invokeControlMethod(this.key,"setComment",new Object[]{commentList});
    }

    public void addContextMenuItems(String callBackMethod, String title,List<Map<String,Object> > subMenus, ContextMenuWorkArea contextMenuWorkArea) {
        // Same payload as the three-argument addContextMenuItems, with subMenu added only when
        // subMenus is non-null and non-empty.
        Map<String, Object> paras = new HashMap<>();
        paras.put("callback","invokeAction");
        List<Object> items = new ArrayList<>();
        Map<String, Object> items_map = new HashMap<>();
        paras.put("items",items);
        items.add(items_map);
        items_map.put("name", callBackMethod);
        items_map.put("text", title);
        items_map.put("workArea", contextMenuWorkArea.getList());
        if(subMenus != null && !subMenus.isEmpty())
            items_map.put("subMenu",subMenus);
        this.clientViewProxy.invokeControlMethod(this.key,"addContextMenuItems",new Object[]{paras});
    }

    /**
     * 隐藏右键菜单子菜单项
     *
     * @param hideItems 右键菜单
     * @param showItems 右键菜单
     */
    public void hideContextSubMenuItems(List<String[]> hideItems,List<String[]> showItems) {
        // Each String[] holds the menu name at index 0 and an optional submenu at index 1; when
        // the second element is absent or null, subMenu is omitted. E.g. {"m", "s"} in hideItems
        // gives {name=m, subMenu=s, isHide=1}. Each array needs at least one element, and shows
        // precede hides in the single call.
        List<Object> paraslist = new ArrayList<>();
        if(showItems !=null && showItems.size()>0){
            for (String[] showItem : showItems) {
                // 如果子菜单要展示
                Map<String, Object> lockmap = new LinkedHashMap<>();
                lockmap.put("name", showItem[0]);
                if(showItem.length > 1 && showItem[1] != null)
                    lockmap.put("subMenu", showItem[1]);
                lockmap.put("isHide", 0);
                paraslist.add(lockmap);
            }
        }

        if(hideItems !=null && hideItems.size()>0){
            for (String[] hideItem : hideItems) {
                // 如果子菜单要隐藏
                Map<String,Object> lockmap = new LinkedHashMap<>();
                lockmap.put("name",hideItem[0]);
                if(hideItem.length > 1 && hideItem[1]!=null)
                    lockmap.put("subMenu", hideItem[1]);
                lockmap.put("isHide",1);
                paraslist.add(lockmap);
            }
        }
        if(paraslist.size()>0){
            this.clientViewProxy.invokeControlMethod(this.key,SpreadProperties.HideContextMenuItemsMethod.HIDECONTEXTMENUITEMS.k(), new Object[]{paraslist});
        }
    }

    public void insertRowsBelow(List<Integer> rowindexs, boolean copyStyle){

        // Like the row branch of the copyStyle insertRowCol overload, with dir=bottom added; there
        // is no column variant.
        if (rowindexs != null && rowindexs.size() > 0) {
            Map<String,Object> parasmap = new HashMap<>();
            parasmap.put("copyStyle",copyStyle);
            parasmap.put("status","true");
            parasmap.put("data",rowindexs);
            parasmap.put("dir","bottom");
            this.clientViewProxy.invokeControlMethod(this.key,"insertRow",new Object[] {parasmap});
        }
    }

    public void setRowsVisible(List<Integer> rowindexs,boolean isVisible) {
        // One message for all listed rows, value carrying the visibility flag; null or empty does
        // nothing.
        if(rowindexs == null || rowindexs.size() == 0)
            return;
        Map<String,Object> parasmap = new HashMap<>();
        parasmap.put("rows",rowindexs);
        parasmap.put("value",isVisible);
        this.clientViewProxy.invokeControlMethod(this.key,"setRowsVisible",new Object[]{parasmap});
    }

    public void setColumnsVisible(List<Integer> colindexs,boolean isVisible) {
        // Column counterpart of setRowsVisible, keyed by cols instead of rows.
        if(colindexs == null || colindexs.size() == 0)
            return;
        Map<String,Object> parasmap = new HashMap<>();
        parasmap.put("cols",colindexs);
        parasmap.put("value",isVisible);
        this.clientViewProxy.invokeControlMethod(this.key,"setColumnsVisible",new Object[]{parasmap});
    }

    public void setFListCells(List<Cell> cells, boolean fuzzyQuery, boolean combobox,boolean showAddBtnWhenNoData,boolean lockClickable) {
        // Extends the three-flag setFListCells with the showAddBtnWhenNoData and lockClickable
        // booleans; selectType and dst are derived exactly as there.
        List<Map<String,Integer>> celllist = new ArrayList<>(cells.size());
        for (Cell cell : cells) {
            Map<String,Integer> cellmap = new HashMap<>();
            cellmap.put("r",cell.getRow());
            cellmap.put("c",cell.getCol());
            celllist.add(cellmap);
        }
        Map<String,Object> parasmap = new LinkedHashMap<>();
        parasmap.put("cell", celllist);
        parasmap.put("selectType", fuzzyQuery ? 0 : 1);
        parasmap.put("dst", combobox ? 1 : 0);
        parasmap.put("showAddBtnWhenNoData", showAddBtnWhenNoData);//没有数据时显示新增按钮
        parasmap.put("lockClickable",lockClickable);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetF7TypeCellMethod.SETF7TYPECELL.k(), new Object[]{parasmap});
    }

    public void setFListCellArea(List<CellArea> cellAreas, boolean fuzzyQuery, boolean combobox,boolean showAddBtnWhenNoData,boolean lockClickable) {
        // Area form of the five-flag setFListCells: areas go under cell unconverted.
        Map<String,Object> parasmap = new LinkedHashMap<>();
        parasmap.put("cell",cellAreas);
        parasmap.put("selectType", fuzzyQuery ? 0 : 1);
        parasmap.put("dst", combobox ? 1 : 0);
        parasmap.put("showAddBtnWhenNoData", showAddBtnWhenNoData);//没有数据时显示新增按钮
        parasmap.put("lockClickable",lockClickable);
        this.clientViewProxy.invokeControlMethod(this.key, SpreadProperties.SetF7TypeCellMethod.SETF7TYPECELL.k(), new Object[]{parasmap});
    }

    /**
     * 执行前端控件打印功能
     */
    public void print() {
        // Sends fixed print settings: index 0, showPanel true, and a printInfo list with one entry
        // holding an empty index list and an empty info map; the method takes no parameters, so
        // none of these can be varied through it.
        Map<String,Object> parasmap = new HashMap<>();
        parasmap.put("index",0);
        parasmap.put("showPanel",true);
        List<Object> printInfo = new ArrayList<>(1);
        Map<String,Object> printInfoParams = new HashMap<>();
        printInfoParams.put("index", new ArrayList<>());
        printInfoParams.put("info",new HashMap<>());
        printInfo.add(printInfoParams);
        parasmap.put("printInfo",printInfo);
        this.clientViewProxy.invokeControlMethod(this.key,"print",new Object[]{parasmap});
    }
}
