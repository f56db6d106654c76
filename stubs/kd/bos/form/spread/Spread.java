// Stand-in for the form platform's spread control (the host program, not rebuilt here): an event
// that the browser control posts, by name, reaches the method of that name on the view's
// ISpreadAction service.
package kd.bos.form.spread;

import java.lang.reflect.InvocationTargetException;

import kd.bos.form.IFormView;
import kd.bos.form.spread.event.ISpreadAction;
import kd.bos.form.spread.event.SpreadEvent;

public class Spread {
    private final IFormView view;
    private final String key;
    private SpreadPostDataInfo postDataInfo;

    public Spread(IFormView view, String key) {
        this.view = view;
        this.key = key;
    }

    public SpreadPostDataInfo getPostDataInfo() {
        return postDataInfo;
    }

    /**
     * 浏览器控件提交事件
     *
     * @param eventName 事件名，即ISpreadAction服务上的方法名
     * @param postData 提交的数据
     */
    public void postEvent(String eventName, SpreadPostDataInfo postData) {
        this.postDataInfo = postData;
        ISpreadAction action = view.getService(ISpreadAction.class);
        try {
            action.getClass().getMethod(eventName, SpreadEvent.class).invoke(action, new SpreadEvent(this, postData));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalArgumentException("spread event not handled: " + eventName, e);
        }
    }
}
