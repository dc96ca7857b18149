package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The backend's own data for trainees: list, profile, body data, targets, monthly reports, course hours, cases, chat (seeded from seed/student.json when that file exists). */
public final class StudentData {
    /** Finished classes the seed makes, on days counted from today; they join the core trains at start. */
    public List<SeedTrain> seedTrains = new ArrayList<>();
    /** Body tests, oldest first: traineeCode, date (yyyy-MM-dd) and what submit_trainee_detail sends. */
    public List<BodyTest> bodyTests = new ArrayList<>();
    /** Fitness targets, oldest first. */
    public List<Target> targets = new ArrayList<>();
    /** Monthly exercise reports. */
    public List<MonthReport> reports = new ArrayList<>();
    /** The trainer's quick summaries offered for a monthly report. */
    public List<String> quickSummaries = new ArrayList<>();
    /** The functional abilities every trainee is rated on (radar), and each trainee's levels by code. */
    public List<Function> functions = new ArrayList<>();
    public Map<String, Map<String, Float>> functionLevels = new HashMap<>();
    /** Photos of the foods a trainee logged lately (seed file names or URLs), by traineeCode. */
    public Map<String, List<String>> foods = new HashMap<>();
    /** Changes of course hours, oldest first. */
    public List<PeriodRecord> periodRecords = new ArrayList<>();
    /** Gym trainee cases with before/after photos. */
    public List<Case> cases = new ArrayList<>();
    /** The bind-invite code of each trainer (phone), made on first request. */
    public Map<String, String> inviteCodes = new HashMap<>();

    public static final class SeedTrain {
        public String trainerPhone;
        public String traineeCode;
        public String trainTypes;
        public int day;
        public String beginTime;
        public String endTime;
        public int rpe;
        public JsonArray actions = new JsonArray();
        public int trainFeel;
        public int confirmFlag;
    }

    public static final class BodyTest {
        public String traineeCode;
        public String date;
        public JsonObject baseInfo = new JsonObject();
        public JsonObject physicalData = new JsonObject();
        public JsonArray specialSicknesses = new JsonArray();
        public JsonArray musculoskeletalStrains = new JsonArray();
    }

    public static final class Target {
        public String traineeCode;
        public String weight;
        public String bodyFat;
        public String basicMetabolism;
        public String shapingTarget;
        public String otherTarget;
        public String targetDate;
    }

    public static final class MonthReport {
        public String code;
        public String traineeCode;
        /** yyyy-MM; the seed gives monthsAgo instead. */
        public String month;
        public int monthsAgo;
        public String summary;
        public List<String> photos = new ArrayList<>();
    }

    public static final class Function {
        public String functionalityCode;
        public String functionalityName;
    }

    public static final class PeriodRecord {
        public String traineeCode;
        public String periodName;
        public int direction;
        public int periodTimes;
        public String periodTimesAfter;
        public String expireDateAfter;
        public String updateTime;
        public String remark;
    }

    public static final class Case {
        public String gymCode;
        public String traineeName;
        public List<CaseInfo> infos = new ArrayList<>();
    }

    public static final class CaseInfo {
        public String describe;
        public List<String> photos = new ArrayList<>();
    }

    /** Dates the seed's classes and reports from today, and serves the seed's photos. */
    void start(State state, Backend backend) throws java.io.IOException {
        for (SeedTrain seed : seedTrains) {
            State.Train train = new State.Train();
            train.trainCode = state.newCode("TR");
            train.trainerPhone = seed.trainerPhone;
            train.traineeCode = seed.traineeCode;
            train.trainTypes = seed.trainTypes;
            train.trainDate = LocalDate.now().plusDays(seed.day).toString();
            train.beginTime = seed.beginTime;
            train.endTime = seed.endTime;
            train.rpe = seed.rpe;
            train.actions = seed.actions;
            train.trainFeel = seed.trainFeel;
            train.confirmFlag = seed.confirmFlag;
            state.trains.add(train);
        }
        for (MonthReport report : reports) {
            report.code = state.newCode("MR");
            report.month = LocalDate.now().minusMonths(report.monthsAgo).toString().substring(0, 7);
        }
        for (List<String> photos : foods.values()) {
            serve(photos, backend);
        }
        for (Case c : cases) {
            for (CaseInfo info : c.infos) {
                serve(info.photos, backend);
            }
        }
    }

    private static void serve(List<String> names, Backend backend) throws java.io.IOException {
        for (int i = 0; i < names.size(); i++) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try (java.io.InputStream in = StudentData.class.getResourceAsStream("/backend/seed/files/" + names.get(i))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            names.set(i, backend.storeFile(names.get(i), out.toByteArray()));
        }
    }
}
