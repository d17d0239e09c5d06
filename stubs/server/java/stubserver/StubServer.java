package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own backend server, which can't be had here. It listens on this
 * machine's loopback only and answers the calls that the app's ApiService, UploadManager and the
 * JMessage stand-in make, from what was stored and sent; as the JVM's HTTP proxy, it also answers
 * for the image hosts the app loads uploaded files from. Started alone with
 * {@code mvn -q test-compile exec:java} (see README), or in-process by the tests through
 * {@link #start(int)}.
 */
public final class StubServer {

    /** The port the app's base_url setting names. */
    public static final int DEFAULT_PORT = 8765;

    /** One registered call: it returns an object that goes out as JSON, or a {@link Raw}. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** Bytes sent as they are, with their content type. */
    public static final class Raw {
        public final String contentType;
        public final byte[] bytes;
        public final int status;

        public Raw(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** What a call sent. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final byte[] body;
        public final String contentType;
        /** Headers a handler wants sent with its answer (e.g. the session token). */
        public final Map<String, String> responseHeaders = new HashMap<>();

        Request(String method, String path, Map<String, String> query, Map<String, String> headers,
                byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.contentType = contentType;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The JSON body, or an empty object when there is none. */
        public JsonObject json() {
            String text = bodyText().trim();
            if (text.isEmpty()) {
                return new JsonObject();
            }
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
    }

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static StubServer running;

    private final HttpServer http;
    private final int port;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final List<String> log = new CopyOnWriteArrayList<>();

    private StubServer(int port) throws IOException {
        this.port = port;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts the server once per process; a later call returns the one already running. */
    public static synchronized StubServer start(int port) throws IOException {
        if (running == null) {
            StubServer server = new StubServer(port);
            Routes.registerAll(server);
            server.http.start();
            running = server;
            // The app loads pictures from the image hosts its code names; Java's default proxy
            // selector sends those requests here, while loopback (base_url) stays direct.
            System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
            System.setProperty("http.proxyPort", String.valueOf(port));
        }
        return running;
    }

    public static synchronized StubServer get() {
        return running;
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return "http://localhost:" + port + "/";
    }

    /** Registers a call; path has no leading slash, e.g. "user/login". */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + strip(path), handler);
    }

    /** The calls received so far, as "METHOD path", oldest first. */
    public List<String> log() {
        return log;
    }

    private static String strip(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String rawPath = strip(exchange.getRequestURI().getRawPath());
            String path = URLDecoder.decode(rawPath, "UTF-8");
            String host = exchange.getRequestURI().getHost();
            if (host != null) {
                // a proxied request (an absolute address): the image hosts answer from the uploads
                log.add(method + " " + exchange.getRequestURI());
                send(exchange, Uploads.hosted(host, path));
                return;
            }
            log.add(method + " " + path);
            Map<String, String> pathParams = new HashMap<>();
            Handler handler = routes.get(method + " " + path);
            if (handler == null) {
                handler = templateHandler(method, rawPath, pathParams);
            }
            if (handler == null) {
                handler = prefixHandler(method, path);
            }
            if (handler == null) {
                send(exchange, new Raw(404, "text/plain", ("no route " + path).getBytes(StandardCharsets.UTF_8)));
                return;
            }
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            query.putAll(pathParams);
            Request request = new Request(method, path, query,
                    headers, readAll(exchange.getRequestBody()), headers.get("content-type"));
            Object result = handler.handle(request);
            request.responseHeaders.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
            if (result instanceof Raw) {
                send(exchange, (Raw) result);
            } else {
                send(exchange, new Raw(200, "application/json; charset=utf-8",
                        GSON.toJson(result).getBytes(StandardCharsets.UTF_8)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, new Raw(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8)));
        } finally {
            exchange.close();
        }
    }

    /**
     * A route registered with {name} segments, e.g. "GET user/search/{ts}/{ct}", serves
     * "user/search/123/13800000000"; each such segment, decoded, goes into the query map under its name.
     */
    private Handler templateHandler(String method, String rawPath, Map<String, String> params) throws IOException {
        String[] got = rawPath.split("/", -1);
        for (Map.Entry<String, Handler> entry : routes.entrySet()) {
            String key = entry.getKey();
            if (!key.startsWith(method + " ") || !key.contains("{")) {
                continue;
            }
            String[] want = key.substring(method.length() + 1).split("/", -1);
            if (want.length != got.length) {
                continue;
            }
            Map<String, String> found = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < want.length && match; i++) {
                String segment = URLDecoder.decode(got[i].replace("+", "%2B"), "UTF-8");
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    found.put(want[i].substring(1, want[i].length() - 1), segment);
                } else {
                    match = want[i].equals(segment);
                }
            }
            if (match) {
                params.putAll(found);
                return entry.getValue();
            }
        }
        return null;
    }

    /** A route registered as "METHOD prefix/*" serves every path under that prefix. */
    private Handler prefixHandler(String method, String path) {
        for (Map.Entry<String, Handler> entry : routes.entrySet()) {
            String key = entry.getKey();
            if (key.endsWith("/*") && (method + " " + path).startsWith(key.substring(0, key.length() - 1))) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            map.put(key, value);
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, Raw raw) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", raw.contentType);
        exchange.sendResponseHeaders(raw.status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        if (raw.bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.bytes);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("stand-in server listening on http://localhost:" + port + "/");
        Thread.currentThread().join();
    }
}
