package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/** Endpoints for bookings: the schedule, the pending list, the auto-report switch. */
final class BookingApi {
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private BookingApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        state.booking.book(state);

        // the calendar: the server date and the bookings of the 15 days from it
        backend.route("app/course/course_reserve_list", request -> {
            State.Trainer trainer = request.trainer();
            LocalDate today = LocalDate.now();
            JsonArray schedules = new JsonArray();
            for (int i = 0; i < 15; i++) {
                String date = today.plusDays(i).toString();
                JsonArray courses = new JsonArray();
                for (State.Booking booking : waiting(state, trainer)) {
                    if (booking.trainDate.equals(date)) {
                        State.Trainee trainee = state.trainee(booking.traineeCode);
                        courses.add(Backend.obj("prepareCode", booking.prepareCode, "traineeCode", booking.traineeCode,
                                "trainBeginTime", booking.beginTime, "trainEndTime", booking.endTime,
                                "description", (trainee == null ? "" : trainee.traineeName + " ") + booking.trainType));
                    }
                }
                if (courses.size() > 0) {
                    schedules.add(Backend.obj("date", date, "titleDescription", "当天已排课" + courses.size() + "节",
                            "courses", courses));
                }
            }
            return Backend.obj("systemDate", today.toString(), "courseSchedules", schedules);
        });

        // the pending list, by day: only today's on the home screen, every coming day's in the Course tab
        backend.route("app/course/course_summaries_waiting", request -> {
            State.Trainer trainer = request.trainer();
            boolean home = "home".equals(request.str("type"));
            LocalDate today = LocalDate.now();
            TreeMap<LocalDate, List<State.Booking>> days = new TreeMap<>();
            for (State.Booking booking : waiting(state, trainer)) {
                LocalDate day = LocalDate.parse(booking.trainDate);
                if (home ? day.equals(today) : !day.isBefore(today)) {
                    days.computeIfAbsent(day, d -> new ArrayList<>()).add(booking);
                }
            }
            JsonArray list = new JsonArray();
            days.forEach((day, bookings) -> {
                JsonArray courses = new JsonArray();
                for (State.Booking booking : bookings) {
                    State.Trainee trainee = state.trainee(booking.traineeCode);
                    State.Period period = trainee == null ? null : period(trainer, trainee, booking.trainType);
                    List<String> types = new ArrayList<>();
                    types.add(booking.trainType);
                    courses.add(Backend.obj("prepareCode", booking.prepareCode, "traineeCode", booking.traineeCode,
                            "traineeName", trainee == null ? "" : trainee.traineeName,
                            "avatarUrl", trainee == null ? null : trainee.avatarUrl,
                            "time", booking.beginTime, "trainEndTime", booking.trainDate + " " + booking.endTime,
                            "desc2", period == null ? "" : period.periodName + (period.times < 0 ? "不限次" : "剩余" + period.times + "节"),
                            "descNeedHightlighted", period != null && period.expireDate != null
                                    && LocalDate.parse(period.expireDate).isBefore(today.plusDays(30)),
                            "reserveOrigin", booking.reserveOrigin, "trainTypes", types, "actions", booking.actions));
                }
                String label = day.equals(today) ? "今天" : day.equals(today.plusDays(1)) ? "明天" : WEEK[day.getDayOfWeek().getValue() - 1];
                list.add(Backend.obj("day", day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                        "summary", label + " " + day.getMonthValue() + "月" + day.getDayOfMonth() + "日  共" + bookings.size() + "节课",
                        "courses", courses));
            });
            return list;
        });

        // the student picker: the trainer's trainees with their regular hours
        backend.route("app/course/query_trainees", request -> {
            State.Trainer trainer = request.trainer();
            JsonArray list = new JsonArray();
            for (State.Trainee trainee : state.traineesOf(trainer)) {
                State.Period regular = regular(trainee);
                int left = regular == null ? 0 : schedulable(state, trainer, trainee, regular, null);
                list.add(Backend.obj("traineeCode", trainee.traineeCode, "traineeHeadUrl", trainee.avatarUrl,
                        "traineeName", trainee.traineeName,
                        "desc1", regular == null ? "无课时" : regular.times < 0 ? "" : "剩余" + regular.times + "节",
                        "desc2", regular == null || regular.expireDate == null ? "" : regular.expireDate + "到期",
                        "availablePeriodTimes", left < 0 ? "" : String.valueOf(left)));
            }
            return list;
        });

        // what the trainee can still be booked for: regular hours and each feature course
        backend.route("app/trainee/query_course_times", request -> {
            State.Trainer trainer = request.trainer();
            State.Trainee trainee = traineeOf(state, trainer, request.str("traineeCode"));
            State.Period regular = regular(trainee);
            int normal = regular == null ? 0 : schedulable(state, trainer, trainee, regular, null);
            JsonArray traits = new JsonArray();
            for (State.Period period : trainee.periods) {
                if (period.periodType == 2) {
                    traits.add(Backend.obj("periodName", period.periodName,
                            "scheduleTimes", String.valueOf(Math.max(0, schedulable(state, trainer, trainee, period, null))),
                            "periodStatus", expired(period) ? "课程已过期" : null));
                }
            }
            return Backend.obj("normalPeriodTimes", normal < 0 ? null : String.valueOf(normal), "traitCourseTypes", traits);
        });

        backend.route("app/course/train_reserve_v2", request -> {
            State.Trainer trainer = request.trainer();
            State.Trainee trainee = traineeOf(state, trainer, request.str("traineeCode"));
            State.Booking booking = new State.Booking();
            booking.trainerPhone = trainer.phoneNumber;
            booking.traineeCode = trainee.traineeCode;
            schedule(state, trainer, trainee, booking, request);
            booking.prepareCode = state.newCode("P");
            state.bookings.add(booking);
            return null;
        });

        // a new time (and, from the booking form, student, type and end) for a waiting booking
        backend.route("app/course/update_train_reserve_v2", request -> {
            State.Trainer trainer = request.trainer();
            State.Booking booking = booking(state, trainer, request.str("prepareCode"));
            String traineeCode = request.has("traineeCode") ? request.str("traineeCode") : booking.traineeCode;
            State.Trainee trainee = traineeOf(state, trainer, traineeCode);
            schedule(state, trainer, trainee, booking, request);
            booking.traineeCode = trainee.traineeCode;
            return null;
        });

        backend.route("app/course/train_cancel", request -> {
            State.Trainer trainer = request.trainer();
            booking(state, trainer, request.str("prepareCode")).status = "cancelled";
            return null;
        });

        backend.route("app/switch/query_train_auto_submit_switch_status", request -> {
            State.Trainer trainer = request.trainer();
            // the app shows "…，去" + this: what a tap would do
            return Backend.obj("trainAutoCommitStatus",
                    state.booking.autoSubmit.getOrDefault(trainer.phoneNumber, 0) == 1 ? "关闭" : "开启");
        });

        backend.route("app/switch/update_train_auto_submit_switch_status", request -> {
            State.Trainer trainer = request.trainer();
            int status = request.integer("switchStatus", -1);
            if (status != 0 && status != 1) {
                throw new Backend.Refusal("参数错误");
            }
            state.booking.autoSubmit.put(trainer.phoneNumber, status);
            return null;
        });
    }

    /** Checks the request's date, times and type against the trainee's hours and writes them into the booking. */
    private static void schedule(State state, State.Trainer trainer, State.Trainee trainee, State.Booking booking,
                                 Backend.Request request) throws Backend.Refusal {
        String trainType = request.str("trainType");
        LocalTime begin;
        LocalTime end;
        try {
            LocalDate.parse(request.str("trainDate"));
            begin = LocalTime.parse(request.str("beginTime"));
            end = request.has("endTime") ? LocalTime.parse(request.str("endTime"))
                    // the time picker sends only the start: the class keeps its length
                    : begin.plusMinutes(ChronoUnit.MINUTES.between(LocalTime.parse(booking.beginTime), LocalTime.parse(booking.endTime)));
        } catch (DateTimeParseException | NullPointerException e) {
            throw new Backend.Refusal("请选择预约时间");
        }
        if (trainType == null || trainType.isEmpty()) {
            throw new Backend.Refusal("请选择课程内容");
        }
        if (ChronoUnit.MINUTES.between(begin, end) < 15) {
            throw new Backend.Refusal("锻炼时长不能少于15分钟");
        }
        State.Period period = period(trainer, trainee, trainType);
        if (period == null || schedulable(state, trainer, trainee, period, booking.prepareCode) == 0) {
            throw new Backend.Refusal("没有可用课时，请先添加课时");
        }
        booking.trainType = trainType;
        booking.trainDate = request.str("trainDate");
        booking.beginTime = begin.toString();
        booking.endTime = end.toString();
    }

    private static List<State.Booking> waiting(State state, State.Trainer trainer) {
        List<State.Booking> list = new ArrayList<>();
        for (State.Booking booking : state.bookings) {
            if (trainer.phoneNumber.equals(booking.trainerPhone) && "waiting".equals(booking.status)) {
                list.add(booking);
            }
        }
        list.sort(Comparator.comparing((State.Booking b) -> b.trainDate).thenComparing(b -> b.beginTime));
        return list;
    }

    private static State.Booking booking(State state, State.Trainer trainer, String prepareCode) throws Backend.Refusal {
        State.Booking booking = prepareCode == null ? null : state.booking(prepareCode);
        if (booking == null || !trainer.phoneNumber.equals(booking.trainerPhone) || !"waiting".equals(booking.status)) {
            throw new Backend.Refusal("预约不存在或已取消");
        }
        return booking;
    }

    private static State.Trainee traineeOf(State state, State.Trainer trainer, String traineeCode) throws Backend.Refusal {
        State.Trainee trainee = traineeCode == null ? null : state.trainee(traineeCode);
        if (trainee == null || !trainer.phoneNumber.equals(trainee.trainerPhone)) {
            throw new Backend.Refusal("请选择学员");
        }
        return trainee;
    }

    private static State.Period regular(State.Trainee trainee) {
        for (State.Period period : trainee.periods) {
            if (period.periodType == 1) {
                return period;
            }
        }
        return null;
    }

    /** The hours a class of this type uses: the feature course of that name, else the regular hours. */
    private static State.Period period(State.Trainer trainer, State.Trainee trainee, String trainType) {
        JsonObject profile = trainer.profile;
        if (profile != null && profile.has("traitCourseTypes") && profile.get("traitCourseTypes").isJsonArray()
                && profile.getAsJsonArray("traitCourseTypes").contains(new com.google.gson.JsonPrimitive(trainType))) {
            for (State.Period period : trainee.periods) {
                if (period.periodType == 2 && period.periodName.equals(trainType)) {
                    return period;
                }
            }
            return null;
        }
        return regular(trainee);
    }

    private static boolean expired(State.Period period) {
        return period.expireDate != null && LocalDate.parse(period.expireDate).isBefore(LocalDate.now());
    }

    /** How many more classes the period allows: its hours less the waiting bookings on it (but one); -1 unlimited. */
    private static int schedulable(State state, State.Trainer trainer, State.Trainee trainee, State.Period period, String except) {
        if (expired(period)) {
            return 0;
        }
        if (period.times < 0) {
            return -1;
        }
        int booked = 0;
        for (State.Booking booking : state.bookings) {
            if ("waiting".equals(booking.status) && trainee.traineeCode.equals(booking.traineeCode)
                    && !booking.prepareCode.equals(except) && period(trainer, trainee, booking.trainType) == period) {
                booked++;
            }
        }
        return Math.max(0, period.times - booked);
    }
}
