// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form.spread;

/**
 * F7单元格取值参数：行、列、值
 */
public class LookUpDataArgs {
    private int r;
    private int c;
    private Object value;

    public int getR() {
        return r;
    }

    public void setR(int r) {
        this.r = r;
    }

    public int getC() {
        return c;
    }

    public void setC(int c) {
        this.c = c;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
