package stubserver;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SMS gateway the app's backend sends codes through: a random 6-digit code per
 * request, printed on the console as the phone would show it ("SMS to &lt;phone&gt;: &lt;code&gt;")
 * and readable by tests through {@link #lastCode(String)}. A code is good for 10 minutes and
 * for one use.
 */
public final class Sms {
    private static final long VALID_MS = 10 * 60 * 1000L;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, long[]> CODES = new ConcurrentHashMap<>();

    private Sms() {
    }

    /** Sends a new code to the phone and returns it. */
    static String send(String phone) {
        int code = 100000 + RANDOM.nextInt(900000);
        CODES.put(phone, new long[]{code, System.currentTimeMillis()});
        System.out.println("SMS to " + phone + ": " + code);
        return String.valueOf(code);
    }

    /** True when the code is the phone's last one and still good; it is then used up. */
    static boolean check(String phone, String code) {
        long[] sent = CODES.get(phone);
        if (sent == null || code == null || System.currentTimeMillis() - sent[1] > VALID_MS
                || !String.valueOf(sent[0]).equals(code.trim())) {
            return false;
        }
        CODES.remove(phone);
        return true;
    }

    /** The last code sent to the phone and not yet used, or null (for tests). */
    public static String lastCode(String phone) {
        long[] sent = CODES.get(phone);
        return sent == null ? null : String.valueOf(sent[0]);
    }
}
