/*
 * Immutable rectangle given by its top-left cell and its extent. For example, new CellArea(1, 2,
 * 3, 4) covers rows 1 to 3 and columns 2 to 5. The constructor checks nothing, so zero or negative
 * spans pass through as given.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

/**
 * 单元格区域：开始行、开始列、跨行数、跨列数
 */
public class CellArea implements Serializable {
    private int r;//开始行号
    private int c;//开始列号
    private int rc;//跨行数
    private int cc;//跨列数

    public CellArea(int r, int c, int rc, int cc) {
        this.r = r;
        this.c = c;
        this.rc = rc;
        this.cc = cc;
    }

    public int getR() {
        return r;
    }

    public int getC() {
        return c;
    }

    public int getRc() {
        return rc;
    }

    public int getCc() {
        return cc;
    }
}
