/*
 * Serializable marker for one cell, carrying its row, column, an on/off status and a list of
 * corner codes.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.tmc.fpm.spread.widget.core.Cell;

public class RedPointCell implements Serializable {
    private int r;//row
    private int c;//column
    private boolean st;//status
    private List<Integer> pos = new ArrayList<>();//position

    /**
     * Only the row and column numbers are copied from the Cell. pos gets 0 when left_top is set
     * and 2 when right_bottom is set, in that order, so both flags give [0, 2] and neither leaves
     * the list empty.
     */
    public RedPointCell(Cell cell, boolean mark, boolean left_top, boolean right_bottom) {
        this.r = cell.getRow();
        this.c = cell.getCol();
        this.st = mark;
        if (left_top) {
            this.pos.add(0);
        }
        if (right_bottom) {
            this.pos.add(2);
        }
    }

    public int getR() {
        return r;
    }

    public void setR(int r) {
        this.r = r;
    }

    public int getC() {
        return c;
    }

    public void setC(int c) {
        this.c = c;
    }

    public boolean isSt() {
        return st;
    }

    public List<Integer> getPos() {
        return pos;
    }
}
