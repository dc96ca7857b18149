package com.lannera.line.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.course.adapter.AlreadyAdapter;
import com.lannera.line.course.model.vo.AlreadyVO;
import com.lannera.line.main.view.MainActivity;

import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;

import backend.State;

/** Back-filling a past class (J29), the finished classes (J30), an exercise report and its photos (J31). */
public class ReportTest extends AppTestCase {

    /** The back-fill form, from the Course tab's "补录". */
    private MainActivity backFill() {
        MainActivity main = login();
        tab(main, 1);
        clickText(root(main), "补录");
        assertEquals("additionalRecordingFragment", shownDestination(main));
        return main;
    }

    /** Picks the student on the back-fill form (the value beside the "学员" label). */
    private void pickStudent(MainActivity main, String name) {
        ViewGroup row = (ViewGroup) withText(root(main), "学员").getParent();
        click(row.getChildAt(1));
        tapRow(root(main), name);
        assertEquals("additionalRecordingFragment", shownDestination(main));
    }

    /** The Course tab's second page, "已完成", once its list has come. */
    private View finished(MainActivity main, String text) {
        tab(main, 1);
        tapRow(root(main), "已完成");
        ViewPager2 pages = main.findViewById(R.id.courseViewPage);
        View[] page = new View[1];
        waitFor("\"" + text + "\" among the finished classes", () -> {
            RecyclerView.ViewHolder holder = ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(1);
            page[0] = holder == null ? null : holder.itemView;
            return pages.getCurrentItem() == 1 && page[0] != null && shown(page[0]).contains(text);
        });
        return page[0];
    }

    /** The rows' texts and the day headers above them (the adapter's tags, which the headers show). */
    private static String shown(View page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        StringBuilder headers = new StringBuilder();
        for (AlreadyVO item : ((AlreadyAdapter) list.getAdapter()).getmDatas()) {
            headers.append(item.getTag()).append(',');
        }
        return texts(page) + headers.toString();
    }

    private static String header(LocalDate day) {
        return day.getMonthValue() + "月" + day.getDayOfMonth() + "日  共1节课";
    }

    /**
     * J29 + J30: a class back-filled with a student, time, type and a timed action becomes a
     * finished class that uses an hour; its report shows the action, and it is listed among the
     * finished classes.
     */
    @Test
    public void aBackFilledClassIsListedAmongFinishedClassesWithItsReport() {
        MainActivity main = backFill();
        pickStudent(main, "王晓雨");
        tapRow(root(main), "上课时间");
        clickText(dialogView(), "确定");
        tapRow(root(main), "减脂塑形");
        clickText(root(main), "下一步");
        assertEquals("addActionFragment", shownDestination(main));
        tapRow(root(main), "徒手深蹲");
        click(main.findViewById(R.id.tv_confirm));
        click(dialogView().findViewById(R.id.tv_confirm));
        assertEquals("additionalActionRootFragment", shownDestination(main));
        tapRow(root(main), "锻炼时长");
        pick(0, 10, 0);
        clickText(root(main), "提交");
        assertTrue(texts(dialogView()).contains("是否提交补录？"));
        clickText(dialogView(), "确定");
        waitFor("the report", () -> "exerciseDetailsFragment".equals(shownDestination(main))
                && withText(root(main), "徒手深蹲") != null);
        assertTrue(texts(root(main)).containsAll(Arrays.asList("00:10:00", "50大卡", "10分钟", "减脂塑形", "线条健身西湖店")));

        State.Train train = backend.state.trains.get(backend.state.trains.size() - 1);
        assertEquals(Arrays.asList("T2001", LocalDate.now().toString(), 11), Arrays.asList(train.traineeCode, train.trainDate,
                backend.state.trainee("T2001").periods.get(0).times));
        // the app opened again lists it among the finished classes (going back here would reopen the
        // report when the Course tab next shows: the class result is kept for it)
        launch();
        View page = finished(next(MainActivity.class), "今天 " + header(LocalDate.now()));
        assertTrue(texts(page).containsAll(Arrays.asList(train.beginTime, "锻炼10分钟", "消耗50大卡")));
    }

    /**
     * J29's checks: the form asks for a student, then a time, then a course type, before the
     * actions; a time picked before may be moved later.
     */
    @Test
    public void backFillingAsksForStudentTimeAndType() {
        MainActivity main = backFill();
        clickText(root(main), "下一步");
        assertEquals("请选择学员", lastToast());
        pickStudent(main, "王晓雨");
        clickText(root(main), "下一步");
        assertEquals("请选择上课时间", lastToast());
        int year = LocalDate.now().getYear();
        pickYear(main, year - 1);
        pickYear(main, year);
        assertTrue(texts(root(main)).stream().anyMatch(text -> text.startsWith(year + "-")));
        clickText(root(main), "下一步");
        assertEquals("请选择课程类型", lastToast());
        assertEquals("additionalRecordingFragment", shownDestination(main));
    }

    /** Opens the class time picker and confirms it with the year wheel on the given year. */
    private void pickYear(MainActivity main, int year) {
        tapRow(root(main), "上课时间");
        wheels().get(0).setValue(year);
        clickText(dialogView(), "确定");
    }

    /** J30: the finished classes come a month at a time (older ones on loading more), and a deleted report leaves the list. */
    @Test
    public void finishedClassesPageAndADeletedReportLeavesThem() {
        MainActivity main = login();
        LocalDate older = LocalDate.now().minusDays(33);
        View page = finished(main, header(LocalDate.now().minusDays(9)));
        assertFalse(shown(page).contains(header(older)));
        dragUp(page.findViewById(R.id.smartRefreshLayout));
        waitFor("the older classes", () -> shown(page).contains(header(older)));

        State.Train recent = backend.state.trains.stream().filter(t -> t.trainDate.equals(LocalDate.now().minusDays(2).toString())).findFirst().get();
        swipe(main, "10:00", R.id.lin_action3);
        assertTrue(texts(dialogView()).contains("确定删除锻炼报告？"));
        clickText(dialogView(), "确定");
        waitFor("the report gone", () -> !shown(page).contains(header(LocalDate.now().minusDays(2))));
        assertNull(backend.state.train(recent.trainCode));
    }

    /**
     * J31: a report shows the trainee's feeling and an action's sets without feedback; photos added
     * to it come back with it, a fourth is refused, and clearing removes them.
     */
    @Test
    public void aReportKeepsUpToThreePhotosUntilCleared() throws IOException, InterruptedException {
        MainActivity main = login();
        View page = finished(main, "19:00");
        tapRow(page, "19:00");
        waitFor("the report", () -> "exerciseDetailsFragment".equals(shownDestination(main)) && withText(root(main), "深蹲") != null);
        assertTrue(texts(root(main)).containsAll(Arrays.asList("普拉提", "90大卡", "45分钟", "深蹲：")));
        assertEquals(R.drawable.ic_feel_status2, shadowOf(((ImageView) main.findViewById(R.id.iv_feel)).getDrawable()).getCreatedFromResId());
        RecyclerView photos = main.findViewById(R.id.iv_student_image);
        State.Train train = backend.state.train(shownFragment(main).getArguments().getString("trainCode"));

        clickText(root(main), "添加照片");
        pickImages(main, 2);
        waitFor("two photos", () -> photos.getAdapter().getItemCount() == 2);
        Thread.sleep(800); // the gallery opens only for a tap 0.8 s (real time) after the last one
        clickText(root(main), "添加照片");
        pickImages(main, 1);
        waitFor("three photos", () -> photos.getAdapter().getItemCount() == 3);
        assertEquals(3, train.photos.size());
        clickText(root(main), "添加照片");
        assertEquals("最多可添加3张", lastToast());
        assertNull(gallery(main));

        clickText(root(main), "清空照片");
        waitFor("no photos", () -> photos.getAdapter().getItemCount() == 0);
        assertTrue(train.photos.isEmpty());
        assertNotNull(withText(root(main), "还没有训练照片，最多可添加3张"));
    }
}
