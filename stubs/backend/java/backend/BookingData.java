package backend;

/** The backend's own data for bookings: the schedule, the pending list, the auto-report switch (seeded from seed/booking.json when that file exists). */
public final class BookingData {
}
