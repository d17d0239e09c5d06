package testsupport;

import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import stubserver.StubServer;

/**
 * One call of the stand-in server answering 503 while this is open, as when the server can't be
 * reached; closing it puts the call back.
 */
public final class Outage implements AutoCloseable {

    private final Map<String, StubServer.Handler> routes = ReflectionHelpers.getField(StubServer.get(), "routes");
    private final String route;
    private final StubServer.Handler handler;

    /** route as the server keys it: method and path, e.g. "POST webapi/withdraw". */
    public Outage(String route) {
        this.route = route;
        handler = routes.put(route, request -> new StubServer.Raw(503, "text/plain", new byte[0]));
    }

    @Override
    public void close() {
        routes.put(route, handler);
    }
}
