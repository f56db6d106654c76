/*
 * Describes one spreadsheet cell style as nullable fields for borders, colours, number format,
 * alignment, lock, wrap, shrink, indent, font text and the edit flag. The two alignments are
 * stored as the int index of HorizontalAlignEnum and VerticalAlignEnum, and they are set only
 * through the enum setters. clone copies the object through a serialization round trip.
 * getStyleUniqueKey folds every field into one underscore-joined string, which is the same for any
 * two styles whose fields render alike.
 */
package kd.tmc.fpm.spread.widget.style;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.fpm.common.utils.FpmSerializeUtil;

public class CellStyleInfo {
    /**
     * 边框线型
     */
    private List<String> bls;
    /**
     * 边框颜色
     */
    private List<String> blc;
    /**
     * 背景色
     */
    private String bkc;
    /**
     * 前景色
     */
    private String frc;
    /**
     * 数字格式
     */
    private String fm;
    /**
     * 竖直对齐
     */
    private int va;
    /**
     * 水平对齐
     */
    private int ha;
    /**
     * 锁定
     */
    private Boolean l = null;
    /**
     * 自动换行
     */
    private Boolean ww = null;
    /**
     * 缩小字体填充
     */
    private Boolean stf = null;
    /**
     * 缩进
     */
    private Integer ti;
    /**
     * 自定义样式格式 "font: 16px 'Arial 'Unicode MS' Palatino', serif,sans-serif;TEXT-DECORATION:underline;font-style:italic;font-weight: bold;"
     */
    private String f;
    /**
     * 单元格编辑类型
     */
    private Boolean ep = null;

    public List<String> getBls() {
        return bls;
    }

    public void setBls(List<String> bls) {
        this.bls = bls;
    }

    public List<String> getBlc() {
        return blc;
    }

    public void setBlc(List<String> blc) {
        this.blc = blc;
    }

    public String getBkc() {
        return bkc;
    }

    public void setBkc(String bkc) {
        this.bkc = bkc;
    }

    public String getFrc() {
        return frc;
    }

    public void setFrc(String frc) {
        this.frc = frc;
    }

    public String getFm() {
        return fm;
    }

    public void setFm(String fm) {
        this.fm = fm;
    }

    public int getVa() {
        return va;
    }

    /**
     * Stores only the enum's index, so getVa returns 0, 1 or 2. An unset field stays 0, which is
     * the TOP index. A null argument throws NullPointerException on getIndex.
     */
    public void setVa(VerticalAlignEnum va) {
        this.va = va.getIndex();
    }

    public int getHa() {
        return ha;
    }

    /**
     * Stores only the enum's index. An unset field stays 0, which is the LEFT index. A null
     * argument throws NullPointerException on getIndex.
     */
    public void setHa(HorizontalAlignEnum ha) {
        this.ha = ha.getIndex();
    }

    /**
     * Maps an unset lock to FALSE, whereas isWw and isStf return null when their fields are unset.
     */
    public Boolean isL() {
        if(l == null){
            return Boolean.FALSE;
        }
        return l;
    }

    public void setL(Boolean l) {
        this.l = l;
    }

    public Boolean isWw() {
        return ww;
    }

    public void setWw(Boolean ww) {
        this.ww = ww;
    }

    public Boolean isStf() {
        return stf;
    }

    public void setStf(Boolean stf) {
        this.stf = stf;
    }

    public Integer getTi() {
        return ti;
    }

    public void setTi(Integer ti) {
        this.ti = ti;
    }

    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
    }

    public Boolean getEp() {
        return ep;
    }

    public void setEp(Boolean ep) {
        this.ep = ep;
    }

    /**
     * Builds the copy by serializing this object with FpmSerializeUtil and deserializing the text
     * into a new CellStyleInfo, instead of calling super.clone. The class does not implement
     * Cloneable.
     */
    @Override
    public CellStyleInfo clone() {
        return FpmSerializeUtil.deserialize(FpmSerializeUtil.serialize(this), CellStyleInfo.class);
    }

    /**
     * 获取属性的唯一标识
     * @return
     */
    public String getStyleUniqueKey() {
        // Collects 13 parts in a fixed field order, and each null field becomes a placeholder. As
        // a result, null and false give the same part for each Boolean flag, and null and 0 give
        // the same part for the indent.
        List<String> flags = new ArrayList<>(13);
        // 边框线型
        String blsStr = "nonbls";
        // A null or empty border list gives the placeholder. Otherwise the entries are joined with
        // underscores, so ["1","2"] gives "1_2".
        if (EmptyUtil.isNoEmpty(this.bls)) {
            blsStr = this.bls.stream().collect(Collectors.joining("_"));
        }
        flags.add(blsStr);
        // 边框颜色
        String blcStr = "nonblc";
        if (EmptyUtil.isNoEmpty(this.blc)) {
            blcStr = this.blc.stream().collect(Collectors.joining("_"));
        }
        flags.add(blcStr);
        // 背景色
        flags.add(Optional.ofNullable(this.bkc).orElseGet(() -> "nonbkc"));
        // 前景色
        flags.add(Optional.ofNullable(this.frc).orElseGet(() -> "nonbkc"));
        // 数字格式
        flags.add(Optional.ofNullable(this.fm).map(o -> String.format("(%s)",fm)).orElseGet(() -> "nonfm"));
        // 竖直对齐
        flags.add(String.format("va%s", this.va));
        // 水平对齐
        flags.add(String.format("ha%s", this.ha));
        // 锁定
        flags.add(Optional.ofNullable(this.l).map(l -> l ? "lock" : "nonlock").orElseGet(() -> "nonlock"));
        // 自动换行
        flags.add(Optional.ofNullable(this.ww).map(ww -> ww ? "wrap" : "nonwrap").orElseGet(() -> "nonwrap"));
        // 缩小字体填充
        flags.add(Optional.ofNullable(this.stf).map(stf -> stf ? "shrink" : "nonshrink").orElseGet(() -> "nonshrink"));
        // 缩进
        flags.add(Optional.ofNullable(this.ti).map(ti -> ti.toString()).orElseGet(() -> "0"));
        // 自定义样式格式
        flags.add(Optional.ofNullable(this.f).orElseGet(() -> "nonfontformat"));
        // 单元格编辑
        flags.add(Optional.ofNullable(this.ep).map(ep -> ep ? "ep" : "nonep").orElseGet(() -> "nonep"));
        // With every field unset, the key is
        // "nonbls_nonblc_nonbkc_nonbkc_nonfm_va0_ha0_nonlock_nonwrap_nonshrink_0_nonfontformat_nonep".
        return flags.stream().collect(Collectors.joining("_"));
    }
}
