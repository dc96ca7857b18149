package backend;

/** Endpoints for teaching a class: the action library, lesson prep, smart plans, class records. */
final class TeachingApi {
    private TeachingApi() {
    }

    static void register(Backend backend) {
    }
}
