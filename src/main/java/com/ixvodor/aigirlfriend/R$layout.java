/*
 * Holds int resource ids for layouts as static, non-final fields, listed by name with values
 * rising in that order.
 */
package com.ixvodor.aigirlfriend;

public abstract class R$layout {
    /**
     * activity_ai_chat is absent from DataBinderMapperImpl's lookup, so its getDataBinder finds 0
     * for 2131492892 and returns null.
     */
    public static int activity_ai_chat = 2131492892;
    /**
     * activity_ai_settings through activity_user_personal_data are the 18 consecutive values
     * 2131492893 to 2131492910 that DataBinderMapperImpl maps, in this same order, to its local
     * ids 1 to 18.
     */
    public static int activity_ai_settings = 2131492893;
    public static int activity_faqactivity = 2131492894;
    public static int activity_gender = 2131492895;
    public static int activity_girl_name = 2131492896;
    public static int activity_goals_name = 2131492897;
    public static int activity_guest_login = 2131492898;
    public static int activity_logo = 2131492899;
    public static int activity_main = 2131492900;
    public static int activity_peace_ful = 2131492901;
    public static int activity_personal_interest = 2131492902;
    public static int activity_policy = 2131492903;
    public static int activity_second = 2131492904;
    public static int activity_select_ai = 2131492905;
    public static int activity_select_ai_girl = 2131492906;
    public static int activity_splash = 2131492907;
    public static int activity_start = 2131492908;
    public static int activity_tweak_personality = 2131492909;
    public static int activity_user_personal_data = 2131492910;
    /**
     * None of the layouts from here to the end are in DataBinderMapperImpl's lookup, so its
     * getDataBinder returns null for them too.
     */
    public static int dailog_report = 2131492915;
    public static int dialog_box = 2131492931;
    public static int dialog_gender = 2131492932;
    public static int dialog_gift = 2131492933;
    public static int dialog_gift_item = 2131492934;
    public static int dialog_login = 2131492935;
    public static int dialog_logout = 2131492936;
    public static int dialog_message = 2131492937;
    public static int dialog_name = 2131492938;
    public static int dialog_photo = 2131492941;
    public static int dialog_premium = 2131492942;
    public static int dialog_status = 2131492943;
    public static int ic_loading = 2131492945;
    public static int ic_row = 2131492946;
    public static int imagelist = 2131492947;
    public static int native_mob = 2131492999;
    public static int report_other = 2131493006;
}
