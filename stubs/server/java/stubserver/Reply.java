package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend: the two answer envelopes the app reads. Result is
 * {@code code}, {@code msg}, {@code result} (code 0 is success, 4003 an ended session);
 * BaseResponse is {@code retCode} (1 is success), {@code retMsg}, {@code msg}, {@code data},
 * {@code pages}, {@code httpCode} and {@code timestamp}.
 */
final class Reply {
    static final int EXPIRED = 4003;

    private Reply() {
    }

    static Map<String, Object> ok(Object result) {
        return result(0, "", result);
    }

    static Map<String, Object> ok(Object result, String msg) {
        return result(0, msg, result);
    }

    static Map<String, Object> fail(String msg) {
        return result(1, msg, null);
    }

    static Map<String, Object> result(int code, String msg, Object result) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        map.put("result", result);
        return map;
    }

    /** No session, or one that has ended: the app sends the user to log in again. */
    static Map<String, Object> expired() {
        return result(EXPIRED, "登录已失效，请重新登录", null);
    }

    static Map<String, Object> base(Object data, String retMsg) {
        return base(1, retMsg, data, 1);
    }

    static Map<String, Object> page(Object data, int pages) {
        return base(1, "", data, pages);
    }

    static Map<String, Object> baseFail(int retCode, String retMsg) {
        return base(retCode, retMsg, null, 0);
    }

    static Map<String, Object> baseExpired() {
        Map<String, Object> map = base(EXPIRED, "登录已失效，请重新登录", null, 0);
        map.put("code", EXPIRED);
        return map;
    }

    static Map<String, Object> base(int retCode, String retMsg, Object data, int pages) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("httpCode", 200);
        map.put("retCode", retCode);
        map.put("retMsg", retMsg);
        map.put("msg", retMsg);
        map.put("data", data);
        map.put("pages", pages);
        map.put("timestamp", System.currentTimeMillis());
        return map;
    }

    /** Money as the app shows it: two decimals. */
    static String money(double value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }
}
