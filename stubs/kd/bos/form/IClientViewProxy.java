// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form;

/**
 * 发往浏览器端控件的指令
 */
public interface IClientViewProxy {

    void invokeControlMethod(String key, String method, Object... args);
}
