/*
 * Declares Retrofit endpoints, resolved against a base URL set where the service is built, that
 * fetch a string-keyed map for a user and referrer, post a ReferrerRequest body, and report three
 * per-user events with an app code. Each method returns an unexecuted Call that the caller must
 * run.
 */
package com.elrazo.unitconverter;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Retrofit leaves out a query parameter whose value is null.
     */
    @GET("mathquiz-data")
    Call<Map<String, Object>> getAdKeys(
            @Query("user_id") String userId,
            @Query("referrer") String referrer
    );

    /**
     * The raw ResponseBody must be closed by whoever reads it.
     */
    @POST("store")
    Call<ResponseBody> sendReferrerAndCoins(@Body ReferrerRequest request);

    @GET("userClickedAll")
    Call<Map<String, Object>> setUserClicked(
            @Query("user_id") String userId,
            @Query("app_code") int appCode
    );

    @GET("popupShownAll")
    Call<Map<String, Object>> setPopupShown(
            @Query("user_id") String userId,
            @Query("app_code") int appCode
    );

    @GET("showAdClickedAll")
    Call<Map<String, Object>> showAdClicked(
            @Query("user_id") String userId,
            @Query("app_code") int appCode
    );
}
