/*
 * Immutable row and column pair, which ButtonCell uses to hold a copied position.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

/**
 * 单个单元格的位置
 */
public class OneCell implements Serializable {
    private int r;//row
    private int c;//column

    public OneCell(int r, int c) {
        this.r = r;
        this.c = c;
    }

    public int getR() {
        return r;
    }

    public int getC() {
        return c;
    }
}
