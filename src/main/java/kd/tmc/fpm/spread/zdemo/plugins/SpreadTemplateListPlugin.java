/*
 * After the "drawtemplate" operation, this list plugin checks that exactly one row is selected. It
 * loads that template's id, name and number from fpm_demo_template and opens fpm_demo_spreaddraw
 * as a modal form, passing the name and id as custom parameters. showForm builds the
 * FormShowParameter and registers a close callback only when it is given a callback key.
 */
package kd.tmc.fpm.spread.zdemo.plugins;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.fbp.formplugin.list.AbstractTmcListPlugin;

public class SpreadTemplateListPlugin extends AbstractTmcListPlugin {
    @Override
    public void afterDoOperation(AfterDoOperationEventArgs afterDoOperationEventArgs) {
        super.afterDoOperation(afterDoOperationEventArgs);
        List<Long> selectedIdList = this.getSelectedIdList();

        if("drawtemplate".equals(afterDoOperationEventArgs.getOperateKey())){
            // Both zero and several selections stop with the error, for example a selection of
            // size 2 opens no form.
            if(selectedIdList.size() == 0 || selectedIdList.size() > 1){
                getView().showErrorNotification(ResManager.loadKDString("请选择一条数据进行绘制模版操作", "SpreadTemplateListPlugin_0", "tmc-fpm-spread"));
                return;
            }else{
                DynamicObject obj = QueryServiceHelper.queryOne("fpm_demo_template",  "id,name,number" ,
                        new QFilter[] { new QFilter("id", "=", selectedIdList.get(0))});

                // The callback is null, so closing the draw form sends nothing back to this list.
                showForm("fpm_demo_spreaddraw", ShowType.Modal , null, new HashMap<String, Object>(){{
                    this.put("name",obj.getString("name"));
                    this.put("id",obj.getLong("id"));
                }});
            }
        }
    }

    //打开绘制页面
    private void showForm(String formId, ShowType showType, String callback, Map<String, Object> customeParams) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.getOpenStyle().setShowType(showType);
        parameter.setFormId(formId);
        parameter.setCustomParams(customeParams);
        // Without a callback key, no CloseCallBack is attached and the opened form's close event
        // is not routed to this plugin.
        if (null != callback) {
            parameter.setCloseCallBack(new CloseCallBack(this, callback));
        }
        this.getView().showForm(parameter);
    }
}
