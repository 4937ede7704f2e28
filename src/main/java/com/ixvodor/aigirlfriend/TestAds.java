package com.ixvodor.aigirlfriend;

/**
 * The account service's endpoint paths, read by Utils/URLs. They carry no host: callers join
 * them to the service's base URL.
 */
public class TestAds {
    public static final String URLLOGINWITHGOOGLE = "api/login-with-google";
    public static final String SAVEUSERINFO = "api/save-user-info";
    public static final String GETUSERINFO = "api/get-user-info";
    public static final String URLLOGOUT = "api/logout";
    public static final String URLDELETEACC = "api/delete-account";
}
