package stubserver;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's backend: the published app version with its splash ad image and the
 * service phone (versions/get), the admin calls that publish a new version (versions/set)
 * and change the ad image (versions/cover), and the package the update downloads, served at
 * the seed's updateurl (a path on this server): a zip that names the published version.
 */
final class Versions {

    private static final Map<String, Object> CURRENT = new LinkedHashMap<>();

    static {
        JsonObject seed = Seed.object("version");
        CURRENT.put("version", Seed.str(seed, "version"));
        CURRENT.put("updateurl", Seed.str(seed, "updateurl"));
        CURRENT.put("message", Seed.str(seed, "message"));
        CURRENT.put("forceupdate", Seed.num(seed, "forceupdate"));
        CURRENT.put("imageurl", Seed.str(seed, "imageurl"));
        CURRENT.put("customerTel", Seed.str(seed, "customerTel"));
    }

    private Versions() {
    }

    static void register(StubServer server) {
        server.route("GET", "versions/get", Versions::get);
        server.route("POST", "versions/set", Versions::publish);
        server.route("POST", "versions/cover", Versions::cover);
        server.route("GET", "download/*", Versions::download);
    }

    private static synchronized Object get(StubServer.Request request) {
        Map<String, Object> version = new LinkedHashMap<>(CURRENT);
        String url = (String) CURRENT.get("updateurl");
        if (url != null && !url.isEmpty() && !url.startsWith("http")) {
            version.put("updateurl", StubServer.get().baseUrl() + url);
        }
        return Reply.ok(version);
    }

    private static synchronized Object download(StubServer.Request request) throws IOException {
        if (!request.path.equals(CURRENT.get("updateurl"))) {
            return new StubServer.Raw(404, "text/plain", ("no package " + request.path).getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(String.valueOf(CURRENT.get("version")).getBytes(StandardCharsets.UTF_8));
        }
        return new StubServer.Raw(200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    private static synchronized Object publish(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (user.usertype != 2) {
            return Reply.fail("没有权限");
        }
        Body body = Body.of(request);
        String version = body.text("version");
        if (version.isEmpty()) {
            return Reply.fail("版本号不能为空");
        }
        if (!version.matches("\\d+(\\.\\d+)*")) {
            return Reply.fail("版本号格式错误");
        }
        CURRENT.put("version", version);
        CURRENT.put("forceupdate", body.num("forceupdate", 0));
        CURRENT.put("message", body.text("message"));
        return Reply.ok("发布成功", "发布成功");
    }

    private static synchronized Object cover(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (user.usertype != 2) {
            return Reply.fail("没有权限");
        }
        String url = Body.of(request).text("imageurl");
        if (url.isEmpty()) {
            return Reply.fail("请选择图片");
        }
        CURRENT.put("imageurl", url.startsWith("http") ? url : Uploads.url(url));
        return Reply.ok("设置成功", "设置成功");
    }
}
