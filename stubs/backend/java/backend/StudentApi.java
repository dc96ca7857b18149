package backend;

/** Endpoints for trainees: list, profile, body data, targets, monthly reports, course hours, cases, chat. */
final class StudentApi {
    private StudentApi() {
    }

    static void register(Backend backend) {
    }
}
