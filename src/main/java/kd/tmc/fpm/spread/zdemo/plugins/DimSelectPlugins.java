/*
 * When the "comfirm" operation finishes on this dialog, it reads the row and column dimension
 * codes from the model and converts each to a DimTypeEnum. It returns both values to the opening
 * form and then closes the dialog.
 */
package kd.tmc.fpm.spread.zdemo.plugins;

import java.util.HashMap;
import java.util.Map;

import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.tmc.fpm.spread.zdemo.enums.DimTypeEnum;

public class DimSelectPlugins extends AbstractFormPlugin {

    @Override
    public void afterDoOperation(AfterDoOperationEventArgs afterDoOperationEventArgs) {
        super.afterDoOperation(afterDoOperationEventArgs);

        if(afterDoOperationEventArgs.getOperateKey().equals("comfirm")){
            String rowdimension = (String) this.getModel().getValue("rowdimension");
            String coldimension = (String) this.getModel().getValue("coldimension");
            Map<String, DimTypeEnum> returnMap = new HashMap<>();
            returnMap.put("rowdimension", DimTypeEnum.getEnumByCode(rowdimension));
            returnMap.put("coldimension", DimTypeEnum.getEnumByCode(coldimension));
            // The parent gets a map keyed by "rowdimension" and "coldimension". The data is set
            // here, before close() runs.
            this.getView().returnDataToParent(returnMap);
            this.getView().close();

        }
    }
}
