/*
 * Describes a keyboard shortcut bound to a named command: one int key code plus four modifier
 * flags. The constructor converts the key text through trans2Ascii, so an unsupported key name
 * throws KDBizException at construction and no Shortcut is created. setKey stores an int directly
 * and bypasses that conversion.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

import kd.bos.exception.KDBizException;

public class Shortcut implements Serializable {

    private String commandName;
    private int key;
    private boolean ctrl;
    private boolean shift;
    private boolean alt;
    private boolean meta;

    public Shortcut(String plugin_methodName, String keyboard, boolean ctrl, boolean shift, boolean alt, boolean meta) {
        this.commandName = plugin_methodName;
        // The key text is converted once here and is not kept, so only the resulting code is
        // available afterwards.
        this.key = trans2Ascii(keyboard);
        this.ctrl = ctrl;
        this.shift = shift;
        this.alt = alt;
        this.meta = meta;
    }

    public String getCommandName() {
        return commandName;
    }

    public void setCommandName(String commandName) {
        this.commandName = commandName;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public boolean isCtrl() {
        return ctrl;
    }

    public void setCtrl(boolean ctrl) {
        this.ctrl = ctrl;
    }

    public boolean isShift() {
        return shift;
    }

    public void setShift(boolean shift) {
        this.shift = shift;
    }

    public boolean isAlt() {
        return alt;
    }

    public void setAlt(boolean alt) {
        this.alt = alt;
    }

    public boolean isMeta() {
        return meta;
    }

    public void setMeta(boolean meta) {
        this.meta = meta;
    }

    /**
     * Returns -1 for null, the character's code for a one-character string, and a fixed code for
     * the names F1 to F12. Any other input throws.
     */
    private static int trans2Ascii(String key) {
        int ascii = -1;
        if (key == null) {
            return ascii;
        }
        // 单个字符直接获取ascii值
        if (key.length() == 1) {
            // Single characters are case-sensitive: "a" yields 97 and "A" yields 65, so callers
            // must pass the case they mean.
            ascii = key.charAt(0);
        } else {
            // 多个字符需要对当前场景适用的键进行处理
            switch (key) {
                // F1 through F12 map to the consecutive codes 112 through 123, so F5 gives 116.
                // The labels are matched exactly, so "f5" falls to the default branch.
                case "F1":
                    ascii = 112;
                    break;
                case "F2":
                    ascii = 113;
                    break;
                case "F3":
                    ascii = 114;
                    break;
                case "F4":
                    ascii = 115;
                    break;
                case "F5":
                    ascii = 116;
                    break;
                case "F6":
                    ascii = 117;
                    break;
                case "F7":
                    ascii = 118;
                    break;
                case "F8":
                    ascii = 119;
                    break;
                case "F9":
                    ascii = 120;
                    break;
                case "F10":
                    ascii = 121;
                    break;
                case "F11":
                    ascii = 122;
                    break;
                case "F12":
                    ascii = 123;
                    break;
                default:
                    // Any other name of two or more characters, such as "F13" or "Enter", throws
                    // with the key included in the message.
                    throw new KDBizException("not support regist key:" + key);
            }
        }
        return ascii;
    }

}
