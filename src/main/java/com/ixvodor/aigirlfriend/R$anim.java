/*
 * Holds int resource ids for two animations as static, non-final fields.
 */
package com.ixvodor.aigirlfriend;

public abstract class R$anim {
    public static int fadein = 2130771998;
    public static int fadeout = 2130771999;
}
