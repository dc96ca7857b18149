package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend's data, in memory. The core (trainers, trainees, gyms, bookings, finished classes, the
 * shared config) comes from seed/core.json; each area's own data lives in its *Data class, seeded
 * from seed/<area>.json when that file exists.
 */
public final class State {
    public List<Trainer> trainers = new ArrayList<>();
    public List<Trainee> trainees = new ArrayList<>();
    public List<Gym> gyms = new ArrayList<>();
    public List<Booking> bookings = new ArrayList<>();
    public List<Train> trains = new ArrayList<>();
    public List<Chat> chats = new ArrayList<>();
    /** Config lists the app reads (provinces, banners, the latest version, ...), by name. */
    public JsonObject config = new JsonObject();
    /** A counter for the codes this backend makes (prepareCode, trainCode, ...). */
    public int nextCode = 1000;

    /** Each area's own data. */
    public UserInfoData userinfo;
    public BookingData booking;
    public TeachingData teaching;
    public ReportData report;
    public StudentData student;
    public MeData me;
    public GymData gym;

    /** Pending SMS logins by ticket. */
    transient Map<String, SmsTicket> tickets = new LinkedHashMap<>();

    static State seed() throws IOException {
        State state = read("core", State.class);
        state.tickets = new LinkedHashMap<>();
        state.userinfo = read("userinfo", UserInfoData.class);
        state.booking = read("booking", BookingData.class);
        state.teaching = read("teaching", TeachingData.class);
        state.report = read("report", ReportData.class);
        state.student = read("student", StudentData.class);
        state.me = read("me", MeData.class);
        state.gym = read("gym", GymData.class);
        return state;
    }

    static <T> T read(String name, Class<T> type) throws IOException {
        try (InputStream in = State.class.getResourceAsStream("/backend/seed/" + name + ".json")) {
            if (in == null) {
                try {
                    return type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IOException(e);
                }
            }
            return Backend.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        }
    }

    /** A new code with the given prefix, unique in this backend. */
    public String newCode(String prefix) {
        return prefix + (nextCode++);
    }

    public Trainer byToken(String token) {
        for (Trainer trainer : trainers) {
            if (token != null && token.equals(trainer.token)) {
                return trainer;
            }
        }
        return null;
    }

    public Trainer byPhone(String phone) {
        for (Trainer trainer : trainers) {
            if (trainer.phoneNumber.equals(phone)) {
                return trainer;
            }
        }
        return null;
    }

    public Trainee trainee(String traineeCode) {
        for (Trainee trainee : trainees) {
            if (trainee.traineeCode.equals(traineeCode)) {
                return trainee;
            }
        }
        return null;
    }

    /** The trainees bound to this trainer. */
    public List<Trainee> traineesOf(Trainer trainer) {
        List<Trainee> list = new ArrayList<>();
        for (Trainee trainee : trainees) {
            if (trainer.phoneNumber.equals(trainee.trainerPhone)) {
                list.add(trainee);
            }
        }
        return list;
    }

    public Gym gym(String gymCode) {
        for (Gym gym : gyms) {
            if (gym.gymCode.equals(gymCode)) {
                return gym;
            }
        }
        return null;
    }

    public Booking booking(String prepareCode) {
        for (Booking booking : bookings) {
            if (booking.prepareCode.equals(prepareCode)) {
                return booking;
            }
        }
        return null;
    }

    public Train train(String trainCode) {
        for (Train train : trains) {
            if (train.trainCode.equals(trainCode)) {
                return train;
            }
        }
        return null;
    }

    /** A trainer's account: who they are, their session and the profile they keep. */
    public static final class Trainer {
        public String phoneNumber;
        public String token;
        /** The profile as the app saved it (update_profile: UserDto.DataBean's fields), or null before the first save. */
        public JsonObject profile;
        /** Paid VIP membership: nothing here sells it (billing is not rebuilt); only tests set it. */
        public boolean vip;
        public String vipExpiredDate;
        /** The gym the trainer works in (its code), or null. */
        public String gymCode;
        /** For a trainer in no gym: 1 when the trainer keeps the trainees' course hours, else 0. */
        public int periodSwitchStatus;
        /** The impression tags trainees gave the trainer (学员印象) in their own app, which nothing here stands in for: only the seed sets it. */
        public int traineeImpressionTagCount;
    }

    /** A trainee and what they bought. */
    public static final class Trainee {
        public String traineeCode;
        public String traineeName;
        /** 1 man, 2 woman. */
        public int sex;
        public String avatarUrl;
        public String mobile;
        public String birthday;
        /** The trainer the trainee is bound to (phone number), or null. */
        public String trainerPhone;
        /** The gym that manages the trainee's hours, or null when the trainer does. */
        public String gymCode;
        public List<Period> periods = new ArrayList<>();

        /** Takes the hour a class of this type uses: from the feature course of that name, else the regular hours. */
        public void useHour(String trainType) {
            Period regular = null;
            for (Period period : periods) {
                if (period.periodType == 2 && period.periodName.equals(trainType)) {
                    regular = period;
                    break;
                }
                if (period.periodType == 1) {
                    regular = period;
                }
            }
            if (regular != null && regular.times > 0) {
                regular.times--;
            }
        }
    }

    /** Course hours of one kind (常规课 or a feature course) that a trainee holds. */
    public static final class Period {
        public String periodName;
        /** 1 regular course, 2 feature course. */
        public int periodType;
        /** Hours left; -1 for unlimited. */
        public int times;
        /** yyyy-MM-dd, or null for no expiry. */
        public String expireDate;
    }

    public static final class Gym {
        public String gymCode;
        public String gymName;
        /** Phone numbers of the trainers who administer the gym. */
        public List<String> admins = new ArrayList<>();
        /** 1 when the gym keeps course hours (the app then shows hours and expiry), else 0. */
        public int periodSwitchStatus;
    }

    /** A booked class (its prepareCode), and the lesson prepared for it. */
    public static final class Booking {
        public String prepareCode;
        public String trainerPhone;
        public String traineeCode;
        public String trainType;
        /** yyyy-MM-dd, HH:mm, HH:mm. */
        public String trainDate;
        public String beginTime;
        public String endTime;
        /** The prepared actions (ActionBean JSON), empty before the lesson is prepared. */
        public JsonArray actions = new JsonArray();
        public String fitnessTarget;
        public String fitnessAttention;
        /** "waiting", "started", "finished" or "cancelled". */
        public String status = "waiting";
        /** Where the booking came from (来源渠道): 1 for one the trainer made in this app; a seed booking may give another. */
        public int reserveOrigin = 1;
    }

    /** A finished class and its exercise report. */
    public static final class Train {
        public String trainCode;
        public String prepareCode;
        public String trainerPhone;
        public String traineeCode;
        public String trainTypes;
        /** yyyy-MM-dd, HH:mm, HH:mm. */
        public String trainDate;
        public String beginTime;
        public String endTime;
        public String summarize;
        public int rpe;
        /** The actions as the app reported them (ActionRecordBean JSON). */
        public JsonArray actions = new JsonArray();
        public List<String> photos = new ArrayList<>();
        /** The trainee's feeling about the class (1 to 3, 0 none) and whether they confirmed its report (1, else 0): both given in their own app, which nothing here stands in for, so only the seed sets them. */
        public int trainFeel;
        public int confirmFlag;

        public int minutes() {
            return (int) ChronoUnit.MINUTES.between(LocalTime.parse(beginTime), LocalTime.parse(endTime));
        }

        /** The calories of the class: what its actions report. */
        public int kcal() {
            int sum = 0;
            for (JsonElement action : actions) {
                sum += kcal(action.getAsJsonObject());
            }
            return sum;
        }

        /** The calories an action reports ("120大卡"). */
        public static int kcal(JsonObject action) {
            String kcal = ShellApi.stringOf(action, "kcal");
            String digits = kcal == null ? "" : kcal.replaceAll("[^0-9].*", "");
            return digits.isEmpty() ? 0 : Integer.parseInt(digits);
        }

        /** The app's own RPE multiples (ActionTimeViewModel, CreateReportDialog; it gets none from the backend), for RPE 5 to 10; any other counts 1. */
        private static final double[] RPE_MULTIPLES = {0.7, 0.8, 0.9, 1, 1.2, 1.3};

        /**
         * The calories the app's class screen shows for an action done this long ("66大卡"): seconds / 3600 × its
         * hourly burn × the RPE multiple × the trainee's basicParam, floored, in the app's float arithmetic.
         */
        public static String kcal(long seconds, String burnEachHour, String rpe, double basicParam) {
            int index = rpe != null && rpe.matches("\\d+") ? Integer.parseInt(rpe) - 5 : -1;
            double multiple = index >= 0 && index < RPE_MULTIPLES.length ? RPE_MULTIPLES[index] : 1;
            int burn = burnEachHour == null || burnEachHour.isEmpty() ? 0 : Integer.parseInt(burnEachHour);
            return (int) Math.floor(seconds / 3600f * burn * multiple * basicParam) + "大卡";
        }
    }

    /** The messages between a trainer and one trainee. */
    public static final class Chat {
        public String trainerPhone;
        public String traineeCode;
        public List<Message> messages = new ArrayList<>();
    }

    public static final class Message {
        public String content;
        /** yyyy-MM-dd HH:mm:ss. */
        public String time;
        /** 1 sent by the trainer, 2 by the trainee. */
        public int sendType;
        /** Whether the trainer has read it (messages from the trainee). */
        public boolean read;
    }

    static final class SmsTicket {
        final String phoneNumber;
        final String code;

        SmsTicket(String phoneNumber, String code) {
            this.phoneNumber = phoneNumber;
            this.code = code;
        }
    }

    /** The last code the SMS stand-in sent to this number, or null. */
    public String lastSmsCode(String phoneNumber) {
        String code = null;
        for (SmsTicket ticket : tickets.values()) {
            if (ticket.phoneNumber.equals(phoneNumber)) {
                code = ticket.code;
            }
        }
        return code;
    }
}
