/*
 * Builds a Sheet from a flat list of cells, each with a row, a column and an optional row span,
 * and checks how it looks cells up. It tests lookup by coordinate, finding the merged cell that
 * covers a position, filtering cells by type, and the highest row and column. It also checks the
 * zero-based number list made by generateIntegerNumByScope.
 */
package kd.tmc.fpm.spread.widget.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.tmc.fpm.spread.widget.CellTypeEnum;

class SheetTest {

    /**
     * Each cell's value is "row:col" and its type is the one passed in, so cells differ only in
     * place and type.
     */
    private static Cell cell(int row, int col, CellTypeEnum type) {
        Cell cell = new Cell(row, col, row + ":" + col);
        cell.setCellType(type);
        return cell;
    }

    @Test
    void setCellListBuildsTheGridAndFindsMergedCells() {
        // A1 is merged over A1:A2, so A2 holds no cell
        Cell merged = cell(0, 0, CellTypeEnum.TEXT);
        // A row span counts the rows added below the cell. A span of 1 on A1 therefore covers A1
        // and A2.
        merged.setRowSpan(1);
        Cell b1 = cell(0, 1, CellTypeEnum.AMOUNT);
        Cell b2 = cell(1, 1, CellTypeEnum.AMOUNT);
        Cell a3 = cell(2, 0, CellTypeEnum.TEXT);
        Cell b3 = cell(2, 1, CellTypeEnum.AMOUNT);
        Sheet sheet = new Sheet();
        sheet.setCellList(Arrays.asList(merged, b1, b2, a3, b3));

        // findCellByCoord returns only a cell stored at that exact spot. (1,0) lies under the
        // merge and (3,0) is past the last row, so both give null.
        assertSame(b2, sheet.findCellByCoord(1, 1));
        assertNull(sheet.findCellByCoord(1, 0));
        assertNull(sheet.findCellByCoord(3, 0));
        // getTopCellInRange finds the merged cell above (1,0), returns b3 itself when a cell sits
        // at (2,1), and gives null for a column with no cells.
        assertSame(merged, sheet.getTopCellInRange(1, 0));
        assertSame(b3, sheet.getTopCellInRange(2, 1));
        assertNull(sheet.getTopCellInRange(0, 2));
        // Matches keep the order of the input list. A type with no cells gives null, not an empty
        // list.
        assertEquals(Arrays.asList(b1, b2, b3), sheet.getCellsByType(CellTypeEnum.AMOUNT));
        assertNull(sheet.getCellsByType(CellTypeEnum.DATE));
        // Both values are zero-based indexes of the last row and column: row 2 (A3, B3) and column
        // 1 (B).
        assertEquals(2, sheet.getMaxRow());
        assertEquals(1, sheet.getMaxCol());
    }

    @Test
    void topCellIsNullWhenTwoMergedCellsCoverTheRow() {
        Cell first = cell(0, 0, CellTypeEnum.TEXT);
        first.setRowSpan(2);
        Cell second = cell(1, 0, CellTypeEnum.TEXT);
        second.setRowSpan(1);
        Sheet sheet = new Sheet();
        sheet.setCellList(Arrays.asList(first, second, cell(2, 1, CellTypeEnum.TEXT)));
        // Row 2, column 0 is covered by two cells: first spans rows 0 to 2 and second spans rows 1
        // to 2. With two candidates, the lookup gives null.
        assertNull(sheet.getTopCellInRange(2, 0));
    }

    @Test
    void missingAndShortRowsHoldNoCell() {
        // row 1 has no cells and row 2 is shorter than row 0
        Cell d1 = cell(0, 3, CellTypeEnum.TEXT);
        d1.setRowSpan(1);
        Sheet sheet = new Sheet();
        // Row 1 has no cells at all, and row 2 has only column 1. Even so, (1,3) finds d1 through
        // its span over rows 0 to 1, while (2,3) lies past that span and gives null.
        sheet.setCellList(Arrays.asList(cell(0, 0, CellTypeEnum.TEXT), d1, cell(2, 1, CellTypeEnum.TEXT)));
        assertNull(sheet.findCellByCoord(1, 0));
        assertNull(sheet.findCellByCoord(2, 3));
        assertSame(d1, sheet.getTopCellInRange(1, 3));
        assertNull(sheet.getTopCellInRange(2, 3));
    }

    @Test
    void generateIntegerNumByScopeCountsFromZero() {
        // The bound is inclusive, so 2 gives 0, 1 and 2. A negative bound gives an empty list, not
        // an error.
        assertEquals(Arrays.asList(0, 1, 2), Sheet.generateIntegerNumByScope(2));
        assertEquals(Collections.emptyList(), Sheet.generateIntegerNumByScope(-1));
    }
}
