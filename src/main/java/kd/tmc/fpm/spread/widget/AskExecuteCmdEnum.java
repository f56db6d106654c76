/*
 * Ties three command strings to enum constants with localized labels, and getExecCmdEnum turns an
 * incoming command string back into its constant.
 */
package kd.tmc.fpm.spread.widget;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum AskExecuteCmdEnum {

    DELETEROWS("deleteRow", new MultiLangEnumBridge("删除行", "AskExecuteCmdEnum_0", "tmc-fpm-spread")),

    INSERTROWS("insertRows", new MultiLangEnumBridge("添加行", "AskExecuteCmdEnum_1", "tmc-fpm-spread")),

    APPROVEDAMOUNT("approvedAmount", new MultiLangEnumBridge("核定下级金额", "AskExecuteCmdEnum_2", "tmc-fpm-spread"));

    private String cmd;
    private MultiLangEnumBridge name;

    AskExecuteCmdEnum(String cmd, MultiLangEnumBridge name) {
        this.cmd = cmd;
        this.name = name;
    }

    public String getCmd() {
        return cmd;
    }

    public String getName() {
        return this.name.loadKDString();
    }

    /**
     * Scans all three constants with a case-sensitive equals on the command string. A null or
     * unknown string, such as "deleteRows" (the ContextMenuItemsEnum form), returns null, so
     * callers must check the result for null.
     */
    public static AskExecuteCmdEnum getExecCmdEnum(String cmd) {
        AskExecuteCmdEnum[] values = AskExecuteCmdEnum.values();
        for(AskExecuteCmdEnum value : values) {
            if (value.getCmd().equals(cmd)) {
                return value;
            }
        }
        return null;
    }
}
