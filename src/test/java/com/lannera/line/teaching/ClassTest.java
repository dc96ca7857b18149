package com.lannera.line.teaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.view.HighestRecordActivity;
import com.lannera.line.main.view.MainActivity;
import com.zalrara.common.livedatabus.LiveDataBus;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.State;

/** Teaching a class: J21 start, J22 time and record, J23 feedback, J24 change actions, J25 best records, J26 report, J27 resume, J28 finish at once. */
public class ClassTest extends TeachingTestCase {
    /** The report's actions by code. */
    private static Map<String, JsonObject> actions(State.Train train) {
        Map<String, JsonObject> byCode = new HashMap<>();
        for (JsonElement action : train.actions) {
            byCode.put(action.getAsJsonObject().get("actionCode").getAsString(), action.getAsJsonObject());
        }
        return byCode;
    }

    /** J21: a prepared booking's class opens on its first action and starts with the first timer. */
    @Test
    public void startingAClassBeginsTheBooking() {
        MainActivity main = openClass();
        assertTrue(texts(root(main)).containsAll(Arrays.asList("徒手深蹲", "1/2", "结束锻炼")));
        assertEquals("waiting", backend.state.bookings.get(0).status);
        startTimer(main);
        assertEquals(CourseState.CourseStar, CourseManage.getInstance().getCourseState());
    }

    /**
     * J22, J23, J26: an action's time, RPE and feedback, and the summary, reach the backend as the
     * class's report, which opens with the calories the class screen showed.
     */
    @Test
    public void aClassTimedAndFinishedReachesTheBackendAsAReport() {
        MainActivity main = openClass();
        int known = backend.state.trains.size();
        startTimer(main);
        tapRow(page(main), "RPE（自觉用力程度）");
        tapRow(dialogView(), "9  非常吃力，无法说话");
        clickText(dialogView(), "确定");
        // the timer stopped, the time picked holds, and with it the calories shown
        click(withText(page(main), texts(page(main)).stream().filter(text -> text.matches("\\d\\d:\\d\\d:\\d\\d")).findFirst().get()));
        tapRow(page(main), "锻炼时长");
        pick(0, 10, 0);
        tapRow(page(main), "锻炼表现");
        assertEquals("physicalFeedbackFragment", shownDestination(main));
        typeIn(root(main), "深蹲到底，膝盖稳定");
        tapRow(root(main), "第1组");
        pick(0, 30, 15);
        clickText(root(main), "保存");
        assertTrue(texts(page(main)).contains("深蹲到底，膝盖稳定"));
        String kcal = texts(page(main)).stream().filter(text -> text.endsWith("大卡")).findFirst().get();

        clickText(root(main), "结束锻炼");
        assertTrue(texts(dialogView()).contains("以下动作未完成，是否提前结束锻炼？"));
        typeIn(dialogView(), "状态不错");
        clickText(dialogView(), "确定");
        waitFor("the report", () -> backend.state.trains.size() > known);
        State.Train train = lastTrain();
        JsonObject squat = actions(train).get("A101");
        long seconds = squat.get("trainSecond").getAsLong();
        assertTrue(seconds + " s", seconds >= 600 && seconds < 660);
        assertEquals(Arrays.asList("9", "深蹲到底，膝盖稳定", "15.0", "15"), Arrays.asList(squat.get("rpe").getAsString(),
                squat.get("feedback").getAsString(), squat.getAsJsonArray("trainRecords").get(0).getAsJsonObject().get("trainWeight").getAsString(),
                squat.getAsJsonArray("trainRecords").get(0).getAsJsonObject().get("trainNum").getAsString()));
        assertEquals(0, actions(train).get("A201").get("trainSecond").getAsLong());
        assertEquals(Arrays.asList("状态不错", "finished", 11), Arrays.asList(train.summarize, backend.state.bookings.get(0).status,
                backend.state.trainee("T2001").periods.get(0).times));
        assertTrue(ShadowToast.showedToast("锻炼报告已推送至学员微信小程序。"));
        assertNull(CourseManage.getInstance().recoverData());
        waitFor("the report", () -> "exerciseDetailsFragment".equals(shownDestination(main)) && withText(root(main), "徒手深蹲") != null);
        assertTrue(kcal, texts(root(main)).containsAll(Arrays.asList(kcal, kcal.replace("大卡", ""))));
    }

    /** The class's checks: nothing is recorded before it starts, and its actions may not add up to more than 90 minutes. */
    @Test
    public void theClassRefusesRecordsBeforeItStartsAndPastNinetyMinutes() {
        MainActivity main = openClass();
        int known = backend.state.trains.size();
        tapRow(page(main), "锻炼时长");
        assertEquals("请先点击开始", lastToast());
        tapRow(page(main), "锻炼表现");
        assertEquals("课程尚未开始，无法记录", lastToast());
        assertEquals("actionTimeFragment", shownDestination(main));

        startTimer(main);
        tapRow(page(main), "锻炼时长");
        pick(1, 31, 0);
        clickText(root(main), "结束锻炼");
        assertEquals("动作锻炼时长之和不能超过90分钟，请修改动作时间", lastToast());
        assertNull(dialog());
        assertEquals(known, backend.state.trains.size());
    }

    /** J24: an action replaced, one added and one deleted mid-class show so in the report. */
    @Test
    public void actionsReplacedAddedAndDeletedMidClassShowInTheReport() {
        MainActivity main = openClass();
        int known = backend.state.trains.size();
        startTimer(main);
        click(page(main).findViewById(R.id.replaceAction));
        waitForText(root(main), "平板支撑");
        tapRow(root(main), "平板支撑");
        click(main.findViewById(R.id.tv_confirm));
        clickText(dialogView(), "继续");
        waitFor("the class again", () -> "actionTimeFragment".equals(shownDestination(main)));
        assertTrue(texts(page(main)).contains("平板支撑"));
        click(page(main).findViewById(R.id.addAction));
        waitForText(root(main), "开合跳");
        tapRow(root(main), "开合跳");
        click(main.findViewById(R.id.tv_confirm));
        clickText(dialogView(), "继续");
        waitFor("the class again", () -> "actionTimeFragment".equals(shownDestination(main)));
        assertTrue(texts(root(main)).contains("1/3"));
        tapRow(page(main), "锻炼时长");
        pick(0, 5, 0);
        click(main.findViewById(R.id.iv_down));
        assertTrue(texts(page(main)).contains("开合跳"));
        click(page(main).findViewById(R.id.tv_delete));
        clickText(dialogView(), "确定");
        waitForText(root(main), "2/2");
        assertTrue(texts(page(main)).contains("俯卧撑"));

        clickText(root(main), "结束锻炼");
        clickText(dialogView(), "确定");
        waitFor("the report", () -> backend.state.trains.size() > known);
        Map<String, JsonObject> report = actions(lastTrain());
        assertEquals(Arrays.asList("3", "1", "2", "0"), Arrays.asList(report.get("A101").get("status").getAsString(),
                report.get("A301").get("status").getAsString(), report.get("A401").get("status").getAsString(),
                report.get("A201").get("status").getAsString()));
        assertTrue(report.get("A301").get("trainSecond").getAsLong() >= 300);
    }

    /** J22 best record, J25: the picker opens on the best record; one entered in class joins the history screen's records, shown first. */
    @Test
    public void bestRecordsComeBackInTheHistory() {
        MainActivity main = openClass();
        startTimer(main);
        click(withText(page(main), " 25.0kg 12个"));
        List<NumberPicker> wheels = wheels();
        NumberPicker weight = wheels.get(wheels.size() - 2);
        assertEquals("the record's weight", "25", weight.getDisplayedValues()[weight.getValue()]);
        pick(0, 42, 15);
        waitFor("the record kept", () -> backend.state.teaching.maxRecords.size() == 3);
        clickText(page(main), "最高纪录 >");
        HighestRecordActivity history = next(HighestRecordActivity.class);
        TextView shown = history.findViewById(R.id.tv_describe);
        waitFor("the records", () -> " 22.0kg 15个".contentEquals(shown.getText()));
    }

    /**
     * J27: a class left in progress is offered again after the app restarts; it resumes where it
     * was, and cancelling it clears it and gives the booking back.
     */
    @Test
    public void aClassLeftInProgressIsResumedOrCancelledAfterARestart() throws Exception {
        MainActivity main = openClass();
        startTimer(main);
        tapRow(page(main), "锻炼时长");
        pick(0, 10, 0);
        restart();
        MainActivity again = next(MainActivity.class);
        tab(again, 1);
        waitForText(root(again), "正在给王晓雨上课");
        tapRow(root(again), "正在给王晓雨上课");
        clickText(dialogView(), "继续课程并查看");
        waitFor("the class again", () -> "actionTimeFragment".equals(shownDestination(again)));
        assertTrue(texts(root(again)).containsAll(Arrays.asList("徒手深蹲", "1/2")));
        assertTrue("the time kept", texts(page(again)).stream().anyMatch(text -> text.startsWith("00:10:")));

        click(again.findViewById(R.id.iv_back));
        tab(again, 1);
        waitForText(root(again), "正在给王晓雨上课");
        tapRow(root(again), "正在给王晓雨上课");
        clickText(dialogView(), "取消该课程");
        waitFor("the class cancelled", () -> "取消成功".equals(lastToast()));
        assertEquals("waiting", backend.state.bookings.get(0).status);
        assertNull(CourseManage.getInstance().recoverData());
        assertNull(withText(root(again), "正在给王晓雨上课"));
    }

    /** Leaves the app (its screens pause and close) and starts it again as a new process would. */
    @SuppressWarnings("unchecked")
    private void restart() throws Exception {
        Field field = AppTestCase.class.getDeclaredField("controllers");
        field.setAccessible(true);
        for (ActivityController<?> controller : (List<ActivityController<?>>) field.get(this)) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        Field bus = LiveDataBus.class.getDeclaredField("bus");
        bus.setAccessible(true);
        ((Map<?, ?>) bus.get(LiveDataBus.get())).clear();
        CourseManage.getInstance().setCourseState(CourseState.CourseFinish);
        CourseManage.getInstance().init();
        launch();
    }

    /** J28: a prepared booking finished at once ("立即完成") becomes a report, which then opens with the dialog's calories, eight minutes an action. */
    @Test
    public void aPreparedBookingFinishedAtOnceOpensItsReport() {
        prepared("A101", "A201");
        MainActivity main = login();
        tab(main, 1);
        swipe(main, ROW, R.id.lin_action4);
        waitForText(dialogView(), "85大卡");
        tapRow(dialogView(), "9 非常吃力，无法说话");
        assertTrue(texts(dialogView()).contains("101大卡"));
        typeIn(dialogView(), "完成得很好");
        clickText(dialogView(), "确定");
        waitFor("the report", () -> "exerciseDetailsFragment".equals(shownDestination(main)));
        State.Train train = lastTrain();
        assertEquals(Arrays.asList(9, "完成得很好", "finished"), Arrays.asList(train.rpe, train.summarize, backend.state.bookings.get(0).status));
        assertEquals(train.trainCode, shownFragment(main).getArguments().getString("trainCode"));
        waitForText(root(main), "徒手深蹲");
        assertTrue(texts(root(main)).containsAll(Arrays.asList("101", "00:08:00")));
    }

    /** The free plan's limit: past 30 classes this month a trainer without VIP is asked to open VIP and the class does not start. */
    @Test
    public void aFreeTrainerTeachesThirtyClassesAMonth() {
        for (int i = 0; i < 30; i++) {
            State.Train train = new State.Train();
            train.trainCode = "TR" + i;
            train.trainerPhone = TRAINER;
            train.traineeCode = "T2001";
            train.trainDate = LocalDate.now().toString();
            backend.state.trains.add(train);
        }
        prepared("A101");
        MainActivity main = login();
        tab(main, 1);
        swipe(main, ROW, R.id.lin_action1);
        clickText(dialogView(), "开始");
        waitFor("the limit", () -> dialog() != null && texts(dialogView()).contains("普通账号每月最多上课30节\n开通VIP,不限上课次数"));
        clickText(dialogView(), "立即开通");
        assertEquals("openVipFragment", shownDestination(main));
        assertEquals("waiting", backend.state.bookings.get(0).status);
    }

    /** J13 during J21: a trainee picked on the booking form mid-class leaves the class, its message and its report on its own trainee. */
    @Test
    public void aTraineePickedForABookingMidClassLeavesTheClassOnItsOwnTrainee() {
        MainActivity main = openClass();
        int known = backend.state.trains.size();
        startTimer(main);
        click(main.findViewById(R.id.iv_back));
        touch(calendar(main), 7, 20, false);
        tapRow(root(main), "学员");
        tapRow(root(main), "李娜");
        click(main.findViewById(R.id.iv_back));
        click(main.findViewById(R.id.iv_back));
        tapRow(root(main), "正在给王晓雨上课");
        clickText(dialogView(), "继续课程并查看");
        waitFor("the class again", () -> "actionTimeFragment".equals(shownDestination(main)));
        clickText(root(main), "结束锻炼");
        clickText(dialogView(), "确定");
        waitFor("the report", () -> backend.state.trains.size() > known);
        assertEquals("T2001", lastTrain().traineeCode);
    }

    /** The class the backend recorded last. */
    private State.Train lastTrain() {
        return backend.state.trains.get(backend.state.trains.size() - 1);
    }
}
