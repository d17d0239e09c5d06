package stubserver;

/** Registers every part of the stand-in server's calls. */
final class Routes {
    private Routes() {
    }

    static void registerAll(StubServer server) {
        Users.register(server);
        Friends.register(server);
        Uploads.register(server);
        Messages.register(server);
        Versions.register(server);
        Moments.register(server);
        Goods.register(server);
        Orders.register(server);
        Wallet.register(server);
        EWallet.register(server);
        Invites.register(server);
        Payments.register(server);
        PwdBoxes.register(server);
        Companies.register(server);
        stubserver.im.ImRoutes.register(server);
    }
}
