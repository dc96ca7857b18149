package backend;

/** Endpoints for bookings: the schedule, the pending list, the auto-report switch. */
final class BookingApi {
    private BookingApi() {
    }

    static void register(Backend backend) {
    }
}
