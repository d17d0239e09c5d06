/*
 * Issues upload tokens to logged-in callers, takes multipart uploads that carry a token it has
 * issued, and serves the stored bytes back by key, either directly or for the listed image hosts.
 * Tokens, files and content types live only in static in-memory maps. Everything uploaded is
 * therefore lost when the process stops, unlike the cloud storage it imitates, which keeps stored
 * files.
 */
package stubserver;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the cloud file storage the app uploads to (PROTOCOLS.md "Uploads"): the upload
 * token handed out by qiniu/uptoken, multipart uploads to {@code upload} (parts token, key,
 * file) kept in memory, and the stored bytes served back at {@code files/<key>} and, through
 * the server as a proxy, at {@code http://<image host>/<key>} for the image hosts the app names.
 */
final class Uploads {

    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final Map<String, String> TYPES = new ConcurrentHashMap<>();
    /** The image hosts the app's code puts before a stored key. */
    private static final Set<String> HOSTS = new HashSet<>(Arrays.asList("images.example",
            "image.company.example", "image.example", "image.cdn.example"));

    private Uploads() {
    }

    static void register(StubServer server) {
        server.route("GET", "qiniu/uptoken", Uploads::token);
        server.route("POST", "upload", Uploads::upload);
        server.route("GET", "files/*", Uploads::file);
    }

    /** The URL a stored key is served at. */
    static String url(String key) {
        StubServer server = StubServer.get();
        String base = server == null ? "http://localhost:" + StubServer.DEFAULT_PORT + "/" : server.baseUrl();
        return base + "files/" + key;
    }

    /** The app reads the token from msg. */
    private static Object token(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.add(token);
        return Reply.ok(token, token);
    }

    private static Object upload(StubServer.Request request) {
        Map<String, Part> parts = parts(request);
        Part token = parts.get("token");
        if (token == null || !TOKENS.contains(token.text())) {
            return Reply.result(401, "上传凭证无效", null);
        }
        Part file = parts.get("file");
        if (file == null || file.bytes.length == 0) {
            return Reply.fail("文件不能为空");
        }
        Part keyPart = parts.get("key");
        String key = keyPart == null ? "" : keyPart.text().trim();
        if (key.isEmpty()) {
            String name = file.filename == null ? "" : file.filename;
            int dot = name.lastIndexOf('.');
            key = UUID.randomUUID().toString().replace("-", "") + (dot >= 0 ? name.substring(dot) : "");
        }
        FILES.put(key, file.bytes);
        String type = file.contentType;
        if (type == null || type.isEmpty() || type.equals("application/octet-stream")) {
            type = URLConnection.guessContentTypeFromName(key);
        }
        TYPES.put(key, type == null ? "application/octet-stream" : type);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("key", key);
        result.put("url", url(key));
        return Reply.ok(result);
    }

    private static Object file(StubServer.Request request) {
        return stored(request.path.substring("files/".length()));
    }

    /** A proxied GET of http://host/key: the stored file on an image host, 404 elsewhere. */
    static StubServer.Raw hosted(String host, String key) {
        if (!HOSTS.contains(host)) {
            return new StubServer.Raw(404, "text/plain", ("unknown host " + host).getBytes(StandardCharsets.UTF_8));
        }
        return stored(key);
    }

    private static StubServer.Raw stored(String key) {
        byte[] bytes = FILES.get(key);
        if (bytes == null) {
            return new StubServer.Raw(404, "text/plain", ("no file " + key).getBytes(StandardCharsets.UTF_8));
        }
        return new StubServer.Raw(200, TYPES.get(key), bytes);
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String filename;
        String contentType;
        byte[] bytes;

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    static Map<String, Part> parts(StubServer.Request request) {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = request.contentType == null ? "" : request.contentType;
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = type.substring(at + "boundary=".length()).split(";")[0].trim().replace("\"", "");
        byte[] body = request.body;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length;
            if (headersStart + 1 < body.length && body[headersStart] == '-' && body[headersStart + 1] == '-') {
                break;
            }
            headersStart += 2; // CRLF after the delimiter
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0) {
                break;
            }
            int next = indexOf(body, delimiter, headersEnd + 4);
            if (next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            part.bytes = Arrays.copyOfRange(body, headersEnd + 4, next - 2); // CRLF before the delimiter
            String name = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    part.filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring("content-type:".length()).trim();
                }
            }
            if (name != null) {
                parts.put(name, part);
            }
            start = next;
        }
        return parts;
    }

    private static String attribute(String line, String name) {
        for (String item : line.split(";")) {
            String trimmed = item.trim();
            if (trimmed.startsWith(name + "=")) {
                return trimmed.substring(name.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
