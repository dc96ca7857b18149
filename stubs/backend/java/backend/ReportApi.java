package backend;

/** Endpoints for finished classes and exercise reports. */
final class ReportApi {
    private ReportApi() {
    }

    static void register(Backend backend) {
    }
}
