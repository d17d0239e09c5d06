package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's backend: reads a call's JSON body (RetrofitUtil's bodies), also when
 * it comes encrypted the way the app's AES256 class encrypts (AES-256-CBC, zero IV, the app's
 * sign code as key, Base64), which the app uses for some bodies and for its QR codes.
 */
final class Body {
    /** The key the app's AES256 class uses. */
    private static final String SIGN_CODE = "YOUR_APP_SIGN_CODE";

    final JsonObject json;

    private Body(JsonObject json) {
        this.json = json;
    }

    static Body of(StubServer.Request request) {
        return new Body(parse(request.bodyText().trim()));
    }

    private static JsonObject parse(String text) {
        if (text.isEmpty()) {
            return new JsonObject();
        }
        JsonElement element;
        try {
            element = JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return decryptObject(text);
        }
        if (element.isJsonPrimitive()) {
            return decryptObject(element.getAsString());
        }
        if (!element.isJsonObject()) {
            return new JsonObject();
        }
        return element.getAsJsonObject();
    }

    private static JsonObject decryptObject(String text) {
        String plain = decrypt(text);
        if (plain == null) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(plain);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** Decrypts text the app's AES256.encrypt made; null when it is not such text. */
    static String decrypt(String text) {
        try {
            byte[] data = Base64.getMimeDecoder().decode(text.trim());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(new byte[16]));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Encrypts as the app's AES256.encrypt does (for QR payloads made on the server side). */
    static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(new byte[16]));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static SecretKeySpec key() {
        byte[] key = Arrays.copyOf(SIGN_CODE.getBytes(StandardCharsets.UTF_8), 32);
        return new SecretKeySpec(key, "AES");
    }

    boolean has(String key) {
        return str(key) != null;
    }

    /** The value as text (numbers too), or null when absent or null. */
    String str(String key) {
        JsonElement element = json.get(key);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonPrimitive()) {
            String value = element.getAsString();
            // Gson sends whole numbers from a Map<String,Object> as they are; a double 3.0 as "3.0".
            if (element.getAsJsonPrimitive().isNumber() && value.endsWith(".0")) {
                value = value.substring(0, value.length() - 2);
            }
            return value;
        }
        return element.toString();
    }

    /** The trimmed text, or "" when absent. */
    String text(String key) {
        String value = str(key);
        return value == null ? "" : value.trim();
    }

    int num(String key, int def) {
        String value = str(key);
        if (value == null || value.trim().isEmpty()) {
            return def;
        }
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    long lng(String key, long def) {
        String value = str(key);
        if (value == null || value.trim().isEmpty()) {
            return def;
        }
        try {
            return (long) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A money amount; NaN when absent or not a number. */
    double amount(String key) {
        try {
            return Double.parseDouble(text(key));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** A list sent as a JSON array or as text joined by commas ("a,b", "[a, b]"). */
    List<String> list(String key) {
        List<String> out = new ArrayList<>();
        JsonElement element = json.get(key);
        if (element == null || element.isJsonNull()) {
            return out;
        }
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                if (!item.isJsonNull()) {
                    out.add(item.getAsString().trim());
                }
            }
            return out;
        }
        return split(element.getAsString());
    }

    static List<String> split(String text) {
        List<String> out = new ArrayList<>();
        if (text == null) {
            return out;
        }
        for (String part : text.replace("[", "").replace("]", "").replace("\"", "").split(",")) {
            if (!part.trim().isEmpty()) {
                out.add(part.trim());
            }
        }
        return out;
    }

    /** Paging: the items of page (from 1) of the given size. */
    static <T> List<T> page(List<T> all, int page, int size) {
        if (page < 1) {
            page = 1;
        }
        if (size < 1) {
            size = 20;
        }
        int from = (page - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static int pages(int count, int size) {
        if (size < 1) {
            size = 20;
        }
        return (count + size - 1) / size;
    }
}
