/*
 * Checks how SpreadDemoModel derives its geometry from the start point and the selected area, and
 * that serializing to a string and back keeps every field, including null ones.
 */
package kd.tmc.fpm.spread.zdemo.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SpreadDemoModelTest {

    @Test
    void geometryFollowsStartPointAndArea() {
        // start F4 = (x 5, y 3); area C2:E7 = (2, 1) to (4, 6)
        SpreadDemoModel model = new SpreadDemoModel("F4", "C2:E7", new HashMap<>(), new HashMap<>(), 1L, "t");
        assertEquals(4, model.getDeltaXY().get("deltaX"));
        assertEquals(3, model.getDeltaXY().get("deltaY"));
        assertEquals(3, model.getLengthOfXY().get("lengthX"));
        assertEquals(6, model.getLengthOfXY().get("lengthY"));
        // The end indexes add the length to the start point: row 3 + 6 = 9 and column 5 + 3 = 8.
        // Hence the column range F4:F10 runs from row label 4 to row index 9 + 1, and the row
        // range F4:I4 runs from column F to column index 8, which is I.
        assertEquals(9, model.getEndRowIndex());
        assertEquals(8, model.getEndColIndex());
        // The expected order is start row 3, start column 5, then the lengths 3 and 6.
        assertArrayEquals(new int[]{3, 5, 3, 6}, model.getAreaRangeByStartPoint());
        assertEquals("F4:F10", model.getYAreaByX());
        assertEquals(9, model.getYAreaEnd());
        assertEquals("F4:I4", model.getXAreaByY());
        assertEquals(8, model.getXAreaEnd());
        assertEquals(5, model.getStartPos().x);
    }

    @Test
    void serializeRoundTripKeepsEveryField() {
        Map<String, String> rowDims = new HashMap<>();
        rowDims.put("bd_country", "A2:A5");
        SpreadDemoModel model = new SpreadDemoModel("B2", "B2:D4", rowDims, new HashMap<>(), 42L, "模板");
        // setColDims adds one dimension code with its range to the column dimensions.
        model.setColDims("bd_currency", "B1:D1");

        // The model goes through serialize to a string and back through deserialize. Each getter
        // is then compared with what went in.
        SpreadDemoModel back = SpreadDemoModel.deserialize(SpreadDemoModel.serialize(model));
        assertEquals("B2", back.getStartPoint());
        assertEquals("B2:D4", back.getSelectArea());
        assertEquals(rowDims, back.getRowDims());
        assertEquals(model.getColDims(), back.getColDims());
        assertEquals(42L, back.getTempId());
        assertEquals("模板", back.getTempName());

        // A model built with every argument null also survives the round trip, and its select area
        // is still null.
        SpreadDemoModel empty = new SpreadDemoModel(null, null, null, null, null, null);
        assertEquals(null, SpreadDemoModel.deserialize(SpreadDemoModel.serialize(empty)).getSelectArea());
    }
}
