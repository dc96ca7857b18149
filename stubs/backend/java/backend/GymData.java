package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The backend's own data for the gyms trainers administer (seeded from seed/gym.json): what the
 * gym's members bought, the classes taught on it, trial-class reservations and the renewal-reminder
 * settings. Days are counted from today (0 today, -1 yesterday, 2 the day after tomorrow), so the
 * seed always has a this week, a last month and days ahead.
 */
public final class GymData {
    public List<Order> orders = new ArrayList<>();
    public List<Lesson> lessons = new ArrayList<>();
    public List<Reservation> reservations = new ArrayList<>();
    public List<Renewal> renewals = new ArrayList<>();

    /** A purchase of course hours (times > 0) by one member. */
    public static final class Order {
        public String gymCode;
        public String orderCode;
        public String traineeName;
        public String trainerName;
        public String periodVarietyName;
        /** Hours bought. */
        public int times;
        /** What was paid, in yuan. */
        public double money;
        /** The day bought and the days it stays valid from then. */
        public int day;
        public int validDays;

        public LocalDate date() {
            return LocalDate.now().plusDays(day);
        }

        public LocalDate expires() {
            return date().plusDays(validDays);
        }

        public double unitPrice() {
            return money / times;
        }

        public String validPeriod() {
            return date() + "至" + expires();
        }
    }

    /** A class booked on an order's hours; a completed class uses one hour (消课). */
    public static final class Lesson {
        public String gymCode;
        public String orderCode;
        public String trainType;
        public int day;
        /** HH:mm. */
        public String beginTime;
        public String endTime;
        public boolean completed;

        public LocalDate date() {
            return LocalDate.now().plusDays(day);
        }
    }

    /** A prospect's trial-class reservation. */
    public static final class Reservation {
        public String gymCode;
        public String traineeName;
        public String mobile;
        /** "1" man, "2" woman. */
        public String sex;
        public int day;
        /** HH:mm. */
        public String time;

        public String begins() {
            return LocalDate.now().plusDays(day) + " " + time;
        }
    }

    /** A gym's renewal-reminder settings: remind when hours left or days of validity left are below these. */
    public static final class Renewal {
        public String gymCode;
        /** "" for no condition, else "1".."15". */
        public String lessThanTimes = "";
        public String lessThanDate = "";
        /** "on" or "off". */
        public String switchStatus = "off";
    }

    public List<Order> orders(String gymCode) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders) {
            if (order.gymCode.equals(gymCode)) {
                list.add(order);
            }
        }
        return list;
    }

    public Order order(String orderCode) {
        for (Order order : orders) {
            if (order.orderCode.equals(orderCode)) {
                return order;
            }
        }
        return null;
    }

    /** The gym's purchases made from..to (inclusive), newest first. */
    public List<Order> ordersIn(String gymCode, LocalDate from, LocalDate to) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders(gymCode)) {
            if (!order.date().isBefore(from) && !order.date().isAfter(to)) {
                list.add(order);
            }
        }
        list.sort((a, b) -> b.date().compareTo(a.date()));
        return list;
    }

    /** The gym's classes on from..to (inclusive), in time order; only completed ones when asked. */
    public List<Lesson> lessonsIn(String gymCode, LocalDate from, LocalDate to, boolean completedOnly) {
        List<Lesson> list = new ArrayList<>();
        for (Lesson lesson : lessons) {
            if (lesson.gymCode.equals(gymCode) && !lesson.date().isBefore(from) && !lesson.date().isAfter(to)
                    && (lesson.completed || !completedOnly)) {
                list.add(lesson);
            }
        }
        list.sort((a, b) -> (a.date() + a.beginTime).compareTo(b.date() + b.beginTime));
        return list;
    }

    public static double income(List<Order> orders) {
        double sum = 0;
        for (Order order : orders) {
            sum += order.money;
        }
        return sum;
    }

    /** What the completed classes used up: one hour of their order each. */
    public double vanished(List<Lesson> lessons) {
        double sum = 0;
        for (Lesson lesson : lessons) {
            sum += order(lesson.orderCode).unitPrice();
        }
        return sum;
    }

    /** Hours of the order not used by a completed class yet. */
    public int remaining(Order order) {
        int used = 0;
        for (Lesson lesson : lessons) {
            if (lesson.completed && order.orderCode.equals(lesson.orderCode)) {
                used++;
            }
        }
        return order.times - used;
    }

    /** The gym's orders with hours left and still valid on today. */
    public List<Order> openOrders(String gymCode) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders(gymCode)) {
            if (remaining(order) > 0 && !order.expires().isBefore(LocalDate.now())) {
                list.add(order);
            }
        }
        return list;
    }

    public double remainingMoney(List<Order> orders) {
        double sum = 0;
        for (Order order : orders) {
            sum += remaining(order) * order.unitPrice();
        }
        return sum;
    }

    public Renewal renewal(String gymCode) {
        for (Renewal renewal : renewals) {
            if (renewal.gymCode.equals(gymCode)) {
                return renewal;
            }
        }
        Renewal renewal = new Renewal();
        renewal.gymCode = gymCode;
        renewals.add(renewal);
        return renewal;
    }

    /** The open orders that meet either condition (fewer hours left, or fewer days of validity left, than set). */
    public List<Order> dueForRenewal(String gymCode, String lessThanTimes, String lessThanDate) {
        List<Order> list = new ArrayList<>();
        for (Order order : openOrders(gymCode)) {
            boolean fewHours = !lessThanTimes.isEmpty() && remaining(order) < Integer.parseInt(lessThanTimes);
            boolean fewDays = !lessThanDate.isEmpty()
                    && order.expires().isBefore(LocalDate.now().plusDays(Integer.parseInt(lessThanDate)));
            if (fewHours || fewDays) {
                list.add(order);
            }
        }
        return list;
    }

    /** Trial reservations still to come (type 1) or past (type 2), soonest / latest first. */
    public List<Reservation> reservations(String gymCode, int type) {
        String now = LocalDate.now() + " " + java.time.LocalTime.now().toString().substring(0, 5);
        List<Reservation> list = new ArrayList<>();
        for (Reservation reservation : reservations) {
            if (reservation.gymCode.equals(gymCode) && (reservation.begins().compareTo(now) >= 0) == (type == 1)) {
                list.add(reservation);
            }
        }
        list.sort((a, b) -> type == 1 ? a.begins().compareTo(b.begins()) : b.begins().compareTo(a.begins()));
        return list;
    }

    /** Money as the app shows it: at most two decimals, no trailing zeros. */
    public static String money(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
    }

    /** One page (curPage from 0) of a list. */
    public static <T> List<T> page(List<T> list, int curPage, int pageSize) {
        int from = Math.min(list.size(), curPage * pageSize);
        return list.subList(from, Math.min(list.size(), from + pageSize));
    }
}
