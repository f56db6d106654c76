/*
 * Mutable public column/row pair returned by ExcelUtils.pos2Point; it defines no equals, so two
 * Points compare by identity.
 */
package kd.tmc.fpm.spread.utils;

import java.io.Serializable;

/**
 * 单元格坐标：x为列，y为行（从0开始）
 */
public class Point implements Serializable {
    public int x;
    public int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
