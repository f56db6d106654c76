/*
 * Holds a button cell's position as a OneCell copied from the Cell's row and column at
 * construction, so later changes to the Cell do not move it.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

import kd.tmc.fpm.spread.widget.core.Cell;

/**
 * 按钮单元格的位置
 */
public class ButtonCell implements Serializable {
    private OneCell cell;

    public ButtonCell(Cell onecell) {
        this.cell = new OneCell(onecell.getRow(), onecell.getCol());
    }

    public OneCell getCell() {
        return cell;
    }
}
