package com.allen.common.http;

import com.allen.common.http.encrypt.AES256;
import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds request bodies for ApiService calls from a map of parameters.
 */
public class RetrofitUtil {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final Gson GSON = new Gson();

    /**
     * The map as a JSON object, e.g. {"user_id":"12","after":"0"}.
     */
    public static RequestBody createJsonRequest(Map<String, Object> params) {
        return RequestBody.create(JSON, GSON.toJson(params));
    }

    /**
     * The same JSON object, encrypted with AES256 (AES-256-CBC, Base64 text): the body is that
     * cipher text alone.
     */
    public static RequestBody createJsonEncryptRequest(Map<String, Object> params) {
        return RequestBody.create(JSON, AES256.encrypt(GSON.toJson(params)));
    }
}
