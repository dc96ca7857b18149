package backend;

/** Endpoints for the Me page: messages, VIP products and orders, feedback, performance. */
final class MeApi {
    private MeApi() {
    }

    static void register(Backend backend) {
    }
}
