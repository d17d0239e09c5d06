/*
 * Turns any throwable from a network call into a ResponseThrowable with code -1 and a user-facing
 * Chinese message. HTTP status errors are matched against the string constants in NET_ERROR and
 * get the numeric status appended. Other throwables are classified by a chain of instanceof
 * checks, where the first match wins.
 */
package com.allen.common.http.exception;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandler {

    /**
     * HTTP status codes are kept as strings so they can serve as constant case labels in the
     * String switch of convert; interface fields are implicitly static final.
     */
    public interface NET_ERROR {
        String UNAUTHORIZED = "401";//操作未授权

        String REQUEST_TIMEOUT = "408";//请求超时

        String INTERNAL_SERVER_ERROR = "500";//服务器内部错误

        String FORBIDDEN = "403";//请求被拒绝

        String NOT_FOUND = "404";//资源不存在

        String SERVICE_UNAVAILABLE = "503";//服务器不可用
    }

    public static ResponseThrowable convert(Throwable e) {
        ResponseThrowable ex;
        String error;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The int status is turned into text to match those labels; for example, 404 gives
            // "404" and selects the NOT_FOUND case.
            switch (String.valueOf(httpException.code())) {
                case NET_ERROR.UNAUTHORIZED:
                    error = "操作未授权";
                    break;
                case NET_ERROR.REQUEST_TIMEOUT:
                    error = "服务器执行超时";
                    break;
                case NET_ERROR.INTERNAL_SERVER_ERROR:
                    error = "服务器内部错误";
                    break;
                case NET_ERROR.FORBIDDEN:
                    error = "请求被拒绝";
                    break;
                case NET_ERROR.NOT_FOUND:
                    error = "资源不存在";
                    break;
                case NET_ERROR.SERVICE_UNAVAILABLE:
                    error = "服务器不可用";
                    break;
                default:
                    error = "网络错误";
                    break;
            }
            // The status is appended after a colon, so 404 yields "资源不存在:404" and an unlisted 502
            // yields "网络错误:502".
            error += ":" + httpException.code();
            ex = new ResponseThrowable(-1, error);
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException) {
            error = "解析错误";
        } else if (e instanceof ConnectException) {
            error = "连接失败";
        } else if (e instanceof SSLException) {
            error = "证书验证失败";
        } else if (e instanceof ConnectTimeoutException) {
            error = "连接超时";
        } else if (e instanceof SocketTimeoutException) {
            error = "网络连接超时";
        } else if (e instanceof UnknownHostException) {
            error = "没有网络";
        } else if (e instanceof ClassCastException) {
            error = "类型转换异常";
        } else if (e instanceof ResponseThrowable) {
            error = ((ResponseThrowable) e).message;
        } else {
            error = "未知错误";
        }
        return new ResponseThrowable(-1, error);
    }
}
