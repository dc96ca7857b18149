/*
 * Robolectric tests that walk a trainer through the profile screens of the running MainActivity by
 * tapping views, filling text fields and confirming dialogs, then check the shown destination, the
 * last toast and the profile JSON that the test backend holds for that phone. NEW_TRAINER lands on
 * the basic-info screen right after login, while TRAINER and a pre-filled NEW_TRAINER reach the
 * screens through Me and then settings, using the private settings helper. Backend state and
 * uploaded values are read only after a waitFor on the next destination or on a view. Image
 * picking goes through pickImage, which taps the opener and then hands the screen one picked
 * image.
 */
package com.lannera.line.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;
import com.lannera.line.userinfo.view.UserBaseDataFragment;
import com.zalrara.common.manage.UserManage;

import org.junit.Test;

import backend.Backend;

import java.io.IOException;

public class UserInfoTest extends AppTestCase {

    @Test
    public void firstLoginFillsBasicThenProfessionalInfoAndLandsHome() throws IOException {
        // The fix set here is what the basic-info screen saves as lat, so the profile check below
        // expects the string "30.27" from the value 30.27.
        allowLocationAt(30.27, 120.15);
        MainActivity main = login(NEW_TRAINER);
        assertEquals("userBaseDataFragment", shownDestination(main));
        View page = page(main);
        pickImage(main, page.findViewById(R.id.iv_head));
        // The avatar upload finishes later, so the test waits until the screen's view model has an
        // avatar URL before it fills in the other fields.
        waitFor("the avatar upload", () -> profileAvatar(main) != null);
        ((EditText) hinted(page, "请输入姓名")).setText("周一鸣");
        click((View) withText(page, "性别").getParent());
        // Choosing 女 in the sex dialog is stored as sex 2 in the saved profile, as the check below
        // expects.
        click((View) withText(dialogView(), "女").getParent());
        clickText(dialogView(), "确定");
        // The city dialog is confirmed with its preset choice, which the page shows as 浙江省杭州市西湖区
        // and which is saved as areaId 330106.
        click(page.findViewById(R.id.line_city));
        clickText(dialogView(), "确定");
        assertTrue(texts(page).contains("浙江省杭州市西湖区"));
        clickText(page, "下一步");
        waitFor("professional info", () -> "professionInfoFragment".equals(shownDestination(main)));
        // The profile is read only after professional info shows, so the basic info saved by 下一步
        // (name, sex, area, avatar and latitude) is already there.
        JsonObject saved = backend.state.byPhone(NEW_TRAINER).profile;
        assertEquals("周一鸣", saved.get("userName").getAsString());
        assertEquals(2, saved.get("sex").getAsInt());
        assertEquals("330106", saved.get("areaId").getAsString());
        // The avatar URL begins with the test backend's base URL, which shows that the picked
        // image was uploaded there.
        assertTrue(saved.get("avatarUrl").getAsString().startsWith(backend.baseUrl()));
        assertEquals("30.27", saved.get("lat").getAsString());

        View info = page(main);
        // The start-year dialog is confirmed as it opens, with its preset year.
        click((View) withText(info, "从业时间").getParent());
        clickText(dialogView(), "确定");
        ((EditText) hinted(info, "请输入单位名称")).setText("线条健身滨江店");
        ((EditText) hinted(info, "请输入单位地址")).setText("杭州市滨江区江南大道 1 号");
        // The course types arrive after the screen opens, so the 体态矫正 row may not exist yet at
        // this point.
        waitFor("the course types", () -> withText(info, "体态矫正") != null);
        click(row(withText(info, "体态矫正")));
        click((View) withText(info, "学历").getParent());
        click(row(withText(dialogView(), "本科")));
        clickText(dialogView(), "确定");
        // The add control sits inside this certificate list, so after one upload the adapter
        // counts two items, while the saved profile holds a single certificate URL.
        RecyclerView certificates = info.findViewById(R.id.rc_qualification);
        pickImage(main, certificates.findViewById(R.id.add));
        waitFor("the certificate upload", () -> certificates.getAdapter().getItemCount() == 2);
        clickText(info, "完成");
        waitFor("home", () -> "homeFragment".equals(shownDestination(main)));
        saved = backend.state.byPhone(NEW_TRAINER).profile;
        assertEquals("周一鸣", saved.get("userName").getAsString());
        assertEquals("线条健身滨江店", saved.get("workplace").getAsString());
        assertEquals("本科", saved.get("educationBackground").getAsString());
        // Course types are stored as a JSON array, so one tapped type gives ["体态矫正"].
        assertEquals("[\"体态矫正\"]", saved.get("courseTypes").toString());
        assertEquals(1, saved.getAsJsonArray("qualificationCertificateUrl").size());
        // Finishing both screens also leaves UserManage reporting that the user's data is filled
        // in.
        assertTrue(UserManage.getInstance().isAlreadyData());
    }

    @Test
    public void selfIntroductionComesBackIntoTheProfile() {
        // TRAINER already has a profile, so this test reaches 基本资料 through settings instead of
        // landing on it.
        MainActivity main = login();
        settings(main, "基本资料");
        View page = page(main);
        click((View) withText(page, "自我介绍").getParent());
        assertEquals("egoIntroduceFragment", shownDestination(main));
        ((EditText) hinted(page(main), "介绍一下自己吧")).setText("十年教龄，专注产后修复。");
        // Saving the introduction returns to the profile screen, which shows the text; the backend
        // is checked only after the profile's own 保存 and the return home.
        clickText(page(main), "保存");
        waitFor("the profile", () -> "userBaseDataFragment".equals(shownDestination(main)));
        assertTrue(texts(page(main)).contains("十年教龄，专注产后修复。"));
        clickText(page(main), "保存");
        waitFor("home", () -> "homeFragment".equals(shownDestination(main)));
        assertEquals("十年教龄，专注产后修复。", backend.state.byPhone(TRAINER).profile.get("selfIntroduction").getAsString());
    }

    @Test
    public void pickedCityComesBackIntoTheProfile() {
        MainActivity main = login(NEW_TRAINER);
        // no screen of the app opens the city list: it is opened at its destination
        nav(main).navigate(R.id.selectCityFragment);
        settle();
        View list = page(main).findViewById(R.id.city_RecyclerView);
        // Tapping the 成都 row closes the list and goes back to the basic-info screen, which then
        // shows 成都.
        click(row(withText(list, "成都")));
        waitFor("the profile", () -> "userBaseDataFragment".equals(shownDestination(main)));
        settle();
        assertTrue(texts(page(main)).contains("成都"));
    }

    @Test
    public void certificateOpensInTheImageScreen() throws IOException {
        MainActivity main = login();
        settings(main, "职业信息");
        View info = page(main);
        pickImage(main, info.findViewById(R.id.add));
        // One picked image becomes the certificate thumbnail fiv, and the test waits until that
        // view is visible.
        waitFor("the certificate", () -> info.findViewById(R.id.fiv).getVisibility() == View.VISIBLE);
        // Tapping the thumbnail opens lookImageFragment, and tapping its image goes back to
        // professional info.
        click(info.findViewById(R.id.fiv));
        assertEquals("lookImageFragment", shownDestination(main));
        click(page(main).findViewById(R.id.image));
        assertEquals("professionInfoFragment", shownDestination(main));
    }

    @Test
    public void basicProfileAsksForNameSexAndCity() {
        MainActivity main = login(NEW_TRAINER);
        View page = page(main);
        // The checks run in order: name, then sex, then city. Each press of 下一步 toasts only the
        // first missing field and leaves the screen where it is.
        clickText(page, "下一步");
        assertEquals("请输入姓名", lastToast());
        ((EditText) hinted(page, "请输入姓名")).setText("周一鸣");
        clickText(page, "下一步");
        assertEquals("请选择性别", lastToast());
        click((View) withText(page, "性别").getParent());
        // Confirming the sex dialog without picking is enough to pass the sex check, since the
        // next toast asks for the city.
        clickText(dialogView(), "确定");
        clickText(page, "下一步");
        assertEquals("请选择城市", lastToast());
        assertEquals("userBaseDataFragment", shownDestination(main));
    }

    @Test
    public void professionalInfoAsksForStartYearWorkplaceAddressAndCourseType() {
        // The basic profile (sex 1 and a city text) is set before login, so only the professional
        // fields are missing when 职业信息 opens through settings.
        backend.state.byPhone(NEW_TRAINER).profile = Backend.obj("userName", "周一鸣", "sex", 1, "city", "浙江省杭州市西湖区");
        MainActivity main = login(NEW_TRAINER);
        settings(main, "职业信息");
        View info = page(main);
        // Each 保存 toasts the first missing field, in the order start year, workplace, address,
        // course type, and home shows only once all four are set.
        clickText(info, "保存");
        assertEquals("请选择开始从业时间", lastToast());
        click((View) withText(info, "从业时间").getParent());
        clickText(dialogView(), "确定");
        clickText(info, "保存");
        assertEquals("请输入单位名称", lastToast());
        ((EditText) hinted(info, "请输入单位名称")).setText("线条健身滨江店");
        clickText(info, "保存");
        assertEquals("请输入单位地址", lastToast());
        ((EditText) hinted(info, "请输入单位地址")).setText("杭州市滨江区江南大道 1 号");
        clickText(info, "保存");
        assertEquals("请选择课程类型", lastToast());
        click(row(withText(info, "增肌训练")));
        clickText(info, "保存");
        waitFor("home", () -> "homeFragment".equals(shownDestination(main)));
        // The one tapped type, 增肌训练, is saved as the array ["增肌训练"].
        assertEquals("[\"增肌训练\"]", backend.state.byPhone(NEW_TRAINER).profile.get("courseTypes").toString());
    }

    @Test
    public void gymTrainerCannotChangeWhatTheGymManages() {
        MainActivity main = login();
        settings(main, "基本资料");
        // For TRAINER, tapping 性别 only shows a toast, and no picker dialog opens.
        click((View) withText(page(main), "性别").getParent());
        assertEquals("请通过线条商户系统修改", lastToast());
        assertNull(dialog());
    }

    /** Opens Me, then its settings, then the settings entry with this text. */
    private void settings(MainActivity main, String entry) {
        // Tab 3 is Me. The settle at the end lets the chosen entry's screen come up before callers
        // read page.
        tab(main, 3);
        click(described(main.getWindow().getDecorView(), "设置"));
        clickText(page(main), entry);
        settle();
    }

    /** The trainer has let the app use the location, and the device knows where it is. */
    private void allowLocationAt(double lat, double lon) {
        // Both fine and coarse location are granted on the Robolectric application shadow, and the
        // simulated GPS fix becomes the location known to the shadow LocationManager.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    private static String profileAvatar(MainActivity main) {
        // Valid only while userBaseDataFragment is shown, since the cast fails on any other
        // screen; it gives null until an avatar URL is set.
        return ((UserBaseDataFragment) shownFragment(main)).getViewModel().getUserData().getAvatarUrl();
    }

    /** Taps what opens the picture picker, and hands the screen a picked image as the picker would. */
    private void pickImage(MainActivity main, View opener) throws IOException {
        click(opener);
        // pickImages is asked for one image, which is what every caller here uploads.
        pickImages(main, 1);
    }

    /** The list row that shows this view. */
    private static View row(View view) {
        // Precondition: view sits inside a RecyclerView. Otherwise the walk reaches the top of the
        // hierarchy, and the cast or the next getParent call fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View page(MainActivity main) {
        // Returns the shown fragment's root view; requireView throws IllegalStateException if that
        // fragment has no view.
        return shownFragment(main).requireView();
    }

    /** The first shown text field under root with this hint. */
    private static TextView hinted(View root, String hint) {
        // A missing hint is compared as an empty string, so a view without a hint never matches a
        // non-empty hint. The search is depth-first, in child order, with the root checked first.
        if (root instanceof TextView && hint.contentEquals(((TextView) root).getHint() == null ? "" : ((TextView) root).getHint())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = hinted(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing under root has the hint; callers cast and call setText at
        // once, so a wrong hint ends in a NullPointerException.
        return null;
    }
}
