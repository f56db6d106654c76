/*
 * Carries one confirmation request from the spread: the command decoded by
 * FpmSpreadActionAdapter.askExecute and its raw posted data. getAskPromptMessage puts the
 * command's name into a localized confirmation question, so askExecuteCmd must be set first or a
 * NullPointerException follows.
 */
package kd.tmc.fpm.spread.command.event;

import java.io.Serializable;
import java.util.function.Function;

import kd.bos.dataentity.resource.ResManager;
import kd.tmc.fpm.spread.widget.AskExecuteCmdEnum;

public class AskExecuteEvent implements Serializable {

    private AskExecuteCmdEnum askExecuteCmd;

    private Object params;

    public AskExecuteCmdEnum getAskExecuteCmd() {
        return askExecuteCmd;
    }

    public void setAskExecuteCmd(AskExecuteCmdEnum askExecuteCmd) {
        this.askExecuteCmd = askExecuteCmd;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public String getAskPromptMessage() {
        return String.format(ResManager.loadKDString("确定执行%1$s操作吗？", "AskExecuteEvent_0", "tmc-fpm-spread"), this.askExecuteCmd.getName());
    }

    /*
     自定进行询问操作的的消息
     */
    public String getCustomAskPromptMessage(Function<AskExecuteEvent, String> customFunc) {
        return customFunc.apply(this);
    }

}
