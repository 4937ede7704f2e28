/*
 * Holds int resource ids for two styles as static, non-final fields.
 */
package com.ixvodor.aigirlfriend;

public abstract class R$style {
    public static int AppBottomSheetDialogTheme = 2131886089;
    public static int DialogStyle = 2131886368;
}
