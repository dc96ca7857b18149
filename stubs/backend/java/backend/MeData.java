package backend;

/** The backend's own data for the Me page: messages, VIP products and orders, feedback, performance (seeded from seed/me.json when that file exists). */
public final class MeData {
}
