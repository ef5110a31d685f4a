package com.elrazo.unitconverter;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiServiceTest {
    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getAdKeysSendsUserAndReferrerAndReadsTheMap() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ad_key\":\"k1\"}"));

        Map<String, Object> answer = api.getAdKeys("u1", "ref a").execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/api/mathquiz-data?user_id=u1&referrer=ref%20a", request.getPath());
        assertEquals("k1", answer.get("ad_key"));
    }

    @Test
    public void sendReferrerAndCoinsPostsTheRequestAsJson() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));

        String answer = api.sendReferrerAndCoins(new ReferrerRequest("u1", "friend", 25))
                .execute().body().string();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/store", request.getPath());
        assertEquals("{\"user_id\":\"u1\",\"referrer\":\"friend\",\"coins\":25}",
                request.getBody().readUtf8());
        assertEquals("ok", answer);
    }

    @Test
    public void eventCallsReachTheirOwnPathsWithUserAndAppCode() throws Exception {
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }

        api.setUserClicked("u1", 7).execute();
        api.setPopupShown("u1", 7).execute();
        api.showAdClicked("u1", 7).execute();

        assertEquals("/api/userClickedAll?user_id=u1&app_code=7", server.takeRequest().getPath());
        assertEquals("/api/popupShownAll?user_id=u1&app_code=7", server.takeRequest().getPath());
        assertEquals("/api/showAdClickedAll?user_id=u1&app_code=7", server.takeRequest().getPath());
    }
}
