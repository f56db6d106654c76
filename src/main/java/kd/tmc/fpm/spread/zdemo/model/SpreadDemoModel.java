/*
 * Holds a demo layout made of a start cell, a selected range written "start:end", row and column
 * dimension maps, and a template id and name. Cell strings are parsed with ExcelUtils.pos2Point,
 * with y used as the row and x as the column. getLengthOfXY derives the range size and getDeltaXY
 * derives the shift from the range start to the start cell. The other getters combine these two
 * into end indexes and range strings. The object round-trips through FpmSerializeUtil via
 * serialize and deserialize.
 */
package kd.tmc.fpm.spread.zdemo.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.tmc.fpm.common.utils.FpmSerializeUtil;
import kd.tmc.fpm.spread.utils.ExcelUtils;
import kd.tmc.fpm.spread.utils.Point;

/**
 * @Description demo中，使用models来存储开始坐标、范围、维度等等信息，切记实际使用时别用这种命名，别用这种方式来存储数据
 */
public class SpreadDemoModel implements Serializable {
    private String startPoint = null;
    private String selectArea = null;
    private Map<String, String> rowDims = new HashMap<>(8);
    private Map<String, String> colDims = new HashMap<>(8);
    private Long tempId = null;
    private String tempName = null;

    /**
     * Shifts the range's end row by deltaY; for example, a range end of y=4 with deltaY=3 gives 7.
     * selectArea must contain ":", otherwise split leaves one element and areaPoints[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getEndRowIndex() {
        String[] areaPoints = selectArea.split(":");
        Point areaEndPoint = ExcelUtils.pos2Point(areaPoints[1]);
        return areaEndPoint.y + getDeltaXY().get("deltaY");
    }

    public int getEndColIndex() {
        String[] areaPoints = selectArea.split(":");
        Point areaEndPoint = ExcelUtils.pos2Point(areaPoints[1]);
        return areaEndPoint.x + getDeltaXY().get("deltaX");
    }

    public static String serialize(SpreadDemoModel model) {
        return FpmSerializeUtil.serialize(model);
    }

    public static SpreadDemoModel deserialize(String json) {
        return FpmSerializeUtil.deserialize(json, SpreadDemoModel.class);
    }

    /**
     * Each delta is the start cell minus the range start, plus one. For example, start x=5, y=3
     * with range start x=2, y=1 gives deltaX=4 and deltaY=3.
     */
    public Map<String, Integer> getDeltaXY() {
        Map<String, Integer> deltaXY = new HashMap<>(3);

        // 开始坐标
        Point startPoint = ExcelUtils.pos2Point(this.startPoint);
        // 选择区域
        String[] areaPoints = selectArea.split(":");
        Point areaStartPoint = ExcelUtils.pos2Point(areaPoints[0]);
        ExcelUtils.pos2Point(areaPoints[1]);
        deltaXY.put("deltaX", startPoint.x - areaStartPoint.x + 1);
        deltaXY.put("deltaY", startPoint.y - areaStartPoint.y + 1);
        return deltaXY;
    }

    /**
     * Returns {start row, start column, range width, range height}. The first two come from the
     * start cell's y and x, and the last two are lengthX and then lengthY.
     */
    public int[] getAreaRangeByStartPoint() {
        int[] areas = new int[4];
        Point startPoint = ExcelUtils.pos2Point(this.startPoint);
        areas[0] = startPoint.y;
        areas[1] = startPoint.x;
        Map<String, Integer> lenXY = getLengthOfXY();
        areas[2] = lenXY.get("lengthX");
        areas[3] = lenXY.get("lengthY");
        return areas;
    }

    /**
     * Both counts include the end cell, so a range from x=2 to x=4 gives lengthX 3.
     */
    public Map<String, Integer> getLengthOfXY() {
        Map<String, Integer> lengthXY = new HashMap<>(3);
        // 选择区域
        String[] areaPoints = selectArea.split(":");
        Point areaStartPoint = ExcelUtils.pos2Point(areaPoints[0]);
        Point areaEndPoint = ExcelUtils.pos2Point(areaPoints[1]);
        lengthXY.put("lengthX", areaEndPoint.x - areaStartPoint.x + 1);
        lengthXY.put("lengthY", areaEndPoint.y - areaStartPoint.y + 1);
        return lengthXY;
    }

    /**
     * Offsets the start cell by lengthY rows through ExcelUtils.offsetAxisByRow and returns
     * "start:end". getYAreaEnd reads only the y of that end cell. The column variants below do the
     * same with lengthX.
     */
    public String getYAreaByX() {
        Map<String, Integer> lengthXY = getLengthOfXY();
        String endStr = ExcelUtils.offsetAxisByRow(startPoint, lengthXY.get("lengthY"));
        return String.format("%s:%s", startPoint, endStr);
    }

    public int getYAreaEnd() {
        Map<String, Integer> lengthXY = getLengthOfXY();
        String endStr = ExcelUtils.offsetAxisByRow(startPoint, lengthXY.get("lengthY"));
        return ExcelUtils.pos2Y(endStr);
    }

    public String getXAreaByY() {
        Map<String, Integer> lengthXY = getLengthOfXY();
        String endStr = ExcelUtils.offsetAxisByCol(startPoint, lengthXY.get("lengthX"));
        return String.format("%s:%s", startPoint, endStr);
    }

    public int getXAreaEnd() {
        Map<String, Integer> lengthXY = getLengthOfXY();
        String endStr = ExcelUtils.offsetAxisByCol(startPoint, lengthXY.get("lengthX"));
        return ExcelUtils.pos2X(endStr);
    }

    /**
     * Assigns the given maps directly, replacing the default HashMaps. setRowDims(key, value) and
     * setColDims(key, value) then write into the caller's maps, and they throw
     * NullPointerException if null was passed here.
     */
    public SpreadDemoModel(String startPoint, String selectArea, Map<String, String> rowDims, Map<String, String> colDims, Long tempId, String tempName) {
        this.startPoint = startPoint;
        this.selectArea = selectArea;
        this.rowDims = rowDims;
        this.colDims = colDims;
        this.tempId = tempId;
        this.tempName = tempName;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public Point getStartPos() {
        return ExcelUtils.pos2Point(startPoint);
    }

    public String getSelectArea() {
        return selectArea;
    }

    public void setSelectArea(String selectArea) {
        this.selectArea = selectArea;
    }

    public Map<String, String> getRowDims() {
        return rowDims;
    }

    public void setRowDims(String key, String value) {
        this.rowDims.put(key, value);
    }

    public void setRowDims(Map<String, String> map) {
        rowDims = map;
    }

    public Map<String, String> getColDims() {
        return colDims;
    }

    public void setColDims(String key, String value) {
        this.colDims.put(key, value);
    }

    public void setColDims(Map<String, String> map) {
        colDims = map;
    }

    public Long getTempId() {
        return tempId;
    }

    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }
}
