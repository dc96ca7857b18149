/*
 * Drives the logged-in main screen under Robolectric. Each test seeds or edits the in-process
 * backend state, logs in through the shared base class, then taps views and checks the shown
 * navigation destination, the ViewPager2 page, toasts, dialogs, and the URLs or intents the app
 * produced. The helpers at the end find a tab's fragment by type, tap a home quick entry, count
 * banner pages through the banner's inner ViewPager2, read a WebView's last loaded URL from its
 * shadow, and synthesize a pull-down drag. Backend edits made after login reach the app only when
 * it loads again, by pull-to-refresh or a fresh launch.
 */
package com.lannera.line.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.course.view.CourseFragment;
import com.lannera.line.main.view.HomeFragment;
import com.lannera.line.main.view.MainActivity;
import com.lannera.line.mine.view.MineFragment;
import com.lannera.line.student.view.StudentFragment;
import com.lannera.web.WebActivity;
import com.zalrara.common.activity.FlutterContainerActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Map;

import backend.State;

/** The main shell: tabs, home, guides, web pages, the update check and the Flutter container (J5–J9, J60). */
public class ShellTest extends AppTestCase {

    /** J6: the bottom menu switches the four tabs; back on the main screen asks twice before it exits. */
    @Test
    public void tabsSwitch() {
        MainActivity main = login();
        assertEquals("homeFragment", shownDestination(main));
        Class<?>[] pages = {HomeFragment.class, CourseFragment.class, StudentFragment.class, MineFragment.class};
        // The order visits each other tab before coming back to index 0, so home is checked after
        // being left and not only as the start page; pages[i] follows the pager's page order.
        for (int i : new int[]{1, 2, 3, 0}) {
            tab(main, i);
            assertEquals(i, ((ViewPager2) main.findViewById(R.id.viewPage)).getCurrentItem());
            // A pager can hold a page's fragment without resuming it, so isResumed ties the
            // current item to the fragment that is really in front.
            assertTrue(pages[i].getSimpleName() + " shown", page(main, pages[i]).isResumed());
        }
        // The first back press only shows the toast and keeps the activity; a second press right
        // after it finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", lastToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** J7: home shows the backend's banners and unread messages; pull-to-refresh reloads the banners. */
    @Test
    public void homeDashboard() {
        State.Chat chat = new State.Chat();
        chat.trainerPhone = TRAINER;
        chat.traineeCode = "T2001";
        // The two messages differ only in the read flag (false on the first pass, true on the
        // second), so exactly one is unread and home should show 消息(1).
        for (int read = 0; read < 2; read++) {
            State.Message message = new State.Message();
            message.sendType = 2;
            message.content = "教练好";
            message.time = "2024-05-01 10:00:00";
            message.read = read == 1;
            chat.messages.add(message);
        }
        // The chat is added before login, so home's first load already counts it.
        backend.state.chats.add(chat);
        MainActivity main = login();
        waitFor("the banners", () -> bannerCount(main) == 2);
        waitFor("the unread count", () -> withText(main.getWindow().getDecorView(), "消息(1)") != null);
        // a gym trainer's first quick entry is the student cases
        assertNotNull(withText(main.findViewById(R.id.recyclerView), "学员案例"));

        // Removing one of the two configured banners changes only the backend; home keeps showing
        // two until the refresh below reloads them.
        backend.state.config.getAsJsonArray("banners").remove(1);
        pullToRefresh(main.findViewById(R.id.smartRefreshLayout));
        waitFor("the banners again", () -> bannerCount(main) == 1);
    }

    /** J6/J7: without a gym, the first quick entry is student management and switches to the student tab. */
    @Test
    public void studentManagementEntryWithoutGym() {
        // Clearing gymCode before login makes this trainer one without a gym, which changes the
        // first quick entry.
        backend.state.byPhone(TRAINER).gymCode = null;
        MainActivity main = login();
        waitFor("the quick entries", () -> withText(main.findViewById(R.id.recyclerView), "学员管理") != null);
        entry(main, "学员管理");
        // Index 2 is the student tab, matching the page order used in tabsSwitch.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.viewPage)).getCurrentItem());
        assertTrue(page(main, StudentFragment.class).isResumed());
    }

    /** J8: the guide buttons and quick entries open the guide page with their title; its back returns home. */
    @Test
    public void guidePages() {
        MainActivity main = login();
        // Each pair holds the button text to tap and the subtitle the guide page must show for it.
        String[][] guides = {{"记忆专家", "记忆专家--智能PT本"}, {"体测监控", "体测监控--记录学员点滴变化"}};
        for (String[] guide : guides) {
            View button = withText(page(main, HomeFragment.class).requireView(), guide[0]);
            // If the match is a quick entry's title (id tv_title), the clickable view is its
            // parent row; otherwise the matched view is the button itself.
            click(button.getId() == R.id.tv_title ? (View) button.getParent() : button);
            assertEquals("guideFragment", shownDestination(main));
            View page = shownFragment(main).requireView();
            assertEquals(guide[0], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(guide[1], ((TextView) page.findViewById(R.id.tv_describe_title)).getText().toString());
            click(page.findViewById(R.id.iv_back));
            assertEquals("homeFragment", shownDestination(main));
        }
        // The panorama image opens a guide titled 全景报告; only the title is checked, with no return
        // to home.
        click(main.findViewById(R.id.iv_panorama));
        assertEquals("全景报告", ((TextView) shownFragment(main).requireView().findViewById(R.id.tv_title)).getText().toString());
    }

    /** J60: a banner opens its page with the trainer's token; settings open the agreement and contact pages, and back leaves the agreement. */
    @Test
    public void webPages() {
        MainActivity main = login();
        waitFor("the banners", () -> bannerCount(main) == 2);
        // The banner's first child is a ViewPager2 whose own first child is its RecyclerView, so
        // the bound banner pages are that list's children and child 0 is the first banner.
        ViewGroup pages = (ViewGroup) ((ViewPager2) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0)).getChildAt(0);
        click(pages.getChildAt(0));
        assertEquals("webViewFragment", shownDestination(main));
        View web = shownFragment(main).requireView();
        assertEquals("最新活动", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        String token = backend.state.byPhone(TRAINER).token;
        // The loaded URL is the banner's link with the logged-in trainer's token, read from the
        // backend record for that phone, appended as the token parameter.
        assertEquals("https://h5.fitness-app.example/lineh5/index.html#/app_activity?token=" + token, loaded(web));
        click(web.findViewById(R.id.iv_back));
        assertEquals("homeFragment", shownDestination(main));

        tab(main, 3);
        ArrayList<View> settings = new ArrayList<>();
        // The settings entry is matched by content description; this flag makes findViewsWithText
        // search descriptions as well as text.
        page(main, MineFragment.class).requireView().findViewsWithText(settings, "设置", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(settings.get(0));
        assertEquals("settingFragment", shownDestination(main));
        clickText(shownFragment(main).requireView(), "联系我们");
        // The contact page opens as a web destination inside the navigation graph, whereas the
        // user agreement below starts a separate WebActivity.
        assertEquals("webFragment", shownDestination(main));
        assertEquals("https://h5.app.example/lineh5/index.html#/contact", loaded(shownFragment(main).requireView()));
        click(shownFragment(main).requireView().findViewById(R.id.iv_back));
        clickText(shownFragment(main).requireView(), "用户协议");
        WebActivity agreement = next(WebActivity.class);
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://h5.app.example/lineh5/index.html#/service_agreement", shadowOf(agreement.binding.webView).getLastLoadedUrl());
        // A down and an up event are both dispatched, as a real key press would send them.
        agreement.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        agreement.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(agreement.isFinishing());
    }

    /** J5: the update alert shows only when the backend holds a newer version; "更新" opens its download. */
    @Test
    public void updateCheck() {
        MainActivity main = login();
        // At first login no update text may appear in the window or in a dialog; a missing dialog
        // also counts as no alert.
        assertNull(withText(main.getWindow().getDecorView(), "发现新版本"));
        assertTrue(dialog() == null || withText(dialogView(), "发现新版本") == null);

        // Raising latestVersion in the backend config affects only the next check, hence launch()
        // and the new MainActivity before waiting for the alert.
        backend.state.config.getAsJsonObject("version").addProperty("latestVersion", 196);
        launch();
        next(MainActivity.class);
        waitFor("the update alert", () -> dialog() != null && withText(dialogView(), "发现新版本") != null);
        clickText(dialogView(), "更新");
        // Robolectric records activity starts on the application's shadow instead of running them,
        // so the download intent is read back from there.
        Intent download = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.fitness-app.example/line-coach.apk", download.getDataString());
    }

    /** J9: the diet management entry opens the Flutter container with its page url and the token. */
    @Test
    public void dietManagement() {
        MainActivity main = login();
        waitFor("the quick entries", () -> withText(main.findViewById(R.id.recyclerView), "饮食管理") != null);
        entry(main, "饮食管理");
        FlutterContainerActivity flutter = next(FlutterContainerActivity.class);
        // The container returns the parameters it was started with: url names the Flutter route
        // and token is the trainer's.
        Map<?, ?> params = flutter.getContainerUrlParams();
        assertEquals("flutter://flutterDietManagePage", params.get("url"));
        assertEquals(backend.state.byPhone(TRAINER).token, params.get("token"));
    }

    /**
     * Returns the first fragment of the given type among those attached to the activity's fragment
     * manager, and fails with an AssertionError naming the type when none is found.
     */
    private static Fragment page(MainActivity main, Class<?> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the home quick entry with this title. */
    private void entry(MainActivity main, String title) {
        // The quick entry's title sits inside its row, so the parent is tapped to reach the row's
        // click handling.
        click((View) withText(main.findViewById(R.id.recyclerView), title).getParent());
    }

    private static int bannerCount(MainActivity main) {
        // Counts the items in the banner pager's adapter, the banners bound from the last load.
        ViewPager2 pager = (ViewPager2) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        return pager.getAdapter().getItemCount();
    }

    private static String loaded(View root) {
        WebView webView = root.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the last URL passed to it without rendering, which
        // lets the test compare exact URLs.
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** Drags the content of a pull-to-refresh layout down from the top and lets go. */
    private void pullToRefresh(View layout) {
        // All events share one down time and their event times grow with y, so the gesture reads
        // as one continuous drag lasting 1.3 s.
        long time = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Moves from y=10 to y=1200 in 60-pixel steps: 20 move events at times +60 to +1200 ms,
        // then the release at +1300 ms.
        for (int y = 60; y <= 1200; y += 60) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 1300, MotionEvent.ACTION_UP, x, 1200, 0));
        // settle lets the refresh request and its posted UI updates run before the caller starts
        // waiting or asserting.
        settle();
    }
}
