/*
 * Describes one cell edit as passed in a list to SpreadActionListener.cellValueUpdate. It holds
 * the cell and its old and new values, plus the isCancel, resetValue and setValueNull fields that
 * a listener can set.
 */
package kd.tmc.fpm.spread.command.event;

import kd.tmc.fpm.spread.widget.core.Cell;

public class CellValueEvent {

    /**
     * 旧值
     */
    private Object oldValue;

    /**
     * 新值
     */
    private Object newValue;

    /**
     * 当前cell
     */
    private Cell cell;

    /**
     * 是否取消操作
     */
    private boolean isCancel;

    /**
     * 重置值
     */
    private Object resetValue;

    /**
     * 设置值为null
     */
    private boolean setValueNull;

    /**
     * Only the values and the cell are set here; both flags start false and resetValue starts
     * null.
     */
    public CellValueEvent(Object oldValue, Object newValue, Cell cell) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.cell = cell;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public Cell getCell() {
        return cell;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public boolean isCancel() {
        return isCancel;
    }

    /**
     * Writes the same field as setResetValue.
     */
    public void resetValue(Object value) {
        this.resetValue = value;
    }

    public Object getResetValue() {
        return resetValue;
    }

    public boolean isSetValueNull() {
        return setValueNull;
    }

    public void setSetValueNull(boolean setValueNull) {
        this.setValueNull = setValueNull;
    }

    public void setOldValue(Object oldValue) {
        this.oldValue = oldValue;
    }

    public void setNewValue(Object newValue) {
        this.newValue = newValue;
    }

    public void setCell(Cell cell) {
        this.cell = cell;
    }

    public void setResetValue(Object resetValue) {
        this.resetValue = resetValue;
    }
}
