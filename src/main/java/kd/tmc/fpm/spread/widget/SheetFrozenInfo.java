/*
 * Holds a frozen-area description for a sheet in short field names: start and end row, start and
 * end column, a line color string and a sheet number. Three constructors fill progressively fewer
 * fields, and any field left unset stays null.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

public class SheetFrozenInfo implements Serializable {

    private Integer r;
    private Integer c;
    private Integer tr;
    private Integer tc;

    private String flc;

    private Integer si;

    /**
     * Arguments arrive as start row, end row, start column, end column. They are stored as r=start
     * row, c=start column, tr=end row, tc=end column, so getTr returns the second argument, not
     * the third.
     */
    public SheetFrozenInfo(Integer rowstart, Integer rowend, Integer colstart, Integer colend, String line_color, Integer sheetnumber) {
        this.r = rowstart;
        this.c = colstart;
        this.tr = rowend;
        this.tc = colend;
        this.flc = line_color;
        this.si = sheetnumber;
    }

    /**
     * Uses the same mapping without the sheet number, so si stays null and unboxing getSi() to int
     * would throw NullPointerException.
     */
    public SheetFrozenInfo(Integer rowstart, Integer rowend, Integer colstart, Integer colend, String line_color) {
        this.r = rowstart;
        this.c = colstart;
        this.tr = rowend;
        this.tc = colend;
        this.flc = line_color;
    }

    /**
     * Leaves both flc and si null. Callers serializing or reading those two must allow for null.
     */
    public SheetFrozenInfo(Integer rowstart, Integer rowend, Integer colstart, Integer colend) {
        this.r = rowstart;
        this.c = colstart;
        this.tr = rowend;
        this.tc = colend;
    }

    public Integer getR() {
        return r;
    }

    public void setR(Integer r) {
        this.r = r;
    }

    public Integer getC() {
        return c;
    }

    public void setC(Integer c) {
        this.c = c;
    }

    public Integer getTr() {
        return tr;
    }

    public void setTr(Integer tr) {
        this.tr = tr;
    }

    public Integer getTc() {
        return tc;
    }

    public void setTc(Integer tc) {
        this.tc = tc;
    }

    public String getFlc() {
        return flc;
    }

    public void setFlc(String flc) {
        this.flc = flc;
    }

    public Integer getSi() {
        return si;
    }

    public void setSi(Integer si) {
        this.si = si;
    }
}
