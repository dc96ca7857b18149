package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The backend's own data for bookings: the schedule, the pending list, the auto-report switch (seeded from seed/booking.json when that file exists). */
public final class BookingData {
    /** Bookings the seed makes, on days counted from today; they join the core bookings at start. */
    public List<SeedBooking> seedBookings = new ArrayList<>();
    /** The nightly auto exercise-report switch (1 on, 0 off) by trainer phone; off when absent. */
    public Map<String, Integer> autoSubmit = new HashMap<>();

    public static final class SeedBooking {
        public String trainerPhone;
        public String traineeCode;
        public String trainType;
        /** Days from today. */
        public int day;
        public String beginTime;
        public String endTime;
        public int reserveOrigin = 1;
    }

    /** Adds the seed's bookings to the core list, dated from today. */
    void book(State state) {
        for (SeedBooking seed : seedBookings) {
            State.Booking booking = new State.Booking();
            booking.prepareCode = state.newCode("P");
            booking.trainerPhone = seed.trainerPhone;
            booking.traineeCode = seed.traineeCode;
            booking.trainType = seed.trainType;
            booking.trainDate = LocalDate.now().plusDays(seed.day).toString();
            booking.beginTime = seed.beginTime;
            booking.endTime = seed.endTime;
            booking.reserveOrigin = seed.reserveOrigin;
            state.bookings.add(booking);
        }
    }
}
