/*
 * Serializable holder for workbook-level display and paste options, exposed through plain getters
 * and setters with no validation. Every field is a wrapper type, and all default to null except
 * allowExtendPasteRange, which starts as false.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;

public class WorkbookOptions implements Serializable {

    /**
     * 背景区域背景色 如：#A5CBEA;
     */
	private String grayAreaBackColor = null;

    /**
     * 是否允许使用excel样式粘贴
     */
    private Boolean allowCopyPasteExcelStyle = null;

    /**
     * 是否显示列头
     */
    private Boolean colHeaderVisible = null;

    /**
     * 是否显示行头
     */
    private Boolean rowHeaderVisible = null;

    /**
     * 是否允许扩展范围粘贴 
     */
	private Boolean allowExtendPasteRange = false;

	/**
	 * Any Integer or null is stored as given; no range is checked here.
	 */
	private Integer clipBoardOptions = null;
	
    public String getGrayAreaBackColor() {
        return grayAreaBackColor;
    }

    public void setGrayAreaBackColor(String grayAreaBackColor) {
        this.grayAreaBackColor = grayAreaBackColor;
    }

    /**
     * The value is a Boolean wrapper that stays null until set, so unboxing it straight into a
     * boolean throws NullPointerException.
     */
    public Boolean getAllowCopyPasteExcelStyle() {
        return allowCopyPasteExcelStyle;
    }

    public void setAllowCopyPasteExcelStyle(Boolean allowCopyPasteExcelStyle) {
        this.allowCopyPasteExcelStyle = allowCopyPasteExcelStyle;
    }

    public Boolean getColHeaderVisible() {
        return colHeaderVisible;
    }

    public void setColHeaderVisible(Boolean colHeaderVisible) {
        this.colHeaderVisible = colHeaderVisible;
    }

    public Boolean getRowHeaderVisible() {
        return rowHeaderVisible;
    }

    public void setRowHeaderVisible(Boolean rowHeaderVisible) {
        this.rowHeaderVisible = rowHeaderVisible;
    }

	/**
	 * Unlike the other flags, this one reads false rather than null until a setter call, though
	 * passing null to the setter makes it null again.
	 */
	public Boolean getAllowExtendPasteRange() {
		return allowExtendPasteRange;
	}

	public void setAllowExtendPasteRange(Boolean allowExtendPasteRange) {
		this.allowExtendPasteRange = allowExtendPasteRange;
	}

	public Integer getClipBoardOptions() {
		return clipBoardOptions;
	}

	public void setClipBoardOptions(Integer clipBoardOptions) {
		this.clipBoardOptions = clipBoardOptions;
	}
}
