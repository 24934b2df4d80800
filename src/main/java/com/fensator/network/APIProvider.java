/*
 * Routes every getApi call through one shared static API instance.
 */
package com.fensator.network;

/**
 * 请求的入口
 */

public class APIProvider {
    public static ApiService getApi() {
        return api.getService();
    }

    private static final API api = new API();
}
