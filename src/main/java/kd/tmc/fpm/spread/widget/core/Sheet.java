/*
 * Holds a named list of cells and derives lookup structures from it. setCellList groups the cells
 * by type, places them in a jagged array indexed by row and column, and fills rows and cols with
 * every index from 0 to the largest one used. findCellByCoord, getTopCellInRange and
 * getCellsByType read those structures, and they stay null until setCellList or the individual
 * setters assign them.
 */
package kd.tmc.fpm.spread.widget.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kd.tmc.fpm.spread.widget.CellTypeEnum;

public class Sheet implements Serializable {

    private String name;

    /**
     * 多维模型单元格集合
     */
    private List<Cell> cellList;

    /**
     * 二维数组模型
     */
    private Cell[][] twoDimCoord;

    /**
     * This field is only stored and read through its accessors; setCellList does not update it.
     */
    private int rowEndInx; // 行尾下标

    private int colEndInx; // 列尾下标

    /**
     * After setCellList this holds every index from 0 to the largest row, including rows that have
     * no cells.
     */
    private List<Integer> rows;

    private List<Integer> cols;

    /**
     * 按照类型组装的单元格集合
     */
    private Map<CellTypeEnum, List<Cell>> cellMapByType;


    public Sheet() {
    }

    public List<Cell> getCellList() {
        return cellList;
    }

    /**
     * The list must contain at least one non-null cell with non-negative coordinates:
     * init2DimCoord calls get() on the maximum row, which throws on an empty list, and a
     * coordinate of -1 cannot index the array. rows and cols are rebuilt as fresh lists, so
     * calling this again does not accumulate indices.
     */
    public void setCellList(List<Cell> cellList) {
        this.cellList = cellList;
        this.rows = new ArrayList<>(10);
        this.cols = new ArrayList<>(10);
        // Null cells are dropped here, and a cell whose type is null makes groupingBy throw.
        this.cellMapByType = cellList.stream()
                .filter(Objects::nonNull)
                .collect(Collectors.groupingBy(cell -> cell.getCellType()));
        // 将单元格构成二维数组
        this.init2DimCoord(cellList);
        // 初始行列（从0开始计数）
        this.initRowsAndCols(cellList);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Cell[][] getTwoDimCoord() {
        return twoDimCoord;
    }

    public List<Integer> getRows() {
        return rows;
    }

    public List<Integer> getCols() {
        return cols;
    }

    public void setTwoDimCoord(Cell[][] twoDimCoord) {
        this.twoDimCoord = twoDimCoord;
    }

    public void setRows(List<Integer> rows) {
        this.rows = rows;
    }

    public void setCols(List<Integer> cols) {
        this.cols = cols;
    }

    public int getRowEndInx() {
        return rowEndInx;
    }

    public void setRowEndInx(int rowEndInx) {
        this.rowEndInx = rowEndInx;
    }

    public int getColEndInx() {
        return colEndInx;
    }

    public void setColEndInx(int colEndInx) {
        this.colEndInx = colEndInx;
    }

    /**
     * Builds a jagged array. A row with no cells stays null, and each row array is sized to that
     * row's largest column plus one. For example, cells at (0,0), (0,2) and (2,1) give an outer
     * length of 3, row 0 of length 3 with index 1 null, row 1 null, and row 2 of length 2.
     */
    private void init2DimCoord(List<Cell> cellList) {
        // 按照行分组
        Map<Integer, List<Cell>> rowGroupCellMap = cellList.stream()
                .filter(Objects::nonNull)
                .collect(Collectors.groupingBy(cell -> cell.getRow()));
        // 找到行最大的一行
        Optional<Map.Entry<Integer, List<Cell>>> maxRowMap = rowGroupCellMap.entrySet().stream().max(Comparator.comparingInt(Map.Entry::getKey));
        // 初始化单元格二维数组
        twoDimCoord = new Cell[maxRowMap.get().getKey() + 1][];
        // 遍历分组后的按行分组单元格集合
        Set<Map.Entry<Integer, List<Cell>>> rowEntries = rowGroupCellMap.entrySet();
        Cell[] cellArr;
        Integer rowIndex;
        for (Map.Entry<Integer, List<Cell>> rowEntry : rowEntries) {
            rowIndex = rowEntry.getKey();
            List<Cell> cells = rowEntry.getValue();
            Optional<Cell> maxCell = cells.stream().max(Comparator.comparingInt(Cell::getCol));
            // 获取最大列号
            cellArr = new Cell[maxCell.get().getCol() + 1];
            // 将当前行的cell按列号放入数组
            for (Cell cell : cells) {
                // If two cells share a coordinate, the later one in the list overwrites the
                // earlier.
                cellArr[cell.getCol()] = cell;
            }
            twoDimCoord[rowIndex] = cellArr;
        }

    }

    /**
     * 通过坐标轴找到cell
     *
     * @param row 行号
     * @param col 列号
     * @return Cell
     */
    public Cell findCellByCoord(int row, int col) {
        // Each check guards a different gap. rows and cols bound the sheet, the null test covers
        // rows without cells, and the length test covers rows shorter than the widest one. With
        // the cells above, (1,0) hits a null row and (2,2) exceeds row 2's length of 2, so both
        // return null.
        if (rows.contains(row) && cols.contains(col) && twoDimCoord[row] != null && col < twoDimCoord[row].length) {
            return twoDimCoord[row][col];
        }
        return null;
    }

    /**
     * 初始化行列
     *
     * @param cellList 单元格的集合
     */
    private void initRowsAndCols(List<Cell> cellList) {
        // 通过流式处理找到当前sheet最大行、列号
        int maxRow = cellList.stream().filter(Objects::nonNull).map(Cell::getRow).max(Integer::compareTo).orElse(0);
        int maxCol = cellList.stream().filter(Objects::nonNull).map(Cell::getCol).max(Integer::compareTo).orElse(0);
        rows.addAll(generateIntegerNumByScope(maxRow));
        cols.addAll(generateIntegerNumByScope(maxCol));
    }

    /**
     * 生成一个从0开始范围内的数字集合
     *
     * @param scope 最大范围
     * @return 数字集合
     */
    public static List<Integer> generateIntegerNumByScope(Integer scope) {
        // Produces 0 through scope inclusive, so a scope of 3 yields [0, 1, 2, 3]. A negative
        // scope yields an empty list, and a null scope throws when unboxed.
        List<Integer> indexs = new ArrayList<>(scope + 1);
        Integer num = 0;
        while (num <= scope) {
            indexs.add(num);
            num++;
        }
        return indexs;
    }

    /**
     * 根据单元格的类型获取集合
     *
     * @param cellType cell类型
     * @return 单元格集合
     */
    public List<Cell> getCellsByType(CellTypeEnum cellType) {
        // An empty list is returned only when the map is missing or empty; a type with no cells in
        // a populated map gets null from get, so callers must handle both.
        if (cellMapByType == null || cellMapByType.size() == 0) {
            return new ArrayList<>(0);
        }
        return cellMapByType.get(cellType);
    }

    /**
     * 获取选中区域最上的一个合并单元格
     *
     * @param row 行
     * @param col 列
     * @return cell
     */
    public Cell getTopCellInRange(int row, int col) {
        // If a cell sits at the coordinate, it is returned directly. Otherwise the column is
        // scanned for cells whose span covers the row, testing from getRow() through
        // getRow()+getRowSpan() inclusive. For example, a cell at (2,1) with rowSpan 2 covers rows
        // 2 to 4, so asking for (3,1) returns it.
        if (this.cols.contains(col) && this.rows.contains(row)) {
            Cell cellByCoord = this.findCellByCoord(row, col);
            if (cellByCoord == null) {
                // 1.获取这一列不为空的所有单元格
                List<Cell> cells = this.rows.stream().filter(Objects::nonNull)
                        .map(o -> this.findCellByCoord(o, col))
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
                // 2.过滤出在合并行范围内的cell
                cells = cells.stream().filter(Objects::nonNull).
                        filter(o -> row >= o.getRow() && row <= (o.getRow() + o.getRowSpan()))
                        .collect(Collectors.toList());
                // A match counts only when it is unique. If another cell at (0,1) with rowSpan 3
                // also covered row 3, two candidates would remain and null would be returned.
                if (cells != null && cells.size() == 1) {
                    cellByCoord = cells.get(0);
                }
            }
            return cellByCoord;
        }
        return null;
    }


    /**
     * 获取最大行的下标
     *
     * @return 行
     */
    public int getMaxRow() {
        // This reads the rows list, so it matches the largest cell row only while rows has not
        // been replaced through setRows. An empty list gives 0.
        return this.getRows().stream().max(Integer::compareTo).orElse(0);
    }


    /**
     * 获取最大列的下标
     *
     * @return 列
     */
    public int getMaxCol() {
        // This is the column counterpart, read from cols with the same behaviour after setCols and
        // the same 0 for an empty list.
        return this.getCols().stream().max(Integer::compareTo).orElse(0);
    }

}
