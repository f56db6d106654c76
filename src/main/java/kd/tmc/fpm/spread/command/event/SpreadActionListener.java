/*
 * Callback interface through which FpmSpreadActionAdapter passes edits, formula changes,
 * selections, locked-cell double clicks and confirmation requests to a plugin. Every method is a
 * default no-op, so implementors override only what they need.
 */
package kd.tmc.fpm.spread.command.event;

import java.util.List;

import kd.tmc.fpm.spread.widget.FormulaCell;
import kd.tmc.fpm.spread.widget.SpreadSelector;

public interface SpreadActionListener {

    /**
     * 修改值事件
     * @param cellValueEvent
     */
    default void cellValueUpdate(List<CellValueEvent> cellValueEvent) {
    }

    /**
     * 更新公式
     * @param formulaCells
     */
    default void cellFormulaUpdate(List<FormulaCell> formulaCells){
    }

    /**
     * 选中单元格事件
     * @param selector
     */
    default void cellClick(SpreadSelector selector) {
    }

    /**
     * 双击锁定的单元格
     */
    default void doubleClickLockedCell(int row, int col) {}

    /**
     * AbstractSpreadPlugin makes this final and dispatches it to deleteRows or addRows.
     */
    default void askExecute(AskExecuteEvent event) {
    }


    /**
     * 删除行事件，在询问执行指令为删除事件时进行回调
     * @param event
     */
    default void deleteRows(AskExecuteEvent event) {
    }

    /**
     * 添加行，在询问执行指令为添加行事件时进行回调
     * @param event
     */
    default void addRows(AskExecuteEvent event) {
    }
}
