// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form.spread.event;

import java.util.EventObject;

import kd.bos.form.spread.SpreadPostDataInfo;

/**
 * spread控件提交的事件，来源是控件
 */
public class SpreadEvent extends EventObject {
    private final SpreadPostDataInfo postData;

    public SpreadEvent(Object source, SpreadPostDataInfo postData) {
        super(source);
        this.postData = postData;
    }

    public SpreadPostDataInfo getPostData() {
        return postData;
    }
}
