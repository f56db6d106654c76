/*
 * Checks that getStyleUniqueKey joins one slot per style setting with underscores. Each unset slot
 * holds its own placeholder, and the key survives a clone. It also checks that a Cell's style map
 * key is empty until a style is set.
 */
package kd.tmc.fpm.spread.widget.style;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.tmc.fpm.spread.widget.core.Cell;

class CellStyleInfoTest {

    @Test
    void styleKeyNamesEveryFlagAndSurvivesClone() {
        CellStyleInfo style = new CellStyleInfo();
        // The expected text is the key of a style with nothing set. Every slot shows its
        // placeholder, and the alignment and indent slots show 0.
        assertEquals("nonbls_nonblc_nonbkc_nonbkc_nonfm_va0_ha0_nonlock_nonwrap_nonshrink_0_nonfontformat_nonep",
                style.getStyleUniqueKey());

        style.setBls(Arrays.asList("thin", "thick"));
        style.setBlc(Arrays.asList("#000000"));
        style.setBkc("#00ff00");
        style.setFm("0.00%");
        style.setVa(VerticalAlignEnum.BOTTOM);
        style.setHa(HorizontalAlignEnum.Center);
        style.setL(true);
        style.setWw(true);
        style.setStf(false);
        style.setTi(2);
        style.setF("font-weight: bold;");
        style.setEp(true);
        // Worked trace of the key: the two border styles are joined as thin_thick. setBkc fills
        // only the first of the two bkc slots. The format is wrapped in parentheses. BOTTOM
        // becomes va2 and Center becomes ha1. With stf false the slot still reads nonshrink. The
        // indent 2 appears as is, and the font text is copied unchanged.
        String key = "thin_thick_#000000_#00ff00_nonbkc_(0.00%)_va2_ha1_lock_wrap_nonshrink_2_font-weight: bold;_ep";
        assertEquals(key, style.getStyleUniqueKey());

        CellStyleInfo copy = style.clone();
        // The clone is a separate object with the same key, so a copy can be changed without
        // touching the original.
        assertNotSame(style, copy);
        assertEquals(key, copy.getStyleUniqueKey());
    }

    @Test
    void cellStyleMapKeyIsEmptyWithoutStyle() {
        Cell cell = new Cell(0, 0, null);
        // A cell with no style gives "". Once a default style is set, it gives that style's key.
        assertEquals("", cell.getStyleInfoMapKey());
        cell.setStyleInfo(new CellStyleInfo());
        assertEquals(new CellStyleInfo().getStyleUniqueKey(), cell.getStyleInfoMapKey());
    }
}
