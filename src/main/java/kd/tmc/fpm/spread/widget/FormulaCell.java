/*
 * Pairs a position with formula text. The position is copied from a Cell's row and column at
 * construction, and the formula, such as =A1+B1, is kept exactly as given.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

import kd.tmc.fpm.spread.widget.core.Cell;

/**
 * 公式单元格：单元格位置与公式
 */
public class FormulaCell implements Serializable {
    private int r;//row
    private int c;//column
    private String f;//公式

    public FormulaCell(Cell cell, String f) {
        this.r = cell.getRow();
        this.c = cell.getCol();
        this.f = f;
    }

    public int getR() {
        return r;
    }

    public int getC() {
        return c;
    }

    public String getF() {
        return f;
    }
}
