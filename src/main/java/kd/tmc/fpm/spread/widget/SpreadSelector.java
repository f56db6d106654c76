/*
 * Holds a rectangular selection as non-negative start and end row and column, and renders it as
 * cell positions through ExcelUtils.xy2Pos.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

import kd.tmc.fpm.spread.utils.ExcelUtils;

/**
 * 报表选择区
 */
public class SpreadSelector implements Serializable {
    private int startRow = -1;    // 开始行
    private int startCol = -1;    // 开始列
    private int endRow = -1;      // 结束行
    private int endCol = -1;      // 结束列

    public SpreadSelector(int startRow, int startCol, int endRow, int endCol) {
        // Negative inputs are clamped to 0, so the -1 field defaults never survive construction.
        // Start and end are not reordered, so a start after the end is kept as given.
        this.startRow = startRow < 0 ? 0 : startRow;
        this.startCol = startCol < 0 ? 0 : startCol;
        this.endRow = endRow < 0 ? 0 : endRow;
        this.endCol = endCol < 0 ? 0 : endCol;
    }

    public int getStartRow() {
        return startRow;
    }

    public int getStartCol() {
        return startCol;
    }

    public int getEndRow() {
        return endRow;
    }

    public int getEndCol() {
        return endCol;
    }

    // 是否多选,如果startrow == endrow && startcol == endcol, 则不是
    public boolean isMultiSelectCells() {
        // Returns false only when start equals end in both row and column. A difference in either
        // makes it true.
        return !(this.startRow == this.endRow && this.startCol == this.endCol);
    }

    // 选择区域
    public String getRangePosition() {
        // A colon joins the two ends even for a single cell, so a one-cell selection still yields
        // a two-ended range with identical halves.
        return this.getStartPosition() + ":" + this.getEndPosition();
    }

    // 终点，右点 (xy坐标和pos是反的)
    public String getEndPosition() {
        return ExcelUtils.xy2Pos(this.endCol, this.endRow);
    }

    // 起点，左点
    public String getStartPosition() {
        return ExcelUtils.xy2Pos(this.startCol, this.startRow);
    }

    // 选区
    public String getRect() {
        // Produces the same text as getRangePosition, built the same way from the start and end
        // positions.
        return this.getStartPosition() + ":" + this.getEndPosition();
    }
}
