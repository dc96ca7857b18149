package backend;

/** Endpoints for the gym a trainer administers: income, class consumption, hours, renewals, reservations, schedule. */
final class GymApi {
    private GymApi() {
    }

    static void register(Backend backend) {
    }
}
