package com.elrazo.unitconverter;

import com.google.gson.annotations.SerializedName;

/**
 * Body of {@link ApiService#sendReferrerAndCoins}: the user, the referrer they came from and their
 * coins.
 */
public class ReferrerRequest {
    @SerializedName("user_id")
    private final String userId;
    private final String referrer;
    private final int coins;

    public ReferrerRequest(String userId, String referrer, int coins) {
        this.userId = userId;
        this.referrer = referrer;
        this.coins = coins;
    }
}
