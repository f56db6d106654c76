/*
 * Lists the three vertical alignments, each with an int index and a multi-language label.
 * CellStyleInfo stores that index.
 */
package kd.tmc.fpm.spread.widget.style;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 单元格样式-竖直对齐方式
 */
public enum VerticalAlignEnum {

    /**
     * 垂直居上
     */
    TOP(0, new MultiLangEnumBridge("垂直居上", "VerticalAlignEnum_0", "tmc-fpm-spread")),

    /**
     * 垂直居中
     */
    Center(1, new MultiLangEnumBridge("垂直居中", "VerticalAlignEnum_1", "tmc-fpm-spread")),

    /**
     * 垂直居下
     */
    BOTTOM(2, new MultiLangEnumBridge("垂直居下", "VerticalAlignEnum_2", "tmc-fpm-spread")),;

    VerticalAlignEnum(int index, MultiLangEnumBridge name) {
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
    public static VerticalAlignEnum getVerticalAlign(int ordinal) {
        for (VerticalAlignEnum value : VerticalAlignEnum.values()) {
            if (value.ordinal() == ordinal) {
                return value;
            }
        }
        return null;
    }

    private int index;
    private MultiLangEnumBridge name;

}
