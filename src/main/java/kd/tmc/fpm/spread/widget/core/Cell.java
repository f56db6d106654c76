/*
 * Models one spreadsheet cell: its row and column, merge spans, level, display, real and new
 * values, type, style, lock and formula, plus several flags. Equality and hashing use only row and
 * col, so two cells at the same position are equal whatever their content. Sheet groups cells by
 * getCellType and places them by getRow and getCol.
 */
package kd.tmc.fpm.spread.widget.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.fpm.common.enums.CellDimTypeEnum;
import kd.tmc.fpm.spread.widget.CellTypeEnum;
import kd.tmc.fpm.spread.widget.DisplayTypeEnum;
import kd.tmc.fpm.spread.widget.style.CellStyleInfo;

public class Cell implements Serializable {

    /**
     * Declared as Object, so the class places no type on the identifier.
     */
    private Object dataId;
    /**行号*/
    private int row = -1;
    /**列号*/
    private int col = -1;
    /**合并行数*/
    private int rowSpan;
    /**合并列数*/
    private int colSpan;
    /**层级*/
    private int level;
    /**展示的值*/
    private Object displayValue;
    /**真实的值*/
    private Object value;
    /**新值*/
    private Object newValue;
    /**
     * Sheet.setCellList groups cells by this value, and Collectors.groupingBy rejects a null key,
     * so a cell handed to a Sheet needs a type.
     */
    private CellTypeEnum cellType;
    private CellStyleInfo styleInfo;
    /**小部件值*/
    private Object widgetValue;
    /**
     * This is a wrapper, so isLock can return null when no lock state has been set.
     */
    private Boolean lock;
    /**公式*/
    private String formula;
    private DisplayTypeEnum displayType;
    private boolean summary;
    private CellDimTypeEnum cellDimType;
    /**初始化时脏标记*/
    private boolean initDirty;
    /**cellStyle标志*/
    private String cellStyleMark;
    /**单元格来源id列表*/
    private List<Long> sourceIdList;

    public Cell(int row, int col, Object displayValue) {
        this.row = row;
        this.col = col;
        this.displayValue = displayValue;
    }

    /**
     * This constructor leaves row and col at -1 and rowSpan and colSpan at 0 until setRowAndCol or
     * the setters assign them.
     */
    public Cell() {
    }

    /**
     * Changing the coordinates changes equals and hashCode, so a cell must not be moved while it
     * is held in a hash-based set or map.
     */
    public void setRowAndCol(int row, int col) {
        this.row = row;
        this.col = col;
    }

    /**
     * The getClass() comparison means a subclass instance is never equal to a plain Cell at the
     * same position.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
        	return false;
        }
        Cell cell = (Cell) o;
        return row == cell.row &&
                col == cell.col;
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, keeping the two consistent.
        return Objects.hash(row, col);
    }

    public Object getDataId() {
        return dataId;
    }

    public void setDataId(Object dataId) {
        this.dataId = dataId;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getCol() {
        return col;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public int getRowSpan() {
        return rowSpan;
    }

    public void setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
    }

    public int getColSpan() {
        return colSpan;
    }

    public void setColSpan(int colSpan) {
        this.colSpan = colSpan;
    }

    public Object getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(Object displayValue) {
        this.displayValue = displayValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object newValue) {
        this.newValue = newValue;
    }

    public CellTypeEnum getCellType() {
        return cellType;
    }

    public void setCellType(CellTypeEnum cellType) {
        this.cellType = cellType;
    }

    public CellStyleInfo getStyleInfo() {
        return styleInfo;
    }

    public void setStyleInfo(CellStyleInfo styleInfo) {
        this.styleInfo = styleInfo;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Object getWidgetValue() {
        return widgetValue;
    }

    public void setWidgetValue(Object widgetValue) {
        this.widgetValue = widgetValue;
    }

    /**
     * The method returns the Boolean wrapper, so callers that test it in an if statement must
     * guard against null.
     */
    public Boolean isLock() {
        return lock;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setLock(Boolean lock) {
        this.lock = lock;
    }

    public DisplayTypeEnum getDisplayType() {
        return displayType;
    }

    public void setDisplayType(DisplayTypeEnum displayType) {
        this.displayType = displayType;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public boolean isSummary() {
        return summary;
    }

    public void setSummary(boolean summary) {
        this.summary = summary;
    }

    public CellDimTypeEnum getCellDimType() {
        return cellDimType;
    }

    public void setCellDimType(CellDimTypeEnum cellDimType) {
        this.cellDimType = cellDimType;
    }

    public boolean isInitDirty() {
        return initDirty;
    }

    public void setInitDirty(boolean initDirty) {
        this.initDirty = initDirty;
    }

    /**
     * 获取样式对应的key值
     * @return style key
     */
    public String getStyleInfoMapKey(){
        // Whenever EmptyUtil reports no style, the method falls back to one shared constant key,
        // so all unstyled cells map to the same entry.
        if(EmptyUtil.isNoEmpty(styleInfo)){
            return  styleInfo.getStyleUniqueKey();
        }

        return "";
    }

    public String getCellStyleMark() {
        return cellStyleMark;
    }

    public void setCellStyleMark(String cellStyleMark) {
        this.cellStyleMark = cellStyleMark;
    }

    public List<Long> getSourceIdList() {
        return sourceIdList;
    }

    public void setSourceIdList(List<Long> sourceIdList) {
        this.sourceIdList = sourceIdList;
    }

    @Override
    public String toString() {
        // BigDecimal values print with toPlainString, so 1E+3 shows as 1000. Only the coordinates
        // and the three value fields appear in the output.
        return "Cell{" +
                "row=" + row +
                ", col=" + col +
                ", displayValue=" + ((BigDecimal.class.isInstance(displayValue))?((BigDecimal)displayValue).toPlainString():displayValue) +
                ", value=" + ((BigDecimal.class.isInstance(value))?((BigDecimal)value).toPlainString():value) +
                ", newValue=" + ((BigDecimal.class.isInstance(newValue))?((BigDecimal)newValue).toPlainString():newValue) +
                '}';
    }
}
