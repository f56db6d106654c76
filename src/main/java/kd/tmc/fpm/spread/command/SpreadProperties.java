/*
 * Maps each command sent to a spread worksheet component, and the parameter keys that go with it,
 * onto a fixed string, with one enum per command. Each constant in a command enum implements k()
 * by calling a static factory in the nested Property class and reading the name of the object it
 * builds, so every key string is written once in Property and an enum only chooses which factory
 * to call. In each command enum the first constant (the first two in the row/column enums) yields
 * the command key, such as "setCellStyle", and the constants after it yield parameter keys, such
 * as "r" and "c". Property also loads a localized description through ResManager, but k() reads
 * only the name. ToolbarItemNamesEnum and ContextMenuItemNamesEnum are plain constant lists
 * without k().
 */
package kd.tmc.fpm.spread.command;

import kd.bos.dataentity.resource.ResManager;

public class SpreadProperties {

    /**
     * 更新单元格内容指令
     */
    public enum UpdataValueMethod {
        /**
         * The command key is spelled "updataValue", exactly as getUpdateValue builds it; renaming
         * this constant leaves the string unchanged, while editing the factory changes what every
         * caller of UPDATAVALUE.k() receives.
         */
        UPDATAVALUE {
            @Override
            public String k() {
                // Each call builds a new Property and runs a resource lookup for its description,
                // then keeps only the name, so the result is always the fixed string "updataValue"
                // whatever locale is active.
                return Property.getUpdateValue().name;
            }
        },
        /**
         * R yields "r", whose description reads as the start row number; every R constant in this
         * file goes through the same getR factory, so changing getR changes the row key for all
         * commands at once.
         */
        R {
            @Override
            public String k() {
                return Property.getR().name;
            }

        },
        /**
         * C yields "c", the start column, through getC; like getR it is shared by every enum that
         * has a C constant, so the row and column keys cannot drift apart between commands.
         */
        C {
            @Override
            public String k() { return Property.getC().name; }

        },

        /**
         * V yields "v", the key for the value written into the cell; getV is called from this
         * constant and from no other enum.
         */
        V {
            @Override
            public String k() {
                return Property.getV().name;
            }
        }
    /**
     * The lone semicolon closes the constant list so that the abstract method can follow; it is
     * required once an enum declares members after its constants.
     */
    ;
        /**
         * Every constant must override this method with its own body, so a constant added without
         * one fails to compile rather than returning a missing key at run time.
         */
        public abstract String k();
    }

    /**
     * 插入空行/列指令
     */
    public enum FieldInsertMethod {
        //插入选择范围内行，选择行下移
        FIELDINSERTROW{
            // The enum holds two command keys, FIELDINSERTROW and FIELDINSERTCOL, followed by the
            // parameter keys that either of them can carry.
            @Override
            public String k() {
                // Yields "fieldInsertRow"; its description says rows in the selected range are
                // inserted and the selected rows move down.
                return Property.getFieldInsertRow().name;
            }
        },
        //插入选择范围内列，选择列右移
        FIELDINSERTCOL{
            @Override
            public String k() {
                // Yields "fieldInsertCol"; the column variant, whose description says the selected
                // columns move right.
                return Property.getFieldInsertCol().name;
            }
        },

        //操作范围
        RANGE{
            @Override
            public String k() {
                // RANGE yields "range"; the same getRange factory backs the RANGE constant of nine
                // enums, from this one through ClearCellsStyleMethod, so all of them send the
                // identical key.
                return Property.getRange().name;
            }
        },

        //开始行号
        R {
            @Override
            public String k() {
                // Start row key "r", shared through getR with the other command enums.
                return Property.getR().name;
            }

        },
        //开始列号
        C {
            // Start column key "c", shared through getC.
            @Override
            public String k() { return Property.getC().name; }

        },
        //跨行数
        RC {
            // RC yields "rc" and CC below yields "cc", described as the number of rows and columns
            // spanned; by those descriptions r=2, c=1, rc=3, cc=2 names a block of rows 2 to 4 and
            // columns 1 to 2.
            @Override
            public String k() {
                return Property.getRc().name;
            }
        },
        //跨列数
        CC {
            @Override
            public String k() {
                // Column span key "cc", built by getCc and shared with every enum that has a CC
                // constant.
                return Property.getCc().name;
            }
        },

        //行或列坐标
        INDEX {
            @Override
            public String k() {
                // INDEX yields "index"; getIndex is also used by FieldDelMethod,
                // SetColumnsWidthMethod and SetRowsHeightMethod, which all receive the same
                // string.
                return Property.getIndex().name;
            }

        },
        //操作数，如插入多少行或列
        COUNT{
            @Override
            public String k() {
                // COUNT yields "count", the number of rows or columns to insert; getCount is
                // called from this enum only.
                return Property.getCount().name;
            }
        },
        //插入的行列继承哪行列样式
        STYLEINDEX{
            @Override
            public String k() {
                // STYLEINDEX yields "styleIndex", the row or column whose style the inserted ones
                // take over; getStyleIndex is called from this enum only.
                return Property.getStyleIndex().name;
            }
        };

        /**
         * Abstract here for the same reason as in UpdataValueMethod: each constant above carries
         * its own body.
         */
        public abstract String k();
    }

    /**
     * 插入空行/列指令
     */
    public enum InsertMethod {
        INSERTROW {
            @Override
            public String k() {
                // Yields "insertRow"; this enum has only its two command constants and no
                // parameter keys of its own, unlike FieldInsertMethod.
                return Property.getAddRows().name;
            }
        },
        INSERTCOL {
            @Override
            public String k() {
                // Yields "insertCol", described as inserting the given columns with the selection
                // moving right.
                return Property.getAddCols().name;
            }
        };

        public abstract String k();
    }
    /**
     * 添加行/列指令
     */
    public enum AppendMethod {
        APPENDROW {
            @Override
            public String k() {
                // Yields "appendRows", plural, although the constant is named in the singular; the
                // description says rows are appended at the end of the sheet.
                return Property.getAppendRows().name;
            }
        },
        APPRNDCOL {
            @Override
            public String k() {
                // Yields "appendCols"; the spelling of the constant name plays no part in the
                // string returned.
                return Property.getAppendCols().name;
            }
        };

        public abstract String k();
    }

    /**
     * 删除空行/列指令
     */
    public enum FieldDelMethod {
        //删除选择范围内行，选择行上移
        FIELDDELROW {
            @Override
            public String k() {
                // Yields "fieldDeleteRow", with "Delete" written out even though the constant and
                // factory shorten it to "Del".
                return Property.getFieldDelRow().name;
            }
        },
        //删除选择范围内列，选择列左移
        FIELDDELCOL {
            @Override
            public String k() {
                // Yields "fieldDeleteCol", the column form; the description says the selected
                // columns move left.
                return Property.getFieldDelCol().name;
            }
        },

        //操作范围
        RANGE {
            @Override
            public String k() {
                // Range key "range"; this enum carries no RC, CC, COUNT or STYLEINDEX constants,
                // unlike its insert counterpart.
                return Property.getRange().name;
            }
        },

        //开始行号
        R {
            @Override
            public String k() {
                // Start row key "r".
                return Property.getR().name;
            }

        },
        //开始列号
        C {
            // Start column key "c".
            @Override
            public String k() { return Property.getC().name; }

        },
        //行或列坐标
        INDEX {
            @Override
            public String k() {
                // Row or column coordinate key "index", the same string the insert enum sends.
                return Property.getIndex().name;
            }

        };

        public abstract String k();
    }

    /**
     * 删除空行/列指令
     */
    public enum DelMethod {
        DELROW {
            @Override
            public String k() {
                // Yields "deleteRow"; like InsertMethod, this enum carries only command keys and
                // no parameter constants.
                return Property.getDelRows().name;
            }
        },
        DELCOL {
            @Override
            public String k() {
                // Yields "deleteCol"; the resource id is SpreadProperties_10.
                return Property.getDelCols().name;
            }
        };

        /**
         * Abstract so each of the two constants supplies its own key.
         */
        public abstract String k();
    }

    /**
     * 设置表格样式
     */
    public enum SetCellStyleMethod {
        SETCELLSTYLE{
            @Override
            public String k() {
                // Yields "setCellStyle"; the constants after the four range keys are style
                // attribute keys, most of them one to three letters long, that travel with this
                // command.
                return Property.setCellStyle().name;
            }
        },
        RANGE{
            @Override
            public String k() {
                // Range key "range", shared with the other range-based enums.
                return Property.getRange().name;
            }
        },
        R{
            @Override
            public String k() {return Property.getR().name;
            }
        },
        C {
            @Override
            public String k() {return Property.getC().name;}
        },
        RC{
            @Override
            public String k() {return Property.getRc().name;
            }
        },
        CC{
            @Override
            public String k() {return Property.getCc().name;
            }
        },
        STYLE{
            @Override
            public String k() {return Property.getStyle().name;
            }
        },
        BACKCOLOR{
            @Override
            public String k() {return Property.getBkc().name;
            }
        },
        HORIZONTALALIGN{
            @Override
            public String k() {return Property.horizontalAlign().name;
            }
        },
        DIRECTIONALIGN{
            @Override
            public String k() {return Property.directionAlign().name;
            }
        },
        FORMAT{
            @Override
            public String k() {return Property.format().name;
            }
        },
        WW{
            @Override
            public String k() {return Property.getWw().name;
            }
        },
        STF{
            @Override
            public String k() {return Property.getStf().name;
            }
        },
        TI{
            @Override
            public String k() {return Property.getTi().name;
            }
        },
        BORDER{
            @Override
            public String k() {return Property.border().name;
            }
        },
        BORDERCOLOR{
            @Override
            public String k() {return Property.borderColor().name;
            }
        },
        BORDERSTYLE{
            @Override
            public String k() {return Property.borderStyle().name;
            }
        },
        FORECOLOR{
            @Override
            public String k() {return Property.foreColor().name;
            }
        },
        FONT{
            @Override
            public String k() {return Property.getFont().name;
            }
        },
        LOCK{
            @Override
            public String k() {return Property.getLock().name;
            }
        },
        TEXTDECORATION{
            @Override
            public String k() {return Property.textDecoration().name;
            }
        };

         /**
          * Abstract, overridden by all nineteen constants of this enum.
          */
         public abstract String k();
    }
    /**
     * 重置表格样式
     */
    public enum ResetCellMethod {
        RESETCELL{
            @Override
            public String k() {
                // Yields "resetCell"; this command carries only the range keys, with no style
                // attributes.
                return Property.resetCell().name;
            }
        },
        RANGE{
            @Override
            public String k() {
                // Range key "range".
                return Property.getRange().name;
            }
        },
        R{
            @Override
            public String k() {return Property.getR().name;
            }
        },
        C {
            @Override
            public String k() {return Property.getC().name;}
        },
        RC{
            @Override
            public String k() {return Property.getRc().name;
            }
        },
        CC{
            @Override
            public String k() {return Property.getCc().name;
            }
        };
        public abstract String k();
    }
    /**
     * 插入f7格式
     */
    public enum SetF7TypeCellMethod {
        SETF7TYPECELL{
            @Override
            public String k() {
                // Yields "setFListCell", which matches neither the constant SETF7TYPECELL nor the
                // factory setF7TypeCell; a receiver must match on "setFListCell".
                return Property.setF7TypeCell().name;
            }
        },
        CELL{
            @Override
            public String k() {
                // CELL yields "cell", described as a cell identifier; getCell is shared with
                // SetCustomFormulaCellMethod.
                return Property.getCell().name;
            }
        },
        RANGE{
            @Override
            public String k() {
                // Range key "range".
                return Property.getRange().name;
            }
        },
        R{
            @Override
            public String k() {return Property.getR().name;
            }
        },
        C {
            @Override
            public String k() {return Property.getC().name;}
        },
        RC{
            @Override
            public String k() {return Property.getRc().name;
            }
        },
        CC{
            @Override
            public String k() {return Property.getCc().name;
            }
        },
        SELECTTYPE{
            @Override
            public String k() {return Property.selectType().name;
            }
        },
        LOCKCLICKABLE{
            @Override
            public String k() {return Property.lockClickable().name;
            }
        },
        DISPLAYSTYLE{
            @Override
            public String k() {return Property.displayStyle().name;
            }
        };
        public abstract String k();
    }

    /**
     * 设置spread组件的json内容
     */
    public enum SetSpreadJsonMethod {
        SETSPREADJSON{
            @Override
            public String k() {
                // Yields "setSpreadJson"; this enum has no parameter constants, so any content
                // sent with it is keyed elsewhere.
                return Property.setSpreadJson().name;
            }
        };
        public abstract String k();
    }
    /**
     * 注册spread的自定义方法
     */
    public enum RegisterCustomFormulaMethod {
        REGISTERCUSTOMFORMULA{
            @Override
            public String k() {
                // Yields "registerCustomFormula"; the constants below supply the keys that
                // describe the formula being registered.
                return Property.registerCustomFormula().name;
            }
        },
        FORMULANAME{
            @Override
            public String k() {
                // FORMULANAME yields "formulaName".
                return Property.formulaName().name;
            }
        },
        ARGSNUM{
            @Override
            public String k() {
                // ARGSNUM yields "argsNum", the number of formula arguments.
                return Property.argsNum().name;
            }
        },
        RETURENTYPE{
            @Override
            public String k() {
                // RETURENTYPE yields "returnType"; by its description 1 means a number and 2 a
                // string.
                return Property.returnType().name;
            }
        },
        DESCRIPTIONIFNO{
            @Override
            public String k() {
                // DESCRIPTIONIFNO yields "descriptionInfo", spelled normally despite the constant
                // name.
                return Property.descriptionInfo().name;
            }
        },
        DESCRIPTION{
            @Override
            public String k() {
                // DESCRIPTION yields "description" through formulaDescription; the key merely
                // shares its spelling with the Property field named description.
                return Property.formulaDescription().name;
            }
        },
        PARAMETERS{
            @Override
            public String k() {
                // PARAMETERS yields "parameters", described as the explanation of the formula's
                // parameters.
                return Property.parameters().name;
            }
        },
        /**
         * NAME uses parameterName, which is "name". Property.tname and Property.itemName also return
         * "name", so all three are the same key on the wire.
         */
        NAME{
            @Override
            public String k() {
                // parameterName is called from this constant and from nowhere else in the file.
                return Property.parameterName().name;
            }
        };
        public abstract String k();
    }
    /**
     * 设置单元格公式
     */
    public enum SetCustomFormulaCellMethod {
        SETCUSTOMFORMULACELL{
            @Override
            public String k() {
                // Yields "setCustomFormulaCell"; its description says the cell shows a formula
                // icon.
                return Property.setCustomFormulaCell().name;
            }
        },
        CELL{
            @Override
            public String k() {
                // Cell identifier key "cell", as in SetF7TypeCellMethod.
                return Property.getCell().name;
            }
        },
        R{
            @Override
            public String k() {
                // Start row key "r".
                return Property.getR().name;
            }
        },
        C{
            @Override
            public String k() {
                // Start column key "c".
                return Property.getC().name;
            }
        };
        public abstract String k();
    }
    /**
     * 设置公式计算
     */
    public enum SetFormulaMethod {
        SETFORMULA{
            @Override
            public String k() {
                // Yields "setFormula"; with R, C and F it names one cell and the formula for it,
                // with no span keys.
                return Property.setFormula().name;
            }
        },
        R{
            @Override
            public String k() {
                return Property.getR().name;
            }
        },
        C{
            @Override
            public String k() {
                return Property.getC().name;
            }
        },
        F{
            @Override
            public String k() {
                // F yields "f" through getF, the same string as SetCellStyleMethod.FONT.
                return Property.getF().name;
            }
        };
        public abstract String k();
    }
    /**
     * 获取前端spreadjson
     */
    public enum GetSpreadJsonMethod {
        GETSPREADMETHOD{
            @Override
            public String k() {
                // GETSPREADMETHOD yields "getSpreadJson"; CALLBACK and INVOKEMETHOD, per their
                // descriptions, name the component's receiving method and the plugin interface to
                // call back.
                return Property.getSpreadJson().name;
            }
        },
        CALLBACK{
            @Override
            public String k() {
                // Yields "callback" in lower case; callBack is also used by CallBackActionMethod,
                // AddContextMenuItemsMethod and setHyperLinkCellMethod.
                return Property.callBack().name;
            }
        },
        INVOKEMETHOD{
            @Override
            public String k() {
                // Yields "invokemethod", all lower case, unlike the factory name invokeMethod;
                // shared with CallBackActionMethod and setHyperLinkCellMethod.
                return Property.invokeMethod().name;
            }
        };
        public abstract String k();
    }
    /**
     * 设置前端spread选中范围
     */
    public enum SetSelectionsMethod {
        SETSELECTIONS{
            @Override
            public String k() {
                // Yields "setSelections"; the selection is given by r, c, rc and cc only, as this
                // enum has no RANGE constant.
                return Property.setSelections().name;
            }
        },
        R{
            @Override
            public String k() {
                // Start row key "r".
                return Property.getR().name;
            }
        },

        C{
            @Override
            public String k() {
                // Start column key "c".
                return Property.getC().name;
            }
        },
        RC{
            @Override
            public String k() {
                // Row span key "rc".
                return Property.getRc().name;
            }
        },

        CC{
            @Override
            public String k() {
                // Column span key "cc".
                return Property.getCc().name;
            }
        };

        public abstract String k();
    }

    /**
     * 设置列宽
     */
    public enum SetColumnsWidthMethod {
        SETCOLUMNSWIDTH{
            @Override
            public String k() {
                // Yields "setColumnsWidth"; INDEX and NUM give the column index and the length,
                // per the num description.
                return Property.setColumnsWidth().name;
            }
        },
        INDEX{
            @Override
            public String k() {
                // Index key "index".
                return Property.getIndex().name;
            }
        },
        NUM{
            @Override
            public String k() {
                // NUM yields "num"; getNum is shared with SetRowsHeightMethod only.
                return Property.getNum().name;
            }
        };

        public abstract String k();
    }

    /**
     * 设置行高
     */
    public enum SetRowsHeightMethod {
        SETROWSHEIGHT{
            @Override
            public String k() {
                // Yields "setRowsHeight", with the same INDEX and NUM parameter keys as the column
                // width enum.
                return Property.setRowsHeight().name;
            }
        },
        INDEX{
            @Override
            public String k() {
                // Index key "index".
                return Property.getIndex().name;
            }
        },
        NUM{
            @Override
            public String k() {
                // Length key "num".
                return Property.getNum().name;
            }
        };

        public abstract String k();
    }

    /**
     * 锁定页签
     */
    public enum LockSheetMethod {
        LOACKSHEET{
            @Override
            public String k() {
                // LOACKSHEET yields "lockSheet"; the enum carries no parameter keys.
                return Property.lockSheet().name;
            }
        };

        public abstract String k();
    }

    /**
     * 解锁页签
     */
    public enum UnLockSheetMethod {
        UNLOACKSHEET{
            @Override
            public String k() {
                // UNLOACKSHEET yields "unlockSheet"; the string does not share the constant's
                // spelling.
                return Property.unlockSheet().name;
            }
        };

        public abstract String k();
    }

    /**
     * 锁定单元格
     */
    public enum LockCellMethod {
        LOACKCELL{
            @Override
            public String k() {
                // LOACKCELL yields "lockCell"; the cells are given as an r, c, rc, cc block, with
                // no RANGE constant.
                return Property.lockCell().name;
            }
        },
        R{
            @Override
            public String k() {
                // Start row key "r".
                return Property.getR().name;
            }
        },

        C{
            @Override
            public String k() {
                // Start column key "c".
                return Property.getC().name;
            }
        },
        RC{
            @Override
            public String k() {
                // Row span key "rc".
                return Property.getRc().name;
            }
        },

        CC{
            @Override
            public String k() {
                // Column span key "cc".
                return Property.getCc().name;
            }
        };


        public abstract String k();
    }

    /**
     * 解锁单元格
     */
    public enum UnlockCellMethod {
        UNLOACKCELL{
            @Override
            public String k() {
                // Yields "unlockCell", taking the same four block keys as lockCell.
                return Property.unlockCell().name;
            }
        },
        R{
            @Override
            public String k() {
                // Start row key "r".
                return Property.getR().name;
            }
        },

        C{
            @Override
            public String k() {
                // Start column key "c".
                return Property.getC().name;
            }
        },
        RC{
            @Override
            public String k() {
                // Row span key "rc".
                return Property.getRc().name;
            }
        },

        CC{
            @Override
            public String k() {
                // Column span key "cc".
                return Property.getCc().name;
            }
        };


        public abstract String k();
    }

    /**
     * 设置冻结行列
     */
    public enum SetFrozenSheetMethod {
        FROZENSHEET{
            @Override
            public String k() {
                // Yields "frozenSheet"; besides r and c the command can carry tr, tc, flc and si.
                return Property.frozenSheet().name;
            }
        },
        R{
            @Override
            public String k() {
                // Row key "r".
                return Property.getR().name;
            }
        },

        C{
            @Override
            public String k() {
                // Column key "c".
                return Property.getC().name;
            }
        },
        //第二条行冻结线所在的位置，默认值为0
        TR{
            @Override
            public String k() {
                // TR yields "tr".
                return Property.getTr().name;
            }
        },


        //第二条列冻结线所在的位置，默认值为0
        TC{
            @Override
            public String k() {
                // TC yields "tc".
                return Property.getTc().name;
            }
        },

        //冻结线的颜色,默认值为“red”
        FLC{
            @Override
            public String k() {
                // FLC yields "flc".
                return Property.getFlc().name;
            }
        },

        //冻结行列，第几张表
        SI{
            @Override
            public String k() {
                // SI yields "si", the sheet index defaulting to 0 per its description; getSi is
                // shared with AutoFitColumns, AutoFitRows, SetColumnsVisible and SetRowsVisible.
                return Property.getSi().name;
            }
        };

        public abstract String k();
    }

    /**
     * 导出excel文件
     */
    public enum ExportExcelFileMethod {
        EXPORTEXCELFILE{
            @Override
            public String k() {
                // Yields "exportExcelFile", with FILENAME as its only parameter key.
                return Property.exportExcelFile().name;
            }
        },
        FILENAME{
            @Override
            public String k() {
                // FILENAME yields "fileName"; fileName is shared with BatchExportExcelFiles.
                return Property.fileName().name;
            }
        };
        public abstract String k();
    }

    /**
     * 批量导出excel文件
     */
    public enum BatchExportExcelFiles {
        /**
         * Sends "batchExportExcelFiles". Property.batchExportExcelFiles reuses resource key
         * SpreadProperties_26 from exportExcelFile, so both show the same description.
         */
        BATCHEXPORTEXCELFILES{
            @Override
            public String k() {
                return Property.batchExportExcelFiles().name;
            }
        },
        FILENAME{
            @Override
            public String k() {
                // File name key "fileName", the same string as the single export.
                return Property.fileName().name;
            }
        },

        DATA{
            @Override
            public String k() {
                // DATA yields "data"; getData loads resource id SpreadProperties_62, the same as
                // getStyle, so its description text is the one used for style.
                return Property.getData().name;
            }
        };
        public abstract String k();
    }

    /**
     * 锁定工具栏
     */
    public enum LockToolbarItemsMethod {
        LOCKTOOLBARITEMS{
            @Override
            public String k() {
                // Yields "lockToolbarItems"; NAME and ISLOCK supply the toolbar item name and
                // whether it is locked.
                return Property.lockToolbarItems().name;
            }
        },
        NAME{
            @Override
            public String k() {
                // NAME yields "name" through tname, the factory also used by
                // HideContextMenuItemsMethod and ControlToolbarItems.
                return Property.tname().name;
            }
        },
        ISLOCK{
            @Override
            public String k() {
                // ISLOCK yields "isLock".
                return Property.isLock().name;
            }
        };

        public abstract String k();
    }


    /**
     * 隐藏表格右键菜单
     */
    public enum HideContextMenuItemsMethod {
        HIDECONTEXTMENUITEMS{
            @Override
            public String k() {
                // Yields "hideContextMenuItems"; NAME and ISHIDE pair a menu item name with a hide
                // flag.
                return Property.hideContextMenuItems().name;
            }
        },
        NAME{
            @Override
            public String k() {
                // Item name key "name".
                return Property.tname().name;
            }
        },
        ISHIDE{
            @Override
            public String k() {
                // ISHIDE yields "isHide".
                return Property.isHide().name;
            }
        };

        public abstract String k();
    }

    /**
     * 回调函数
     */
    public enum CallBackActionMethod {
        CALLBACKACTION{
            @Override
            public String k() {
                // Yields "callbackAction" with a lower-case b, while the factory is named
                // callBackAction.
                return Property.callBackAction().name;
            }
        },
        CALLBACK{
            @Override
            public String k() {
                // Key "callback".
                return Property.callBack().name;
            }
        },
        INVOKEMETHOD{
            @Override
            public String k() {
                // Key "invokemethod".
                return Property.invokeMethod().name;
            }
        };

        public abstract String k();
    }

    /**
     * 设置状态栏中间的文本
     */
    public enum SetDisplayCenterTextMethod {
        SETDISPALYCENTERTEXT{
            @Override
            public String k() {
                // SETDISPALYCENTERTEXT yields "setDisplayCenterText"; the string and the constant
                // are spelled differently.
                return Property.setDisplayCenterText().name;
            }
        },
        TEXT{
            @Override
            public String k() {
                // TEXT yields "text"; getText is shared with SetDisplayContentMethod,
                // AddContextMenuItemsMethod and setHyperLinkCellMethod, and its description names
                // status bar text whichever enum calls it.
                return Property.getText().name;
            }
        };

        public abstract String k();
    }


    /**
     * 设置状态栏的文本
     */
    public enum SetDisplayContentMethod {
        SETDISPALYCONTENT{
            @Override
            public String k() {
                // SETDISPALYCONTENT yields "setDisplayContent"; the constants after TEXT are style
                // keys for a status bar area.
                return Property.setDisplayContent().name;
            }
        },
        TEXT{
            @Override
            public String k() {
                return Property.getText().name;
            }
        },
        /**
         * The constants key, s, w, fc and gr are named exactly like the strings they return, so
         * for these five name() and k() give the same text, which is not true of TEXT or the
         * command constant.
         */
        key{
            @Override
            public String k() {
                // Yields "key", described as the status bar area; getKey is also used by
                // SetShortcutKey.KEY.
                return Property.getKey().name;
            }
        },
        s{
            @Override
            public String k() {
                // s yields "s", described as the area's style.
                return Property.getS().name;
            }
        },
        w{
            @Override
            public String k() {
                // w yields "w", described as the area's width.
                return Property.getW().name;
            }
        },
        fc{
            @Override
            public String k() {
                // fc yields "fc", described as the area's font colour.
                return Property.getFc().name;
            }
        },
        gr{
            @Override
            public String k() {
                // gr yields "gr", described as the area's layout.
                return Property.getGr().name;
            }
        };

        public abstract String k();
    }

    /**
     * 隐藏spread工具栏
     */
    public enum CloseToolBar {
        CLOSETOOLBAR{
            @Override
            public String k() {
                // Yields "closeToolbar" with a lower-case b; the enum carries no parameter keys.
                return Property.closeToolBar().name;
            }
        };

        public abstract String k();
    }

    /**
     * 自适应列宽
     */
    public enum AutoFitColumns {
        AUTOFITCOLUMNS{
            @Override
            public String k() {
                // Yields "autoFitColumns"; it carries C and SI but no R.
                return Property.autoFitColumns().name;
            }
        },
        C{
            @Override
            public String k() {
                // Column key "c".
                return Property.getC().name;
            }
        },
        SI{
            @Override
            public String k() {
                // Sheet index key "si".
                return Property.getSi().name;
            }
        };

        public abstract String k();
    }

    /**
     * 自适应行高
     */
    public enum AutoFitRows {
        AUTOFITROWS{
            @Override
            public String k() {
                // Yields "autoFitRows"; it carries R and SI but no C.
                return Property.autoFitRows().name;
            }
        },
        R{
            @Override
            public String k() {
                // Row key "r".
                return Property.getR().name;
            }
        },

        SI{
            @Override
            public String k() {
                // Sheet index key "si".
                return Property.getSi().name;
            }
        };

        public abstract String k();
    }

    /**
     * 设置spread的快捷键
     */
    public enum SetShortcutKey {
        SETSHORTCUTKEY{
            @Override
            public String k() {
                // Yields "setShortcutKey"; the constants below give the command name, the key and
                // four modifier flags.
                return Property.setShortcutKey().name;
            }
        },
        COMMANDNAME{
            @Override
            public String k() {
                // COMMANDNAME yields "commandName".
                return Property.commandName().name;
            }
        },
        KEY{
            @Override
            public String k() {
                // KEY goes through getKey, whose description is about status bar areas; shortkey
                // would return the same "key" string with a shortcut description, so the key sent
                // is identical either way.
                return Property.getKey().name;
            }
        },
        CTRL{
            @Override
            public String k() {
                // CTRL yields "ctrl"; SHIFT, ALT and META below yield "shift", "alt" and "meta",
                // each described as whether that modifier is held.
                return Property.ctrl().name;
            }
        },
        SHIFT{
            @Override
            public String k() {
                // Key "shift".
                return Property.shift().name;
            }
        },
        ALT{
            @Override
            public String k() {
                // Key "alt".
                return Property.alt().name;
            }
        },
        META{
            @Override
            public String k() {
                // Key "meta".
                return Property.meta().name;
            }
        };
        public abstract String k();
    }

    /**
     * 同步前端指定范围内数据到后端
     */
    public enum GetRangeValues {
        GETRANGEVALUES{
            @Override
            public String k() {
                // Yields "getRangeValues", with the range given by RANGE or the r, c, rc, cc block
                // keys.
                return Property.getRangeValues().name;
            }
        },
        RANGE{
            @Override
            public String k() {
                // Range key "range".
                return Property.getRange().name;
            }
        },
        R{
            @Override
            public String k() {return Property.getR().name;
            }
        },
        C {
            @Override
            public String k() {return Property.getC().name;}
        },
        RC{
            @Override
            public String k() {return Property.getRc().name;
            }
        },
        CC{
            @Override
            public String k() {return Property.getCc().name;
            }
        };

        public abstract String k();
    }

    /**
     * 设置表格显示/隐藏列
     */
    public enum SetColumnsVisible {
        SETCOLUMNSVISIBLE{
            @Override
            public String k() {
                // Yields "setColumnsVisible"; COLS, VALUE and SI give the column indexes, the show
                // or hide flag and the sheet.
                return Property.setColumnsVisible().name;
            }
        },
        COLS{
            @Override
            public String k() {
                // COLS yields "cols", described as an integer array of column indexes.
                return Property.cols().name;
            }
        },
        VALUE{
            @Override
            public String k() {
                // VALUE yields "value", described as true or false for show or hide; value is
                // shared with SetRowsVisible and setHyperLinkCellMethod.
                return Property.value().name;
            }
        },
        SI{
            @Override
            public String k() {
                // Sheet index key "si".
                return Property.getSi().name;
            }
        };
        public abstract String k();
    }

    /**
     * 设置表格显示/隐藏行
     */
    public enum SetRowsVisible {
        SETROWSVISIBLE{
            @Override
            public String k() {
                // Yields "setRowsVisible", the row form of the visibility command.
                return Property.setRowsVisible().name;
            }
        },
        ROWS{
            @Override
            public String k() {
                // ROWS yields "rows", an integer array of row indexes by its description.
                return Property.rows().name;
            }
        },
        VALUE{
            @Override
            public String k() {
                // Show or hide flag key "value".
                return Property.value().name;
            }
        },
        SI{
            @Override
            public String k() {
                // Sheet index key "si".
                return Property.getSi().name;
            }
        };
        public abstract String k();
    }

    /**
     * 添加右键菜单
     */
    public enum AddContextMenuItemsMethod {
        ADDCONTENTMENUITEMS{
            @Override
            public String k() {
                // ADDCONTENTMENUITEMS yields "addContextMenuItems", spelled "Context" although the
                // constant reads "CONTENT".
                return Property.addContextMenuItems().name;
            }
        },
        CALLBACK{
            @Override
            public String k() {
                // Key "callback".
                return Property.callBack().name;
            }
        },
        ITEMS{
            @Override
            public String k() {
                // ITEMS yields "items", the menu item content.
                return Property.items().name;
            }
        },
        NAME{
            @Override
            public String k() {
                // NAME goes through itemName, which is called from this constant only.
                return Property.itemName().name;
            }
        },
        TEXT{
            @Override
            public String k() {
               // Key "text".
               return Property.getText().name;
            }
        },
        WORKAREA{
            @Override
            public String k() {
                // WORKAREA yields "workArea", the area the new menu item applies to.
                return Property.workArea().name;
            }
        };
        public abstract String k();
    }
    /**
     * 超链接样式的单元格
     */
    public enum setHyperLinkCellMethod {
        SETHYPERLINKCELL{
            @Override
            public String k() {
                // Yields "setHyperLinkCell"; the constants after it cover the callback, the target
                // cells and the link's text, value, colours and tooltip.
                return Property.setHyperLinkCell().name;
            }
        },
        CALLBACK{
            @Override
            public String k() {
                // Key "callback".
                return Property.callBack().name;
            }
        },
        INVOKEMETHOD{
            @Override
            public String k() {
                // Key "invokemethod".
                return Property.invokeMethod().name;
            }
        },
        RANGE{
            @Override
            public String k() {
                // Range key "range".
                return Property.getRange().name;
            }
        },
        R{
            @Override
            public String k() {
                // Start row key "r".
                return Property.getR().name;
            }
        },

        C{
            @Override
            public String k() {
                // Start column key "c".
                return Property.getC().name;
            }
        },
        RC{
            @Override
            public String k() {
                // Row span key "rc".
                return Property.getRc().name;
            }
        },

        CC{
            @Override
            public String k() {
                // Column span key "cc".
                return Property.getCc().name;
            }
        },

        OPTIONS{
            @Override
            public String k() {
                // OPTIONS yields "options"; the factory options is shared with
                // SetWorkSheetOptions.
                return Property.options().name;
            }
        },
        TEXT{
            @Override
            public String k() {
                // Key "text".
                return Property.getText().name;
            }
        },
        VALUE{
            @Override
            public String k() {
                // Key "value".
                return Property.value().name;
            }
        },
        COLOR{
            @Override
            public String k() {
                // COLOR yields "color", the link colour.
                return Property.color().name;
            }
        },
        VISITEDCOLOR{
            @Override
            public String k() {
                // VISITEDCOLOR yields "visitedColor", the colour of a visited link.
                return Property.visitedColor().name;
            }
        },
        TOOLTIP{
            @Override
            public String k() {
                // TOOLTIP yields "toolTip" with a capital T.
                return Property.toolTip().name;
            }
        };
        public abstract String k();
    }


    /*---------------------属性列表------------------*/

    static class Property {
        /**
         * Passed as the third argument of every loadKDString call in this class, so all
         * descriptions are looked up in the same resource project.
         */
        private static final String TMC_FPM_SPREAD = "tmc-fpm-spread";

        /*通用属性*/
        private String name;
        /**
         * Holds the localized text that loadKDString returns; the enums read only name, so this
         * value is reachable only through getDescription.
         */
        private String description;

        private static Property getUpdateValue(){
            // Each factory builds a new Property from a fixed key string and a loadKDString call
            // taking the default Chinese text, a resource id and the project; nothing is cached,
            // so every k() call repeats the lookup.
            return new Property("updataValue", ResManager.loadKDString("更新单元格内容","SpreadProperties_0", TMC_FPM_SPREAD));
        }

        /*属性列表*/

        private static Property getFieldInsertRow(){
            // The resource ids run from SpreadProperties_1 upward, one per factory, except where a
            // factory reuses another's id.
            return new Property("fieldInsertRow", ResManager.loadKDString("插入选择范围内行，选择行下移","SpreadProperties_1",TMC_FPM_SPREAD));
        }
        /**
         * Key "fieldInsertCol" with resource SpreadProperties_2.
         */
        private static Property getFieldInsertCol(){return new Property("fieldInsertCol",ResManager.loadKDString("插入选择范围内列，选择列右移","SpreadProperties_2",TMC_FPM_SPREAD));}
        private static Property getFieldDelRow(){
            // Key "fieldDeleteRow".
            return new Property("fieldDeleteRow", ResManager.loadKDString("删除选择范围内行，选择行上移","SpreadProperties_3",TMC_FPM_SPREAD));
        }
        /**
         * Key "fieldDeleteCol".
         */
        private static Property getFieldDelCol(){return new Property("fieldDeleteCol",ResManager.loadKDString("删除选择范围内列，选择列左移","SpreadProperties_4",TMC_FPM_SPREAD));}
        private static Property getAddRows(){
            // Key "insertRow".
            return new Property("insertRow", ResManager.loadKDString("插入指定行，选择行下移","SpreadProperties_5",TMC_FPM_SPREAD));
        }
        /**
         * Key "insertCol".
         */
        private static Property getAddCols(){return new Property("insertCol", ResManager.loadKDString("插入指定列，选择列右移","SpreadProperties_6",TMC_FPM_SPREAD));}
        /**
         * Key "appendRows".
         */
        private static Property getAppendRows(){return new Property("appendRows", ResManager.loadKDString("在工作表尾部追加行","SpreadProperties_7",TMC_FPM_SPREAD));}
        /**
         * Key "appendCols".
         */
        private static Property getAppendCols(){return new Property("appendCols", ResManager.loadKDString("在工作表尾部追加列","SpreadProperties_8",TMC_FPM_SPREAD));}
        private static Property getDelRows(){
            // Key "deleteRow".
            return new Property("deleteRow", ResManager.loadKDString("删除选择行，选择行上移","SpreadProperties_9",TMC_FPM_SPREAD));
        }
        /**
         * Key "deleteCol".
         */
        private static Property getDelCols(){return new Property("deleteCol", ResManager.loadKDString("删除选择列，选择列已左移。","SpreadProperties_10",TMC_FPM_SPREAD));}
        /**
         * Key "setCellStyle".
         */
        private static Property setCellStyle(){return new Property("setCellStyle", ResManager.loadKDString("设置表格样式方法","SpreadProperties_11",TMC_FPM_SPREAD));}
        /**
         * Key "setFListCell", which differs from the factory's own name.
         */
        private static Property setF7TypeCell(){return new Property("setFListCell", ResManager.loadKDString("设置单元格F7格式","SpreadProperties_14",TMC_FPM_SPREAD));}
        /**
         * Key "resetCell".
         */
        private static Property resetCell(){return new Property("resetCell", ResManager.loadKDString("重置单元格格式","SpreadProperties_15",TMC_FPM_SPREAD));}
        /**
         * Key "setSpreadJson".
         */
        private static Property setSpreadJson(){return new Property("setSpreadJson", ResManager.loadKDString("设置初始化表格的json内容","SpreadProperties_16",TMC_FPM_SPREAD));}
        /**
         * Key "registerCustomFormula".
         */
        private static Property registerCustomFormula(){return new Property("registerCustomFormula", ResManager.loadKDString("注册spread自定义公式","SpreadProperties_17",TMC_FPM_SPREAD));}
        /**
         * Key "setCustomFormulaCell".
         */
        private static Property setCustomFormulaCell(){return new Property("setCustomFormulaCell", ResManager.loadKDString("设置单元格公式格式，带公式图标","SpreadProperties_18",TMC_FPM_SPREAD));}
        /**
         * Key "setFormula".
         */
        private static Property setFormula(){return new Property("setFormula", ResManager.loadKDString("设置公式","SpreadProperties_19",TMC_FPM_SPREAD));}
        /**
         * Key "getSpreadJson".
         */
        private static Property getSpreadJson(){return new Property("getSpreadJson", ResManager.loadKDString("获取前端spreadjson串","SpreadProperties_20",TMC_FPM_SPREAD));}
        /**
         * Key "setSelections", resource SpreadProperties_24.
         */
        private static Property setSelections(){return new Property("setSelections", ResManager.loadKDString("设置前端spread选中范围","SpreadProperties_24",TMC_FPM_SPREAD));}

        //锁定页签
        private static Property lockSheet(){return new Property("lockSheet", ResManager.loadKDString("锁定页签","SpreadProperties_21",TMC_FPM_SPREAD));}

        //解锁页签
        private static Property unlockSheet(){return new Property("unlockSheet",ResManager.loadKDString("解锁页签","SpreadProperties_23",TMC_FPM_SPREAD));}

        //锁定单元格
        private static Property lockCell(){return new Property("lockCell",ResManager.loadKDString("锁定单元格","SpreadProperties_22",TMC_FPM_SPREAD));}

        //解锁单元格
        private static Property unlockCell(){return new Property("unlockCell",ResManager.loadKDString("解锁单元格","SpreadProperties_25",TMC_FPM_SPREAD));}

        //前端spread表格导出excel文件
        private static Property exportExcelFile(){return new Property("exportExcelFile",ResManager.loadKDString("前端spread表格导出excel文件","SpreadProperties_26",TMC_FPM_SPREAD));}

        //前端spread表格导出excel文件
        private static Property batchExportExcelFiles(){return new Property("batchExportExcelFiles",ResManager.loadKDString("前端spread表格导出excel文件","SpreadProperties_26",TMC_FPM_SPREAD));}

        //锁定工具栏
        private static Property lockToolbarItems(){return new Property("lockToolbarItems",ResManager.loadKDString("锁定工具栏","SpreadProperties_27",TMC_FPM_SPREAD));}

        /**
         * Key "hideContextMenuItems".
         */
        private static Property hideContextMenuItems(){return new Property("hideContextMenuItems",ResManager.loadKDString("隐藏表格右键菜单","SpreadProperties_28",TMC_FPM_SPREAD));}
        //回调函数
        private static Property callBackAction(){return new Property("callbackAction",ResManager.loadKDString("回调函数","SpreadProperties_29",TMC_FPM_SPREAD));}

        //设置列宽
        private static Property setColumnsWidth(){return new Property("setColumnsWidth", ResManager.loadKDString("设置列宽","SpreadProperties_30",TMC_FPM_SPREAD));}
        //设置行高
        private static Property setRowsHeight(){return new Property("setRowsHeight", ResManager.loadKDString("设置行高","SpreadProperties_31",TMC_FPM_SPREAD));}

        //设置状态栏中间的文本
        private static Property setDisplayCenterText(){return new Property("setDisplayCenterText",ResManager.loadKDString("设置状态栏中间的文本","SpreadProperties_32",TMC_FPM_SPREAD));}

        //设置状态栏的文本
        private static Property setDisplayContent(){return new Property("setDisplayContent",ResManager.loadKDString("设置状态栏的文本","SpreadProperties_33",TMC_FPM_SPREAD));}

        //隐藏spread工具栏
        private static Property closeToolBar(){return new Property("closeToolbar",ResManager.loadKDString("隐藏spread工具栏","SpreadProperties_34",TMC_FPM_SPREAD));}

        /**
         * Key "autoFitColumns".
         */
        private static Property autoFitColumns(){return new Property("autoFitColumns",ResManager.loadKDString("自适应列宽","SpreadProperties_35",TMC_FPM_SPREAD));}

        /**
         * Key "autoFitRows".
         */
        private static Property autoFitRows(){return new Property("autoFitRows",ResManager.loadKDString("自适应行宽","SpreadProperties_36",TMC_FPM_SPREAD));}

        /**
         * Key "setWorkbookOptions", returned by SetWorkbookOptions' first constant.
         */
        private static Property setWorkbookOptions(){return new Property("setWorkbookOptions",ResManager.loadKDString("设置表格粘贴选择设置，比如不粘贴excel的样式，值粘贴值","SpreadProperties_37",TMC_FPM_SPREAD));}

        /**
         * Key "setSpan", returned by SetSpanMethod.SETSPAN.
         */
        private static Property setSpan(){return new Property("setSpan",ResManager.loadKDString("合并指定区域的单元格","SpreadProperties_38",TMC_FPM_SPREAD));}

        /**
         * Key "clearCellsStyle", returned by ClearCellsStyleMethod.
         */
        private static Property clearCellsStyle(){return new Property("clearCellsStyle",ResManager.loadKDString("清除单元格格式","SpreadProperties_39",TMC_FPM_SPREAD));}

        /**
         * Key "setShortcutKey".
         */
        private static Property setShortcutKey(){return new Property("setShortcutKey",ResManager.loadKDString("设置spread快捷键，即注册快捷键","SpreadProperties_40",TMC_FPM_SPREAD));}

        /**
         * Key "setColumnsVisible".
         */
        private static Property setColumnsVisible(){return new Property("setColumnsVisible",ResManager.loadKDString("显示或隐藏指定的列","SpreadProperties_41",TMC_FPM_SPREAD));}

        //设置当前表的保护
        private static Property setWorkSheetOptions(){return new Property("setWorksheetOptions",ResManager.loadKDString("设置对当前工作簿的保护","SpreadProperties_42",TMC_FPM_SPREAD));}

        //同步前端指定范围内数据到后端，并调用updateValue方法
        private static Property getRangeValues(){return new Property("getRangeValues",ResManager.loadKDString("同步前端指定范围内数据到后端，调用updateValue指令","SpreadProperties_43",TMC_FPM_SPREAD));}
        //增加右键菜单项
        private static Property addContextMenuItems(){return new Property("addContextMenuItems",ResManager.loadKDString("增加右键菜单项","SpreadProperties_44",TMC_FPM_SPREAD));}
        /**
         * Key "setHyperLinkCell".
         */
        private static Property setHyperLinkCell(){return new Property("setHyperLinkCell",ResManager.loadKDString("设置超链接单元格","SpreadProperties_45",TMC_FPM_SPREAD));}

        /**
         * getR, getC, getRc and getCc are the most widely shared factories in the class; a change
         * to any of these four strings reaches every enum that has an R, C, RC or CC constant.
         */
        private static Property getR(){return new Property("r", ResManager.loadKDString("开始行号","SpreadProperties_47",TMC_FPM_SPREAD));}
        /**
         * Column start key "c".
         */
        private static Property getC(){return new Property("c", ResManager.loadKDString("开始列号","SpreadProperties_48",TMC_FPM_SPREAD));}
        /**
         * Row span key "rc".
         */
        private static Property getRc(){return new Property("rc", ResManager.loadKDString("跨行数","SpreadProperties_49",TMC_FPM_SPREAD));}
        /**
         * Column span key "cc".
         */
        private static Property getCc(){return new Property("cc", ResManager.loadKDString("跨列数","SpreadProperties_50",TMC_FPM_SPREAD));}

        /**
         * Key "frozenSheet".
         */
        private static Property frozenSheet(){return new Property("frozenSheet", ResManager.loadKDString("冻结行列","SpreadProperties_51",TMC_FPM_SPREAD));}
        //第二条行冻结线所在的位置，默认值为0
        private static Property getTr(){return new Property("tr", ResManager.loadKDString("第二条行冻结线所在的位置，默认值为0。","SpreadProperties_52",TMC_FPM_SPREAD));}

        //第二条列冻结线所在的位置，默认值为0
        private static Property getTc(){return new Property("tc", ResManager.loadKDString("第二条列冻结线所在的位置，默认值为0。","SpreadProperties_53",TMC_FPM_SPREAD));}

        //冻结线的颜色,默认值为“red”
        private static Property getFlc(){return new Property("flc", ResManager.loadKDString("冻结线的颜色为默认值“red”。","SpreadProperties_54",TMC_FPM_SPREAD));}

        //冻结行列，第几张表
        private static Property getSi(){return new Property("si", ResManager.loadKDString("冻结行列，第几张表，默认值0","SpreadProperties_55",TMC_FPM_SPREAD));}

        //插入的单元格内容
        private static Property getV(){return new Property("v", ResManager.loadKDString("值","SpreadProperties_56",TMC_FPM_SPREAD));}

        //通用，表格的range区域范围
        private static Property getRange(){return new Property("range", ResManager.loadKDString("区域范围","SpreadProperties_57",TMC_FPM_SPREAD));}
        //通用，行或列坐标
        private static Property getIndex(){return new Property("index", ResManager.loadKDString("请点击“确定”以确认您所选择的行或列坐标。","SpreadProperties_58",TMC_FPM_SPREAD));}

        /**
         * Key "num", described as a length.
         */
        private static Property getNum(){return new Property("num", ResManager.loadKDString("长度","SpreadProperties_59",TMC_FPM_SPREAD));}

        //操作行列的数目
        private static Property getCount(){return new Property("count", ResManager.loadKDString("操作数，如插入多少行或列","SpreadProperties_60",TMC_FPM_SPREAD));}

        //插入的行列继承的样式
        private static Property getStyleIndex(){return new Property("styleIndex", ResManager.loadKDString("插入的行列继承哪行列样式","SpreadProperties_61",TMC_FPM_SPREAD));}

        //设置单元格样式
        private static Property getStyle(){return new Property("style", ResManager.loadKDString("样式","SpreadProperties_62",TMC_FPM_SPREAD));}

        //设置背景色
        private static Property getBkc(){return new Property("bkc", ResManager.loadKDString("背景色，如：#00ff00","SpreadProperties_63",TMC_FPM_SPREAD));}

        //设置水平对齐方式
        private static Property horizontalAlign(){return new Property("ha", ResManager.loadKDString("水平对齐方式，如：1","SpreadProperties_64",TMC_FPM_SPREAD));}

        //设置垂直对齐方式
        private static Property directionAlign(){return new Property("va", ResManager.loadKDString("垂直对齐方式，如：1","SpreadProperties_65",TMC_FPM_SPREAD));}

        //边框
        private static Property border(){return new Property("bl", ResManager.loadKDString("边框，如：bl{blc['','','',''],bls['','','','']}","SpreadProperties_66",TMC_FPM_SPREAD));}

        /**
         * Key "blc".
         */
        private static Property borderColor(){return new Property("blc", ResManager.loadKDString("边框颜色，如：blc{'','','',''}","SpreadProperties_67",TMC_FPM_SPREAD));}

        /**
         * Key "bls".
         */
        private static Property borderStyle(){return new Property("bls", ResManager.loadKDString("边框样式，如：bls{'thin','thick','medium',''}","SpreadProperties_68",TMC_FPM_SPREAD));}

        /**
         * Key "frc".
         */
        private static Property foreColor(){return new Property("frc", ResManager.loadKDString("前景色，如：#00ff00","SpreadProperties_69",TMC_FPM_SPREAD));}

        /**
         * Key "f", the same string getF returns; the two differ only in description.
         */
        private static Property getFont(){return new Property("f", ResManager.loadKDString("字体，如：8pt,Serial","SpreadProperties_70",TMC_FPM_SPREAD));}

        /**
         * Key "l".
         */
        private static Property getLock(){return new Property("l", ResManager.loadKDString("锁定，如：true","SpreadProperties_71",TMC_FPM_SPREAD));}

        /**
         * Key "td".
         */
        private static Property textDecoration(){return new Property("td", ResManager.loadKDString("文字下横线，如：1","SpreadProperties_72",TMC_FPM_SPREAD));}

        /**
         * Key "fm".
         */
        private static Property format(){return new Property("fm", ResManager.loadKDString("设置单元格格式，如：'0.00%'","SpreadProperties_73",TMC_FPM_SPREAD));}

        /**
         * Key "ww".
         */
        private static Property getWw(){return new Property("ww", ResManager.loadKDString("设置单元格是否自动换行","SpreadProperties_74",TMC_FPM_SPREAD));}

        /**
         * Key "stf".
         */
        private static Property getStf(){return new Property("stf", ResManager.loadKDString("指示内容是否收缩以适应","SpreadProperties_75",TMC_FPM_SPREAD));}

        /**
         * Key "cell".
         */
        private static Property getCell(){return new Property("cell", ResManager.loadKDString("单元格标识","SpreadProperties_76",TMC_FPM_SPREAD));}

        /**
         * Key "selectType".
         */
        private static Property selectType(){return new Property("selectType", ResManager.loadKDString("F7单维度和多维度类型设置，为了支持模糊查询用，0：单维度 1：多维度","SpreadProperties_77",TMC_FPM_SPREAD));}

        /**
         * Key "dst".
         */
        private static Property displayStyle(){return new Property("dst", ResManager.loadKDString("显示风格，1为下拉","SpreadProperties_78",TMC_FPM_SPREAD));}

        /**
         * Key "formulaName".
         */
        private static Property formulaName(){return new Property("formulaName", ResManager.loadKDString("注册公式名","SpreadProperties_79",TMC_FPM_SPREAD));}

        /**
         * Key "argsNum".
         */
        private static Property argsNum(){return new Property("argsNum", ResManager.loadKDString("公式参数个数","SpreadProperties_80",TMC_FPM_SPREAD));}

        /**
         * Key "callback", returned by four enums.
         */
        private static Property callBack(){return new Property("callback", ResManager.loadKDString("回调spread组件的接收方法","SpreadProperties_81",TMC_FPM_SPREAD));}

        /**
         * Key "invokemethod".
         */
        private static Property invokeMethod(){return new Property("invokemethod", ResManager.loadKDString("回调插件plugin的接口","SpreadProperties_82",TMC_FPM_SPREAD));}

        /**
         * Key "f", described as a formula.
         */
        private static Property getF(){return new Property("f", ResManager.loadKDString("公式","SpreadProperties_83",TMC_FPM_SPREAD));}

        //公式计算返回结果类型
        private static Property returnType(){return new Property("returnType", ResManager.loadKDString("公式计算返回结果类型，1：数值 2：字符串","SpreadProperties_84",TMC_FPM_SPREAD));}

        //公式描述信息
        private static Property descriptionInfo(){return new Property("descriptionInfo", ResManager.loadKDString("公式描述信息","SpreadProperties_85",TMC_FPM_SPREAD));}
        //公式描述
        private static Property formulaDescription(){return new Property("description", ResManager.loadKDString("公式描述","SpreadProperties_86",TMC_FPM_SPREAD));}
        //公式参数说明
        private static Property parameters(){return new Property("parameters", ResManager.loadKDString("公式参数说明","SpreadProperties_87",TMC_FPM_SPREAD));}
        //公式参数key
        private static Property parameterName(){return new Property("name", ResManager.loadKDString("公式参数key","SpreadProperties_88",TMC_FPM_SPREAD));}

        /**
         * Key "fileName".
         */
        private static Property fileName(){return new Property("fileName", ResManager.loadKDString("文件名","SpreadProperties_89",TMC_FPM_SPREAD));}


        //工具栏名或菜单名
        private static Property tname(){return new Property("name",ResManager.loadKDString("工具栏名或菜单名","SpreadProperties_90",TMC_FPM_SPREAD));}

        /**
         * Key "isLock".
         */
        private static Property isLock(){return new Property("isLock", ResManager.loadKDString("锁定与否","SpreadProperties_91",TMC_FPM_SPREAD));}

        //隐藏与否
        private static Property isHide(){return new Property("isHide", ResManager.loadKDString("隐藏与否","SpreadProperties_92",TMC_FPM_SPREAD));}

        //状态栏中间的文本
        private static Property getText(){return new Property("text",ResManager.loadKDString("状态栏中间的文本","SpreadProperties_93",TMC_FPM_SPREAD));}

        //打印
        private static Property getPrint(){return new Property("Print",ResManager.loadKDString("打印","SpreadProperties_94",TMC_FPM_SPREAD));}

        //设置需要和后端交互的工具栏按钮
        private static Property controlToolbarItems(){return new Property("controlToolbarItems",ResManager.loadKDString("设置需要跟后端交互的工具栏按钮","SpreadProperties_95",TMC_FPM_SPREAD));}
        /**
         * Key "isCtl", described as whether a toolbar button interacts with the back end.
         */
        private static Property isCtl(){return new Property("isCtl",ResManager.loadKDString("设置是否跟后端交互","SpreadProperties_96",TMC_FPM_SPREAD));}

        /**
         * Key "key", described as the status bar areas.
         */
        private static Property getKey(){return new Property("key", ResManager.loadKDString("状态栏各个区域","SpreadProperties_97",TMC_FPM_SPREAD));}
        /**
         * Key "s".
         */
        private static Property getS(){return new Property("s", ResManager.loadKDString("状态栏区域样式","SpreadProperties_98",TMC_FPM_SPREAD));}
        /**
         * Key "w".
         */
        private static Property getW(){return new Property("w", ResManager.loadKDString("状态栏区域样式宽度","SpreadProperties_99",TMC_FPM_SPREAD));}
        /**
         * Key "fc".
         */
        private static Property getFc(){return new Property("fc", ResManager.loadKDString("状态栏区域样式字体颜色","SpreadProperties_100",TMC_FPM_SPREAD));}
        /**
         * Key "gr".
         */
        private static Property getGr(){return new Property("gr", ResManager.loadKDString("状态栏区域样式布局","SpreadProperties_101",TMC_FPM_SPREAD));}

        /**
         * Key "allowCopyPasteExcelStyle", described as paste option settings.
         */
        private static Property allowCopyPasteExcelStyle(){return new Property("allowCopyPasteExcelStyle",ResManager.loadKDString("粘贴选项设置","SpreadProperties_102",TMC_FPM_SPREAD));}

        /**
         * Key "commandName".
         */
        private static Property commandName(){return new Property("commandName",ResManager.loadKDString("快捷键命令名","SpreadProperties_103",TMC_FPM_SPREAD));}
        /**
         * Yields the same "key" string as getKey, with a description about the keyboard code of a
         * shortcut.
         */
        private static Property shortkey(){return new Property("key",ResManager.loadKDString("快捷键键盘ASCII","SpreadProperties_104",TMC_FPM_SPREAD));}
        /**
         * Key "ctrl".
         */
        private static Property ctrl(){return new Property("ctrl",ResManager.loadKDString("快捷键组合是否按下ctrl","SpreadProperties_105",TMC_FPM_SPREAD));}
        /**
         * Key "shift".
         */
        private static Property shift(){return new Property("shift",ResManager.loadKDString("快捷键组合是否按下shift","SpreadProperties_106",TMC_FPM_SPREAD));}
        /**
         * Key "alt".
         */
        private static Property alt(){return new Property("alt",ResManager.loadKDString("快捷键组合是否按下alt","SpreadProperties_107",TMC_FPM_SPREAD));}
        /**
         * Key "meta".
         */
        private static Property meta(){return new Property("meta",ResManager.loadKDString("快捷键组合是否按下meta","SpreadProperties_108",TMC_FPM_SPREAD));}

        /**
         * Key "cols".
         */
        private static Property cols(){return new Property("cols",ResManager.loadKDString("列的索引，整形数组","SpreadProperties_109",TMC_FPM_SPREAD));}
        /**
         * Key "value".
         */
        private static Property value(){return new Property("value",ResManager.loadKDString("显示还是隐藏：true or false","SpreadProperties_110",TMC_FPM_SPREAD));}

        /**
         * Key "options".
         */
        private static Property options(){return new Property("options",ResManager.loadKDString("选项","SpreadProperties_111",TMC_FPM_SPREAD));}

        /**
         * Key "isProtected", returned by SetWorkbookOptions.IsProtected and
         * SetWorkSheetOptions.ISPROTECTED.
         */
        private static Property isProtected(){return new Property("isProtected",ResManager.loadKDString("是否保护：true or false","SpreadProperties_112",TMC_FPM_SPREAD));}

        /**
         * Key "clipBoardOptions"; per the description the paste option is 0 for default, 1 values,
         * 2 formats and 3 formulas.
         */
        private static Property clipBoardOptions(){return new Property("clipBoardOptions",ResManager.loadKDString("spread的ctrlV粘贴选项：0（默认），1（值），2（格式），3（公式）","SpreadProperties_113",TMC_FPM_SPREAD));}

        /**
         * Key "setRowsVisible".
         */
        private static Property setRowsVisible(){return new Property("setRowsVisible",ResManager.loadKDString("显示或隐藏指定的行","SpreadProperties_114",TMC_FPM_SPREAD));}

        /**
         * Key "rows".
         */
        private static Property rows(){return new Property("rows",ResManager.loadKDString("行的索引，整形数组","SpreadProperties_115",TMC_FPM_SPREAD));}

        /**
         * Key "items".
         */
        private static Property items(){return new Property("items", ResManager.loadKDString("右键菜单项内容", "SpreadProperties_116",TMC_FPM_SPREAD));}
        /**
         * Key "workArea".
         */
        private static Property workArea(){return new Property("workArea", ResManager.loadKDString("新增菜单项的作用区域", "SpreadProperties_117",TMC_FPM_SPREAD));}

        /**
         * Returns "name", the same key as tname and parameterName.
         */
        private static Property itemName(){return new Property("name", ResManager.loadKDString("右键菜单项名称", "SpreadProperties_118",TMC_FPM_SPREAD));}

        /**
         * Key "allowExtendPasteRange".
         */
        private static Property allowExtendPasteRange(){return new Property("allowExtendPasteRange", ResManager.loadKDString("请指定是否扩展粘贴范围，以便进行粘贴。", "SpreadProperties_119",TMC_FPM_SPREAD));}

        /**
         * Key "defaultDragFillType"; per the description 0 copies cells, 1 fills a series, 2 fills
         * formats only, 3 fills without formats and 5 is the default.
         */
        private static Property defaultDragFillType(){return new Property("defaultDragFillType", ResManager.loadKDString("表示拖默认的填充类型（复制单元格：0，以序列方式填充：1，仅填充格式：2，不带格式填充：3，默认：5）", "SpreadProperties_120",TMC_FPM_SPREAD));}
        /**
         * Key "color".
         */
        private static Property color(){return new Property("color", ResManager.loadKDString("超链接的颜色", "SpreadProperties_121",TMC_FPM_SPREAD));}
        /**
         * Key "visitedColor".
         */
        private static Property visitedColor(){return new Property("visitedColor", ResManager.loadKDString("访问过的超链接的颜色。", "SpreadProperties_122",TMC_FPM_SPREAD));}
        /**
         * Key "toolTip".
         */
        private static Property toolTip(){return new Property("toolTip", ResManager.loadKDString("提示：请将鼠标悬浮在超链接上以查看相关信息。", "SpreadProperties_123",TMC_FPM_SPREAD));}

        /**
         * Key "ti".
         */
        private static Property getTi(){return new Property("ti", ResManager.loadKDString("缩进显示", "SpreadProperties_124",TMC_FPM_SPREAD));}

        /**
         * Key "data", loading resource SpreadProperties_62 like getStyle.
         */
        private static Property getData(){return new Property("data", ResManager.loadKDString("样式","SpreadProperties_62",TMC_FPM_SPREAD));}
        /**
         * Key "lockClickable", resource SpreadProperties_125.
         */
        private static Property lockClickable(){return new Property("lockClickable", ResManager.loadKDString("锁定状态下，是否允许启动f7？","SpreadProperties_125",TMC_FPM_SPREAD));}

        //构造方法
        Property(String name, String description) {
            // Both fields are set only here and nothing in the class assigns them again, so a
            // Property keeps its name and description for its whole life.
            this.name = name;
            this.description = description;
        }

        //获取属性名
        public String getName() {
            // Returns the same value the enums read directly through the private field, which Java
            // allows because they are all nested in SpreadProperties.
            return name;
        }
        //获取属性描述
        public String getDescription() {
            // The only place the loaded description is handed out.
            return description;
        }
    }

    /**
     * 所有引用的工具栏项
     */
    public enum ToolbarItemNamesEnum {
        /*工具栏*/
        InsertRowAndCol,
        /**
         * These constants have no k() and no fields; their only string form is the constant name
         * from name(), so renaming a constant changes that string.
         */
        DeleteRowAndCol,
        LockCells,
        UploadFile,
        FrozenSheets,
        SwitchView,
        FontStyle,
        FontDecoration,
        ForeAndBackColor,
        CellsBorder,
        ClearCells,
        CellsFormat,
        WordWrap,
        TextAlign,
        TextIndent,
        MergeCells,
        /**
         * The trailing comma after the last constant is legal Java and adds nothing.
         */
        Print,

    }
    /**
     * 所有引用的菜单项
     */
    public enum ContextMenuItemNamesEnum {
        /*右键菜单*/
        toggleComment,
        /**
         * Like the toolbar list, these constants carry only their names, written in lower camel
         * case, so name() gives the string form directly.
         */
        clearContents,
        filter,
        sort,
        hideRows,
        unhideRows,
        hideColumns,
        unhideColumns,
        insertComment,
        insertRows,
        insertColumns,
        deleteRows,
        deleteColumns,

        /**
         * The paste constants from pasteOptions onward form one group of paste menu entries; their
         * order fixes their ordinal() values, so inserting a constant shifts every later ordinal.
         */
        pasteOptions,
        pasteAll,
        pasteFormula,
        pasteValues,
        pasteFormatting,

        pasteValuesFormatting,
        pasteFormulaFormatting,
        approvedAmount
    }

    /**
     * 控制工具栏项
     */
    public enum ControlToolbarItems {
        /**
         * The constant shares the enum's name and yields "controlToolbarItems"; NAME and ISCTL
         * give the toolbar item name and the back-end interaction flag.
         */
        ControlToolbarItems {
            @Override
            public String k() {
                return Property.controlToolbarItems().name;
            }
        },
        NAME {
            @Override
            public String k() {
                // Key "name" through tname.
                return Property.tname().name;
            }

        },
        ISCTL {
            @Override
            public String k() {
                // Key "isCtl".
                return Property.isCtl().name;
            }
        };

        public abstract String k();
    }

    /**
     * 设置表格粘贴选择项
     */
    public enum SetWorkbookOptions {
        SetWorkbookOptions{
            @Override
            public String k() {
                // The constant shares the enum's name and yields "setWorkbookOptions"; the other
                // four constants give paste and protection settings.
                return Property.setWorkbookOptions().name;
            }
        },
        AllowCopyPasteExcelStyle{
            @Override
            public String k() {
                // Yields "allowCopyPasteExcelStyle", the same text as the constant name except for
                // the capital A.
                return Property.allowCopyPasteExcelStyle().name;
            }
        },
        allowExtendPasteRange{
            @Override
            public String k() {
                // The constant is named exactly like its key, so name() and k() both give
                // "allowExtendPasteRange".
                return Property.allowExtendPasteRange().name;
            }
        },

        defaultDragFillType{
            @Override
            public String k() {
                // As with allowExtendPasteRange, name() and k() both give "defaultDragFillType".
                return Property.defaultDragFillType().name;
            }
        },
        IsProtected{
            @Override
            public String k() {
                // Yields "isProtected", described as true or false.
                return Property.isProtected().name;
            }
        };
        public abstract String k();
    }
    /**
     * 设置当前页面的保护
     */
    public enum SetWorkSheetOptions {
        SETWORKSHEETOPTIONS{
            @Override
            public String k() {
                // Yields "setWorksheetOptions" with a lower-case s in "sheet", while the factory
                // is named setWorkSheetOptions.
                return Property.setWorkSheetOptions().name;
            }
        },
        OPTIONS{
            @Override
            public String k() {
                // Key "options".
                return Property.options().name;
            }
        },
        CLIPBOARDOPTIONS{
            @Override
            public String k() {
                // Key "clipBoardOptions".
                return Property.clipBoardOptions().name;
            }
        },
        ISPROTECTED{
            @Override
            public String k() {
                // Key "isProtected", as in SetWorkbookOptions.
                return Property.isProtected().name;
            }
        };
        public abstract String k();
    }

    /**
     * 合并指定区域的单元格
     */
    public enum  SetSpanMethod {
        SETSPAN{
            @Override
            public String k() {
                // Yields "setSpan", described as merging the cells of the given area; the area
                // comes from RANGE or the block keys.
                return Property.setSpan().name;
            }
        },

        RANGE{
            @Override
            public String k() {
                // Range key "range".
                return Property.getRange().name;
            }
        },
        R{
            @Override
            public String k() {return Property.getR().name;
            }
        },
        C {
            @Override
            public String k() {return Property.getC().name;}
        },
        RC{
            @Override
            public String k() {return Property.getRc().name;
            }
        },
        CC{
            @Override
            public String k() {return Property.getCc().name;
            }
        };

        public abstract String k();
    }

    /**
     *清除单元格格式
     */
    public enum  ClearCellsStyleMethod {
        CLEARCELLSSTYLE{
            @Override
            public String k() {
                // Yields "clearCellsStyle", with the same range and block keys as SetSpanMethod.
                return Property.clearCellsStyle().name;
            }
        },

        RANGE{
            @Override
            public String k() {
                // Range key "range".
                return Property.getRange().name;
            }
        },
        R{
            @Override
            public String k() {return Property.getR().name;
            }
        },
        C {
            @Override
            public String k() {return Property.getC().name;}
        },
        RC{
            @Override
            public String k() {return Property.getRc().name;
            }
        },
        CC{
            @Override
            public String k() {return Property.getCc().name;
            }
        };

        /**
         * Abstract here as in every command enum, so each of the six constants must return its own
         * key.
         */
        public abstract String k();
    }


}
