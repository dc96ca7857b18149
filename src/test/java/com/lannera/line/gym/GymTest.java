/*
 * Drives the gym administrator's screens from the Me tab and checks every figure they show against
 * the same figure computed from the test backend's GymData, so the screen and the backend have to
 * agree text for text. Each test except the refusal case starts with openMyGym, which logs in,
 * opens tab 3, taps 我的场馆 and stores the activity and its decor view in main and root. The tap,
 * back and waitShown helpers read those two fields. The income, classes, vanished and totals
 * helpers rebuild the exact strings a screen shows for a date range. waitShown then looks for them
 * as one consecutive run of view texts.
 */
package com.lannera.line.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;

import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.GymData;
import backend.State;

/** J62–J68: the gym administrator's screens, from the Me tab, against what the backend computes. */
public class GymTest extends AppTestCase {
    /**
     * The default gym, shown as 线条健身西湖店, and the code every GymData query in these tests is
     * filtered by.
     */
    private static final String GYM = "G1001";
    /**
     * Fixed when the class loads, so every test in a run uses the same day for today, this week
     * and this month.
     */
    private static final LocalDate TODAY = LocalDate.now();
    /**
     * Monday of the current week; previousOrSame returns today itself on a Monday, so a Wednesday
     * the 12th gives Monday the 10th, and last week is then WEEK.minusWeeks(1) to
     * WEEK.minusDays(1), the 3rd to the 9th.
     */
    private static final LocalDate WEEK = TODAY.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    /**
     * First of this month; last month then runs from MONTH.minusMonths(1) to MONTH.minusDays(1),
     * which lands on the right last day whether the month has 28 or 31 days.
     */
    private static final LocalDate MONTH = TODAY.withDayOfMonth(1);

    /**
     * Set by openMyGym, or directly in the refusal test, before any tap, back or waitShown call
     * reads them.
     */
    private MainActivity main;
    /**
     * The activity's decor view; dialogs live in their own windows, so they are reached through
     * the tap(View, String) overload with dialogView().
     */
    private View root;

    @Test
    public void myGymShowsTodayAndKeepsTheChosenGym() {
        // A second gym with the same trainer as admin, so the 切换场馆 dialog has a choice to offer.
        State.Gym other = new State.Gym();
        other.gymCode = "G1002";
        other.gymName = "线条健身滨江店";
        other.admins.add(TRAINER);
        backend.state.gyms.add(other);
        openMyGym();
        // Today's income is the backend's order sum for the one-day range TODAY to TODAY.
        waitShown("当前场馆名称(线条健身西湖店)", "今日收入", "¥" + income(TODAY, TODAY));
        // The true flag selects the lessons counted as consumed, the false flag those counted as
        // scheduled, matching the 今日消课 and 今日排课 labels.
        waitShown("今日消课", String.valueOf(gym().lessonsIn(GYM, TODAY, TODAY, true).size()),
                "今日排课", String.valueOf(gym().lessonsIn(GYM, TODAY, TODAY, false).size()));
        waitShown("续课提醒", "人", "1", "体验课预约", String.valueOf(gym().reservations(GYM, 1).size()));

        tap("切换场馆");
        tap(dialogView(), "线条健身滨江店");
        clickText(dialogView(), "确定");
        waitShown("当前场馆名称(线条健身滨江店)");
        // the new gym keeps no course hours: its income, consumption and renewal entries go
        assertEquals(View.GONE, main.findViewById(R.id.rl_income).getVisibility());

        // Leaving the page and reopening it checks that the chosen gym survives the round trip
        // instead of falling back to the first.
        back();
        tap("我的场馆");
        waitShown("当前场馆名称(线条健身滨江店)");

        // once the chosen gym is no longer listed, the first one is shown again
        backend.state.gyms.remove(other);
        back();
        tap("我的场馆");
        waitShown("当前场馆名称(线条健身西湖店)");
    }

    @Test
    public void aTrainerWhoDoesNotAdministerTheGymIsTurnedAway() {
        // Emptying G1001's admin list is enough to refuse entry; the toast and staying on
        // homeFragment show the page never opened.
        backend.state.gym(GYM).admins.clear();
        main = login();
        root = main.getWindow().getDecorView();
        tab(main, 3);
        settle();
        tap("我的场馆");
        assertEquals("无管理员权限，无法查看", lastToast());
        assertEquals("homeFragment", shownDestination(main));
    }

    @Test
    public void incomeForTheWeekTheMonthAndTheDaysPicked() {
        openMyGym();
        tap("今日收入");
        // Last week ends on the day before this week's Monday, so the two ranges meet with no
        // overlap.
        waitShown("本周收入", income(WEEK, TODAY), "上周收入", income(WEEK.minusWeeks(1), WEEK.minusDays(1)));
        tap("月收入");
        waitShown("本月收入", income(MONTH, TODAY), "上月收入", income(MONTH.minusMonths(1), MONTH.minusDays(1)));
        // The month view's total line has no space before ¥, hence the empty gap; the day-range
        // view below passes a single space.
        waitShown(incomeTotals(MONTH, TODAY, ""));

        // an earlier month with purchases, picked on the month wheel
        GymData.Order order = gym().ordersIn(GYM, LocalDate.MIN, MONTH.minusDays(1)).get(0);
        YearMonth month = YearMonth.from(order.date());
        // The month label reads as YearMonth.toString, e.g. 2025-06, and tapping it opens the year
        // and month wheel.
        tap(YearMonth.now().toString());
        pick(month.getYear(), month.getMonthValue());
        waitShown(month.toString(), incomeTotals(month.atDay(1), month.atEndOfMonth(), ""));

        // a day of that month opens its purchases; a start picked earlier widens the list
        tap(order.date().toString());
        waitShown(incomeTotals(order.date(), order.date(), " "));
        waitShown(order.traineeName, order.periodVarietyName, order.date().toString(), "+" + GymData.money(order.money));
        // Forty-five days back always lands in an earlier month, so the widened range spans at
        // least two months.
        LocalDate from = order.date().minusDays(45);
        tap(order.date().toString());
        pick(from.getYear(), from.getMonthValue(), from.getDayOfMonth());
        waitShown(incomeTotals(from, order.date(), " "));

        // Back returns to the month view with the picked month kept, not reset to the current one.
        back();
        waitShown(month.toString(), incomeTotals(month.atDay(1), month.atEndOfMonth(), ""));
    }

    @Test
    public void classConsumptionForTheWeekTheMonthAndTheDaysPicked() {
        openMyGym();
        tap("今日消课");
        // Last week's count and amount use the same inclusive Monday-to-Sunday range as the income
        // test.
        waitShown("本周消课", classes(WEEK, TODAY), "金额" + vanished(WEEK, TODAY),
                "上周消课", classes(WEEK.minusWeeks(1), WEEK.minusDays(1)), "金额" + vanished(WEEK.minusWeeks(1), WEEK.minusDays(1)));
        waitShown("共消课" + classes(MONTH, TODAY) + "节   消课金额共 ¥" + vanished(MONTH, TODAY));
        tap("月消课");
        waitShown("本月消课", classes(MONTH, TODAY), "金额" + vanished(MONTH, TODAY));

        // last month's classes, then the end moved back a week
        tap("上月消课");
        LocalDate from = MONTH.minusMonths(1);
        LocalDate to = MONTH.minusDays(1);
        waitShown("消课列表", "起始时间", from.toString(), "终止时间", to.toString(), vanishTotals(from, to));
        // The end label still shows the old end date, MONTH.minusDays(1), so it is tapped by that
        // text before the wheel moves it a week earlier.
        to = to.minusDays(7);
        tap(MONTH.minusDays(1).toString());
        pick(to.getYear(), to.getMonthValue(), to.getDayOfMonth());
        waitShown(vanishTotals(from, to));
    }

    @Test
    public void remainingHoursPerMemberAndPerPackage() {
        openMyGym();
        tap("今日消课");
        tap("剩余课时");
        // The member total sums each open order's remaining hours, the package total counts the
        // orders, and both show the one amount from remainingMoney.
        List<GymData.Order> open = gym().openOrders(GYM);
        int hours = 0;
        for (GymData.Order order : open) {
            hours += gym().remaining(order);
        }
        String left = GymData.money(gym().remainingMoney(open));
        waitShown("剩余课时", String.valueOf(hours), "金额" + left, "剩余课时包", String.valueOf(open.size()), "金额" + left);

        tap(String.valueOf(hours));
        waitShown("剩余次数课时", hours + "节", "剩余课时", "¥" + left);
        GymData.Order first = open.get(0);
        waitShown(first.traineeName, first.periodVarietyName, gym().remaining(first) + "节",
                "¥" + GymData.money(gym().remaining(first) * first.unitPrice()));

        back();
        tap("剩余课时包");
        waitShown(open.size() + "个", "剩余课时包", "¥" + left, "剩余金额");
        // The package list shows the order's full money and validity period, not the remaining
        // value shown on the hours list.
        waitShown(first.traineeName, first.periodVarietyName, first.validPeriod(), "¥" + GymData.money(first.money));
    }

    @Test
    public void renewalRemindersKeepTheSwitchAndThresholds() {
        openMyGym();
        tap("续课提醒");
        // The seeded thresholds, fewer than 3 hours or under 15 days to expiry, give one reminder;
        // raising the hours bar to 5 below adds two, so either condition alone is enough.
        waitShown("剩余课时少于", "3节", "有效期少于", "15天", "共1条提醒");
        waitShown("陈浩", "林思远", "常规私教课");
        CompoundButton on = main.findViewById(R.id.switch1);
        assertEquals(true, on.isChecked());

        // fewer than 5 hours left: 王晓雨 has two such packages
        tap("3节");
        pick(5);
        waitShown("5节", "有效期少于", "15天", "共3条提醒");
        // Later checks read this same object again without calling renewal(GYM), so they see each
        // change the screen sends to the backend.
        GymData.Renewal saved = gym().renewal(GYM);
        assertEquals(Arrays.asList("5", "15", "on"), Arrays.asList(saved.lessThanTimes, saved.lessThanDate, saved.switchStatus));

        // "/" drops the hours condition: only the package running out within 15 days is left
        tap("5节");
        // The wheel's first entry shows as /节 and clears the stored hours threshold.
        pick(0);
        waitShown("/节", "有效期少于", "15天", "共1条提醒");
        assertEquals("", saved.lessThanTimes);

        // Switching off empties the list and the summary reads 未开启; switching back on brings back
        // the same thresholds, not defaults.
        click(on);
        waitFor("the reminders switched off", () -> "off".equals(saved.switchStatus));
        back();
        waitShown("续课提醒", "未开启");
        tap("续课提醒");
        waitShown("续课提醒", "暂无需要续课的会员");
        assertEquals(false, ((CompoundButton) main.findViewById(R.id.switch1)).isChecked());
        click(main.findViewById(R.id.switch1));
        waitShown("/节", "有效期少于", "15天", "共1条提醒");
    }

    @Test
    public void trialReservationsAndCallingAProspect() {
        openMyGym();
        tap("体验课预约");
        List<GymData.Reservation> coming = gym().reservations(GYM, 1);
        GymData.Reservation next = coming.get(0);
        waitShown("共 " + coming.size() + " 条预约", next.traineeName, "预约时间 " + next.begins(), "拨打电话");

        // Each getNextStartedActivity call removes one recorded start, so this loop drains the
        // earlier ones and the check below sees only the dial intent.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop the activities started on the way here
        }
        tap(next.traineeName);
        assertTrue(texts(dialogView()).contains("确认拨打电话至\n" + next.mobile));
        clickText(dialogView(), "拨打");
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing dialled", dial);
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + next.mobile, dial.getDataString());

        tap("预约历史");
        List<GymData.Reservation> past = gym().reservations(GYM, 2);
        waitShown("共 " + past.size() + " 条预约", past.get(0).traineeName, "预约时间 " + past.get(0).begins());
    }

    @Test
    public void classScheduleByDayAndHour() {
        openMyGym();
        tap("今日排课");
        YearMonth month = YearMonth.now();
        // The month header counts scheduled lessons over the whole calendar month, including days
        // still to come.
        int inMonth = gym().lessonsIn(GYM, month.atDay(1), month.atEndOfMonth(), false).size();
        waitShown(TODAY.getYear() + "年" + TODAY.getMonthValue() + "月", "共预约" + inMonth + "节课");
        waitShown("09:00", "1节课", "10:00", "1节课", "18:00", "1节课", "19:00", "1节课");

        // tomorrow at nine: two classes, none taught yet
        LocalDate tomorrow = TODAY.plusDays(1);
        // Day cells are labelled month.day without padding, e.g. 6.3.
        tap(tomorrow.getMonthValue() + "." + tomorrow.getDayOfMonth());
        waitShown("09:00", "2节课");
        tap("2节课");
        waitShown("排课列表");
        waitShown("当前时间共预约2节课时 已完成0节", "09:00-10:00", "未完成", "孙悦", "普拉提", "教练 赵婷");

        // back to today at nine on the date wheel: one class, taught
        tap(tomorrow.getYear() + "年" + tomorrow.getMonthValue() + "月" + tomorrow.getDayOfMonth() + "日");
        pick(TODAY.getYear(), TODAY.getMonthValue(), TODAY.getDayOfMonth());
        waitShown("当前时间共预约1节课时 已完成1节", "09:00-10:00", "已完成", "王晓雨", "常规私教课", "教练 林思远");
        tap("10:00");
        waitShown("当前时间共预约1节课时 已完成1节", "10:00-11:00", "已完成", "刘洋", "拳击", "教练 周明");
    }

    /** Logs in as the gym's administrator and opens 我的场馆 on the Me tab. */
    private void openMyGym() {
        main = login();
        root = main.getWindow().getDecorView();
        tab(main, 3);
        settle();
        tap("我的场馆");
        assertEquals("myStadiumFragment", shownDestination(main));
    }

    /** The title bar's back arrow. */
    private void back() {
        click(main.findViewById(R.id.iv_back));
    }

    private GymData gym() {
        return backend.state.gym;
    }

    /**
     * Both ends are inclusive, as TODAY to TODAY for today's income shows.
     */
    private String income(LocalDate from, LocalDate to) {
        return GymData.money(GymData.income(gym().ordersIn(GYM, from, to)));
    }

    /**
     * Rebuilds a screen's total line, e.g. 共3单 followed by three spaces, 金额, the gap and then ¥
     * with the income.
     */
    private String incomeTotals(LocalDate from, LocalDate to, String gap) {
        return "共" + gym().ordersIn(GYM, from, to).size() + "单   金额" + gap + "¥" + income(from, to);
    }

    private String classes(LocalDate from, LocalDate to) {
        return String.valueOf(gym().lessonsIn(GYM, from, to, true).size());
    }

    private String vanished(LocalDate from, LocalDate to) {
        return GymData.money(gym().vanished(gym().lessonsIn(GYM, from, to, true)));
    }

    /**
     * Same shape as the income total line with a fixed single space before ¥, counting consumed
     * lessons and their value.
     */
    private String vanishTotals(LocalDate from, LocalDate to) {
        return "共" + classes(from, to) + "单   金额 ¥" + vanished(from, to);
    }

    private void tap(String text) {
        tap(root, text);
    }

    /** Taps what shows this text: the nearest clickable view holding it. */
    private void tap(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no \"" + text + "\" shown in " + texts(root), view);
        // A label is often not clickable itself, so the walk goes up to the container that holds
        // the click listener.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Waits until these texts are shown one right after another. */
    private void waitShown(String... texts) {
        List<String> wanted = Arrays.asList(texts);
        try {
            // indexOfSubList needs the texts next to each other and in this order, so a label and
            // its value are matched as neighbours, not just both present somewhere.
            waitFor(wanted.toString(), () -> Collections.indexOfSubList(texts(root), wanted) >= 0);
        } catch (AssertionError e) {
            // Rethrown with the shown texts appended, so a failure reports what the screen
            // actually held.
            throw new AssertionError(e.getMessage() + "; shown: " + texts(root));
        }
    }
}
