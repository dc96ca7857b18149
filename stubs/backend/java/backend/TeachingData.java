package backend;

/** The backend's own data for teaching a class: the action library, lesson prep, smart plans, class records (seeded from seed/teaching.json when that file exists). */
public final class TeachingData {
}
