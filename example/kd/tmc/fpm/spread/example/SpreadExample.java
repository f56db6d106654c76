/*
 * Runs a plug-in end to end without a browser. main binds BudgetSpreadPlugin to a FormView, builds
 * a Spread control on the same view under the same key, and posts one selection and one value edit
 * as the browser control would. The plug-in's handlers answer by sending commands through
 * getSpreadCommandInvoker. main then prints every call the view's ClientViewProxy recorded.
 */
package kd.tmc.fpm.spread.example;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kd.bos.form.ClientViewProxy;
import kd.bos.form.FormView;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.spread.Spread;
import kd.bos.form.spread.SpreadPostDataInfo;
import kd.tmc.fpm.spread.command.event.CellValueEvent;
import kd.tmc.fpm.spread.plugin.AbstractSpreadPlugin;
import kd.tmc.fpm.spread.widget.SpreadSelector;
import kd.tmc.fpm.spread.widget.core.Cell;

/**
 * 示例：平台打开带spread控件的表单（stubs/中的替身视图），启动插件，控件提交一次选中和一次修改值，
 * 打印插件收到的事件与发到控件的每条指令
 */
public class SpreadExample {

    /**
     * 调用方自己的表单插件：选中时在状态栏显示选区，修改值时回写两位小数的金额
     */
    public static class BudgetSpreadPlugin extends AbstractSpreadPlugin {

        @Override
        protected String getSpreadKey() {
            // Must equal the key given to the Spread built in main, so posted events and sent
            // commands meet on the same control.
            return "spreadap";
        }

        @Override
        public void cellClick(SpreadSelector selector) {
            System.out.println("plug-in received cellClick: " + selector.getRangePosition());
            // Sends the range text straight back to the left side of the status bar, one command
            // per click.
            getSpreadCommandInvoker().setDisplayLeftText(selector.getRangePosition());
        }

        @Override
        public void cellValueUpdate(List<CellValueEvent> cellValueEvents) {
            List<Cell> cells = new ArrayList<>();
            for (CellValueEvent event : cellValueEvents) {
                System.out.println("plug-in received cellValueUpdate: " + event.getCell() + " -> " + event.getNewValue());
                Cell cell = event.getCell();
                // setScale(2) with no rounding mode only pads, so the posted 1200 becomes 1200.00,
                // while a value with more than two decimals makes it throw ArithmeticException.
                cell.setDisplayValue(new BigDecimal(event.getNewValue().toString()).setScale(2).toPlainString());
                cells.add(cell);
            }
            // All edited cells go out together in one updateCellValue2 command after the loop, not
            // one command per event.
            getSpreadCommandInvoker().updateCellValue2(cells);
        }
    }

    public static void main(String[] args) {
        // 平台：打开视图，绑定插件并初始化
        FormView view = new FormView();
        // The plug-in gets its view before initialize, the same order RecordingSpreadPlugin.open
        // uses.
        BudgetSpreadPlugin plugin = new BudgetSpreadPlugin();
        plugin.setView(view);
        plugin.initialize();
        Spread spread = new Spread(view, "spreadap");

        // 浏览器控件：选中B3:D5
        SpreadPostDataInfo selection = new SpreadPostDataInfo();
        // Rows and columns are zero-based: rows 2 to 4 and columns 1 to 3 are B3:D5, since
        // xy2Pos(1, 2) is B3 and xy2Pos(3, 4) is D5.
        selection.setSelRows(new ArrayList<>(Arrays.asList(2, 3, 4)));
        selection.setSelCols(new ArrayList<>(Arrays.asList(1, 2, 3)));
        spread.postEvent("selectedSpread", selection);

        // 浏览器控件：B3改为1200
        LinkedHashMap<String, Object> value = new LinkedHashMap<>();
        // r 2 and c 1 address B3, and v is posted as text, which the handler parses with
        // BigDecimal.
        value.put("r", 2);
        value.put("c", 1);
        value.put("v", "1200");
        SpreadPostDataInfo edit = new SpreadPostDataInfo();
        edit.setValues(Collections.singletonList(value));
        spread.postEvent("updateCellValue", edit);

        // Prints each call in the order it was sent; the cast relies on the view's
        // IClientViewProxy service being a ClientViewProxy.
        for (ClientViewProxy.Call call : ((ClientViewProxy) view.getService(IClientViewProxy.class)).getCalls()) {
            System.out.println("control call: " + call);
        }
    }
}
