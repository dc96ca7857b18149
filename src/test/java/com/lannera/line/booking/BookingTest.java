package com.lannera.line.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import backend.State;

/** Bookings (J11–J16): the pending list, the auto report switch, the week calendar, the student picker. */
public class BookingTest extends AppTestCase {
    /** The seed's bookings: 王晓雨 tomorrow 09:00–10:00, 李娜 the day after 19:00–20:00. */
    private static final String TOMORROW_ROW = "09:00 - 10:00";

    /** The booking form for a new class at hour:00 today, from the calendar. */
    private MainActivity form(int hour) {
        MainActivity main = login();
        touch(calendar(main), hour, 20, false);
        assertEquals("subscribeStudentFragment", shownDestination(main));
        return main;
    }

    private List<State.Booking> waiting() {
        List<State.Booking> list = new ArrayList<>();
        for (State.Booking booking : backend.state.bookings) {
            if ("waiting".equals(booking.status)) {
                list.add(booking);
            }
        }
        return list;
    }

    /** J13 + J11: a class booked on the calendar for a picked student shows on the calendar and in both pending lists. */
    @Test
    public void bookingOnTheCalendarShowsInThePendingLists() {
        MainActivity main = form(7);
        assertTrue(texts(root(main)).containsAll(Arrays.asList("预约学员", "07:00", "08:00", "锻炼时长 60分钟")));
        tapRow(root(main), "学员");
        tapRow(root(main), "王晓雨");
        waitForText(root(main), "（剩余课时11节）");
        tapRow(root(main), "减脂塑形");
        clickText(root(main), "确定预约");
        waitFor("the calendar again", () -> "addCourseFragment".equals(shownDestination(main)));

        State.Booking booking = waiting().get(2);
        assertEquals(Arrays.asList("T2001", "减脂塑形", LocalDate.now().toString(), "07:00", "08:00"),
                Arrays.asList(booking.traineeCode, booking.trainType, booking.trainDate, booking.beginTime, booking.endTime));
        waitForText(root(main), "当天已排课1节(长按可删除预约课程)");
        View week = main.findViewById(R.id.weekdayview);
        touch(week, 7, 30, true);
        assertTrue("the class is drawn at 07:00–08:00", texts(dialogView()).contains("确定删除？"));
        clickText(dialogView(), "取消");

        click(main.findViewById(R.id.iv_back));
        waitForText(root(main), "07:00 - 08:00");
        assertTrue(texts(root(main)).containsAll(Arrays.asList("王晓雨", "常规课剩余12节", TOMORROW_ROW, "19:00 - 20:00")));
        tab(main, 0);
        waitForText(root(main), "07:00 - 08:00");
        assertFalse("home lists today's classes only", texts(root(main)).contains(TOMORROW_ROW));
    }

    /** The booking form's checks: a student, at least 15 minutes, a course type, hours left for it. */
    @Test
    public void theBookingFormRefusesWhatItCannotBook() {
        MainActivity main = form(7);
        clickText(root(main), "确定预约");
        assertEquals("请选择学员", lastToast());

        tapRow(root(main), "结束时间");
        pick(7, 0);
        assertEquals("锻炼时长不能少于15分钟", lastToast());
        assertTrue(texts(root(main)).contains("锻炼时长 60分钟"));

        tapRow(root(main), "学员");
        tapRow(root(main), "陈浩");
        waitForText(root(main), "（剩余课时0节）");
        clickText(root(main), "确定预约");
        assertEquals("请选择课程内容", lastToast());
        tapRow(root(main), "减脂塑形");
        assertEquals("no hours: the gym's merchant system adds them", "请通过线条商户系统添加", lastToast());
        assertEquals(2, waiting().size());
    }

    /** J14: the picker lists the trainer's students and filters them by name as it is typed. */
    @Test
    public void thePickerFiltersStudentsByName() {
        MainActivity main = form(7);
        tapRow(root(main), "学员");
        assertEquals("studentSeekFragment", shownDestination(main));
        waitForText(root(main), "李娜");
        assertTrue(texts(root(main)).containsAll(Arrays.asList("王晓雨", "陈浩", "李娜")));
        List<EditText> search = new ArrayList<>();
        collect(root(main), EditText.class, search);
        search.get(0).setText("娜");
        settle();
        assertTrue(texts(root(main)).contains("李娜"));
        assertFalse(texts(root(main)).contains("王晓雨") || texts(root(main)).contains("陈浩"));
        tapRow(root(main), "李娜");
        assertEquals("subscribeStudentFragment", shownDestination(main));
        assertTrue(texts(root(main)).contains("李娜"));
    }

    /** J12: the pending list's message turns the nightly auto report on and off. */
    @Test
    public void theAutoReportSwitchTurnsOnAndOff() {
        MainActivity main = login();
        tab(main, 1);
        waitForText(root(main), "备课完成自动生成锻炼报告，去开启");
        clickText(root(main), "备课完成自动生成锻炼报告，去开启");
        clickText(dialogView(), "开启");
        waitForText(root(main), "备课完成自动生成锻炼报告，去关闭");
        assertEquals(1, (int) backend.state.booking.autoSubmit.get(TRAINER));
        clickText(root(main), "备课完成自动生成锻炼报告，去关闭");
        clickText(dialogView(), "关闭");
        waitForText(root(main), "备课完成自动生成锻炼报告，去开启");
        assertEquals(0, (int) backend.state.booking.autoSubmit.get(TRAINER));
    }

    /** J15: a booking is cancelled from the pending list (swipe, delete) and from the calendar (long press). */
    @Test
    public void cancellingRemovesTheBooking() {
        MainActivity main = login();
        tab(main, 1);
        swipe(main, "19:00 - 20:00", R.id.lin_action3);
        clickText(dialogView(), "确定");
        waitFor("the row gone", () -> withText(root(main), "19:00 - 20:00") == null);
        assertEquals(Arrays.asList("T2001"), Arrays.asList(waiting().get(0).traineeCode));

        View week = calendar(main);
        tapRow(root(main), String.valueOf(LocalDate.now().plusDays(1).getDayOfMonth()));
        waitForText(root(main), "当天已排课1节(长按可删除预约课程)");
        touch(week, 9, 30, true);
        clickText(dialogView(), "确定");
        waitForText(root(main), "当前日期没有排课信息(长按可删除预约课程)");
        assertTrue(waiting().isEmpty());
    }

    /** J16: an unprepared booking's time is changed in the booking form ("修改预约"). */
    @Test
    public void reschedulingMovesTheBooking() {
        MainActivity main = login();
        tab(main, 1);
        swipe(main, TOMORROW_ROW, R.id.lin_action2);
        assertTrue(texts(root(main)).containsAll(Arrays.asList("修改预约", "王晓雨", "09:00", "10:00")));
        tapRow(root(main), "开始时间");
        pick(14, 2);
        clickText(root(main), "确定预约");
        waitForText(root(main), "14:30 - 15:30");
        State.Booking booking = waiting().get(0);
        assertEquals(Arrays.asList("T2001", LocalDate.now().plusDays(1).toString(), "14:30", "15:30"),
                Arrays.asList(booking.traineeCode, booking.trainDate, booking.beginTime, booking.endTime));
    }

    /** J16, prepared booking: the time picker moves it and the class keeps its length. */
    @Test
    public void aPreparedBookingMovesByTheTimePicker() {
        backend.state.bookings.get(0).actions.add(Backend.obj("actionCode", "A1", "actionName", "深蹲"));
        MainActivity main = login();
        tab(main, 1);
        waitForText(root(main), "上课");
        swipe(main, TOMORROW_ROW, R.id.lin_action2);
        assertTrue(texts(dialogView()).contains("预约时间"));
        pick(16, 3);
        waitForText(root(main), "16:45 - 17:45");
        assertEquals("修改成功", lastToast());
        State.Booking booking = waiting().get(0);
        assertEquals(Arrays.asList(LocalDate.now().plusDays(1).toString(), "16:45", "17:45", "减脂塑形"),
                Arrays.asList(booking.trainDate, booking.beginTime, booking.endTime, booking.trainType));
    }
}
