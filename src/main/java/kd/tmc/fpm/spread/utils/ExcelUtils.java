/*
 * Converts between zero-based column/row pairs and A1-style positions, and shifts a position by
 * rows or columns. Each shift parses the position to a Point, adjusts one coordinate and formats
 * the result back.
 */
package kd.tmc.fpm.spread.utils;

/**
 * Excel坐标工具：x为列，y为行，均从0开始，如(0,0)为"A1"，(27,9)为"AB10"
 */
public class ExcelUtils {

    /**
     * 列行坐标转为单元格位置
     *
     * @param x 列号
     * @param y 行号
     * @return 如"AB10"
     */
    public static String xy2Pos(int x, int y) {
        StringBuilder col = new StringBuilder();
        // This is base 26 with no zero digit. For x 27, n 28 gives B, then n 1 gives A, and n 0
        // stops, yielding AB.
        for (int n = x + 1; n > 0; n = (n - 1) / 26) {
            col.insert(0, (char) ('A' + (n - 1) % 26));
        }
        return col.toString() + (y + 1);
    }

    /**
     * 单元格位置转为列行坐标
     *
     * @param pos 如"AB10"
     * @return 坐标
     */
    public static Point pos2Point(String pos) {
        int i = 0;
        int x = 0;
        // Leading letters are read in that same base, so AB gives 1*26+2 = 28 and x 27. A position
        // with no trailing digits runs past its end and throws StringIndexOutOfBoundsException.
        while (Character.isLetter(pos.charAt(i))) {
            x = x * 26 + (pos.charAt(i) - 'A' + 1);
            i++;
        }
        return new Point(x - 1, Integer.parseInt(pos.substring(i)) - 1);
    }

    public static int pos2X(String pos) {
        return pos2Point(pos).x;
    }

    public static int pos2Y(String pos) {
        return pos2Point(pos).y;
    }

    /**
     * 向下偏移n行后的位置
     */
    public static String offsetAxisByRow(String pos, int n) {
        Point point = pos2Point(pos);
        return xy2Pos(point.x, point.y + n);
    }

    /**
     * 向右偏移n列后的位置
     */
    public static String offsetAxisByCol(String pos, int n) {
        Point point = pos2Point(pos);
        // For example, offsetAxisByCol("Z1", 1) gives x 26, which formats as AA1.
        return xy2Pos(point.x + n, point.y);
    }
}
