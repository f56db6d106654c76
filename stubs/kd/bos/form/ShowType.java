// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form;

public enum ShowType {
    Modal
}
