package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Endpoints for teaching a class: the action library, lesson prep, smart plans, class records. */
final class TeachingApi {
    /** Classes a month a trainer without VIP may teach. */
    static final int FREE_CLASSES = 30;

    private TeachingApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        TeachingData data = state.teaching;

        // the library: its tabs, and a tab of the trainer's own actions
        backend.route("app/config/query_actions", request -> {
            State.Trainer trainer = request.trainer();
            JsonArray tabs = new JsonArray();
            for (JsonElement element : data.categories) {
                JsonObject category = element.getAsJsonObject();
                JsonArray details = new JsonArray();
                for (JsonElement detail : category.getAsJsonArray("typeDetailList")) {
                    JsonObject d = detail.getAsJsonObject();
                    JsonArray list = new JsonArray();
                    for (JsonElement code : d.getAsJsonArray("actionCodes")) {
                        list.add(data.action(trainer, code.getAsString()));
                    }
                    details.add(Backend.obj("typeDetailCode", d.get("typeDetailCode"), "typeDetailName", d.get("typeDetailName"),
                            "actionList", list));
                }
                tabs.add(Backend.obj("typeCode", category.get("typeCode"), "typeName", category.get("typeName"), "typeDetailList", details));
            }
            JsonArray own = new JsonArray();
            for (JsonObject action : data.actions) {
                if (action.has("trainerPhone") && action.get("trainerPhone").getAsString().equals(trainer.phoneNumber)) {
                    own.add(action);
                }
            }
            JsonArray ownDetails = new JsonArray();
            ownDetails.add(Backend.obj("typeDetailCode", "SCA01", "typeDetailName", "我的动作", "actionList", own));
            tabs.add(Backend.obj("typeCode", "SCA", "typeName", "自定义", "typeDetailList", ownDetails));
            return tabs;
        });

        backend.route("app/config/create_train_action", request -> {
            State.Trainer trainer = request.trainer();
            String name = request.str("actionName");
            if (name == null || name.trim().isEmpty()) {
                throw new Backend.Refusal("请输入动作名称");
            }
            if (request.integer("burnKacl", 0) <= 0) {
                throw new Backend.Refusal("请选择基础消耗");
            }
            String code = state.newCode("C");
            JsonObject action = Backend.obj("actionCode", code, "actionName", name, "actionUrl", "", "actionGif", "",
                    "burnKaclEachHour", request.str("burnKacl"), "trainRecordMethod", "A", "trainerPhone", trainer.phoneNumber,
                    "description", request.str("description"), "functions", request.params().get("functions"),
                    "muscles", request.params().get("muscles"));
            data.actions.add(action);
            return Backend.obj("actionCode", code);
        });

        // smart plans: what can be asked for a course type, a plan's first batch, its other batches
        backend.route("app/config/query_smart_bill_condition_list", request -> {
            request.trainer();
            String type = request.str("trainTypes");
            List<String> parts = new ArrayList<>();
            List<String> preferences = new ArrayList<>();
            for (TeachingData.SmartPlan plan : data.smartPlans) {
                if (plan.trainType.equals(type)) {
                    if (!parts.contains(plan.actionPart)) {
                        parts.add(plan.actionPart);
                    }
                    if (!preferences.contains(plan.exercisePreference)) {
                        preferences.add(plan.exercisePreference);
                    }
                }
            }
            return Backend.obj("actionParts", labels(parts), "exercisePreferences", labels(preferences));
        });

        backend.route("app/config/query_smart_bill_info", request -> {
            State.Trainer trainer = request.trainer();
            for (TeachingData.SmartPlan plan : data.smartPlans) {
                if (plan.trainType.equals(request.str("trainTypes")) && plan.actionPart.equals(request.str("actionPart"))
                        && plan.exercisePreference.equals(request.str("exercisePreference"))) {
                    return batch(data, trainer, plan, 0);
                }
            }
            return Backend.obj("actions", new JsonArray(), "labelCode", null, "totalBillNumber", 0);
        });

        backend.route("app/config/change_batch_smart_bill", request -> {
            State.Trainer trainer = request.trainer();
            for (TeachingData.SmartPlan plan : data.smartPlans) {
                if (plan.labelCode.equals(request.str("labelCode"))) {
                    return batch(data, trainer, plan, request.integer("index", 0) % plan.batches.size());
                }
            }
            throw new Backend.Refusal("暂无智能备课单");
        });

        backend.route("app/config/trainer_add_course_list", request -> {
            State.Trainer trainer = request.trainer();
            String name = request.str("courseName");
            if (name == null || name.isEmpty()) {
                throw new Backend.Refusal("请输入课单名称");
            }
            TeachingData.CourseList list = new TeachingData.CourseList();
            list.trainerPhone = trainer.phoneNumber;
            list.courseName = name;
            list.actions = request.has("courseDetailConfigDtos") ? request.params().getAsJsonArray("courseDetailConfigDtos") : new JsonArray();
            data.courseLists.add(list);
            return null;
        });

        // the lesson for a booking (or the class in progress, whose actions change); operateType 1
        // when the trainer goes on to teach it now
        Backend.Handler prepare = request -> {
            State.Trainer trainer = request.trainer();
            State.Booking booking = booking(state, trainer, request.str("prepareCode"), "waiting", "started");
            if (request.integer("operateType", 0) == 1 && "waiting".equals(booking.status) && !trainer.vip
                    && classesThisMonth(state, trainer) >= FREE_CLASSES) {
                throw new Backend.Refusal("GATE.APP.000013", "普通账号每月最多上课" + FREE_CLASSES + "节", true);
            }
            booking.actions = actions(data, trainer, request.params().getAsJsonArray("actions"));
            booking.fitnessTarget = request.str("fitnessTarget");
            booking.fitnessAttention = request.str("fitnessAttention");
            return null;
        };
        backend.route("app/course/prepare_course_submit", prepare);
        backend.route("app/course/update_prepared_actions", prepare);

        // the first timer start: the booking's class begins (a class without a booking gets one now)
        backend.route("app/course/train_start", request -> {
            State.Trainer trainer = request.trainer();
            String prepareCode = request.str("prepareCode");
            State.Booking booking;
            if (prepareCode == null || prepareCode.isEmpty()) {
                State.Trainee trainee = state.trainee(request.str("traineeCode"));
                if (trainee == null || !trainer.phoneNumber.equals(trainee.trainerPhone)) {
                    throw new Backend.Refusal("请选择学员");
                }
                JsonArray types = request.params().getAsJsonArray("trainTypes");
                LocalTime now = LocalTime.now().truncatedTo(ChronoUnit.MINUTES);
                booking = new State.Booking();
                booking.prepareCode = state.newCode("P");
                booking.trainerPhone = trainer.phoneNumber;
                booking.traineeCode = trainee.traineeCode;
                booking.trainType = types == null || types.size() == 0 ? "常规课" : types.get(0).getAsString();
                booking.trainDate = LocalDate.now().toString();
                booking.beginTime = now.toString();
                booking.endTime = now.plusHours(1).toString();
                state.bookings.add(booking);
                data.adHoc.add(booking.prepareCode);
            } else {
                booking = booking(state, trainer, prepareCode, "waiting");
            }
            JsonArray actions = actions(data, trainer, request.params().getAsJsonArray("actions"));
            if (actions.size() > 0) {
                booking.actions = actions;
            }
            booking.status = "started";
            return Backend.obj("prepareCode", booking.prepareCode, "basicParam", basicParam(data, booking.traineeCode));
        });

        backend.route("app/trainee/query_trainee_basic_param", request -> {
            request.trainer();
            return Backend.obj("basicParam", basicParam(data, request.str("traineeCode")));
        });

        // the class in progress was a mistake: its booking waits again (one made at the start goes)
        backend.route("app/train/cancel_wrong_course", request -> {
            State.Trainer trainer = request.trainer();
            State.Booking booking = booking(state, trainer, request.str("prepareCode"), "started");
            booking.status = data.adHoc.contains(booking.prepareCode) ? "cancelled" : "waiting";
            return null;
        });

        // the report of a class taught: the actions with their times, RPE, records and feedback
        backend.route("app/train/train_result", request -> {
            State.Trainer trainer = request.trainer();
            State.Booking booking = booking(state, trainer, request.str("prepareCode"), "started");
            JsonArray actions = request.has("actions") ? request.params().getAsJsonArray("actions") : new JsonArray();
            int rpe = 0;
            int counted = 0;
            double basicParam = basicParam(data, booking.traineeCode);
            // the class's effort: the mean RPE of the actions done; and each action's calories as the
            // class screen showed them (the app's records keep their "0大卡")
            for (JsonElement action : actions) {
                JsonObject a = action.getAsJsonObject();
                if (a.has("trainSecond") && a.get("trainSecond").getAsLong() > 0 && a.has("rpe") && !a.get("rpe").isJsonNull()) {
                    rpe += Integer.parseInt(a.get("rpe").getAsString());
                    counted++;
                }
                JsonObject library = data.action(trainer, ShellApi.stringOf(a, "actionCode"));
                a.addProperty("kcal", State.Train.kcal(a.has("trainSecond") ? a.get("trainSecond").getAsLong() : 0,
                        library == null ? null : ShellApi.stringOf(library, "burnKaclEachHour"), ShellApi.stringOf(a, "rpe"), basicParam));
            }
            return finish(state, booking, request.str("summarize"), counted == 0 ? 8 : Math.round((float) rpe / counted), actions);
        });

        // a prepared booking reported at once, without teaching it in the app
        backend.route("app/course/train_straightway_finish", request -> {
            State.Trainer trainer = request.trainer();
            State.Booking booking = booking(state, trainer, request.str("prepareCode"), "waiting");
            if (booking.actions.size() == 0) {
                throw new Backend.Refusal("请先备课");
            }
            int rpe = request.integer("rpe", 8);
            if (rpe < 5 || rpe > 10) {
                throw new Backend.Refusal("参数错误");
            }
            // each prepared action as the dialog estimated it: eight minutes (an hour's burn / 7.5)
            JsonArray actions = new JsonArray();
            for (JsonElement element : booking.actions) {
                JsonObject action = element.getAsJsonObject().deepCopy();
                action.addProperty("rpe", String.valueOf(rpe));
                action.addProperty("status", "0");
                action.addProperty("trainSecond", 480);
                action.addProperty("kcal", State.Train.kcal(480, ShellApi.stringOf(action, "burnKaclEachHour"), String.valueOf(rpe),
                        basicParam(data, booking.traineeCode)));
                actions.add(action);
            }
            return finish(state, booking, request.str("summarize"), rpe, actions);
        });

        // best records: the last one entered, all of them (newest first), a new one
        backend.route("app/train/query_max_recode", request -> {
            State.Trainer trainer = request.trainer();
            List<TeachingData.MaxRecord> records = maxRecords(data, trainer, request);
            TeachingData.MaxRecord last = records.isEmpty() ? null : records.get(0);
            return last == null ? Backend.obj("trainDate", null, "trainSecond", 0, "trainWeight", 0, "trainNum", 0)
                    : Backend.obj("trainDate", last.trainDate, "trainSecond", number(last.trainSecond),
                    "trainWeight", number(last.trainWeight), "trainNum", number(last.trainNum));
        });

        backend.route("app/train/query_max_recode_list", request -> {
            State.Trainer trainer = request.trainer();
            JsonArray list = new JsonArray();
            for (TeachingData.MaxRecord record : maxRecords(data, trainer, request)) {
                list.add(Backend.obj("trainDate", record.trainDate, "trainSecond", record.trainSecond,
                        "trainWeight", record.trainWeight, "trainNum", record.trainNum));
            }
            return list;
        });

        backend.route("app/train/train_max_recode", request -> {
            State.Trainer trainer = request.trainer();
            State.Trainee trainee = state.trainee(request.str("traineeCode"));
            if (trainee == null || !trainer.phoneNumber.equals(trainee.trainerPhone) || request.str("actionCode") == null) {
                throw new Backend.Refusal("参数错误");
            }
            TeachingData.MaxRecord record = new TeachingData.MaxRecord();
            record.trainerPhone = trainer.phoneNumber;
            record.traineeCode = trainee.traineeCode;
            record.actionCode = request.str("actionCode");
            record.prepareCode = request.str("prepareCode");
            record.trainDate = LocalDate.now().toString();
            record.trainSecond = request.str("trainSecond");
            record.trainWeight = request.str("trainWeight");
            record.trainNum = request.str("trainNum");
            data.maxRecords.add(record);
            return null;
        });

        // the trainee's feedback on an action, from the reports of earlier classes: the last one, all of them
        backend.route("app/train/query_trainee_performance_v2", request -> {
            State.Trainer trainer = request.trainer();
            List<JsonObject> list = performances(state, trainer, request.str("traineeCode"), request.str("actionCode"));
            return list.isEmpty() ? null : list.get(0);
        });

        backend.route("app/train/query_all_trainee_performance_v2", request -> {
            State.Trainer trainer = request.trainer();
            return performances(state, trainer, request.str("traineeCode"), request.str("actionCode"));
        });
    }

    private static JsonArray labels(List<String> names) {
        JsonArray list = new JsonArray();
        for (String name : names) {
            list.add(Backend.obj("typeId", name, "typeName", name));
        }
        return list;
    }

    private static JsonObject batch(TeachingData data, State.Trainer trainer, TeachingData.SmartPlan plan, int index) {
        JsonArray actions = new JsonArray();
        for (String code : plan.batches.get(index)) {
            actions.add(data.action(trainer, code));
        }
        return Backend.obj("actions", actions, "labelCode", plan.labelCode, "totalBillNumber", plan.batches.size());
    }

    /** The library's actions for the app's list of {index, actionCode, actionName}, in its order. */
    private static JsonArray actions(TeachingData data, State.Trainer trainer, JsonArray picked) throws Backend.Refusal {
        JsonArray actions = new JsonArray();
        if (picked == null) {
            return actions;
        }
        for (JsonElement element : picked) {
            JsonObject action = data.action(trainer, element.getAsJsonObject().get("actionCode").getAsString());
            if (action == null) {
                throw new Backend.Refusal("动作不存在");
            }
            if (action.has("vipAction") && !trainer.vip) {
                throw new Backend.Refusal("此动作为VIP专享");
            }
            JsonObject copy = action.deepCopy();
            copy.remove("trainerPhone");
            copy.addProperty("index", element.getAsJsonObject().get("index").getAsString());
            actions.add(copy);
        }
        return actions;
    }

    /** The trainer's booking with this code, in one of these states. */
    private static State.Booking booking(State state, State.Trainer trainer, String prepareCode, String... statuses) throws Backend.Refusal {
        State.Booking booking = prepareCode == null ? null : state.booking(prepareCode);
        if (booking == null || !trainer.phoneNumber.equals(booking.trainerPhone) || !Arrays.asList(statuses).contains(booking.status)) {
            throw new Backend.Refusal("started".equals(statuses[0]) ? "课程不存在或已结束" : "预约不存在或已取消");
        }
        return booking;
    }

    /** Classes the trainer finished this month. */
    private static int classesThisMonth(State state, State.Trainer trainer) {
        String month = YearMonth.now().toString();
        int count = 0;
        for (State.Train train : state.trains) {
            if (trainer.phoneNumber.equals(train.trainerPhone) && train.trainDate != null && train.trainDate.startsWith(month)) {
                count++;
            }
        }
        return count;
    }

    private static double basicParam(TeachingData data, String traineeCode) {
        return data.basicParams.getOrDefault(traineeCode, 1.0);
    }

    /** Ends the booking's class with its report, and takes one hour of its course type from the trainee. */
    private static JsonObject finish(State state, State.Booking booking, String summarize, int rpe, JsonArray actions) {
        State.Train train = new State.Train();
        train.trainCode = state.newCode("TR");
        train.prepareCode = booking.prepareCode;
        train.trainerPhone = booking.trainerPhone;
        train.traineeCode = booking.traineeCode;
        train.trainTypes = booking.trainType;
        train.trainDate = booking.trainDate;
        train.beginTime = booking.beginTime;
        train.endTime = booking.endTime;
        train.summarize = summarize;
        train.rpe = rpe;
        train.actions = actions;
        state.trains.add(train);
        booking.status = "finished";
        State.Trainee trainee = state.trainee(booking.traineeCode);
        if (trainee != null) {
            trainee.useHour(booking.trainType);
        }
        return Backend.obj("trainCode", train.trainCode);
    }

    /** The trainee's best records of the request's action with this trainer, newest first. */
    private static List<TeachingData.MaxRecord> maxRecords(TeachingData data, State.Trainer trainer, Backend.Request request) {
        List<TeachingData.MaxRecord> list = new ArrayList<>();
        for (TeachingData.MaxRecord record : data.maxRecords) {
            if (record.trainerPhone.equals(trainer.phoneNumber) && record.traineeCode.equals(request.str("traineeCode"))
                    && record.actionCode.equals(request.str("actionCode"))) {
                list.add(0, record);
            }
        }
        return list;
    }

    private static double number(String value) {
        return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    /** What the trainer reported of the action in the trainee's earlier classes (feedback, sets), newest first. */
    private static List<JsonObject> performances(State state, State.Trainer trainer, String traineeCode, String actionCode) {
        List<JsonObject> list = new ArrayList<>();
        for (State.Train train : state.trains) {
            if (!trainer.phoneNumber.equals(train.trainerPhone) || !train.traineeCode.equals(traineeCode)) {
                continue;
            }
            for (JsonElement element : train.actions) {
                JsonObject action = element.getAsJsonObject();
                String feedback = action.has("feedback") && !action.get("feedback").isJsonNull() ? action.get("feedback").getAsString() : "";
                JsonArray records = new JsonArray();
                if (action.has("trainRecords") && action.get("trainRecords").isJsonArray()) {
                    for (JsonElement r : action.getAsJsonArray("trainRecords")) {
                        JsonObject record = r.getAsJsonObject();
                        records.add(Backend.obj("trainSecond", record.get("trainSecond"), "trainWeight", record.get("trainWeight"),
                                "trainNum", record.get("trainNum"), "trainDate", train.trainDate));
                    }
                }
                if (actionCode != null && actionCode.equals(action.get("actionCode").getAsString()) && (!feedback.isEmpty() || records.size() > 0)) {
                    list.add(0, Backend.obj("traineeFitnessDetailBean", Backend.obj("trainDate", train.trainDate, "trainerFeedback", feedback),
                            "traineeTrainRecordList", records));
                }
            }
        }
        return list;
    }
}
