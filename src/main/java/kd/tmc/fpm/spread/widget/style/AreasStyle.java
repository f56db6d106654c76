/*
 * Pairs a list of CellArea ranges with one CellStyleInfo, so that a single style can be applied to
 * several cell areas at once. It is a plain holder with a no-argument constructor and setters.
 */
package kd.tmc.fpm.spread.widget.style;

import java.util.List;

import kd.tmc.fpm.spread.widget.CellArea;

public class AreasStyle {
    private List<CellArea> range;
    private CellStyleInfo style;

    public AreasStyle(){}

    public AreasStyle(List<CellArea> range, CellStyleInfo style){
        this.range = range;
        this.style = style;
    }

    public List<CellArea> getRange() {
        return range;
    }

    public void setRange(List<CellArea> range) {
        this.range = range;
    }

    public CellStyleInfo getStyle() {
        return style;
    }

    public void setStyle(CellStyleInfo style) {
        this.style = style;
    }
}
