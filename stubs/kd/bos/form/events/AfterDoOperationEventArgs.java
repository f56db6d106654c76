// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form.events;

/**
 * 操作执行后事件
 */
public class AfterDoOperationEventArgs {
    private final String operateKey;

    public AfterDoOperationEventArgs(String operateKey) {
        this.operateKey = operateKey;
    }

    public String getOperateKey() {
        return operateKey;
    }
}
