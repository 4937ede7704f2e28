/*
 * Declares one Retrofit GET call whose full address is supplied on each call and whose body is
 * read into a MsgModel.
 */
package com.ixvodor.aigirlfriend.Utils;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface RetrofitAPI {
    @GET
    Call<MsgModel> getMassage(@Url String url);
}
