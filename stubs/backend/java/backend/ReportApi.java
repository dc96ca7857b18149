package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Endpoints for finished classes and exercise reports: back-filling a class, the finished list, a report and its photos. */
final class ReportApi {
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    /** The finished list goes back this many days a page, from the newest class at or before the cursor. */
    private static final int PAGE_DAYS = 30;
    private static final int MAX_PHOTOS = 3;

    private ReportApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        ReportData data = state.report;

        // a past class entered afterwards: it becomes a finished class with its report, and uses an hour
        backend.route("app/train/train_result_back_tracking", request -> {
            State.Trainer trainer = request.trainer();
            JsonObject body = request.has("body") ? request.params().getAsJsonObject("body") : new JsonObject();
            State.Trainee trainee = state.trainee(ShellApi.stringOf(body, "traineeCode"));
            if (trainee == null || !trainer.phoneNumber.equals(trainee.trainerPhone)) {
                throw new Backend.Refusal("请选择学员");
            }
            LocalDateTime begin;
            try {
                begin = LocalDateTime.parse(String.valueOf(ShellApi.stringOf(body, "trainBeginTime")),
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            } catch (DateTimeParseException e) {
                throw new Backend.Refusal("请选择上课时间");
            }
            JsonArray types = body.has("trainTypes") ? body.getAsJsonArray("trainTypes") : new JsonArray();
            if (types.size() == 0) {
                throw new Backend.Refusal("请选择课程类型");
            }
            JsonArray actions = body.has("actions") ? body.getAsJsonArray("actions") : new JsonArray();
            long seconds = 0;
            int rpe = 0;
            int counted = 0;
            for (JsonElement element : actions) {
                long second = element.getAsJsonObject().get("trainSecond").getAsLong();
                String actionRpe = ShellApi.stringOf(element.getAsJsonObject(), "rpe");
                seconds += second;
                if (second > 0 && actionRpe != null && actionRpe.matches("\\d+")) {
                    rpe += Integer.parseInt(actionRpe);
                    counted++;
                }
            }
            State.Train train = new State.Train();
            train.trainCode = state.newCode("TR");
            train.trainerPhone = trainer.phoneNumber;
            train.traineeCode = trainee.traineeCode;
            train.trainTypes = types.get(0).getAsString();
            train.trainDate = begin.toLocalDate().toString();
            train.beginTime = begin.toLocalTime().toString().substring(0, 5);
            LocalDateTime end = begin.plusSeconds(seconds);
            train.endTime = end.toLocalDate().isAfter(begin.toLocalDate()) ? "23:59" : end.toLocalTime().toString().substring(0, 5);
            train.summarize = ShellApi.stringOf(body, "summarize");
            train.rpe = counted == 0 ? 8 : Math.round((float) rpe / counted);
            train.actions = actions;
            state.trains.add(train);
            data.addresses.put(train.trainCode, ShellApi.stringOf(body, "trainAddress"));
            trainee.useHour(train.trainTypes);
            return train.trainCode;
        });

        // the finished classes by day, newest first: a page is the PAGE_DAYS days back from the newest
        // class at or before lastDay; the next page's lastDay comes back (the same one when none is left)
        backend.route("app/course/course_summaries_finish_v2", request -> {
            State.Trainer trainer = request.trainer();
            LocalDate lastDay;
            try {
                lastDay = LocalDate.parse(String.valueOf(request.str("lastDay")));
            } catch (DateTimeParseException e) {
                throw new Backend.Refusal("参数错误");
            }
            TreeMap<LocalDate, List<State.Train>> days = new TreeMap<>();
            for (State.Train train : state.trains) {
                LocalDate day = LocalDate.parse(train.trainDate);
                if (trainer.phoneNumber.equals(train.trainerPhone) && !day.isAfter(lastDay)) {
                    days.computeIfAbsent(day, d -> new ArrayList<>()).add(train);
                }
            }
            JsonArray list = new JsonArray();
            if (days.isEmpty()) {
                return Backend.obj("lastDay", lastDay.toString(), "courseSummariesDtoList", list);
            }
            LocalDate next = days.lastKey().minusDays(PAGE_DAYS);
            LocalDate today = LocalDate.now();
            days.descendingMap().headMap(next).forEach((day, trains) -> {
                JsonArray courses = new JsonArray();
                for (State.Train train : trains) {
                    State.Trainee trainee = state.trainee(train.traineeCode);
                    List<String> types = new ArrayList<>();
                    types.add(train.trainTypes);
                    courses.add(Backend.obj("trainCode", train.trainCode, "traineeCode", train.traineeCode,
                            "traineeName", trainee == null ? "" : trainee.traineeName, "avatarUrl", trainee == null ? null : trainee.avatarUrl,
                            "time", train.beginTime, "desc1", "锻炼" + train.minutes() + "分钟", "desc2", "消耗" + train.kcal() + "大卡",
                            "descNeedHightlighted", false, "trainTypes", types));
                }
                String label = day.equals(today) ? "今天" : WEEK[day.getDayOfWeek().getValue() - 1];
                list.add(Backend.obj("trainDate", day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                        "summary", label + " " + day.getMonthValue() + "月" + day.getDayOfMonth() + "日  共" + trains.size() + "节课",
                        "courses", courses));
            });
            return Backend.obj("lastDay", next.toString(), "courseSummariesDtoList", list);
        });

        backend.route("app/train/delete_exercise_report", request -> {
            State.Trainer trainer = request.trainer();
            State.Train train = state.train(String.valueOf(request.str("trainCode")));
            if (train == null || !trainer.phoneNumber.equals(train.trainerPhone) || !train.traineeCode.equals(request.str("traineeCode"))) {
                throw new Backend.Refusal("锻炼报告不存在");
            }
            state.trains.remove(train);
            data.addresses.remove(train.trainCode);
            return null;
        });

        // the report: who, when, what each action took, the muscles and functions the actions train,
        // the calories as foods, the photos
        backend.route("app/course/query_train_detail", request -> {
            State.Train train = train(state, request);
            State.Trainee trainee = state.trainee(train.traineeCode);
            State.Trainer teacher = state.byPhone(train.trainerPhone);
            JsonObject profile = teacher == null || teacher.profile == null ? new JsonObject() : teacher.profile;
            JsonArray actions = new JsonArray();
            Map<String, JsonObject> parts = new LinkedHashMap<>();
            Map<String, Float> levels = new LinkedHashMap<>();
            for (JsonElement element : train.actions) {
                JsonObject action = element.getAsJsonObject();
                long second = action.has("trainSecond") ? action.get("trainSecond").getAsLong() : 0;
                String rpe = ShellApi.stringOf(action, "rpe");
                String feedback = ShellApi.stringOf(action, "feedback");
                actions.add(Backend.obj("code", ShellApi.stringOf(action, "actionCode"), "trainActionName", ShellApi.stringOf(action, "actionName"),
                        "trainActionTime", String.format("%02d:%02d:%02d", second / 3600, second % 3600 / 60, second % 60),
                        "pre", rpe != null && rpe.matches("\\d+") ? Integer.valueOf(rpe) : null,
                        "actionBurnCalorie", String.valueOf(State.Train.kcal(action)), "trainAdvise", feedback == null ? "" : feedback,
                        "trainRecords", action.has("trainRecords") && action.get("trainRecords").isJsonArray()
                                ? action.get("trainRecords") : new JsonArray()));
                JsonObject effect = effect(state, data, ShellApi.stringOf(action, "actionCode"));
                for (JsonElement m : effect.getAsJsonArray("muscles")) {
                    JsonObject muscle = m.getAsJsonObject();
                    JsonObject part = parts.get(muscle.get("part").getAsString());
                    if (part == null || part.get("level").getAsInt() < muscle.get("level").getAsInt()) {
                        parts.put(muscle.get("part").getAsString(), Backend.obj("part", muscle.get("part"),
                                "partName", muscle.get("partName"), "level", muscle.get("level")));
                    }
                }
                for (JsonElement f : effect.getAsJsonArray("functions")) {
                    JsonObject function = f.getAsJsonObject();
                    levels.merge(function.get("functionalityCode").getAsString(), function.get("level").getAsFloat(), Math::max);
                }
            }
            JsonArray functions = new JsonArray();
            for (JsonElement f : data.functions) {
                JsonObject function = f.getAsJsonObject().deepCopy();
                function.addProperty("level", levels.getOrDefault(function.get("functionalityCode").getAsString(), 0f));
                functions.add(function);
            }
            int kcal = train.kcal();
            JsonArray foods = new JsonArray();
            for (int food : data.foods) {
                if (kcal >= food) {
                    foods.add(Backend.obj("consumeNumber", String.valueOf(kcal / food), "consumeType", String.valueOf(food)));
                    kcal %= food;
                }
            }
            return Backend.obj("traineeHeadUrl", trainee == null ? null : trainee.avatarUrl,
                    "traineeName", trainee == null ? "" : trainee.traineeName, "traineeCode", train.traineeCode,
                    "burnCalorie", String.valueOf(train.kcal()), "strength", (train.rpe + 1) / 2,
                    "trainDate", train.trainDate + " " + train.beginTime + "-" + train.endTime,
                    "trainerName", ShellApi.stringOf(profile, "userName"),
                    "trainAddress", data.addresses.getOrDefault(train.trainCode, ShellApi.stringOf(profile, "workplace")),
                    "trainTimes", String.valueOf(train.minutes()), "summarize", train.summarize, "trainTypes", train.trainTypes,
                    "trainFeel", train.trainFeel, "consumeFoods", foods, "trainActions", actions, "trainParts", new ArrayList<>(parts.values()),
                    "trainFunctions", functions, "photoUrlList", train.photos);
        });

        backend.route("app/course/train_detail_upload/trainMien", request -> {
            State.Train train = train(state, request);
            List<Backend.Upload> files = request.files("files");
            if (train.photos.size() + files.size() > MAX_PHOTOS) {
                throw new Backend.Refusal("最多可添加" + MAX_PHOTOS + "张");
            }
            for (Backend.Upload file : files) {
                train.photos.add(request.storeFile(file));
            }
            return null;
        });

        backend.route("app/course/train_detail_delete_mien_photo", request -> {
            train(state, request).photos.clear();
            return null;
        });
    }

    /** The class of the request's trainCode, which the trainer taught or whose trainee is theirs. */
    private static State.Train train(State state, Backend.Request request) throws Backend.Refusal {
        State.Trainer trainer = request.trainer();
        State.Train train = state.train(String.valueOf(request.str("trainCode")));
        State.Trainee trainee = train == null ? null : state.trainee(train.traineeCode);
        if (train == null || !trainer.phoneNumber.equals(train.trainerPhone)
                && (trainee == null || !trainer.phoneNumber.equals(trainee.trainerPhone))) {
            throw new Backend.Refusal("锻炼报告不存在");
        }
        return train;
    }

    /** What an action trains: a custom action's own muscles and functions, else the library's in the seed. */
    private static JsonObject effect(State state, ReportData data, String actionCode) {
        for (JsonObject action : state.teaching.actions) {
            if (action.get("actionCode").getAsString().equals(actionCode) && action.has("trainerPhone")) {
                return Backend.obj("muscles", array(action, "muscles"), "functions", array(action, "functions"));
            }
        }
        JsonObject effect = data.effects.get(actionCode);
        return effect != null ? effect : Backend.obj("muscles", new JsonArray(), "functions", new JsonArray());
    }

    private static JsonArray array(JsonObject object, String key) {
        return object.has(key) && object.get(key).isJsonArray() ? object.getAsJsonArray(key) : new JsonArray();
    }
}
