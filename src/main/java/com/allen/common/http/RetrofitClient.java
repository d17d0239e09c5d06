/*
 * Keeps one process-wide Retrofit from which API interfaces such as ApiService are created,
 * configured once through the nested Builder. Setup runs in the order new Builder(context),
 * initOkHttp(), optional addInterceptor calls, createRetrofit(baseUrl), then build(). build()
 * copies the builder's OkHttp builder, client and Retrofit into the singleton's static fields. Two
 * interceptors pass the login token through GlobalRepository: one adds the stored token and device
 * headers to each request, and the other saves any token header a response carries.
 */
package com.allen.common.http;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.util.TUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * volatile so that the double-checked creation in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile RetrofitClient mHttpHelper;

    /**
     * Static, so every build() replaces the client and Retrofit for the whole process; proxies
     * created earlier keep the Retrofit they were made from.
     */
    private static OkHttpClient mOkHttpClient;

    private static OkHttpClient.Builder mBuilder;

    private static Retrofit mRetrofit;

    private RetrofitClient() {

    }

    private void build(Builder builder) {
        TUtil.checkNotNull(builder);
        TUtil.checkNotNull(builder.mBuilder);
        TUtil.checkNotNull(builder.mOkHttpClient);
        TUtil.checkNotNull(builder.mRetrofit);
        mBuilder = builder.mBuilder;
        mOkHttpClient = builder.mOkHttpClient;
        mRetrofit = builder.mRetrofit;

    }

    public static RetrofitClient getInstance(){
        if(mHttpHelper == null){
            synchronized (RetrofitClient.class){
                if (mHttpHelper == null){
                    mHttpHelper = new RetrofitClient();
                }
            }
        }
        return mHttpHelper;
    }

    /**
     * Each call makes a new proxy. Call it only after Builder.build(), since mRetrofit is null
     * until then.
     */
    public <T> T create(Class<T> cls){
        TUtil.checkNotNull(cls);
        TUtil.checkNotNull(mRetrofit);
        return mRetrofit.create(cls);
    }

    /**
     * Returns the same singleton as getInstance(); the Retrofit it serves is the one installed by
     * the last Builder.build().
     */
    public static RetrofitClient getInstance(String baseUrl){
        if(mHttpHelper == null){
            synchronized (RetrofitClient.class){
                if (mHttpHelper == null){
                    mHttpHelper = new RetrofitClient();
                }
            }
        }
        return mHttpHelper;
    }

    public static class Builder{
        private Context mContext;
        private OkHttpClient.Builder mBuilder;
        private OkHttpClient mOkHttpClient;
        private Retrofit mRetrofit;

        public Builder(Context context) {
            mContext = context;
        }
        /**
         * Requires initOkHttp first, since mBuilder is null until then and this line would throw.
         * A network interceptor runs after the connection is chosen and sees each redirect hop. It
         * only reaches the client if added before createRetrofit builds that client.
         */
        public Builder addInterceptor(Interceptor interceptor){
            TUtil.checkNotNull(interceptor);
            mBuilder.addNetworkInterceptor(interceptor);
            return this;
        }
        public void build(){
            getInstance().build(this);
        }
        /**
         * Freezes the OkHttp builder into a client here, so interceptors added later are not part
         * of it. The Gson converter parses replies and the RxJava2 adapter turns calls into
         * Observables.
         */
        public Builder createRetrofit(String baseUrl){
            TUtil.checkNotNull(baseUrl);
            mOkHttpClient = mBuilder.build();
            mRetrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(baseUrl)
                    .client(mOkHttpClient)
                    .build();
            return this;
        }
        /**
         * Creates the OkHttp builder only on the first call for this Builder. Connect, write and
         * read timeouts are 20 seconds each, and the logging interceptor at level NONE records
         * nothing.
         */
        public Builder initOkHttp(){
            if (mBuilder == null){
                synchronized (RetrofitClient.class){
                    if (mBuilder == null){
                        mBuilder = new OkHttpClient.Builder()
                                .connectTimeout(20, TimeUnit.SECONDS)
                                .writeTimeout(20, TimeUnit.SECONDS)
                                .readTimeout(20, TimeUnit.SECONDS)
                                .addInterceptor(new AddHeaderInterceptor(mContext))
                                .addInterceptor(new ReceivedTokenInterceptor(mContext))
                                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE));
                    }
                }
            }
            return this;
        }

        public class ReceivedTokenInterceptor implements Interceptor {
            public ReceivedTokenInterceptor(Context ctx) {
                // The inner class has no field of its own, so this assignment writes the enclosing
                // Builder's mContext.
                mContext = ctx;
            }

            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Response response = chain.proceed(request);
                // Any response that carries a token header overwrites the stored token, whatever
                // its status code; header() returns the last value when several are present.
                if (!response.headers("token").isEmpty()) {
                    GlobalRepository.getInstance()
                            .setLoginToken(response.header("token"));
                }
                return response;
            }
        }
        public class AddHeaderInterceptor implements Interceptor {
            private Context mContext;
            public AddHeaderInterceptor(Context context){
                mContext = context;
            }
            @Override
            public Response intercept(Chain chain) throws IOException {
                // Runs before ReceivedTokenInterceptor because it was added first, so each request
                // carries the token saved from an earlier response.
                Request.Builder builder = chain.request().newBuilder();
                String token = GlobalRepository.getInstance().getLoginToken();
                // A header is skipped when the stored value is null or empty. addHeader appends,
                // so a token already on the request would be sent twice.
                if (!TextUtils.isEmpty(token)){
                    builder.addHeader("token", token);
                }
                String pushId = GlobalRepository.getInstance().getPushId();
                if (!TextUtils.isEmpty(pushId)){
                    builder.addHeader("pushid", pushId);
                }
                builder.addHeader("system", "Android");
                builder.addHeader("model", Build.MODEL);
                builder.addHeader("content-type", "application/json;charset:utf-8");
                // SDK_INT is sent as a decimal string, so API level 29 becomes "29".
                builder.addHeader("systemversion", String.valueOf(Build.VERSION.SDK_INT));
                return chain.proceed(builder.build());

            }

        }
    }

}
