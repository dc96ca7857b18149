/*
 * Checks the trainer's Me tab and the pages it opens against the test backend. Each test seeds
 * backend.state, either through the train, chat and order helpers or by writing trainer and gym
 * fields directly, then enters through me() or settings(). It navigates by visible text or content
 * description and asserts on the texts shown, on the navigation destination and on what the
 * backend recorded. Payment stops where the app needs WeChat or Alipay: the order is created
 * unpaid and the trainer stays non-VIP. The performance test reaches into ViewPager2's child
 * fragments through page(), and pickMonth drives the month wheel from the current month's label.
 */
package com.lannera.line.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvivan.umengshare.ShareActivity;
import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;
import com.zalrara.common.manage.UserManage;
import com.zalrara.common.util.Cache;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import backend.MeData;
import backend.State;

/** The Me tab and what it opens: messages, VIP and payment, records, settings, feedback, performance; the share screen. */
public class MeTest extends AppTestCase {

    @Test
    public void mePageShowsTheBackendFigures() {
        // Dated today in the yyyy-MM-dd form trainDate uses, so the startsWith filter below counts
        // it in this month's classes.
        train("T2001", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        // One unread message, which is what the badge beside 消息 counts as 1.
        chat("T2001", "2025-06-01 10:00:00", 2, "教练好", false);
        MainActivity main = me();
        View page = shownFragment(main).getView();
        List<String> texts = texts(page);
        String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        // Counts this trainer's trainings whose date starts with this month's yyyy-MM prefix.
        long classes = backend.state.trains.stream().filter(t -> TRAINER.equals(t.trainerPhone) && t.trainDate.startsWith(month)).count();
        // the message icon's word and unread badge, the settings icon's word, classes this month, linked trainees, impression tags; not VIP yet
        assertEquals(Arrays.asList("我", "消息", "1", "设置", "开通VIP", String.valueOf(classes), "本月上课", "3", "链接学员", "6", "学员印象"), texts.subList(0, 11));
    }

    @Test
    public void messagesListTheChats() {
        // T2001's chat gets two messages, the later one at 20:30, so its row must show that last
        // message and time and sort above T2002's older chat.
        chat("T2002", "2025-06-01 09:00:00", 1, "明天见", true);
        chat("T2001", "2025-06-02 08:00:00", 1, "记得热身", true);
        chat("T2001", "2025-06-02 20:30:00", 2, "好的教练", false);
        MainActivity main = me();
        click(described(shownFragment(main).getView(), "我的消息"));
        assertEquals("chatListFragment", shownDestination(main));
        View list = shownFragment(main).getView();
        waitFor("the chats", () -> withText(list, "陈浩") != null);
        List<String> texts = texts(list);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("王晓雨", "2025-06-02 20:30:00", "好的教练", "陈浩", "明天见")));
        assertTrue("newest first", texts.indexOf("王晓雨") < texts.indexOf("陈浩"));
        // row() climbs to the list item, since the click listener sits on the row rather than on
        // the name text.
        click(row(withText(list, "王晓雨")));
        assertEquals("chatDialogueFragment", shownDestination(main));
    }

    @Test
    public void wechatPayLeavesTheTrainerUnpaid() {
        MainActivity main = me();
        clickText(shownFragment(main).getView(), "开通VIP");
        assertEquals("openVipFragment", shownDestination(main));
        View page = shownFragment(main).getView();
        waitFor("the combos", () -> withText(page, "328.00") != null);
        assertNull("iOS combos are not sold here", withText(page, "618.00"));
        click(row(withText(page, "328.00")));
        clickText(page, "立即开通");
        assertTrue(texts(dialogView()).contains("328.00"));
        // The pay button with the dialog's default method goes to WeChat; with WeChat missing the
        // app toasts 请先安装微信 only after the order exists, which is why an unpaid order can be
        // checked.
        click(dialogView().findViewById(R.id.tv_pay));
        waitFor("the order", () -> "请先安装微信".equals(lastToast()));
        MeData.Order order = backend.state.me.orders.get(0);
        assertEquals("PT00002", order.productCode);
        assertFalse(order.paid);
        assertFalse(backend.state.byPhone(TRAINER).vip);
        assertEquals("openVipFragment", shownDestination(main));
        clickText(page, "立即开通");
        // textView19 switches the dialog to the second payment method before paying again.
        click(dialogView().findViewById(R.id.textView19));
        click(dialogView().findViewById(R.id.tv_pay));
        assertFalse("the loader goes once Alipay is called", main.findViewById(R.id.progressBar).isShown());
    }

    @Test
    public void vipSeesPrivilegesAndRenews() {
        State.Trainer trainer = backend.state.byPhone(TRAINER);
        // Setting vip and an expiry date directly makes the Me page offer 我的特权, and the date is
        // shown as stored.
        trainer.vip = true;
        trainer.vipExpiredDate = "2026-12-31";
        MainActivity main = me();
        clickText(shownFragment(main).getView(), "我的特权");
        assertEquals("minePrivilegeFragment", shownDestination(main));
        assertNotNull(withText(shownFragment(main).getView(), "VIP有效期 2026-12-31"));
        clickText(shownFragment(main).getView(), "续费");
        assertEquals("renewVipFragment", shownDestination(main));
        View page = shownFragment(main).getView();
        waitFor("the combos", () -> withText(page, "68.00") != null);
        click(row(withText(page, "68.00")));
        clickText(page, "立即支付");
        waitFor("the order", () -> "请先安装微信".equals(lastToast()));
        // The renewal creates its own order, for the combo priced 68.00.
        assertEquals("PT00003", backend.state.me.orders.get(0).productCode);
        clickText(page, "支付宝支付");
        clickText(page, "立即支付");
        assertFalse("the loader goes once Alipay is called", main.findViewById(R.id.progressBar).isShown());
    }

    @Test
    public void renewingWithNoCombosLoadedStaysPut() {
        backend.state.byPhone(TRAINER).vip = true;
        MainActivity main = me();
        clickText(shownFragment(main).getView(), "我的特权");
        // With the backend stopped before 续费, the combo list never loads, so 立即支付 has nothing to
        // act on and the page stays put.
        backend.stop();
        clickText(shownFragment(main).getView(), "续费");
        clickText(shownFragment(main).getView(), "立即支付");
        assertEquals("renewVipFragment", shownDestination(main));
    }

    @Test
    public void recordsListThePaidOrders() {
        // A paid order with its times and an unpaid one; the amount comes from the product, so the
        // paid one shows as ¥588.00.
        order("PT00001", true, "2025-03-01 12:00:00", "2026-05-01");
        order("PT00003", false, null, null);
        MainActivity main = me();
        clickText(shownFragment(main).getView(), "开通VIP");
        clickText(shownFragment(main).getView(), "开通记录");
        assertEquals("openRecordFragment", shownDestination(main));
        View page = shownFragment(main).getView();
        waitFor("the records", () -> withText(page, "¥588.00") != null);
        assertTrue(texts(page).containsAll(Arrays.asList("VIP会员12个月（赠送2个月）", "开通时间 2025-03-01 12:00:00", "到期时间 2026-05-01")));
        assertNull("an unpaid order opens nothing", withText(page, "¥68.00"));
    }

    @Test
    public void recordsLoadTheOlderOnesWhenDraggedUp() {
        // Twelve paid orders, one per month of 2024, two more than the first page of ten.
        for (int month = 1; month <= 12; month++) {
            order("PT00003", true, String.format("2024-%02d-01 12:00:00", month), "2025-12-31");
        }
        MainActivity main = me();
        clickText(shownFragment(main).getView(), "开通VIP");
        clickText(shownFragment(main).getView(), "开通记录");
        View page = shownFragment(main).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        waitFor("the first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        View refresh = page.findViewById(R.id.smartRefreshLayout);
        // The first drag scrolls to the tenth record; only the second drag, past the end, loads
        // the last two.
        dragUp(refresh);
        assertFalse("at the tenth record", list.canScrollVertically(1));
        dragUp(refresh);
        waitFor("the older records", () -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void settingsKeepTheReminderSwitchAndLinkTheProfile() {
        MainActivity main = settings();
        // The reminder switch starts off.
        CompoundButton remind = shownFragment(main).getView().findViewById(R.id.switch1);
        assertFalse(remind.isChecked());
        click(remind);
        // Leaving and reopening rebuilds the settings page, so its checked state must come back
        // from the stored IS_REMIND flag.
        back(main);
        click(described(shownFragment(main).getView(), "设置"));
        assertTrue(((CompoundButton) shownFragment(main).getView().findViewById(R.id.switch1)).isChecked());
        assertTrue(Cache.getBoolean("IS_REMIND"));
        assertTrue(((TextView) shownFragment(main).getView().findViewById(R.id.tv_versions)).getText().toString().startsWith("V"));
        clickText(shownFragment(main).getView(), "基本资料");
        assertEquals("userBaseDataFragment", shownDestination(main));
        back(main);
        clickText(shownFragment(main).getView(), "职业信息");
        assertEquals("professionInfoFragment", shownDestination(main));
    }

    @Test
    public void logoutFromSettingsOpensLogin() {
        MainActivity main = settings();
        clickText(shownFragment(main).getView(), "退出登录");
        clickText(dialogView(), "确定");
        // The next started activity is the login screen, recognised by its et_phone field.
        Activity login = next(Activity.class);
        assertNotNull(login.findViewById(R.id.et_phone));
        assertFalse(UserManage.getInstance().isLogin());
    }

    @Test
    public void feedbackReachesTheBackend() {
        MainActivity main = settings();
        clickText(shownFragment(main).getView(), "意见反馈");
        View page = shownFragment(main).getView();
        clickText(page, "提交");
        // An empty entry is refused with a toast before anything reaches the backend.
        assertEquals("请输入您的宝贵意见", lastToast());
        typeIn(page, "希望增加课程提醒");
        clickText(page, "提交");
        waitFor("the answer", () -> "提交成功".equals(lastToast()));
        assertEquals("希望增加课程提醒", backend.state.me.suggestions.get(0).suggest);
        // After a successful submit the app returns to the settings page.
        assertEquals("settingFragment", shownDestination(main));
    }

    @Test
    public void performanceShowsTheMonthAndCommission() {
        // Three June 2025 trainings for this trainer, added before login so the performance page
        // loads them.
        train("T2003", "2025-06-03");
        train("T2003", "2025-06-10");
        train("T2001", "2025-06-11");
        MainActivity main = me();
        clickText(shownFragment(main).getView(), "我的业绩");
        assertEquals("performanceFragment", shownDestination(main));
        View taught = pickMonth(page(main, 0), 2025, 6);
        waitFor("the classes taught", () -> texts(taught).contains("共 2 条"));
        // The commission is the amount times the rate: 240.00 × 30% = 72.00.
        assertTrue(texts(taught).containsAll(Arrays.asList("¥240.00", "30.0%", "¥72.00", "李娜")));
        // The rate text's parent opens the rate wheel; after the pick the commission follows the
        // new rate, 240.00 × 40% = 96.00.
        click((View) withText(taught, "30.0%").getParent());
        pick(60);
        waitFor("the commission", () -> texts(taught).containsAll(Arrays.asList("40.0%", "¥96.00")));

        click((View) withText(shownFragment(main).getView(), "我的售课").getParent());
        View sold = pickMonth(page(main, 1), 2025, 6);
        waitFor("the courses sold", () -> texts(sold).contains("共 2 条"));
        // Same rule for courses sold: 6000.00 × 12.5% = 750.00.
        assertTrue(texts(sold).containsAll(Arrays.asList("¥6000.00", "12.5%", "¥750.00", "普拉提包月")));
    }

    @Test
    public void performanceIsHiddenWhenTheGymKeepsNoHours() {
        // A periodSwitchStatus of 0 on G1001 removes the 我的业绩 entry from the Me page.
        backend.state.gym("G1001").periodSwitchStatus = 0;
        MainActivity main = me();
        assertNull(withText(shownFragment(main).getView(), "我的业绩"));
    }

    @Test
    public void shareScreenOpensTheShareBoard() {
        // Started on its own, outside MainActivity, since only the share board is under test.
        Activity share = start(ShareActivity.class, new Intent(app, ShareActivity.class));
        click(share.findViewById(R.id.share));
        assertTrue(texts(dialogView()).containsAll(Arrays.asList("分享至", "微信", "朋友圈", "新浪微博", "QQ")));
    }

    // ---- helpers

    private MainActivity me() {
        MainActivity main = login();
        // Tab 3 is the Me tab.
        tab(main, 3);
        return main;
    }

    private MainActivity settings() {
        MainActivity main = me();
        click(described(shownFragment(main).getView(), "设置"));
        assertEquals("settingFragment", shownDestination(main));
        return main;
    }

    private void back(MainActivity main) {
        click(shownFragment(main).getView().findViewById(R.id.iv_back));
    }

    /** The performance page of the given tab, once shown. */
    private View page(MainActivity main, int index) {
        // settle lets the pager create its pages first; ViewPager2's FragmentStateAdapter tags
        // each child fragment with "f" plus its item id, which is how the page's view is found.
        settle();
        androidx.viewpager2.widget.ViewPager2 pager = shownFragment(main).getView().findViewById(R.id.viewPage);
        return shownFragment(main).getChildFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(index)).getView();
    }

    private View pickMonth(View page, int year, int month) {
        // The month label starts at the current month as yyyy-MM, e.g. 2025-06; its parent opens
        // the wheel, and pick moves it to the given year and month.
        click((View) withText(page, new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date())).getParent());
        pick(year, month);
        return page;
    }

    private void train(String traineeCode, String date) {
        State.Train train = new State.Train();
        // Takes a fresh code from the backend's TR sequence, the way the backend keeps its own
        // trainings.
        train.trainCode = backend.state.newCode("TR");
        train.trainerPhone = TRAINER;
        train.traineeCode = traineeCode;
        train.trainTypes = "减脂塑形";
        train.trainDate = date;
        backend.state.trains.add(train);
    }

    private void chat(String traineeCode, String time, int sendType, String content, boolean read) {
        State.Chat chat = null;
        // The loop keeps the last chat whose trainee matches, so repeated calls for one trainee
        // append to the same conversation.
        for (State.Chat c : backend.state.chats) {
            chat = c.traineeCode.equals(traineeCode) ? c : chat;
        }
        // No chat yet for this trainee: one is created for TRAINER and added to the backend before
        // the message goes in.
        if (chat == null) {
            chat = new State.Chat();
            chat.trainerPhone = TRAINER;
            chat.traineeCode = traineeCode;
            backend.state.chats.add(chat);
        }
        State.Message message = new State.Message();
        message.time = time;
        message.sendType = sendType;
        message.content = content;
        message.read = read;
        chat.messages.add(message);
    }

    /** An order as the backend keeps it; only a test can mark one paid. */
    private void order(String productCode, boolean paid, String paidTime, String expiredDate) {
        MeData.Order order = new MeData.Order();
        order.orderCode = backend.state.newCode("OD");
        order.trainerPhone = TRAINER;
        order.productCode = productCode;
        // The amount is copied from the product's total, so the records page shows the product's
        // price.
        order.amount = backend.state.me.product(productCode).totalAmount;
        order.paid = paid;
        order.paidTime = paidTime;
        order.expiredDate = expiredDate;
        backend.state.me.orders.add(order);
    }

    /** The list row that holds this view. */
    private static View row(View view) {
        assertNotNull(view);
        // The RecyclerView's direct child is the item view, which is where a row click goes.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
