/*
 * Gathers endpoint addresses under one class by copying constants from TestAds, so changing an
 * address means changing it in TestAds.
 */
package com.ixvodor.aigirlfriend.Utils;

import com.ixvodor.aigirlfriend.TestAds;

public class URLs {
    public static final String URL_LOGIN_WITH_GOOGLE = TestAds.URLLOGINWITHGOOGLE;
    public static final String SAVE_USER_INFO = TestAds.SAVEUSERINFO;

    public static final String GET_USER_INFO = TestAds.GETUSERINFO;
    public static final String URL_LOG_OUT = TestAds.URLLOGOUT;
    public static final String URL_DELETE_ACC = TestAds.URLDELETEACC;
}
