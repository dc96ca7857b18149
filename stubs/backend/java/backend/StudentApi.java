package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

/** Endpoints for trainees: list, profile, body data, targets, monthly reports, course hours, cases, chat. */
final class StudentApi {
    private static final DateTimeFormatter SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private StudentApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        StudentData data = state.student;
        try {
            data.start(state, backend);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

        // the list: a page (curPage from 0) or, without paging, every bound trainee
        backend.route("app/trainee/query_trainee_list", request -> {
            State.Trainer trainer = request.trainer();
            List<State.Trainee> all = state.traineesOf(trainer);
            int size = request.integer("pageSize", all.size());
            int from = Math.min(all.size(), request.integer("curPage", 0) * size);
            JsonArray list = new JsonArray();
            for (State.Trainee trainee : all.subList(from, Math.min(all.size(), from + size))) {
                State.Period regular = regular(trainee);
                List<State.Train> trains = trains(state, trainee);
                list.add(Backend.obj("traineeCode", trainee.traineeCode, "traineeName", trainee.traineeName,
                        "avatarUrl", trainee.avatarUrl, "expireDate", regular == null ? null : regular.expireDate,
                        "trainTimesIn30Days", in30Days(trains).size(), "remainingCourseCount", remaining(trainee),
                        "new", trains.isEmpty(), "restDays", restDays(trains),
                        "scheduleTimes", scheduleDates(state, trainee).size()));
            }
            return Backend.obj("trainees", list);
        });

        backend.route("app/trainer/query_trainer_bind_invite_code", request -> {
            State.Trainer trainer = request.trainer();
            String code = data.inviteCodes.get(trainer.phoneNumber);
            if (code == null) {
                code = state.newCode("INV");
                data.inviteCodes.put(trainer.phoneNumber, code);
            }
            return qrImage("line-coach-invite:" + code);
        });

        backend.route("app/trainee/cancel_relation", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            if (trainee.gymCode != null) {
                throw new Backend.Refusal("请通过线条商户系统解绑");
            }
            trainee.trainerPhone = null;
            return null;
        });

        backend.route("app/course/query_trainee_info", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            List<State.Train> trains = trains(state, trainee);
            List<State.Train> recent = in30Days(trains);
            int minutes = 0;
            int kcal = 0;
            for (State.Train train : recent) {
                minutes += train.minutes();
                kcal += train.kcal();
            }
            JsonArray functions = new JsonArray();
            java.util.Map<String, Float> levels = data.functionLevels.get(trainee.traineeCode);
            for (StudentData.Function function : data.functions) {
                Float level = levels == null ? null : levels.get(function.functionalityCode);
                float value = level == null ? 0f : level;
                functions.add(Backend.obj("functionalityCode", function.functionalityCode,
                        "functionalityName", function.functionalityName, "score", String.valueOf(Math.round(value * 20)), "level", value));
            }
            return Backend.obj("traineeCode", trainee.traineeCode, "traineeHeadUrl", trainee.avatarUrl,
                    "traineeName", trainee.traineeName, "desc", recent.isEmpty() ? "非活跃用户" : "活跃用户",
                    "trainTimesRecently", String.valueOf(recent.size()), "leading", String.valueOf(winPercent(state, trainee)),
                    "trainDuration", String.valueOf(minutes), "burnCalories", String.valueOf(kcal),
                    "restDays", String.valueOf(restDays(trains)), "trainTimes", String.valueOf(trains.size()),
                    "currentDay", LocalDate.now().toString(), "trainParts", new JsonArray(),
                    "trainRecord", dates(trains), "trainFunctions", functions);
        });

        backend.route("app/trainee/query_trainee_detail", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            List<State.Train> trains = trains(state, trainee);
            List<State.Train> recent = in30Days(trains);
            int minutes = 0;
            int kcal = 0;
            List<String> photos = new ArrayList<>();
            for (State.Train train : recent) {
                minutes += train.minutes();
                kcal += train.kcal();
            }
            for (State.Train train : trains) {
                photos.addAll(train.photos);
            }
            State.Period regular = regular(trainee);
            StudentData.MonthReport report = newestReport(data, trainee.traineeCode);
            return Backend.obj("traineeCode", trainee.traineeCode, "traineeName", trainee.traineeName,
                    "avatarUrl", trainee.avatarUrl, "remainingCourseCount", remaining(trainee),
                    "expireDate", regular == null ? null : regular.expireDate, "restDays", String.valueOf(restDays(trains)),
                    "scheduleDates", scheduleDates(state, trainee), "scheduleTimes", String.valueOf(scheduleDates(state, trainee).size()),
                    "trainTimesIn30Days", String.valueOf(recent.size()), "trainMinutesIn30Days", String.valueOf(minutes),
                    "kcalCostIn30Days", String.valueOf(kcal), "winPercent", String.valueOf(winPercent(state, trainee)),
                    "active", !recent.isEmpty(), "new", trains.isEmpty(), "imageUrls", photos, "trainDates", dates(trains),
                    "reportDate", report == null ? null : report.month,
                    "flag", report != null && report.summary != null && !report.summary.isEmpty());
        });

        backend.route("app/food/trainee/queryRecentFood", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            JsonArray list = new JsonArray();
            for (String url : data.foods.getOrDefault(trainee.traineeCode, new ArrayList<>())) {
                list.add(Backend.obj("foodImageUrl", url));
            }
            return Backend.obj("foodCalorieDtoList", list);
        });

        backend.route("app/course/query_trainee_residue_period", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            JsonArray list = new JsonArray();
            for (State.Period period : trainee.periods) {
                list.add(Backend.obj("periodName", period.periodName, "periodType", period.periodType,
                        "scheduleTimes", times(period), "expireDate", period.expireDate));
            }
            return Backend.obj("coursePeriods", list);
        });

        backend.route("app/course/add_trainee_residue_period", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            List<String> names = new ArrayList<>();
            for (JsonElement name : request.params().getAsJsonArray("traitCourseTypes")) {
                names.add(name.getAsString());
            }
            // the feature courses become the listed ones: new ones start with no hours
            trainee.periods.removeIf(period -> period.periodType == 2 && !names.contains(period.periodName));
            for (String name : names) {
                if (period(trainee, name) == null) {
                    State.Period period = new State.Period();
                    period.periodName = name;
                    period.periodType = 2;
                    trainee.periods.add(period);
                }
            }
            return null;
        });

        backend.route("app/trainee/query_course_fee_v2", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            State.Period period = period(trainee, request.str("periodType"));
            return period == null ? Backend.obj("remainingTimes", "0", "expireDate", null)
                    : Backend.obj("remainingTimes", times(period), "expireDate", period.expireDate);
        });

        backend.route("app/trainee/add_course_v2", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            if (trainee.gymCode != null) {
                throw new Backend.Refusal("请通过线条商户系统添加");
            }
            String name = request.str("periodName");
            State.Period period = period(trainee, name);
            if (period == null) {
                period = new State.Period();
                period.periodName = name;
                period.periodType = "常规课".equals(name) ? 1 : 2;
                trainee.periods.add(period);
            }
            int direction = request.integer("direction", 1);
            String times = request.str("times");
            int change = times == null || times.isEmpty() ? 0 : Integer.parseInt(times);
            if (times == null || times.isEmpty()) {
                period.times = -1;
            } else if (period.times >= 0) {
                if (direction < 0 && change > period.times) {
                    throw new Backend.Refusal("剩余课时不足");
                }
                period.times += direction < 0 ? -change : change;
            }
            String expireDate = request.str("expireDate");
            period.expireDate = expireDate == null || expireDate.isEmpty() ? null : expireDate;
            StudentData.PeriodRecord record = new StudentData.PeriodRecord();
            record.traineeCode = trainee.traineeCode;
            record.periodName = name;
            record.direction = direction;
            record.periodTimes = change;
            // empty: unlimited, no expiry (as the record list reads them)
            record.periodTimesAfter = period.times < 0 ? "" : String.valueOf(period.times);
            record.expireDateAfter = period.expireDate;
            record.updateTime = LocalDateTime.now().format(SECONDS);
            record.remark = request.str("remark");
            data.periodRecords.add(record);
            return null;
        });

        backend.route("app/trainee/query_trainee_period_record", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            List<StudentData.PeriodRecord> list = new ArrayList<>();
            for (StudentData.PeriodRecord record : data.periodRecords) {
                if (record.traineeCode.equals(trainee.traineeCode) && record.periodName.equals(request.str("periodName"))) {
                    list.add(0, record);
                }
            }
            return list;
        });

        backend.route("app/trainee/update_nickname", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            trainee.traineeName = request.str("newNickname");
            return null;
        });

        // the newest body test and target; each is null while the trainee has none
        backend.route("app/trainee/query_trainee_newest_fitness_target", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeUserCode");
            StudentData.BodyTest test = newestBodyTest(data, trainee.traineeCode);
            List<StudentData.Target> targets = targets(data, trainee.traineeCode);
            JsonObject target = targets.isEmpty() ? null : Backend.GSON.toJsonTree(targets.get(0)).getAsJsonObject();
            if (target != null) {
                target.addProperty("sex", trainee.sex);
            }
            return Backend.obj("traineeFitnessTargetBeanDto", target, "traineeFitnessDataBean", test == null ? null
                    : Backend.obj("sex", trainee.sex, "weight", string(test.baseInfo, "weight"), "bodyFat", string(test.baseInfo, "bodyFatRate")));
        });

        backend.route("app/trainee/query_trainee_all_fitness_target", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeUserCode");
            return Backend.obj("traineeFitnessTargetBeanDto", targets(data, trainee.traineeCode));
        });

        backend.route("app/trainee/save_fitness_target", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeUserCode");
            StudentData.Target target = new StudentData.Target();
            target.traineeCode = trainee.traineeCode;
            target.weight = request.str("weight");
            target.bodyFat = request.str("bodyFat");
            target.basicMetabolism = request.str("basicMetabolism");
            target.shapingTarget = request.str("shapingTarget");
            target.otherTarget = request.str("otherTarget");
            target.targetDate = request.str("targetDate");
            data.targets.add(target);
            return null;
        });

        backend.route("app/trainee/query_trainee_data", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            StudentData.BodyTest test = newestBodyTest(data, trainee.traineeCode);
            return test == null ? null : Backend.obj("baseInfo", test.baseInfo, "physicalData", test.physicalData,
                    "specialSicknesses", test.specialSicknesses, "musculoskeletalStrains", test.musculoskeletalStrains);
        });

        backend.route("app/trainee/submit_trainee_detail", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            StudentData.BodyTest test = new StudentData.BodyTest();
            test.traineeCode = trainee.traineeCode;
            test.date = LocalDate.now().toString();
            test.baseInfo = request.params().getAsJsonObject("baseInfo");
            test.physicalData = request.params().getAsJsonObject("physicalData");
            test.specialSicknesses = request.params().getAsJsonArray("specialSicknesses");
            test.musculoskeletalStrains = request.params().getAsJsonArray("musculoskeletalStrains");
            data.bodyTests.add(test);
            if (string(test.baseInfo, "sex") != null && !"0".equals(string(test.baseInfo, "sex"))) {
                trainee.sex = test.baseInfo.get("sex").getAsInt();
            }
            trainee.birthday = string(test.baseInfo, "birthday");
            return null;
        });

        backend.route("app/course/query_train_strength", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            for (State.Train train : trains(state, trainee)) {
                if (train.trainDate.equals(request.str("trainDate"))) {
                    return record(state, train);
                }
            }
            throw new Backend.Refusal("当天没有训练记录");
        });

        backend.route("app/course/query_train_record_list", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            String begin = request.str("beginTime");
            String end = request.str("endTime");
            JsonArray list = new JsonArray();
            List<State.Train> trains = trains(state, trainee);
            for (int i = trains.size() - 1; i >= 0; i--) {
                State.Train train = trains.get(i);
                if (train.trainDate.compareTo(begin) >= 0 && train.trainDate.compareTo(end) <= 0) {
                    JsonObject record = record(state, train);
                    record.addProperty("trainDate", train.trainDate);
                    record.addProperty("confirmFlag", train.confirmFlag);
                    list.add(record);
                }
            }
            return list;
        });

        backend.route("app/chat/query_chat_detail", request -> {
            State.Trainer trainer = request.trainer();
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            State.Chat chat = chat(state, trainer, trainee);
            for (State.Message message : chat.messages) {
                message.read = true;
            }
            return Backend.obj("traineeHeadUrl", trainee.avatarUrl,
                    "trainerHeadUrl", trainer.profile == null ? null : ShellApi.stringOf(trainer.profile, "avatarUrl"),
                    "chatList", chat.messages);
        });

        backend.route("app/chat/send_chat_content", request -> {
            State.Trainer trainer = request.trainer();
            State.Trainee trainee = traineeOf(state, request, "traineeCode");
            String content = request.str("content");
            if (content == null || content.trim().isEmpty()) {
                throw new Backend.Refusal("请输入消息内容");
            }
            State.Message message = new State.Message();
            message.content = content;
            message.time = LocalDateTime.now().format(SECONDS);
            message.sendType = 1;
            message.read = true;
            chat(state, trainer, trainee).messages.add(message);
            return null;
        });

        backend.route("app/trainee/query_trainee_month_report", request -> {
            State.Trainee trainee = traineeOf(state, request, "traineeUserCode");
            StudentData.MonthReport report = newestReport(data, trainee.traineeCode);
            if (report == null) {
                throw new Backend.Refusal("本月的锻炼报告还没有生成");
            }
            return monthReport(state, data, trainee, report);
        });

        backend.route("app/trainer/query_quick_summary", request -> {
            request.trainer();
            return Backend.obj("summarys", data.quickSummaries);
        });

        backend.route("app/trainee/submit_trainer_summary", request -> {
            report(state, data, request).summary = request.str("summary");
            return null;
        });

        backend.route("app/trainee/file/upload/trainMien", request -> {
            StudentData.MonthReport report = report(state, data, request);
            List<Backend.Upload> files = request.files("files");
            if (files.isEmpty()) {
                throw new Backend.Refusal("请选择图片");
            }
            if (report.photos.size() + files.size() > 6) {
                throw new Backend.Refusal("最多可添加6张");
            }
            for (Backend.Upload upload : files) {
                report.photos.add(request.storeFile(upload));
            }
            return null;
        });

        backend.route("app/trainee/train_photo_empty", request -> {
            report(state, data, request).photos.clear();
            return null;
        });

        backend.route("app/gym/query_gym_trainee_case_list", request -> {
            State.Trainer trainer = request.trainer();
            JsonArray list = new JsonArray();
            for (StudentData.Case c : data.cases) {
                if (c.gymCode.equals(trainer.gymCode)) {
                    JsonArray infos = new JsonArray();
                    for (StudentData.CaseInfo info : c.infos) {
                        infos.add(Backend.obj("describe", info.describe, "contrastPhotos", info.photos));
                    }
                    list.add(Backend.obj("traineeName", c.traineeName, "gymTraineeCasesInfos", infos));
                }
            }
            return Backend.obj("gymTraineeCasesList", list);
        });
    }

    /** The trainee named by the request's key, who must be bound to the calling trainer. */
    private static State.Trainee traineeOf(State state, Backend.Request request, String key) throws Backend.Refusal {
        State.Trainer trainer = request.trainer();
        State.Trainee trainee = state.trainee(String.valueOf(request.str(key)));
        if (trainee == null || !trainer.phoneNumber.equals(trainee.trainerPhone)) {
            throw new Backend.Refusal("学员不存在或已解除绑定");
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

    private static State.Period period(State.Trainee trainee, String name) {
        for (State.Period period : trainee.periods) {
            if (period.periodName.equals(name)) {
                return period;
            }
        }
        return null;
    }

    private static String times(State.Period period) {
        return period.times < 0 ? "不限次" : String.valueOf(period.times);
    }

    /** Hours left over all periods: "" when one is unlimited (as the list reads it). */
    private static String remaining(State.Trainee trainee) {
        int sum = 0;
        for (State.Period period : trainee.periods) {
            if (period.times < 0) {
                return "";
            }
            sum += period.times;
        }
        return String.valueOf(sum);
    }

    /** The trainee's finished classes, oldest first. */
    private static List<State.Train> trains(State state, State.Trainee trainee) {
        List<State.Train> list = new ArrayList<>();
        for (State.Train train : state.trains) {
            if (train.traineeCode.equals(trainee.traineeCode)) {
                list.add(train);
            }
        }
        list.sort((a, b) -> (a.trainDate + a.beginTime).compareTo(b.trainDate + b.beginTime));
        return list;
    }

    private static List<State.Train> in30Days(List<State.Train> trains) {
        String from = LocalDate.now().minusDays(30).toString();
        List<State.Train> list = new ArrayList<>();
        for (State.Train train : trains) {
            if (train.trainDate.compareTo(from) >= 0) {
                list.add(train);
            }
        }
        return list;
    }

    private static int restDays(List<State.Train> trains) {
        return trains.isEmpty() ? 0
                : (int) ChronoUnit.DAYS.between(LocalDate.parse(trains.get(trains.size() - 1).trainDate), LocalDate.now());
    }

    private static List<String> dates(List<State.Train> trains) {
        List<String> dates = new ArrayList<>();
        for (State.Train train : trains) {
            if (!dates.contains(train.trainDate)) {
                dates.add(train.trainDate);
            }
        }
        return dates;
    }

    /** The share (%) of the trainer's other trainees who trained less in the last 30 days. */
    private static int winPercent(State state, State.Trainee trainee) {
        State.Trainer trainer = state.byPhone(trainee.trainerPhone);
        List<State.Trainee> others = state.traineesOf(trainer);
        others.remove(trainee);
        if (others.isEmpty()) {
            return 100;
        }
        int mine = in30Days(trains(state, trainee)).size();
        int beaten = 0;
        for (State.Trainee other : others) {
            if (in30Days(trains(state, other)).size() < mine) {
                beaten++;
            }
        }
        return beaten * 100 / others.size();
    }

    /** The dates and times of the trainee's waiting bookings (yyyy-MM-dd HH:mm). */
    private static List<String> scheduleDates(State state, State.Trainee trainee) {
        List<String> dates = new ArrayList<>();
        for (State.Booking booking : state.bookings) {
            if (booking.traineeCode.equals(trainee.traineeCode) && "waiting".equals(booking.status)) {
                dates.add(booking.trainDate + " " + booking.beginTime);
            }
        }
        return dates;
    }

    /** One class as the calendar and the record list show it. */
    private static JsonObject record(State state, State.Train train) {
        State.Trainer trainer = state.byPhone(train.trainerPhone);
        JsonObject profile = trainer == null || trainer.profile == null ? new JsonObject() : trainer.profile;
        return Backend.obj("trainCode", train.trainCode, "trainTimes", String.valueOf(train.minutes()),
                "burnCalorie", String.valueOf(train.kcal()), "strength", (train.rpe + 1) / 2,
                "trainAddress", ShellApi.stringOf(profile, "workplace"), "trainerName", ShellApi.stringOf(profile, "userName"));
    }

    private static StudentData.BodyTest newestBodyTest(StudentData data, String traineeCode) {
        StudentData.BodyTest newest = null;
        for (StudentData.BodyTest test : data.bodyTests) {
            if (test.traineeCode.equals(traineeCode)) {
                newest = test;
            }
        }
        return newest;
    }

    /** The trainee's targets, newest first. */
    private static List<StudentData.Target> targets(StudentData data, String traineeCode) {
        List<StudentData.Target> list = new ArrayList<>();
        for (StudentData.Target target : data.targets) {
            if (target.traineeCode.equals(traineeCode)) {
                list.add(0, target);
            }
        }
        return list;
    }

    private static StudentData.MonthReport newestReport(StudentData data, String traineeCode) {
        StudentData.MonthReport newest = null;
        for (StudentData.MonthReport report : data.reports) {
            if (report.traineeCode.equals(traineeCode) && (newest == null || report.month.compareTo(newest.month) > 0)) {
                newest = report;
            }
        }
        return newest;
    }

    /** The report named by the request's "code", of a trainee bound to the caller. */
    private static StudentData.MonthReport report(State state, StudentData data, Backend.Request request) throws Backend.Refusal {
        State.Trainer trainer = request.trainer();
        for (StudentData.MonthReport report : data.reports) {
            State.Trainee trainee = state.trainee(report.traineeCode);
            if (report.code.equals(request.str("code")) && trainee != null && trainer.phoneNumber.equals(trainee.trainerPhone)) {
                return report;
            }
        }
        throw new Backend.Refusal("锻炼报告不存在");
    }

    /** The monthly report: the trainee's classes of that month and the month before, and the body tests. */
    private static JsonObject monthReport(State state, StudentData data, State.Trainee trainee, StudentData.MonthReport report) {
        String lastMonth = LocalDate.parse(report.month + "-01").minusMonths(1).toString().substring(0, 7);
        List<State.Train> month = new ArrayList<>();
        int before = 0;
        int minutes = 0;
        int kcal = 0;
        State.Train maxTrain = null;
        List<String> courses = new ArrayList<>();
        java.util.Map<String, Integer> actions = new java.util.LinkedHashMap<>();
        JsonArray performance = new JsonArray();
        for (State.Train train : trains(state, trainee)) {
            if (train.trainDate.startsWith(lastMonth)) {
                before++;
            }
            if (!train.trainDate.startsWith(report.month)) {
                continue;
            }
            month.add(train);
            minutes += train.minutes();
            kcal += train.kcal();
            if (maxTrain == null || train.kcal() > maxTrain.kcal()) {
                maxTrain = train;
            }
            if (train.trainTypes != null && !courses.contains(train.trainTypes)) {
                courses.add(train.trainTypes);
            }
            for (JsonElement element : train.actions) {
                JsonObject action = element.getAsJsonObject();
                String name = string(action, "actionName");
                actions.merge(name, 1, Integer::sum);
                String feedback = string(action, "feedback");
                if (feedback != null && !feedback.isEmpty()) {
                    performance.add(Backend.obj("actionName", name, "date", train.trainDate, "content", feedback));
                }
            }
        }
        JsonArray maxAction = new JsonArray();
        actions.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(3)
                .forEach(e -> maxAction.add(Backend.obj("actionName", e.getKey(), "times", e.getValue())));
        JsonArray contrast = new JsonArray();
        for (StudentData.BodyTest test : data.bodyTests) {
            if (test.traineeCode.equals(trainee.traineeCode)) {
                contrast.add(Backend.obj("date", test.date, "weight", string(test.baseInfo, "weight"),
                        "bodyFat", string(test.baseInfo, "bodyFatRate")));
            }
        }
        JsonObject detail = Backend.obj("maxConsumption", maxTrain == null ? null
                        : Backend.obj("date", maxTrain.trainDate, "value", String.valueOf(maxTrain.kcal()), "type", maxTrain.trainTypes),
                "maxFunction", new JsonArray(), "maxPart", new JsonArray(), "maxAction", maxAction, "performance", performance);
        return Backend.obj("code", report.code, "summary", report.summary, "courseContent", courses,
                "exerciseImgs", report.photos,
                "traineeInfo", Backend.obj("avatarUrl", trainee.avatarUrl, "traineeName", trainee.traineeName, "traineeGender", trainee.sex),
                "overview", Backend.obj("exerciseTimes", Backend.obj("thisMonth", month.size(), "lastMonth", before),
                        "exerciseMinutes", String.valueOf(minutes), "exerciseConsumption", String.valueOf(kcal),
                        "beatPercent", String.valueOf(winPercent(state, trainee))),
                "detail", detail, "contrast", contrast);
    }

    private static State.Chat chat(State state, State.Trainer trainer, State.Trainee trainee) {
        for (State.Chat chat : state.chats) {
            if (chat.trainerPhone.equals(trainer.phoneNumber) && chat.traineeCode.equals(trainee.traineeCode)) {
                return chat;
            }
        }
        State.Chat chat = new State.Chat();
        chat.trainerPhone = trainer.phoneNumber;
        chat.traineeCode = trainee.traineeCode;
        state.chats.add(chat);
        return chat;
    }

    private static String string(JsonObject object, String key) {
        return object == null ? null : ShellApi.stringOf(object, key);
    }

    /** A QR code of the text, as a PNG in base64 (what the app decodes). */
    private static String qrImage(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
