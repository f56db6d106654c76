/*
 * Lists the three horizontal alignments, each with an int index and a multi-language label.
 * CellStyleInfo stores that index.
 */
package kd.tmc.fpm.spread.widget.style;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 单元格样式-水平对齐方式
 */
public enum HorizontalAlignEnum {

    /**
     * 水平居左
     */
    LEFT(0, new MultiLangEnumBridge("水平居左", "HorizontalAlignEnum_0", "tmc-fpm-spread")),

    /**
     * 水平居中
     */
    Center(1, new MultiLangEnumBridge("水平居中", "HorizontalAlignEnum_1", "tmc-fpm-spread")),

    /**
     * 水平居右
     */
    RIGHT(2, new MultiLangEnumBridge("水平居右", "HorizontalAlignEnum_2", "tmc-fpm-spread")),;

    HorizontalAlignEnum(int index, MultiLangEnumBridge name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name.getDescription();
    }

    /**
     * Matches the argument against ordinal(), not against index. The two agree only because the
     * constants are declared in index order 0, 1, 2. Any other value, such as 3 or -1, returns
     * null.
     */
    public static HorizontalAlignEnum getHorizontalAlign(int ordinal) {
        for (HorizontalAlignEnum value : HorizontalAlignEnum.values()) {
            if (value.ordinal() == ordinal) {
                return value;
            }
        }
        return null;
    }

    private int index;
    private MultiLangEnumBridge name;

}
