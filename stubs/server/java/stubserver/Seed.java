package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend: the seed data for what users don't create (goods of each
 * platform with channels, banners and mini apps, the job dictionaries, companies and positions,
 * the published app version, the first accounts). Read from the file named by the system
 * property {@code stubserver.seed}, else {@code stubs/server/data/seed.json} under the working
 * directory or one of its parents.
 */
final class Seed {
    static final String PROPERTY = "stubserver.seed";
    private static final String RELATIVE = "stubs/server/data/seed.json";

    private static JsonObject root;

    private Seed() {
    }

    static synchronized JsonObject root() {
        if (root == null) {
            root = load();
        }
        return root;
    }

    private static JsonObject load() {
        File file = find();
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed data " + file, e);
        }
    }

    private static File find() {
        String named = System.getProperty(PROPERTY);
        if (named != null && !named.isEmpty()) {
            return new File(named);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File file = new File(dir, RELATIVE);
            if (file.isFile()) {
                return file;
            }
            dir = dir.getParentFile();
        }
        throw new IllegalStateException("no seed data: set -D" + PROPERTY + " or run under the project");
    }

    /** Copies of the objects of a seed list. */
    static List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement element = root().get(name);
        if (element != null && element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                out.add(item.getAsJsonObject().deepCopy());
            }
        }
        return out;
    }

    static JsonObject object(String name) {
        JsonElement element = root().get(name);
        return element != null && element.isJsonObject() ? element.getAsJsonObject().deepCopy() : new JsonObject();
    }

    static JsonArray array(String name) {
        JsonElement element = root().get(name);
        return element != null && element.isJsonArray() ? element.getAsJsonArray().deepCopy() : new JsonArray();
    }

    static String str(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    static double dbl(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element.isJsonNull()) {
            return 0;
        }
        try {
            return element.getAsDouble();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static int num(JsonObject object, String key) {
        return (int) dbl(object, key);
    }
}
