package com.lannera.line;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvodor.network_api.HttpProxy;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.main.view.MainActivity;
import com.lannera.line.main.view.SplashActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.widget.LeftSlideView;
import com.zalrara.common.livedatabus.LiveDataBus;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

/**
 * Runs the app as a user would, against the backend stand-in: each test gets a fresh backend on a
 * loopback port, and the app's "line.base.url" setting points at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /** A trainer who has not completed a profile yet (first login), and one who has, with trainees and a gym. */
    protected static final String NEW_TRAINER = "13800000001";
    protected static final String TRAINER = "13800000002";

    protected Backend backend;
    protected Application app;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        System.setProperty("line.base.url", backend.baseUrl());
        app = RuntimeEnvironment.getApplication();
        freshProcess();
    }

    /**
     * Robolectric makes a new Application for each test but keeps the JVM's static fields: start
     * each test as a new process would, for the singletons that outlive an Application (ARouter keeps
     * the first one; RxJava's schedulers were stopped after the last test; the event bus and the
     * class state keep what earlier tests left).
     */
    private void freshProcess() throws Exception {
        Field arouterInit = ARouter.class.getDeclaredField("hasInit");
        arouterInit.setAccessible(true);
        arouterInit.setBoolean(null, false);
        ARouter.init(app);
        Schedulers.start();
        Field bus = LiveDataBus.class.getDeclaredField("bus");
        bus.setAccessible(true);
        ((Map<?, ?>) bus.get(LiveDataBus.get())).clear();
        CourseManage.getInstance().setCourseState(CourseState.CourseFinish);
    }

    /**
     * Stops the app's background tickers (RxJava's schedulers: a class's timer ticks on) and lets its
     * calls still on their way end, their answers reaching the main thread, within this test: what
     * reached it after would run among the next test's start-up.
     */
    @After
    public void stopBackend() throws Exception {
        Schedulers.shutdown();
        Field field = HttpProxy.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(HttpProxy.obtain());
        do {
            waitFor("the app's calls to end", () -> client.dispatcher().runningCallsCount() == 0);
            shadowOf(Looper.getMainLooper()).idle();
        } while (client.dispatcher().runningCallsCount() > 0);
        backend.stop();
    }

    /** Runs the main thread, its delayed tasks too, until the condition holds (the network answers on other threads). */
    protected void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending work on the main thread, and answers already on their way, run. */
    protected void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the app from its launcher icon. */
    protected SplashActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class);
        return start(SplashActivity.class, intent);
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Waits until the app starts an activity, starts it as the system would and returns it. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> expected) {
        Intent[] started = new Intent[1];
        waitFor("an activity to start", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
            if (!expected.isAssignableFrom(type)) {
                throw new AssertionError("expected " + expected.getSimpleName() + " but " + type.getSimpleName() + " started");
            }
            return (T) start(type, started[0]);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Launches the app and logs in as the trainer with a complete profile; returns the main screen. */
    protected MainActivity login() {
        return login(TRAINER);
    }

    /** Launches the app and logs in with the code the SMS stand-in sent; returns the main screen. */
    protected MainActivity login(String phone) {
        launch();
        Activity login = next(Activity.class);
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            click(withText(agreement.getWindow().getDecorView(), "同意"));
        }
        type(login, R.id.et_phone, phone);
        click(login.findViewById(R.id.tv_send_code));
        Activity sms = next(Activity.class);
        waitFor("the SMS code", () -> backend.state.lastSmsCode(phone) != null);
        type(sms, R.id.et_code, backend.state.lastSmsCode(phone));
        MainActivity main = next(MainActivity.class);
        settle();
        return main;
    }

    protected void type(Activity activity, int id, String text) {
        EditText edit = activity.findViewById(id);
        assertNotNull("no field " + activity.getResources().getResourceEntryName(id), edit);
        edit.setText(text);
        settle();
    }

    protected void click(View view) {
        assertNotNull("nothing to click", view);
        view.performClick();
        settle();
    }

    protected static View root(MainActivity main) {
        return main.getWindow().getDecorView();
    }

    /** Taps the row or item that holds this text (the text itself may take no taps). */
    protected void tapRow(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no \"" + text + "\" shown", view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    protected void waitForText(View root, String text) {
        waitFor("\"" + text + "\" shown", () -> withText(root, text) != null);
    }

    /** Taps one of the swipe actions (R.id.lin_action1…4, 3 deletes) of the pending list's row with this text. */
    protected void swipe(MainActivity main, String rowText, int actionId) {
        waitForText(root(main), rowText);
        View row = withText(root(main), rowText);
        while (!(row instanceof LeftSlideView)) {
            row = (View) row.getParent();
        }
        click(row.findViewById(actionId));
    }

    /** Course tab, "排课": the week calendar on today. */
    protected View calendar(MainActivity main) {
        tab(main, 1);
        clickText(root(main), "排课");
        View week = main.findViewById(R.id.weekdayview);
        waitFor("the calendar", () -> week.getHeight() > 0 && withText(root(main), "今") != null);
        return week;
    }

    /** Touches the calendar at a time of the shown day; holds the finger down when longPress. */
    protected void touch(View week, int hour, int minute, boolean longPress) {
        float density = week.getResources().getDisplayMetrics().density;
        float y = (52 + (hour - 6) * 60 + minute) * density;
        assertTrue("the time is off the calendar", y < week.getHeight());
        long down = SystemClock.uptimeMillis();
        week.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, week.getWidth() * 0.7f, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(longPress ? 1000 : 50));
        week.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, week.getWidth() * 0.7f, y, 0));
        settle();
    }

    /** The shown picker's wheels, in order. */
    protected List<NumberPicker> wheels() {
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialogView(), NumberPicker.class, wheels);
        return wheels;
    }

    /** Sets the last wheels of the shown picker to these indexes and confirms. */
    protected void pick(int... values) {
        List<NumberPicker> wheels = wheels();
        for (int i = 0; i < values.length; i++) {
            wheels.get(wheels.size() - values.length + i).setValue(values[i]);
        }
        clickText(dialogView(), "确定");
    }

    /** Types into the first text field under root. */
    protected void typeIn(View root, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        fields.get(0).setText(text);
        settle();
    }

    /** Drags the list up by a finger's stroke from its foot to its top: scrolls it on, or past its end loads more. */
    protected void dragUp(View list) {
        long time = SystemClock.uptimeMillis();
        int bottom = list.getHeight() - 10;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, bottom, 0));
        for (int y = bottom - 50; y >= 10; y -= 50) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + (bottom - y) / 5, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100, 10, 0));
        settle();
    }

    /** The shown views of this type under view, in order. */
    protected static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The first shown view under root whose content description is exactly description. */
    protected static View described(View root, String description) {
        List<View> views = new ArrayList<>();
        collect(root, View.class, views);
        for (View view : views) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("nothing described as " + description);
    }

    /** The first shown view under root whose text is exactly text, or null. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks the first shown view under root with exactly this text. */
    protected void clickText(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no \"" + text + "\" shown", view);
        click(view);
    }

    /** The dialog shown last (alert, picker, bottom sheet...), or null. */
    protected static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    protected static View dialogView() {
        Dialog dialog = dialog();
        assertNotNull("no dialog shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** Switches the main screen's bottom tab (0 home, 1 course, 2 students, 3 me). */
    protected void tab(MainActivity main, int index) {
        int[] ids = {R.id.navigation_home, R.id.navigation_course, R.id.navigation_dashboard, R.id.navigation_notifications};
        click(main.findViewById(ids[index]));
    }

    protected static NavController nav(MainActivity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment);
    }

    /** The fragment of the navigation destination shown now. */
    protected static Fragment shownFragment(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The id name of the navigation destination shown now (e.g. "homeFragment"). */
    protected static String shownDestination(MainActivity main) {
        return main.getResources().getResourceEntryName(nav(main).getCurrentDestination().getId());
    }

    /** All the texts shown under root, in order. */
    protected static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        collectTexts(root, found);
        return found;
    }

    private static void collectTexts(View view, List<String> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The next gallery the app opened for a result (activities started without one are passed over). */
    protected static ShadowActivity.IntentForResult gallery(Activity main) {
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        while (request != null && request.requestCode < 0) {
            request = shadowOf(main).getNextStartedActivityForResult();
        }
        return request;
    }

    /** Answers the gallery the app opened with this many new pictures. */
    protected void pickImages(Activity main, int count) throws IOException {
        ShadowActivity.IntentForResult request = gallery(main);
        assertNotNull("no gallery opened", request);
        List<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = new File(app.getCacheDir(), "photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            picked.add(media);
        }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        settle();
    }
}
