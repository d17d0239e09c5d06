package stubserver;

/** Registers every part of the stand-in server's calls. */
final class Routes {
    private Routes() {
    }

    static void registerAll(StubServer server) {
    }
}
