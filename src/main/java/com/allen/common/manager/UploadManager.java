package com.allen.common.manager;

import android.os.Handler;
import android.os.Looper;

import com.allen.common.BaseApp;
import com.allen.module_base.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Uploads a file (image, video, avatar) to the app's file store: POST {base_url}upload,
 * multipart with the upload token, an optional key to store under, and the file. The callback
 * runs on the main thread and gets the stored file's key; the file is then served under
 * {base_url}files/{key}.
 */
public class UploadManager {

    private static volatile UploadManager instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UploadManager() {
    }

    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }

    public interface Callback {
        void onFailure();

        /**
         * @param key the key the file is stored under
         */
        void onSuccess(String key);
    }

    /**
     * Uploads under a key the server chooses.
     */
    public void uploadFile(File file, String token, Callback callback) {
        uploadFile(file, null, token, callback);
    }

    /**
     * Uploads under the given key (null lets the server choose one).
     */
    public void uploadFile(File file, String key, String token, Callback callback) {
        if (file == null || !file.exists() || token == null) {
            mainHandler.post(callback::onFailure);
            return;
        }
        MultipartBody.Builder body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", token);
        if (key != null) {
            body.addFormDataPart("key", key);
        }
        body.addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        Request request = new Request.Builder()
                .url(BaseApp.getInstance().getString(R.string.base_url) + "upload")
                .post(body.build())
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(callback::onFailure);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String storedKey = readKey(response);
                if (storedKey == null) {
                    mainHandler.post(callback::onFailure);
                } else {
                    mainHandler.post(() -> callback.onSuccess(storedKey));
                }
            }
        });
    }

    /**
     * The key of a code-0 answer {"code":0,"result":{"key":...}}, or null for any other answer.
     */
    private static String readKey(Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
            if (!json.has("code") || json.get("code").getAsInt() != 0) {
                return null;
            }
            JsonElement result = json.get("result");
            if (result == null || !result.isJsonObject() || !result.getAsJsonObject().has("key")) {
                return null;
            }
            return result.getAsJsonObject().get("key").getAsString();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
