// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form.spread.event;

/**
 * spread控件事件的接收者：控件按事件名调用同名方法（见 Spread）
 */
public interface ISpreadAction {
}
