package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.GymData.Lesson;
import backend.GymData.Order;

/** Endpoints for the gym a trainer administers: income, class consumption, hours, renewals, reservations, schedule. */
final class GymApi {
    /** Rows per page of the month lists (the app pages them by the last row's date). */
    static final int MONTH_PAGE = 10;

    private GymApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        GymData data = state.gym;
        backend.route("app/income/query_gym_income", request -> {
            String gym = gym(state, request);
            LocalDate today = LocalDate.now();
            LocalDate week = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate month = today.withDayOfMonth(1);
            JsonArray list = new JsonArray();
            list.add(Backend.obj("title", "周收入", "incomeDetailBeanList", new Object[]{
                    income(data, gym, "本周收入", week, today), income(data, gym, "上周收入", week.minusWeeks(1), week.minusDays(1))}));
            list.add(Backend.obj("title", "月收入", "incomeDetailBeanList", new Object[]{
                    income(data, gym, "本月收入", month, today), income(data, gym, "上月收入", month.minusMonths(1), month.minusDays(1))}));
            return Backend.obj("incomeBeanList", list);
        });
        backend.route("app/income/query_gym_month_income", request -> {
            String gym = gym(state, request);
            YearMonth month = month(request.str("timeQuantum"));
            List<Order> orders = data.ordersIn(gym, month.atDay(1), month.atEndOfMonth());
            Map<String, List<Order>> days = new LinkedHashMap<>();
            for (Order order : orders) {
                days.computeIfAbsent(order.date().toString(), k -> new ArrayList<>()).add(order);
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, List<Order>> day : after(days, request.str("effectDate"))) {
                rows.add(Backend.obj("effectDate", day.getKey(), "orderNumber", String.valueOf(day.getValue().size()),
                        "inCome", GymData.money(GymData.income(day.getValue()))));
            }
            return Backend.obj("totalNumber", String.valueOf(orders.size()), "totalMoney", GymData.money(GymData.income(orders)),
                    "orderBeanList", rows);
        });
        backend.route("app/income/query_gym_income_list", request -> {
            String gym = gym(state, request);
            List<Order> orders = data.ordersIn(gym, date(request.str("beginDate")), date(request.str("endDate")));
            JsonArray rows = new JsonArray();
            for (Order order : GymData.page(orders, request.integer("curPage", 0), request.integer("pageSize", 12))) {
                rows.add(Backend.obj("traineeUserName", order.traineeName, "trainDate", order.date().toString(),
                        "periodVarietyName", order.periodVarietyName, "money", "+" + GymData.money(order.money)));
            }
            return Backend.obj("totalNumber", String.valueOf(orders.size()), "totalMoney", GymData.money(GymData.income(orders)),
                    "inComeBeanList", rows);
        });
        backend.route("app/vanish/query_gym_vanish_class", request -> {
            String gym = gym(state, request);
            LocalDate today = LocalDate.now();
            LocalDate week = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate month = today.withDayOfMonth(1);
            List<Order> open = data.openOrders(gym);
            int hours = 0;
            for (Order order : open) {
                hours += data.remaining(order);
            }
            String left = GymData.money(data.remainingMoney(open));
            JsonArray list = new JsonArray();
            list.add(Backend.obj("title", "周消课", "attendClassInfos", new Object[]{
                    vanish(data, gym, "本周消课", week, today), vanish(data, gym, "上周消课", week.minusWeeks(1), week.minusDays(1))}));
            list.add(Backend.obj("title", "月消课", "attendClassInfos", new Object[]{
                    vanish(data, gym, "本月消课", month, today), vanish(data, gym, "上月消课", month.minusMonths(1), month.minusDays(1))}));
            list.add(Backend.obj("title", "剩余课时", "attendClassInfos", new Object[]{
                    Backend.obj("titleDetail", "剩余课时", "classNumber", String.valueOf(hours), "titleMoney", "剩余金额", "money", left),
                    Backend.obj("titleDetail", "剩余课时包", "classNumber", String.valueOf(open.size()), "titleMoney", "剩余金额", "money", left)}));
            return Backend.obj("attendClassList", list);
        });
        backend.route("app/vanish/query_gym_month_vanish_class", request -> {
            String gym = gym(state, request);
            YearMonth month = month(request.str("timeQuantum"));
            List<Lesson> lessons = data.lessonsIn(gym, month.atDay(1), month.atEndOfMonth(), true);
            Map<String, List<Lesson>> days = new LinkedHashMap<>();
            for (int i = lessons.size() - 1; i >= 0; i--) {
                days.computeIfAbsent(lessons.get(i).date().toString(), k -> new ArrayList<>()).add(lessons.get(i));
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, List<Lesson>> day : after(days, request.str("trainDate"))) {
                rows.add(Backend.obj("trainDate", day.getKey(), "vanishClassNumber", String.valueOf(day.getValue().size()),
                        "vanishMoney", GymData.money(data.vanished(day.getValue()))));
            }
            return Backend.obj("vanishTotalNumber", String.valueOf(lessons.size()), "vanishTotalMoney", GymData.money(data.vanished(lessons)),
                    "vanishClassList", rows);
        });
        backend.route("app/vanish/query_gym_vanish_class_list", request -> {
            String gym = gym(state, request);
            List<Lesson> lessons = data.lessonsIn(gym, date(request.str("beginDate")), date(request.str("endDate")), true);
            List<Lesson> newestFirst = new ArrayList<>(lessons);
            java.util.Collections.reverse(newestFirst);
            JsonArray rows = new JsonArray();
            for (Lesson lesson : GymData.page(newestFirst, request.integer("curPage", 0), request.integer("pageSize", 12))) {
                Order order = data.order(lesson.orderCode);
                rows.add(Backend.obj("traineeUserName", order.traineeName, "trainerUserName", order.trainerName,
                        "trainDate", lesson.date() + " " + lesson.beginTime, "periodVarietyName", order.periodVarietyName,
                        "unitPrice", GymData.money(order.unitPrice())));
            }
            return Backend.obj("totalNumber", String.valueOf(lessons.size()), "totalMoney", GymData.money(data.vanished(lessons)),
                    "attendClassList", rows);
        });
        backend.route("app/vanish/query_gym_remaining_period_list", request -> {
            String gym = gym(state, request);
            Map<String, double[]> byMember = new LinkedHashMap<>();
            int hours = 0;
            List<Order> open = data.openOrders(gym);
            for (Order order : open) {
                double[] sum = byMember.computeIfAbsent(order.traineeName + "\n" + order.periodVarietyName, k -> new double[2]);
                sum[0] += data.remaining(order);
                sum[1] += data.remaining(order) * order.unitPrice();
                hours += data.remaining(order);
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, double[]> row : GymData.page(new ArrayList<>(byMember.entrySet()),
                    request.integer("curPage", 0), request.integer("pageSize", 15))) {
                String[] key = row.getKey().split("\n");
                rows.add(Backend.obj("traineeUserName", key[0], "periodVarietyName", key[1],
                        "remainingNumber", String.valueOf((int) row.getValue()[0]), "remainingMoney", GymData.money(row.getValue()[1])));
            }
            return Backend.obj("remainingTotalNumber", String.valueOf(hours), "remainingTotalMoney", GymData.money(data.remainingMoney(open)),
                    "periodInfoList", rows);
        });
        backend.route("app/vanish/query_gym_remaining_period_package_list", request -> {
            String gym = gym(state, request);
            List<Order> open = data.openOrders(gym);
            JsonArray rows = new JsonArray();
            for (Order order : GymData.page(open, request.integer("curPage", 0), request.integer("pageSize", 15))) {
                rows.add(Backend.obj("traineeUserName", order.traineeName, "periodVarietyName", order.periodVarietyName,
                        "validPeriod", order.validPeriod(), "totalMoney", GymData.money(order.money)));
            }
            return Backend.obj("remainingTotalNumber", String.valueOf(open.size()), "remainingTotalMoney", GymData.money(data.remainingMoney(open)),
                    "remainingPeriodPackageInfoList", rows);
        });
        backend.route("app/gym/query_continuation_subject_list", request -> {
            String gym = gym(state, request);
            GymData.Renewal saved = data.renewal(gym);
            String times = request.str("lessThanTimes") != null ? request.str("lessThanTimes") : saved.lessThanTimes;
            String days = request.str("lessThanDate") != null ? request.str("lessThanDate") : saved.lessThanDate;
            String status = request.str("switchStatus") != null ? request.str("switchStatus") : saved.switchStatus;
            JsonArray rows = new JsonArray();
            if ("on".equals(status)) {
                for (Order order : data.dueForRenewal(gym, times, days)) {
                    rows.add(Backend.obj("traineeUserName", order.traineeName, "trainerUserName", order.trainerName,
                            "periodVarietyName", order.periodVarietyName, "validPeriod", order.validPeriod(),
                            "remainingPeriodTimes", String.valueOf(data.remaining(order))));
                }
            }
            return Backend.obj("remainingTotalNumber", String.valueOf(rows.size()), "lessThanTimes", times, "lessThanDate", days,
                    "switchStatus", status, "continuationInfoList", rows);
        });
        backend.route("app/gym/save_continuation", request -> {
            String gym = gym(state, request);
            String times = threshold(request.str("lessThanTimes"));
            String days = threshold(request.str("lessThanDate"));
            String status = request.str("switchStatus");
            if (!"on".equals(status) && !"off".equals(status)) {
                throw new Backend.Refusal("提醒开关只能是 on 或 off");
            }
            GymData.Renewal renewal = data.renewal(gym);
            renewal.lessThanTimes = times;
            renewal.lessThanDate = days;
            renewal.switchStatus = status;
            return null;
        });
        backend.route("app/gym/query_gym_reservation_info", request -> {
            String gym = gym(state, request);
            List<GymData.Reservation> list = data.reservations(gym, request.integer("type", 1));
            JsonArray rows = new JsonArray();
            for (GymData.Reservation reservation : GymData.page(list, request.integer("curPage", 0), request.integer("pageSize", 12))) {
                rows.add(Backend.obj("traineeUserName", reservation.traineeName, "traineeMobile", reservation.mobile,
                        "traineeSex", reservation.sex, "reserveBeginTime", reservation.begins()));
            }
            return Backend.obj("totalReservation", String.valueOf(list.size()), "reservationBeanList", rows);
        });
        backend.route("app/gym/query_gym_plan_list", request -> {
            String gym = gym(state, request);
            LocalDate day = date(request.str("reserveDate"));
            Map<String, Integer> slots = new LinkedHashMap<>();
            for (Lesson lesson : data.lessonsIn(gym, day, day, false)) {
                slots.merge(lesson.beginTime.substring(0, 2) + ":00", 1, Integer::sum);
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, Integer> slot : slots.entrySet()) {
                rows.add(Backend.obj("trainBeginTime", slot.getKey(), "planNumber", String.valueOf(slot.getValue())));
            }
            return Backend.obj("monthReserveTotalNumber", String.valueOf(monthLessons(data, gym, day)), "reserveBeanList", rows);
        });
        backend.route("app/gym/query_gym_plan_detail_list", request -> {
            String gym = gym(state, request);
            LocalDate day = date(request.str("reserveDate"));
            String hour = request.str("reserveTime") == null ? "" : request.str("reserveTime").substring(0, 2);
            List<Lesson> slot = new ArrayList<>();
            int completed = 0;
            for (Lesson lesson : data.lessonsIn(gym, day, day, false)) {
                if (lesson.beginTime.startsWith(hour)) {
                    slot.add(lesson);
                    completed += lesson.completed ? 1 : 0;
                }
            }
            JsonArray rows = new JsonArray();
            for (Lesson lesson : GymData.page(slot, request.integer("curPage", 0), request.integer("pageSize", 12))) {
                Order order = data.order(lesson.orderCode);
                rows.add(Backend.obj("trainerUserName", order.trainerName, "traineeUserName", order.traineeName,
                        "trainType", lesson.trainType, "planTime", lesson.beginTime + "-" + lesson.endTime,
                        "completedStatus", lesson.completed ? 1 : 0));
            }
            return Backend.obj("monthReserveTotalNumber", String.valueOf(monthLessons(data, gym, day)), "completed", String.valueOf(completed),
                    "reserveNumber", String.valueOf(slot.size()), "gymPlanDetailBeanList", rows);
        });
    }

    /** A gym as app/income/query_gymsInfo lists it, with today's figures. */
    static JsonObject info(State state, State.Gym gym) {
        GymData data = state.gym;
        LocalDate today = LocalDate.now();
        GymData.Renewal renewal = data.renewal(gym.gymCode);
        Set<String> due = new HashSet<>();
        for (Order order : data.dueForRenewal(gym.gymCode, renewal.lessThanTimes, renewal.lessThanDate)) {
            due.add(order.traineeName);
        }
        return Backend.obj("gymCode", gym.gymCode, "gymName", gym.gymName, "gymPeriodSwitchStatus", gym.periodSwitchStatus,
                "nowadaysTotalIncome", GymData.money(GymData.income(data.ordersIn(gym.gymCode, today, today))),
                "nowadaysDismissal", String.valueOf(data.lessonsIn(gym.gymCode, today, today, true).size()),
                "nowadaysSchedule", String.valueOf(data.lessonsIn(gym.gymCode, today, today, false).size()),
                "renewalReminders", "on".equals(renewal.switchStatus) ? String.valueOf(due.size()) : "未开启",
                "numberOfReservations", String.valueOf(data.reservations(gym.gymCode, 1).size()));
    }

    /** The gym the request names, which the caller must administer. */
    private static String gym(State state, Backend.Request request) throws Backend.Refusal {
        State.Trainer trainer = request.trainer();
        State.Gym gym = state.gym(request.str("gymCode"));
        if (gym == null) {
            throw new Backend.Refusal("场馆不存在");
        }
        if (!gym.admins.contains(trainer.phoneNumber)) {
            throw new Backend.Refusal("无管理员权限，无法查看");
        }
        return gym.gymCode;
    }

    private static JsonObject income(GymData data, String gym, String title, LocalDate from, LocalDate to) {
        return Backend.obj("titleDetail", title, "incomeTotal", GymData.money(GymData.income(data.ordersIn(gym, from, to))));
    }

    private static JsonObject vanish(GymData data, String gym, String title, LocalDate from, LocalDate to) {
        List<Lesson> lessons = data.lessonsIn(gym, from, to, true);
        return Backend.obj("titleDetail", title, "classNumber", String.valueOf(lessons.size()), "titleMoney", "消课金额",
                "money", GymData.money(data.vanished(lessons)));
    }

    /** The day rows (newest first) before the cursor day, one page of them; all from the top when there is no cursor. */
    private static <T> List<Map.Entry<String, T>> after(Map<String, T> days, String cursor) {
        List<Map.Entry<String, T>> rows = new ArrayList<>();
        for (Map.Entry<String, T> day : days.entrySet()) {
            if ((cursor == null || cursor.isEmpty() || day.getKey().compareTo(cursor) < 0) && rows.size() < MONTH_PAGE) {
                rows.add(day);
            }
        }
        return rows;
    }

    private static int monthLessons(GymData data, String gym, LocalDate day) {
        YearMonth month = YearMonth.from(day);
        return data.lessonsIn(gym, month.atDay(1), month.atEndOfMonth(), false).size();
    }

    private static YearMonth month(String yearMonth) throws Backend.Refusal {
        try {
            return yearMonth == null || yearMonth.isEmpty() ? YearMonth.now() : YearMonth.parse(yearMonth);
        } catch (RuntimeException e) {
            throw new Backend.Refusal("月份格式不对：" + yearMonth);
        }
    }

    private static LocalDate date(String date) throws Backend.Refusal {
        try {
            return LocalDate.parse(date);
        } catch (RuntimeException e) {
            throw new Backend.Refusal("日期格式不对：" + date);
        }
    }

    /** A reminder threshold: "" (none) or 1 to 15. */
    private static String threshold(String value) throws Backend.Refusal {
        if (value == null || value.isEmpty()) {
            return "";
        }
        if (!value.matches("\\d+") || Integer.parseInt(value) < 1 || Integer.parseInt(value) > 15) {
            throw new Backend.Refusal("提醒条件只能是 1 到 15");
        }
        return value;
    }
}
