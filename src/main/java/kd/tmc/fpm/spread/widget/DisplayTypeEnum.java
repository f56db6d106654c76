/*
 * Display levels for output results, convertible back from an int ordinal by getDisplayType.
 */
package kd.tmc.fpm.spread.widget;

/**
 * 输出结构类型枚举
 * 提醒类型  ： 0-正常  1-警告 2-阻断 3-必填
 */
public enum DisplayTypeEnum {
    NORMAR,
    WARNING,
    ERROR,
    MUSTRECORD,
    NUMBER;

    /**
     * Matches on ordinal(), so 0 gives NORMAR and 4 gives NUMBER. Negative or larger numbers
     * return null rather than throwing.
     */
    public static DisplayTypeEnum getDisplayType(int ordinal) {
        DisplayTypeEnum[] values = DisplayTypeEnum.values();
        for(DisplayTypeEnum value : values) {
            if (value.ordinal() == ordinal) {
                return value;
            }
        }
        return null;
    }
}
