/*
 * Holds int resource ids for six strings as static, non-final fields, listed in name order with
 * rising values.
 */
package com.ixvodor.aigirlfriend;

public abstract class R$string {
    public static int Admob_AppOpen = 2131820545;
    public static int Admob_Banner = 2131820546;
    public static int Admob_Interstitial = 2131820547;
    public static int Admob_Native = 2131820548;
    public static int default_web_client_id = 2131820625;
    public static int privacy = 2131820788;
}
