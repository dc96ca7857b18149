/*
 * Exercises a student's course hours and feature courses through the student profile, plus the
 * home page's student cases. It uses the StudentTestCase helpers to open pages, find rows and wait
 * for navigation destinations. Each test acts on the shown page, then checks the backend state it
 * changed and what the page shows once reloaded.
 */
package com.lannera.line.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;
import com.lannera.line.student.view.LookComparPicFragment;

import org.junit.Test;

import java.time.LocalDate;

import backend.State;
import backend.StudentData;

/** Course hours and feature courses of a student (J45–J47), and the gym's student cases (J48). */
public class CourseHoursTest extends StudentTestCase {

    /** Opens the hours of the student's first course card. */
    private MainActivity hours(String name) {
        ownHours();
        MainActivity main = profile(name);
        // Tapping the course card's background opens the purchase page for that card.
        click(page(main).findViewById(R.id.iv_bg));
        waitForPage(main, "purchaseCourseFragment");
        return main;
    }

    @Test
    public void addsCourseHoursWithExpiry() {
        MainActivity main = hours("王晓雨");
        // The card starts with 12 hours left, so adding the 24-hour option should give the 36
        // checked below.
        waitFor("the hours left", () -> withText(page(main), "12") != null);
        click(row(page(main), "+24次"));
        click(page(main).findViewById(R.id.linearLayout3));
        LocalDate last = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth());
        RecyclerView days = dialogView().findViewById(R.id.dateRecyclerView);
        // Index of the month's last day in the calendar grid: the 1st's weekday value mod 7 gives
        // the leading cells of a grid starting on Sunday (Sunday 7 becomes 0), plus the day of
        // month minus 1. For a 31-day month whose 1st is a Wednesday (3), the cell is 3 + 30 = 33.
        int cell = last.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + last.getDayOfMonth() - 1;
        click(days.findViewHolderForAdapterPosition(cell).itemView);
        clickText(dialogView(), "确定");
        clickText(page(main), "购买");
        // The 赠送 option chosen here is expected later as the remark of the new hours record.
        click(row(dialogView(), "赠送"));
        clickText(dialogView(), "确定");
        click(page(main).findViewById(R.id.tv_purchase_save));

        waitFor("the hours added", () -> toasted("添加成功") && "studentInfoFragment".equals(shownDestination(main)));
        State.Period regular = backend.state.trainee("T2001").periods.get(0);
        assertEquals(36, regular.times);
        assertEquals(last.toString(), regular.expireDate);
        // The newest hours record is the last one in the list.
        StudentData.PeriodRecord record = backend.state.student.periodRecords.get(backend.state.student.periodRecords.size() - 1);
        assertEquals("赠送", record.remark);
        waitFor("the card's new hours", () -> withText(page(main).findViewById(R.id.viewPager), "36") != null);
    }

    @Test
    public void showsCourseHourRecords() {
        MainActivity main = hours("王晓雨");
        clickText(page(main), "课时记录");
        waitForPage(main, "courseTimeRecordFragment");
        // The seeded record's timestamp shows that the list has loaded; its other texts are then
        // checked without waiting.
        waitFor("the records", () -> withText(page(main), "2025-12-20 10:30:00") != null);
        for (String text : new String[]{"购买", "+12次", "剩余12次", "有效期至2027-12-31"}) {
            assertNotNull("no " + text, withText(page(main), text));
        }
    }

    @Test
    public void setsFeatureCourses() {
        ownHours();
        MainActivity main = profile("陈浩");
        clickText(page(main), "+ 添加课程");
        waitForPage(main, "addFeatureCourseFragment");
        waitFor("the trainer's feature courses", () -> withText(page(main), "普拉提") != null);
        click(row(page(main), "普拉提"));
        clickText(page(main), "保存");
        waitForPage(main, "studentInfoFragment");
        // The added course is expected at index 1, after the course T2002 already had.
        State.Period added = backend.state.trainee("T2002").periods.get(1);
        assertEquals("普拉提", added.periodName);
        assertEquals(2, added.periodType);
        waitFor("the new course card", () -> withText(page(main).findViewById(R.id.viewPager), "普拉提") != null);
    }

    @Test
    public void showsGymCasesAndTheirPhotos() {
        MainActivity main = login();
        waitFor("the home entries", () -> withText(page(main), "学员案例") != null);
        click(row(page(main), "学员案例"));
        waitForPage(main, "studentCaseFragment");
        waitFor("the cases", () -> withText(page(main), "三个月减脂 6kg，腰围减少 8cm") != null);
        assertNotNull(withText(page(main), "李娜"));
        click(row(page(main), "三个月减脂 6kg，腰围减少 8cm"));
        waitForPage(main, "comparisonPictureFragment");
        RecyclerView pictures = page(main).findViewById(R.id.recyclerView);
        // The case has two pictures; tapping the second opens the viewer on page index 1.
        assertEquals(2, pictures.getAdapter().getItemCount());
        click(pictures.getChildAt(1));
        LookComparPicFragment viewer = next(LookComparPicFragment.class);
        settle();
        ViewPager2 pager = viewer.findViewById(R.id.viewPage);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void gymWithoutCasesHintsWhereToAddThem() {
        // With no cases in the backend, the entry shows a hint toast instead of opening the case
        // list.
        backend.state.student.cases.clear();
        MainActivity main = login();
        waitFor("the home entries", () -> withText(page(main), "学员案例") != null);
        click(row(page(main), "学员案例"));
        waitFor("the hint", () -> toasted("请通过线条商户管理系统添加学员案例"));
    }
}
