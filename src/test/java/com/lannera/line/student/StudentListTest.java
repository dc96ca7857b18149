/*
 * Works on the student tab's list: sorting by hours left, searching by name, the QR invite dialog,
 * and unbinding by long press. Names are read as the first text of each visible row, and after
 * each action the test checks the backend's trainee and invite records as well as the list.
 */
package com.lannera.line.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;

/** The student list: sort, search, the QR invite, unbinding (J32–J34). */
public class StudentListTest extends StudentTestCase {

    private List<String> names(MainActivity main) {
        RecyclerView list = page(main).findViewById(R.id.studentRecyclerView);
        List<String> names = new ArrayList<>();
        // Only attached rows are read, so the result lists the visible rows in screen order, each
        // row's first text being the name.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(texts(list.getChildAt(i)).get(0));
        }
        return names;
    }

    @Test
    public void listSortsByHoursAndSearchesByName() {
        MainActivity main = students();
        // The order before any sort is applied.
        assertEquals(Arrays.asList("王晓雨", "陈浩", "李娜"), names(main));
        assertNotNull(withText(page(main), "18节"));

        // The first tap sorts ascending by hours left, the second descending.
        click(row(page(main), "剩余课时"));
        waitFor("ascending hours", () -> names(main).equals(Arrays.asList("陈浩", "王晓雨", "李娜")));
        click(row(page(main), "剩余课时"));
        waitFor("descending hours", () -> names(main).equals(Arrays.asList("李娜", "王晓雨", "陈浩")));

        EditText search = page(main).findViewById(R.id.editText);
        search.setText("陈");
        // The search runs on the keyboard's search action, not on typing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search result", () -> names(main).equals(Arrays.asList("陈浩")));
    }

    @Test
    public void inviteShowsQrCodeThatCanBeSaved() {
        MainActivity main = students();
        clickText(page(main), "添加");
        ImageView code = dialogView().findViewById(R.id.code);
        waitFor("the QR code", () -> code.getDrawable() != null);
        // Opening the dialog makes the backend store an invite code for this trainer.
        assertNotNull(backend.state.student.inviteCodes.get(TRAINER));

        // Storage permission is granted first so the long press can save the image.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dialogView().findViewById(R.id.root_code).performLongClick();
        waitFor("the saved image", () -> "图片已保存到相册".equals(lastToast()));

        click(dialogView().findViewById(R.id.iv_close));
        assertNull(dialog());
    }

    @Test
    public void unbindsStudentWithoutHours() {
        ownHours();
        MainActivity main = students();
        row(page(main), "陈浩").performLongClick();
        settle();
        assertNotNull(withText(dialogView(), "删除学员将解除与此学员绑定关系"));
        clickText(dialogView(), "确定");
        waitFor("the list without 陈浩", () -> withText(page(main), "陈浩") == null);
        // Unbinding clears the trainee's trainerPhone in the backend.
        assertNull(backend.state.trainee("T2002").trainerPhone);
    }

    /** Hours left only warn, a gym's trainer unbinds in the gym's system, and a free account keeps ten students. */
    @Test
    public void unbindAndInviteChecks() {
        // Seven more trainees bound to this trainer, together with the three listed above, make
        // ten, the free account's limit that blocks 添加 below.
        for (int i = 0; i < 7; i++) {
            State.Trainee trainee = new State.Trainee();
            trainee.traineeCode = "T30" + i;
            trainee.traineeName = "学员" + i;
            trainee.trainerPhone = TRAINER;
            backend.state.trainees.add(trainee);
        }
        MainActivity main = students();
        row(page(main), "王晓雨").performLongClick();
        settle();
        assertNotNull(withText(dialogView(), "还有课时没有用完"));
        // With hours left the dialog offers no cancel, only 我知道了.
        assertNull(withText(dialogView(), "取消"));
        clickText(dialogView(), "我知道了");
        assertNull(dialog());
        row(page(main), "陈浩").performLongClick();
        settle();
        clickText(dialogView(), "确定");
        assertEquals("请通过线条商户系统解绑", lastToast());
        // The refused unbind leaves the trainee bound to the trainer.
        assertEquals(TRAINER, backend.state.trainee("T2002").trainerPhone);

        clickText(page(main), "添加");
        assertNotNull(withText(dialogView(), "普通账号最多管理10个学员\n开通VIP,不限管理人数"));
        clickText(dialogView(), "立即开通");
        waitForPage(main, "openVipFragment");
    }
}
