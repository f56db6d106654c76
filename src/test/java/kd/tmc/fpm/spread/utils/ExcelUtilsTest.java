/*
 * Checks conversion between cell names and zero-based points, where x is the column and y is the
 * row, in both directions. It also checks shifting a position by rows or columns, and the range
 * text that SpreadSelector gives.
 */
package kd.tmc.fpm.spread.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.tmc.fpm.spread.widget.SpreadSelector;

class ExcelUtilsTest {

    @Test
    void positionsConvertBothWays() {
        String[] positions = {"A1", "Z1", "AA1", "AB10", "ZZ3", "AAA1"};
        // The columns use letters A to Z for 0 to 25, then two letters. For example, AB is 26 + 1
        // = 27 and ZZ is 26 × 26 + 25 = 701, so AAA comes next at 702. The row number is y + 1, so
        // AB10 has y 9.
        int[][] points = {{0, 0}, {25, 0}, {26, 0}, {27, 9}, {701, 2}, {702, 0}};
        for (int i = 0; i < positions.length; i++) {
            assertEquals(positions[i], ExcelUtils.xy2Pos(points[i][0], points[i][1]));
            Point point = ExcelUtils.pos2Point(positions[i]);
            assertEquals(points[i][0], point.x);
            assertEquals(points[i][1], point.y);
        }
        assertEquals(27, ExcelUtils.pos2X("AB10"));
        assertEquals(9, ExcelUtils.pos2Y("AB10"));
        // Shifting by rows changes only the number (Z10 plus 3 rows gives Z13), and shifting by
        // columns changes only the letters (Z plus 2 columns gives AB).
        assertEquals("Z13", ExcelUtils.offsetAxisByRow("Z10", 3));
        assertEquals("AB10", ExcelUtils.offsetAxisByCol("Z10", 2));
    }

    @Test
    void selectorGivesItsRangeAndClampsNegatives() {
        // The arguments are start row, start column, end row and end column. Rows 2 to 4 and
        // columns 1 to 3 give B3:D5, and getRect returns the same text.
        SpreadSelector selector = new SpreadSelector(2, 1, 4, 3);
        assertEquals("B3:D5", selector.getRangePosition());
        assertEquals("B3:D5", selector.getRect());
        assertTrue(selector.isMultiSelectCells());

        // Negative starts are clamped to 0, so the range is A1:A1. A selection of one cell does
        // not count as a multi-select.
        SpreadSelector single = new SpreadSelector(-1, -1, 0, 0);
        assertEquals("A1:A1", single.getRangePosition());
        assertFalse(single.isMultiSelectCells());
    }
}
