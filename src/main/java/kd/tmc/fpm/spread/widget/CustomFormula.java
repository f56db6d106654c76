/*
 * Describes a custom spreadsheet formula function: its name, argument count, return type code and
 * a nested description holder. The constructor takes only the name and the description. Argument
 * count and return type keep their defaults of 7 and -1 until their setters change them.
 */
package kd.tmc.fpm.spread.widget;

import java.io.Serializable;
import java.util.List;

public class CustomFormula implements Serializable {
    private String formulaName;//公式函数名
    private int argsNum = 7;//公式函数参数个数
    private int returnType = -1;//公式返回类型
    private DescriptionInfo descriptionInfo;

    /**
     * Neither argument is checked, so a null DescriptionInfo is stored as given and
     * getDescriptionInfo then returns null.
     */
    public CustomFormula(String formulaName, DescriptionInfo descriptionInfo) {
        this.formulaName = formulaName;
        this.descriptionInfo = descriptionInfo;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    public int getArgsNum() {
        return argsNum;
    }

    public void setArgsNum(int argsNum) {
        this.argsNum = argsNum;
    }

    public int getReturnType() {
        return returnType;
    }

    public void setReturnType(int returnType) {
        this.returnType = returnType;
    }

    public DescriptionInfo getDescriptionInfo() {
        return descriptionInfo;
    }

    public void setDescriptionInfo(DescriptionInfo descriptionInfo) {
        this.descriptionInfo = descriptionInfo;
    }

    /**
     * Public, so a plug-in in any package can create one and pass it to the public constructor.
     */
    public static class DescriptionInfo {
        private String description; //公式说明

        public DescriptionInfo(String description, List<String> names) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
