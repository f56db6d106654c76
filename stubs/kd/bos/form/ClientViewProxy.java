// Stand-in for the form platform's client proxy (the host program, not rebuilt here): instead of
// sending to the browser, it keeps every control call in order, so a run can read back what reached
// the control.
package kd.bos.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClientViewProxy implements IClientViewProxy {
    private final List<Call> calls = new ArrayList<>();

    @Override
    public void invokeControlMethod(String key, String method, Object... args) {
        calls.add(new Call(key, method, args));
    }

    public List<Call> getCalls() {
        return calls;
    }

    /**
     * 一次控件调用：控件key、方法名、参数
     */
    public static class Call {
        public final String key;
        public final String method;
        public final Object[] args;

        Call(String key, String method, Object[] args) {
            this.key = key;
            this.method = method;
            this.args = args;
        }

        @Override
        public String toString() {
            return key + "." + method + Arrays.deepToString(args);
        }
    }
}
