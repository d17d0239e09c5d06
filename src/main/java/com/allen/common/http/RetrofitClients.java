/*
 * Builds one shared OkHttp client and Retrofit instance, and hands out Retrofit service proxies
 * from a process-wide singleton. A caller chains Builder calls in this order. initOkHttp creates
 * the OkHttp builder with 20-second timeouts and the two interceptors. addInterceptor optionally
 * appends network interceptors. createRetrofit turns that builder into a client with RxJava2 and
 * Gson support, and build copies the results into the singleton. After that, create returns
 * service implementations. The interceptors share login state through GlobalRepository: one sends
 * the stored token on each request, and the other saves any token the server returns.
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

/**
 * <p>描述：网络请求的助手类，获取对应的Retrofit对象</p>
 * 1.默认使用Gson解析
 * 2.提供统一的设置请求头,拦截器
 */
public class RetrofitClients {
    /**
     * Volatile so that double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static RetrofitClients mHttpHelper = null;
    /**
     * These fields are static, so the configuration is shared process-wide and is only set through
     * build(Builder).
     */
    private static OkHttpClient mOkHttpClient;
    private static Retrofit mRetrofit;
    private static OkHttpClient.Builder mBuilder;

    private RetrofitClients() {
    }


    /**
     * 根据提供的Class获取具体的实例
     */
    public <T> T create(Class<T> c) {
        // mRetrofit stays null until a Builder chain has reached build(), so create must be called
        // after that.
        TUtil.checkNotNull(c);
        TUtil.checkNotNull(mRetrofit);
        return mRetrofit.create(c);
    }


    /**
     * Keeps its own builder, client and Retrofit, which shadow the outer static fields of the same
     * names; nothing reaches the singleton until build().
     */
    public static class Builder {
        private Retrofit mRetrofit;
        private OkHttpClient.Builder mBuilder;
        private OkHttpClient mOkHttpClient;
        private Context mContext;

        /**
         * 初始化上下文对象
         */
        public Builder(Context context) {
            this.mContext = context;
        }


        /**
         * 初始化okhttp
         */
        public RetrofitClients.Builder initOkHttp() {
            // Only the first call creates the builder; later calls return this unchanged, so the
            // interceptors are not registered twice.
            if (mBuilder == null) {
                synchronized (RetrofitClients.class) {
                    if (mBuilder == null) {
                        // Application interceptors run in the order added: headers are attached
                        // first, then any returned token is captured, then logging, whose level
                        // NONE writes nothing.
                        mBuilder = new OkHttpClient.Builder()
                                .connectTimeout(20, TimeUnit.SECONDS)//连接超时
                                .writeTimeout(20, TimeUnit.SECONDS)//写入超时
                                .readTimeout(20, TimeUnit.SECONDS)//读取超时
                                .addInterceptor(new AddHeaderInterceptor(mContext))
                                .addInterceptor(new ReceivedTokenInterceptor(mContext))
                                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE));
                    }
                }
            }
            return this;

        }

        /**
         * 设置请求头
         */
        public class AddHeaderInterceptor implements Interceptor {
            private Context mContext;

            public AddHeaderInterceptor(Context context) {
                this.mContext = context;
            }

            @Override
            public Response intercept(Chain chain) throws IOException {
                // newBuilder works on a copy, so the headers are added to a new request and the
                // incoming one is left as it was.
                Request.Builder builder = chain.request().newBuilder();
                // Token and push id are read on every request, so a token saved by
                // ReceivedTokenInterceptor is sent from the next call onward.
                String loginToken = GlobalRepository.getInstance().getLoginToken();
                if (!TextUtils.isEmpty(loginToken)) {
                    builder.addHeader("token", loginToken);
                }
                String pushId = GlobalRepository.getInstance().getPushId();
                if (!TextUtils.isEmpty(pushId)) {
                    builder.addHeader("pushid", pushId);
                }
                // These device headers are always added; addHeader appends, so a request that
                // already carries one of these names ends up with two values.
                builder.addHeader("system", "Android").
                        addHeader("model", Build.MODEL).
                        addHeader("content-type", "application/json;charset:utf-8").
                        addHeader("systemversion", String.valueOf(Build.VERSION.SDK_INT));
                return chain.proceed(builder.build());
            }

        }

        /**
         * 接收服务器返回的令牌header
         */
        public class ReceivedTokenInterceptor implements Interceptor {

            public ReceivedTokenInterceptor(Context context) {
                // Stores the context on the enclosing Builder; the interceptor itself keeps no
                // fields.
                Builder.this.mContext = context;
            }

            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                // The stored token is only overwritten when the response actually carries one;
                // header() then saves the last token value.
                if (!response.headers("token").isEmpty()) {
                    GlobalRepository.getInstance().setLoginToken(response.header("token"));
                }
                return response;
            }

        }

        /**
         * 添加拦截器
         */
        public Builder addInterceptor(Interceptor interceptor) {
            TUtil.checkNotNull(interceptor);
            // Network interceptors run after the application ones. initOkHttp must have run first
            // so that mBuilder exists. Interceptors added after createRetrofit do not reach the
            // client it already built.
            mBuilder.addNetworkInterceptor(interceptor);
            return this;
        }

        /**
         * 初始化Retrofit
         */
        public Builder createRetrofit(String baseUrl) {
            TUtil.checkNotNull(baseUrl);
            // mBuilder.build() freezes the current configuration into mOkHttpClient, which build()
            // later requires to be non-null.
            mRetrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(baseUrl)
                    .client(mOkHttpClient = mBuilder.build())
                    .build();
            return this;
        }

        /**
         * 初始化一些参数
         */
        public void build() {
            // Goes through getInstance, which creates the singleton if needed, then copies this
            // Builder's three objects into it.
            getInstance().build(this);
        }
    }

    private void build(RetrofitClients.Builder builder) {
        // Each check matches a chain step: mBuilder comes from initOkHttp, and mOkHttpClient and
        // mRetrofit come from createRetrofit.
        TUtil.checkNotNull(builder);
        TUtil.checkNotNull(builder.mBuilder);
        TUtil.checkNotNull(builder.mOkHttpClient);
        TUtil.checkNotNull(builder.mRetrofit);
        // The targets are static, so a later build replaces the Retrofit used by all subsequent
        // create calls.
        this.mBuilder = builder.mBuilder;
        this.mOkHttpClient = builder.mOkHttpClient;
        this.mRetrofit = builder.mRetrofit;
    }

    /**
     * 获取单例
     */
    public static RetrofitClients getInstance() {
        // Unlocked read for the common path, then a recheck under the class lock so that only one
        // instance is ever created.
        if (mHttpHelper == null) {
            synchronized (RetrofitClients.class) {
                if (mHttpHelper == null) {
                    mHttpHelper = new RetrofitClients();
                }
            }
        }
        return mHttpHelper;
    }

    /**
     * 获取单例（参数未使用）
     */
    public static RetrofitClients getInstance(String s) {
        // Same lazy creation as getInstance(); s is never read.
        if (mHttpHelper == null) {
            synchronized (RetrofitClients.class) {
                if (mHttpHelper == null) {
                    mHttpHelper = new RetrofitClients();
                }
            }
        }
        return mHttpHelper;
    }
}
