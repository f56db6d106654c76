/*
 * Serializable pair of a cell position and the list of choices offered for that cell.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;
import java.util.List;

import kd.tmc.fpm.spread.widget.core.Cell;

public class ComboboxCell implements Serializable {
    private OneCell cell;
    private List<Object> option;

    public ComboboxCell(Cell onecell, List<Object> comboboxItems) {
        // Only the row and column values are read from the incoming Cell into a new OneCell, and
        // the options list is stored by reference, not copied.
        this.cell = new OneCell(onecell.getRow(), onecell.getCol());
        this.option = comboboxItems;
    }

    public OneCell getCell() {
        return cell;
    }

    public void setCell(OneCell cell) {
        this.cell = cell;
    }

    public List<Object> getOption() {
        return option;
    }

    public void setOption(List<Object> option) {
        this.option = option;
    }
}
