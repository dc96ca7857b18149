package backend;

/** The backend's own data for finished classes and exercise reports (seeded from seed/report.json when that file exists). */
public final class ReportData {
}
