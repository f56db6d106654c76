/*
 * Checks the widget enums: looking one up by its code or int value, and the localized name and
 * number each one gives. It also checks the keys in SpreadProperties that are sent to the control,
 * and how Shortcut turns a key name into a key code or rejects it.
 */
package kd.tmc.fpm.spread.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.tmc.fpm.spread.command.SpreadProperties;
import kd.tmc.fpm.spread.widget.style.HorizontalAlignEnum;
import kd.tmc.fpm.spread.widget.style.VerticalAlignEnum;
import kd.tmc.fpm.spread.zdemo.enums.DimTypeEnum;

class NamesAndLookupsTest {

    @Test
    void enumsGiveLocalizedNamesAndLookUpByCode() {
        // The code lookup matches case exactly, so "InsertRows" gives null. A null code also gives
        // null instead of throwing.
        assertEquals(AskExecuteCmdEnum.INSERTROWS, AskExecuteCmdEnum.getExecCmdEnum("insertRows"));
        assertNull(AskExecuteCmdEnum.getExecCmdEnum("InsertRows"));
        assertNull(AskExecuteCmdEnum.getExecCmdEnum(null));
        assertEquals("删除行", AskExecuteCmdEnum.DELETEROWS.getName());
        assertEquals("百分比", CellTypeEnum.PERCENT.getName());
        assertEquals("插入多列", ContextMenuItemsEnum.INSERTCOLUMNMANY.getName());
        assertEquals("insertColMany", ContextMenuItemsEnum.INSERTCOLUMNMANY.getNumber());

        // These int lookups return null for a value they don't know, as 5 and 3 show, rather than
        // throwing.
        assertEquals(DisplayTypeEnum.ERROR, DisplayTypeEnum.getDisplayType(2));
        assertNull(DisplayTypeEnum.getDisplayType(5));
        assertEquals(HorizontalAlignEnum.RIGHT, HorizontalAlignEnum.getHorizontalAlign(2));
        assertEquals("水平居中", HorizontalAlignEnum.Center.getName());
        assertEquals(VerticalAlignEnum.TOP, VerticalAlignEnum.getVerticalAlign(0));
        assertNull(VerticalAlignEnum.getVerticalAlign(3));

        // getValuesNoMerge leaves out exactly one value, MERGECELLS, and keeps all the others.
        List<ToolBarItemsEnum> noMerge = ToolBarItemsEnum.getValuesNoMerge();
        assertEquals(ToolBarItemsEnum.values().length - 1, noMerge.size());
        assertFalse(noMerge.contains(ToolBarItemsEnum.MERGECELLS));
        assertEquals("单元格格式", ToolBarItemsEnum.CELLSFORMAT.getName());
        assertEquals("CellFormat", ToolBarItemsEnum.CELLSFORMAT.getNumber());

        // DimTypeEnum codes are lower-case names such as bd_period. An unknown code gives a null
        // enum, and a null code gives a null name.
        assertEquals(DimTypeEnum.BD_PERIOD, DimTypeEnum.getEnumByCode("bd_period"));
        assertEquals("币种", DimTypeEnum.getNameByCode("bd_currency"));
        assertNull(DimTypeEnum.getEnumByCode("bd_org"));
        assertNull(DimTypeEnum.getNameByCode(null));
    }

    @Test
    void propertiesGiveTheKeysSentToTheControl() {
        // The expected strings are compared exactly, so renaming or respelling any of these keys
        // fails this test.
        assertEquals("updataValue", SpreadProperties.UpdataValueMethod.UPDATAVALUE.k());
        assertEquals("setFListCell", SpreadProperties.SetF7TypeCellMethod.SETF7TYPECELL.k());
        assertEquals("fieldDeleteRow", SpreadProperties.FieldDelMethod.FIELDDELROW.k());
        assertEquals("descriptionInfo", SpreadProperties.RegisterCustomFormulaMethod.DESCRIPTIONIFNO.k());
        assertEquals("rc", SpreadProperties.SetCellStyleMethod.RC.k());
    }

    @Test
    void shortcutKeysBecomeKeyCodes() {
        // A single letter gives its own character code with its case kept: 'a' is 97 and 'A' is
        // 65. Function keys add their number to 111, so F5 is 116 and F12 is 123.
        assertEquals(97, new Shortcut("save", "a", true, false, false, false).getKey());
        assertEquals(65, new Shortcut("save", "A", true, false, false, false).getKey());
        assertEquals(116, new Shortcut("refresh", "F5", false, false, false, false).getKey());
        assertEquals(123, new Shortcut("refresh", "F12", false, false, false, false).getKey());
        // A null key gives -1. A multi-letter name that is not a function key, or an empty string,
        // throws KDBizException.
        assertEquals(-1, new Shortcut("none", null, false, false, false, false).getKey());
        assertThrows(KDBizException.class, () -> new Shortcut("bad", "Enter", false, false, false, false));
        assertThrows(KDBizException.class, () -> new Shortcut("bad", "", false, false, false, false));
    }
}
