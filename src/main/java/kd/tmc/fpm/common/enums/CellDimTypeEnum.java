package kd.tmc.fpm.common.enums;

/**
 * 单元格在报表维度布局中的位置
 */
public enum CellDimTypeEnum {
    /**
     * 行维度
     */
    ROWDIM,
    /**
     * 列维度
     */
    COLDIM,
    /**
     * 数据
     */
    DATA
}
