package backend;

/** Endpoints for the trainer's profile: course types, uploads. */
final class UserInfoApi {
    private UserInfoApi() {
    }

    static void register(Backend backend) {
    }
}
