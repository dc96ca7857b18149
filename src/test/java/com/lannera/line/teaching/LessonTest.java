/*
 * Tests of the action library and lesson preparation for the first booking of the seed trainer.
 * Most tests start from prep(), which sets the trainer's VIP flag in the backend, logs in, swipes
 * the booking's row and opens the course content form. From there, actions picked by hand, a smart
 * plan, a saved lesson list or a custom action are chosen. The test then checks what the backend
 * kept on the booking or in backend.state.teaching, reading action codes in order through codes().
 * The last test walks the prompts a trainer without VIP sees.
 */
package com.lannera.line.teaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;
import com.lannera.play.ExercisePlayActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

/** The action library and lesson prep: J10, J17 (prepare), J18 (smart plan), J19 (lesson list), J20 (custom action). */
public class LessonTest extends TeachingTestCase {
    /**
     * Collects the bookings' action codes in list order, so the equality checks also check the
     * order of the actions.
     */
    private static List<String> codes(State.Booking booking) {
        List<String> codes = new ArrayList<>();
        for (JsonElement action : booking.actions) {
            codes.add(action.getAsJsonObject().get("actionCode").getAsString());
        }
        return codes;
    }

    /** Lesson prep for the first booking: "备课" on its row, then the course content form. */
    private MainActivity prep(boolean vip) {
        // The flag is set before login so that the app reads it when the trainer logs in.
        backend.state.byPhone(TRAINER).vip = vip;
        MainActivity main = login();
        tab(main, 1);
        swipe(main, ROW, R.id.lin_action1);
        // A booking with no actions yet opens the course content form straight away, without
        // waiting.
        assertEquals("courseContentFragment", shownDestination(main));
        return main;
    }

    /** J10: the home screen's action library lists actions without picking them, and plays an action's video. */
    @Test
    public void theLibraryPlaysAnActionsVideo() {
        MainActivity main = login();
        tapRow(root(main), "动作库");
        waitForText(root(main), "徒手深蹲");
        assertEquals("addActionFragment", shownDestination(main));
        // Opened from home, the library is only for browsing, so its picked-actions bar is absent.
        assertNull("no picking here", withText(root(main), "已选动作"));

        View row = withText(root(main), "徒手深蹲");
        // The play button sits in the same row as the action's name, so it is found through the
        // name's parent.
        click(((View) row.getParent()).findViewById(R.id.iv_play));
        JCVideoPlayer player = next(ExercisePlayActivity.class).findViewById(R.id.player);
        assertEquals("https://video.fitness-app.example/actions/A101.mp4", player.url);
        assertTrue(player.playing);
    }

    /** J17: a lesson picked in the library for a booking is kept by the backend and comes back when the class opens. */
    @Test
    public void aPreparedLessonKeepsItsActions() {
        MainActivity main = prep(false);
        typeIn(root(main), "减脂，改善体态");
        clickText(root(main), "自主备课");
        waitForText(root(main), "徒手深蹲");
        tapRow(root(main), "徒手深蹲");
        tapRow(root(main), "俯卧撑");
        click(main.findViewById(R.id.tv_confirm));
        clickText(dialogView(), "确定");
        State.Booking booking = backend.state.bookings.get(0);
        // The lesson is saved in the background; the test waits until the booking holds both
        // actions.
        waitFor("the lesson kept", () -> booking.actions.size() == 2);
        assertEquals(Arrays.asList("A101", "A201"), codes(booking));
        assertEquals("减脂，改善体态", booking.fitnessTarget);

        tab(main, 1);
        // Once the booking has actions, the same swipe shows a dialog with the lesson and its
        // start button instead of the form.
        swipe(main, ROW, R.id.lin_action1);
        assertTrue(texts(dialogView()).containsAll(Arrays.asList("徒手深蹲", "俯卧撑", "开始")));
    }

    /** J18: a smart plan fills the lesson with its first batch, "换一批" with the next, and the lesson keeps that one. */
    @Test
    public void aSmartPlanFillsTheLessonInBatches() {
        // Smart plans are VIP-only, so the trainer is made VIP.
        MainActivity main = prep(true);
        clickText(root(main), "智能备课");
        assertTrue(texts(dialogView()).containsAll(Arrays.asList("本节减脂塑形课目标", "全身", "下肢", "燃脂", "力量")));
        clickText(dialogView(), "生成课单");
        waitForText(dialogView(), "换一批");
        assertTrue(texts(dialogView()).containsAll(Arrays.asList("开合跳", "徒手深蹲", "平板支撑")));
        clickText(dialogView(), "换一批");
        waitForText(dialogView(), "高抬腿");
        assertTrue(texts(dialogView()).containsAll(Arrays.asList("箭步蹲", "卷腹")));
        // The second batch does not repeat the first batch's actions.
        assertFalse(texts(dialogView()).contains("开合跳"));
        clickText(dialogView(), "确定");
        State.Booking booking = backend.state.bookings.get(0);
        waitFor("the lesson kept", () -> booking.actions.size() == 3);
        // The booking keeps the second batch's codes in the order shown.
        assertEquals(Arrays.asList("A403", "A102", "A302"), codes(booking));
    }

    /** J18's checks: a part and preference without a plan. */
    @Test
    public void aSmartPlanThatDoesNotExistIsSaidSo() {
        MainActivity main = prep(true);
        clickText(root(main), "智能备课");
        // These two taps pick a part and a preference for which the backend has no plan.
        tapRow(dialogView(), "下肢");
        tapRow(dialogView(), "力量");
        clickText(dialogView(), "生成课单");
        waitFor("the answer", () -> "暂无智能备课单".equals(lastToast()));
        // The refusal leaves the trainer on the course content form.
        assertEquals("courseContentFragment", shownDestination(main));
    }

    /** J19: the picked actions are saved as a named lesson list; a list needs a name. */
    @Test
    public void aLessonListIsSavedUnderItsName() {
        MainActivity main = prep(false);
        clickText(root(main), "自主备课");
        waitForText(root(main), "徒手深蹲");
        tapRow(root(main), "徒手深蹲");
        tapRow(root(main), "平板支撑");
        click(main.findViewById(R.id.tv_confirm));
        // The picked-actions view is kept here because dialogView() returns the name dialog after
        // the next click, and the saved name is later looked for in this first view.
        View selected = dialogView();
        clickText(selected, "保存为课单");
        clickText(dialogView(), "完成");
        // A list with an empty name is refused before anything is saved.
        assertEquals("请输入课单名称", lastToast());
        typeIn(dialogView(), "核心入门");
        clickText(dialogView(), "完成");
        waitForText(selected, "核心入门");
        assertEquals(1, backend.state.teaching.courseLists.size());
        assertEquals("核心入门", backend.state.teaching.courseLists.get(0).courseName);
        assertEquals(2, backend.state.teaching.courseLists.get(0).actions.size());
    }

    /** J20: a custom action needs a name; once entered it joins the library, picked for the lesson. */
    @Test
    public void aCustomActionJoinsTheLibrary() {
        // Custom actions need VIP.
        MainActivity main = prep(true);
        clickText(root(main), "自主备课");
        waitForText(root(main), "徒手深蹲");
        clickText(root(main), "录入动作");
        assertEquals("customActionFragment", shownDestination(main));
        clickText(root(main), "提交");
        // Submitting without a name is refused with a toast and stays on the form.
        assertEquals("请输入动作名称", lastToast());

        typeIn(root(main), "弹力带侧走");
        click(main.findViewById(R.id.tv_cal));
        // pick(3) sets the calorie picker that R.id.tv_cal opens.
        pick(3);
        View strength = main.findViewById(R.id.seekBar1);
        long now = SystemClock.uptimeMillis();
        float y = strength.getHeight() / 2f;
        // The strength bar is set by a tap: a down and an up at 60% of its width and half its
        // height, 50 ms apart.
        strength.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, strength.getWidth() * 0.6f, y, 0));
        strength.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, strength.getWidth() * 0.6f, y, 0));
        clickText(root(main), "提交");
        waitFor("the library again", () -> "addActionFragment".equals(shownDestination(main)));
        waitForText(root(main), "弹力带侧走");

        com.google.gson.JsonObject action = backend.state.teaching.actions.get(backend.state.teaching.actions.size() - 1);
        // The backend's newest library action is the one just entered, stored with the trainer's
        // phone.
        assertEquals(Arrays.asList("弹力带侧走", "550", TRAINER), Arrays.asList(action.get("actionName").getAsString(),
                action.get("burnKaclEachHour").getAsString(), action.get("trainerPhone").getAsString()));
        // The new action comes back already picked, so confirming saves a lesson made only of it.
        click(main.findViewById(R.id.tv_confirm));
        State.Booking booking = backend.state.bookings.get(0);
        waitFor("the lesson kept", () -> booking.actions.size() == 1);
        assertEquals(Arrays.asList(action.get("actionCode").getAsString()), codes(booking));
    }

    /** What a trainer without VIP meets: VIP-only actions, custom actions and smart plans ask to open VIP. */
    @Test
    public void vipThingsAskAFreeTrainerToOpenVip() {
        MainActivity main = prep(false);
        clickText(root(main), "智能备课");
        assertTrue(texts(dialogView()).contains("此功能为VIP专享\n开通VIP,解锁此功能"));
        clickText(dialogView(), "取消");
        clickText(root(main), "自主备课");
        View tab = withText(root(main), "力量");
        // The tab's label is not the clickable view, so the test climbs its parents up to the
        // TabLayout.TabView.
        while (!(tab instanceof TabLayout.TabView)) {
            tab = (View) tab.getParent();
        }
        click(tab);
        waitForText(root(main), "保加利亚分腿蹲");
        tapRow(root(main), "保加利亚分腿蹲");
        // Picking a VIP-only action asks for VIP instead of selecting it.
        assertTrue(texts(dialogView()).contains("此动作为VIP专享\n开通VIP,解锁所有动作"));
        clickText(dialogView(), "取消");
        clickText(root(main), "录入动作");
        assertTrue(texts(dialogView()).contains("此功能为VIP专享\n开通VIP,解锁此功能"));
        clickText(dialogView(), "立即开通");
        // The dialog's open button leads to the VIP page.
        assertEquals("openVipFragment", shownDestination(main));
    }
}
