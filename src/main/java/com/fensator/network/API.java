/*
 * Lazily builds and caches one Retrofit RestAdapter over OkHttp, with a process-wide cookie store,
 * a ten-second read timeout and Gson parsing, and creates ApiService proxies from it.
 */
package com.fensator.network;

import com.google.gson.Gson;
import com.squareup.okhttp.OkHttpClient;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.GsonConverter;

public class API {
    /**
     * 接口根
     */
    public static final String ENDPOIONT = "https://www.lending-service.example";

    private RestAdapter restAdapter;

    public RestAdapter getRestAdapter() {
        if (restAdapter == null) {
            RestAdapter.Builder builder = newRestAdapterBuilder();

            // Installs a JVM-wide default handler that accepts all cookies, and the client below
            // reuses it, so cookies set by one response go out on later requests.
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));

            // Retrofit uses OkHTTPClient

            OkHttpClient client = new OkHttpClient();
            client.setCookieHandler(CookieHandler.getDefault());
            client.setReadTimeout(10, TimeUnit.SECONDS);
            builder.setClient(new OkClient(client));
            // The fensator.endpoint system property, when set, replaces the built-in root URL.
            builder.setEndpoint(System.getProperty("fensator.endpoint", ENDPOIONT));

            builder.setConverter(new GsonConverter(new Gson()));

            restAdapter = builder.build();
        }

        return restAdapter;
    }

    public RestAdapter.Builder newRestAdapterBuilder() {
        return new RestAdapter.Builder();
    }

    public ApiService getService() {
        return getRestAdapter().create(ApiService.class);
    }
}
