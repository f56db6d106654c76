package kd.tmc.fpm.spread.widget.style;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses which spreadsheet regions show the context menu. Every flag starts false, and each
 * setter returns this so calls can be chained.
 */
public class ContextMenuWorkArea {
    /**
     * Attaches the context menu to the table viewport and all its children except row headers and column headers.
     */
    private boolean viewport;

    /**
     * Attaches the context menu to the column headers.
     */
    private boolean colHeader;

    /**
     * Attaches the context menu to the row headers.
     */
    private boolean rowHeader;

    /**
     * Attaches the context menu to the slicer.
     */
    private boolean slicer;

    /**
     * Attaches the context menu to the top left corner.
     */
    private boolean corner;

    public ContextMenuWorkArea setViewport(boolean viewport){
        this.viewport=viewport;
        return this;
    }
    public ContextMenuWorkArea setColHeader(boolean colHeader){
        this.colHeader=colHeader;
        return this;
    }

    public ContextMenuWorkArea setRowHeader(boolean rowHeader){
        this.rowHeader=rowHeader;
        return this;
    }

    public ContextMenuWorkArea setSlicer(boolean slicer){
        this.slicer=slicer;
        return this;
    }

    public ContextMenuWorkArea setCorner(boolean corner){
        this.corner=corner;
        return this;
    }

    public ContextMenuWorkArea setAllTrue(){
        this.setViewport(true);
        this.setColHeader(true);
        this.setRowHeader(true);
        this.setSlicer(true);
        this.setCorner(true);
        return this;
    }

    /**
     * Gives the JSON array of getList. For example, setViewport(true).setCorner(true) gives
     * ["viewport","corner"], and with no flag set it gives [].
     */
    @Override
    public String toString(){
        return JSON.toJSONString(getList());
    }

    /**
     * Names are added in a fixed order: viewport, colHeader, rowHeader, slicer, corner. A new list
     * is built on each call.
     */
    public List<String> getList(){
        List<String> str = new ArrayList<>();
        if(this.viewport) {
            str.add("viewport");
        }
        if(this.colHeader){
            str.add("colHeader");
        }
        if(this.rowHeader){
            str.add("rowHeader");
        }
        if(this.slicer){
            str.add("slicer");
        }
        if(this.corner){
            str.add("corner");
        }
        return str;
    }

}
