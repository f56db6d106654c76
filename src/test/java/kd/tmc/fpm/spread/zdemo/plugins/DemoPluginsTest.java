/*
 * Checks the demo plug-ins as the platform would call them: the template list plug-in and the
 * dimension picker. A static block adds one template row to QueryServiceHelper under
 * fpm_demo_template, so the list plug-in can read the template's name for the selected id.
 * listWithSelection sets the view's selected ids and then fires the drawtemplate operation. The
 * tests read back the forms shown and the errors raised. The picker test sets two model values and
 * fires operations, then checks what was returned to the parent form and whether the view closed.
 */
package kd.tmc.fpm.spread.zdemo.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.ShowType;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.fpm.spread.zdemo.enums.DimTypeEnum;

class DemoPluginsTest {

    static {
        // A static block runs once per class load, so every test sees this one template row with
        // id 1001.
        Map<String, Object> row = new HashMap<>();
        row.put("id", 1001L);
        row.put("name", "资金计划模板");
        row.put("number", "T-01");
        QueryServiceHelper.addRow("fpm_demo_template", row);
    }

    /**
     * A fresh view is made on each call, so the forms shown and the errors recorded belong to this
     * selection only.
     */
    private static FormView listWithSelection(Long... ids) {
        FormView view = new FormView();
        view.setSelectedIdList(Arrays.asList(ids));
        SpreadTemplateListPlugin plugin = new SpreadTemplateListPlugin();
        plugin.setView(view);
        plugin.afterDoOperation(new AfterDoOperationEventArgs("drawtemplate"));
        return view;
    }

    @Test
    void drawTemplateOpensTheDrawFormForTheOneSelectedTemplate() {
        FormView view = listWithSelection(1001L);
        // With one id selected, the plug-in shows fpm_demo_spreaddraw as a modal form. It passes
        // the queried name and the id as custom params and sets no close callback.
        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("fpm_demo_spreaddraw", shown.getFormId());
        assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
        assertEquals("资金计划模板", shown.getCustomParams().get("name"));
        assertEquals(1001L, shown.getCustomParams().get("id"));
        assertNull(shown.getCloseCallBack());
        assertTrue(view.getErrorNotifications().isEmpty());
    }

    @Test
    void drawTemplateNeedsExactlyOneSelection() {
        // An empty selection and a two-id selection each produce the same error and show no form.
        // Id 1002 has no query row, but the count check is expected to reject the selection first.
        for (Long[] ids : Arrays.asList(new Long[0], new Long[]{1001L, 1002L})) {
            FormView view = listWithSelection(ids);
            assertTrue(view.getShownForms().isEmpty());
            assertEquals(Collections.singletonList("请选择一条数据进行绘制模版操作"), view.getErrorNotifications());
        }
    }

    @Test
    void confirmReturnsTheChosenDimensionsAndCloses() {
        FormView view = new FormView();
        // The model holds dimension codes, and the data returned to the parent maps each field to
        // the matching DimTypeEnum.
        view.getModel().setValue("rowdimension", "bd_country");
        view.getModel().setValue("coldimension", "bd_period");
        DimSelectPlugins plugin = new DimSelectPlugins();
        plugin.setView(view);

        // The "close" operation neither returns data nor closes the view. Only the exact key
        // "comfirm" does both.
        plugin.afterDoOperation(new AfterDoOperationEventArgs("close"));
        assertNull(view.getReturnedData());
        assertFalse(view.isClosed());

        plugin.afterDoOperation(new AfterDoOperationEventArgs("comfirm"));
        Map<String, DimTypeEnum> expected = new HashMap<>();
        expected.put("rowdimension", DimTypeEnum.BD_COUNTRY);
        expected.put("coldimension", DimTypeEnum.BD_PERIOD);
        assertEquals(expected, view.getReturnedData());
        assertTrue(view.isClosed());
    }
}
