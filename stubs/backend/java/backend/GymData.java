package backend;

/** The backend's own data for the gym a trainer administers: income, class consumption, hours, renewals, reservations, schedule (seeded from seed/gym.json when that file exists). */
public final class GymData {
}
