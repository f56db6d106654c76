/*
 * Enumerates the spreadsheet toolbar items, each pairing a multi-language display name with a
 * fixed string number. getName resolves the name through the bridge's description, and getNumber
 * returns the stored string. getValuesNoMerge returns every item except MERGECELLS.
 */
package kd.tmc.fpm.spread.widget;

import java.util.ArrayList;
import java.util.List;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum ToolBarItemsEnum {

	/**
	 * Declaration order matters: values() returns constants in this order, so the list from
	 * getValuesNoMerge follows it.
	 */
	FONTSTYLE(new MultiLangEnumBridge("字体样式","ToolBarItemsEnum_0","tmc-fpm-spread"), "FontStyle"),
	FONTDECORATION(new MultiLangEnumBridge("加粗、斜体、下划线","ToolBarItemsEnum_1","tmc-fpm-spread"), "FontDecoration"),
	FOREANDBACKCOLOR(new MultiLangEnumBridge("前后背景色","ToolBarItemsEnum_2","tmc-fpm-spread"), "ForeAndBackColor"),
	CELLSBORDER(new MultiLangEnumBridge("设置边框","ToolBarItemsEnum_3","tmc-fpm-spread"), "CellsBorder"),
	CLEARCELLS(new MultiLangEnumBridge("清除单元格","ToolBarItemsEnum_4","tmc-fpm-spread"), "ClearCells"),
	CELLSFORMAT(new MultiLangEnumBridge("单元格格式","ToolBarItemsEnum_5","tmc-fpm-spread"), "CellFormat"),
	WORDWRAP(new MultiLangEnumBridge("自动换行","ToolBarItemsEnum_6","tmc-fpm-spread"), "WordWrap"),
	TEXTALIGN(new MultiLangEnumBridge("文本对齐","ToolBarItemsEnum_7","tmc-fpm-spread"), "TextAlign"),
	TEXTINDENT(new MultiLangEnumBridge("文本缩进","ToolBarItemsEnum_8","tmc-fpm-spread"), "TextIndent"),
	LOCKCELLS(new MultiLangEnumBridge("锁定单元格","ToolBarItemsEnum_9","tmc-fpm-spread"), "LockCells"),
	MERGECELLS(new MultiLangEnumBridge("合并单元格","ToolBarItemsEnum_10","tmc-fpm-spread"), "MergeCells"),
	INSERTROWANDCOL(new MultiLangEnumBridge("插入和删除行列","ToolBarItemsEnum_11","tmc-fpm-spread"), "InsertRowAndCol"),
	FROZENSHEETS(new MultiLangEnumBridge("冻结窗体","ToolBarItemsEnum_12","tmc-fpm-spread"), "FrozenSheets"),
	UPLOADFILE(new MultiLangEnumBridge("导入","ToolBarItemsEnum_13","tmc-fpm-spread"), "UploadFile"),
	SWITCHVIEW(new MultiLangEnumBridge("切换视图","ToolBarItemsEnum_14","tmc-fpm-spread"), "SwitchView"),
	PRINT(new MultiLangEnumBridge("打印","ToolBarItemsEnum_15","tmc-fpm-spread"), "Print"),
	SORTANDFILTER(new MultiLangEnumBridge("筛选","ToolBarItemsEnum_16","tmc-fpm-spread"), "SortAndFilter"),
	SETTING(new MultiLangEnumBridge("设置","ToolBarItemsEnum_17","tmc-fpm-spread"), "Setting"),
	VERTICALALIGN(new MultiLangEnumBridge("对齐方式","ToolBarItemsEnum_18","tmc-fpm-spread"), "VerticalAlign"),
	EXPORTFILE(new MultiLangEnumBridge("导出","ToolBarItemsEnum_19","tmc-fpm-spread"), "ExportFile");

	private MultiLangEnumBridge name;
	/**
	 * Numbers do not always mirror the constant names (CELLSFORMAT carries "CellFormat"), so match
	 * items on getNumber() rather than on name().
	 */
	private String number;
	
	ToolBarItemsEnum(MultiLangEnumBridge name, String number){
		this.name = name;
		this.number = number;
	}
	
	public static List<ToolBarItemsEnum> getValuesNoMerge(){
		// The capacity is one less than the constant count because exactly one constant,
		// MERGECELLS, is skipped: 20 constants give an initial capacity of 19.
		List<ToolBarItemsEnum> values = new ArrayList<>(values().length-1);
		for(ToolBarItemsEnum toolBarItemsEnum : values()) {
			// Enum constants are singletons, so comparing with != is enough to drop MERGECELLS.
			if(toolBarItemsEnum != MERGECELLS) {
				values.add(toolBarItemsEnum);
			}
		}
		return values;
	}

	/**
	 * The text comes from the bridge's getDescription() on every call rather than being cached in
	 * the enum.
	 */
	public String getName() {
		return name.getDescription();
	}

	public String getNumber() {
		return number;
	}
	
}
