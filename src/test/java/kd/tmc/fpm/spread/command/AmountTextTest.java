/*
 * Checks FpmSpreadActionAdapter's handling of amount text, using an adapter built over a freshly
 * opened RecordingSpreadPlugin.
 */
package kd.tmc.fpm.spread.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormView;
import kd.tmc.fpm.spread.plugin.RecordingSpreadPlugin;

class AmountTextTest {

    @Test
    void amountTextIsRecognizedAfterItsSignsAreRemoved() {
        FpmSpreadActionAdapter adapter = new FpmSpreadActionAdapter(RecordingSpreadPlugin.open(new FormView()));
        // Currency signs are removed wherever they appear, along with grouping commas, so ¥9£9
        // leaves 99.
        assertEquals("1234.50", adapter.removeAmountSign("$1,234.50"));
        assertEquals("99", adapter.removeAmountSign("¥9£9"));
        // Prefixed currency, parentheses and a leading minus all count as amount text; letters do
        // not, and neither does a lone $.
        assertTrue(adapter.isNotSupportExcelFormat("$1,234.50"));
        assertTrue(adapter.isNotSupportExcelFormat("(12.5)"));
        assertTrue(adapter.isNotSupportExcelFormat("-7"));
        assertFalse(adapter.isNotSupportExcelFormat("abc"));
        assertFalse(adapter.isNotSupportExcelFormat("$"));
    }
}
