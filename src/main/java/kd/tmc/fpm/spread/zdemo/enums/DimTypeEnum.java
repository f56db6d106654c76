/*
 * Maps three dimension codes (country, accounting period and currency) to multi-language names.
 * Its lookups by code return null when no constant matches.
 */
package kd.tmc.fpm.spread.zdemo.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 *@decription 维度类型的枚举
 */
public enum  DimTypeEnum {

    /**
     * 维度：地区维
     */
    BD_COUNTRY("bd_country", new MultiLangEnumBridge("国家地区","DimTypeEnum_0","tmc-fpm-spread")),
    /**
     * 维度：会计区间维
     */
    BD_PERIOD("bd_period", new MultiLangEnumBridge("会计区间","DimTypeEnum_1","tmc-fpm-spread")),
    /**
     * 维度：币种维
     */
    BD_CURRENCY("bd_currency", new MultiLangEnumBridge("币种","DimTypeEnum_2","tmc-fpm-spread"));

    private String code = null;
    private MultiLangEnumBridge name = null;

    /**
     * Compares each constant's non-null code with the argument, so a null or unknown code returns
     * null rather than throwing. For example, "bd_period" returns the accounting-period
     * description.
     */
    public static String getNameByCode(String code){
        DimTypeEnum[] enums = DimTypeEnum.values();
        String name = null;
        for (DimTypeEnum e : enums) {
            if(e.code.equals(code)){
                name = e.name.getDescription();
                break;
            }
        }
        return name;
    }

    /**
     * Runs the same linear scan as getNameByCode but returns the constant itself, or null when
     * nothing matches.
     */
    public static DimTypeEnum getEnumByCode(String code) {
        DimTypeEnum[] enums = DimTypeEnum.values();
        for (DimTypeEnum e : enums) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return null;
    }

    DimTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.getDescription();
    }
}
