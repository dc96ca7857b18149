package backend;

/** The backend's own data for trainees: list, profile, body data, targets, monthly reports, course hours, cases, chat (seeded from seed/student.json when that file exists). */
public final class StudentData {
}
