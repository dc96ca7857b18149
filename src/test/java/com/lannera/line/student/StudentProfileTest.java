/*
 * Tests of a student's profile and the screens it leads to. Each test opens the profile through
 * profile(), which logs in, opens the students tab and waits until the named student's profile has
 * loaded. The test then drives the app by visible text or view id. It checks either what is shown,
 * the toasts, the activity started next, or the records the test backend keeps in backend.state.
 */
package com.lannera.line.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;
import com.lannera.web.WebViewFragment;
import com.zalrara.common.activity.FlutterContainerActivity;

import org.junit.Test;

import java.time.LocalDate;

import backend.State;

/** A student's profile and what it opens: rename, chat, diet, body-test report (J35–J37, J39, J41). */
public class StudentProfileTest extends StudentTestCase {

    @Test
    public void profileShowsHoursBodyDataTargetAndADaysClass() {
        MainActivity main = profile("王晓雨");
        View page = page(main);
        // The last text carries last month as "yyyy-MM": LocalDate.toString gives "yyyy-MM-dd" and
        // substring(0, 7) keeps the year and month.
        for (String text : new String[]{"活跃用户", "18", "有效期 2027-12-31", "常规课", "普拉提", "58.5kg", "55.0kg", "2次",
                "月度锻炼报告正在生成中【" + LocalDate.now().minusMonths(1).toString().substring(0, 7) + "】，点击填写锻炼总结"}) {
            assertNotNull("no " + text, withText(page, text));
        }

        // the class two days ago, on the exercise calendar
        LocalDate day = LocalDate.now().minusDays(2);
        // When two days ago falls in the previous month, the calendar is moved with R.id.up before
        // its cell is looked up.
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            click(page.findViewById(R.id.up));
        }
        RecyclerView calendar = page.findViewById(R.id.dateRecyclerView);
        // The grid is assumed to start on Sunday: getDayOfWeek() gives 1 for Monday to 7 for
        // Sunday, and % 7 turns Sunday into 0, which is the number of blank cells before day 1. A
        // month whose first day is a Wednesday puts day 10 at 3 + 10 - 1 = 12.
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        // Waits until that position is bound and shows the day's number, so the click does not
        // land on an unbound or stale holder.
        waitFor("the month's calendar", () -> calendar.findViewHolderForAdapterPosition(cell) != null
                && withText(calendar.findViewHolderForAdapterPosition(cell).itemView, String.valueOf(day.getDayOfMonth())) != null);
        click(calendar.findViewHolderForAdapterPosition(cell).itemView);
        waitFor("the day's class", () -> withText(page, "教练 林思远") != null && withText(page, "60分钟") != null);

        // a gym's trainer adds hours in the gym's system
        click(page.findViewById(R.id.iv_bg));
        // lastToast() reads only the newest toast, so it is checked right after the click.
        assertEquals("请通过线条商户系统添加", lastToast());
    }

    @Test
    public void renamesStudent() {
        MainActivity main = profile("王晓雨");
        click(page(main).findViewById(R.id.tv_name));
        ((EditText) dialogView().findViewById(R.id.ed_content)).setText("小雨");
        clickText(dialogView(), "确定");
        // Saving runs in the background, so the test waits for the toast before reading the
        // backend.
        waitFor("the new name saved", () -> toasted("修改成功"));
        assertEquals("小雨", backend.state.trainee("T2001").traineeName);
        assertEquals("小雨", ((TextView) page(main).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void chatsWithStudent() {
        MainActivity main = profile("王晓雨");
        click(described(page(main), "发消息"));
        waitForPage(main, "chatDialogueFragment");
        assertNotNull(withText(page(main), "王晓雨"));
        ((EditText) page(main).findViewById(R.id.input)).setText("明天上午十点见");
        clickText(page(main), "发送");
        waitFor("the message shown", () -> withText(page(main), "明天上午十点见") != null);
        // Assumes the seed backend starts with no chats, so the first chat's first message is the
        // one just sent.
        State.Message sent = backend.state.chats.get(0).messages.get(0);
        assertEquals("T2001", backend.state.chats.get(0).traineeCode);
        assertEquals("明天上午十点见", sent.content);
        assertEquals(1, sent.sendType);
    }

    @Test
    public void opensDietDetails() {
        MainActivity main = profile("王晓雨");
        clickText(page(main), "饮食详情 >");
        // The diet page opens in the Flutter container: the route goes in the "url" extra and its
        // arguments in the "urlParams" bundle.
        Intent intent = next(FlutterContainerActivity.class).getIntent();
        assertEquals("flutter://flutterDietDetails", intent.getStringExtra("url"));
        Bundle params = intent.getBundleExtra("urlParams");
        assertEquals("T2001", params.getString("traineeCode"));
        assertEquals("王晓雨", params.getString("traineeName"));
    }

    @Test
    public void opensBodyTestReport() {
        MainActivity main = profile("王晓雨");
        clickText(page(main), "体测报告");
        waitForPage(main, "physicalReportFragment");
        // waitForPage checks only the destination's name, so the test takes the WebViewFragment
        // from the fragment manager to read its URL.
        Fragment web = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebViewFragment) {
                web = fragment;
            }
        }
        assertNotNull(web);
        String url = web.getArguments().getString("url");
        // The URL is the assertion's message, so a failure shows what was loaded.
        assertTrue(url, url.contains("practice_report") && url.contains("traineeCode=T2001"));
    }
}
