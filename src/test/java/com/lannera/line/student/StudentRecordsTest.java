/*
 * Tests of the forms and lists behind a student's profile: body data, fitness targets, the monthly
 * report and the exercise records. Each test fills a form through pickers and dialogs, mostly
 * confirming their defaults. It then checks what the app sent by reading the newest entry in the
 * matching backend.state.student list, and checks the screen the app returns to. The last test
 * seeds a full report and uses a second student to hit each form's checks.
 */
package com.lannera.line.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;

import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Collections;

import backend.StudentData;

/** A student's records: body data, targets, the monthly report, the exercise records (J40, J42–J44). */
public class StudentRecordsTest extends StudentTestCase {

    @Test
    public void recordsBodyTestData() {
        // The checks below expect this student to be trainee T2002.
        MainActivity main = profile("陈浩");
        click(page(main).findViewById(R.id.lin_add_date));
        waitForPage(main, "updatePhysicalFragment");
        View form = page(main);
        clickRow(form, "性别");
        click(row(dialogView(), "女"));
        clickText(dialogView(), "确定");
        // Each of these rows only opens its picker and confirms it, so the birthday, height,
        // weight and body-fat values asserted below are the pickers' defaults.
        for (String label : new String[]{"出生日期", "身高", "体重", "体脂率"}) {
            clickRow(form, label);
            clickText(dialogView(), "确定");
        }
        // Ticking this row is what puts 1 first in specialSicknesses.
        click(row(form, "高血压"));
        clickText(form, "提交");
        // The test waits for both the toast and the return to the profile, because the save and
        // the navigation happen after the click returns.
        waitFor("the data saved", () -> toasted("提交成功") && "studentInfoFragment".equals(shownDestination(main)));

        // New body tests are expected at the end of the list, so the last entry is the one just
        // submitted.
        StudentData.BodyTest test = backend.state.student.bodyTests.get(backend.state.student.bodyTests.size() - 1);
        assertEquals("T2002", test.traineeCode);
        JsonObject base = test.baseInfo;
        assertEquals(2, base.get("sex").getAsInt());
        assertEquals(LocalDate.now().toString(), base.get("birthday").getAsString());
        assertEquals("170", base.get("height").getAsString());
        assertEquals("60.0", base.get("weight").getAsString());
        assertEquals("25.0", base.get("bodyFatRate").getAsString());
        assertEquals(1, test.specialSicknesses.get(0).getAsInt());
        // The profile reloads after the save and shows the new weight.
        waitFor("the new body data on the profile", () -> withText(page(main), "60.0kg") != null);
    }

    @Test
    public void changesFitnessTarget() {
        MainActivity main = profile("王晓雨");
        clickText(page(main), "目标管理 >");
        waitForPage(main, "targetMangeFragment");
        waitFor("the targets", () -> withText(page(main), "修改目标") != null);
        clickText(page(main), "修改目标");
        waitForPage(main, "targetSetFragment");
        // The form opens filled with the current target's weight and date; only the text is
        // changed below.
        assertNotNull(withText(page(main), "55.0kg"));
        assertNotNull(withText(page(main), "2026-12-31"));
        ((EditText) page(main).findViewById(R.id.tv_target)).setText("改善圆肩");
        clickText(page(main), "保存");
        waitForPage(main, "targetMangeFragment");
        waitFor("the new target listed", () -> withText(page(main), "改善圆肩") != null);
        // The saved target keeps weight, shaping target and date from the old one, which shows
        // that fields left alone are carried over.
        StudentData.Target target = backend.state.student.targets.get(backend.state.student.targets.size() - 1);
        assertEquals("T2001", target.traineeCode);
        assertEquals("55.0", target.weight);
        assertEquals("臀部", target.shapingTarget);
        assertEquals("2026-12-31", target.targetDate);
    }

    @Test
    public void writesMonthlyReportWithPhotos() throws IOException {
        MainActivity main = profile("王晓雨");
        click(page(main).findViewById(R.id.tv_report));
        waitForPage(main, "exerciseReporFragment");
        // The backend's own report object is held, so the photos and summary the app sends later
        // show up on it.
        StudentData.MonthReport report = backend.state.student.reports.get(0);

        clickText(page(main), "添加照片");
        pickImages(main, 2);
        RecyclerView photos = page(main).findViewById(R.id.iv_student_image);
        waitFor("two photos shown", () -> photos.getAdapter().getItemCount() == 2);
        assertEquals(2, report.photos.size());

        // Confirming the quick-summary dialog fills in the preset sentence that is asserted after
        // saving.
        clickText(page(main), "快捷总结");
        clickText(dialogView(), "确定");
        clickText(page(main), "保存");
        waitForPage(main, "studentInfoFragment");
        assertEquals("本月训练积极，动作规范有明显进步", report.summary);
    }

    @Test
    public void browsesExerciseRecords() {
        MainActivity main = profile("王晓雨");
        clickText(page(main), "全部记录 >");
        waitForPage(main, "allExerciseFragment");
        // Classes two and nine days ago must be listed and one 33 days ago must not, which pins
        // the list to the last 30 days.
        String newest = LocalDate.now().minusDays(2).toString();
        waitFor("the last 30 days' classes", () -> withText(page(main), newest) != null
                && withText(page(main), LocalDate.now().minusDays(9).toString()) != null);
        assertEquals(null, withText(page(main), LocalDate.now().minusDays(33).toString()));
        // getChildAt(0) is the first laid-out row; its R.id.root view is what opens the class's
        // details.
        click(((RecyclerView) page(main).findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.root));
        waitForPage(main, "exerciseDetailsFragment");
    }

    /** The checks of the forms: a birth date for body data, a date for a target, at most six report photos. */
    @Test
    public void formChecks() {
        // The report is seeded for T2002 before the profile opens, so the report link appears and
        // the report starts with six photos, the most allowed.
        StudentData.MonthReport report = new StudentData.MonthReport();
        report.code = "MR9";
        report.traineeCode = "T2002";
        report.month = LocalDate.now().minusMonths(1).toString().substring(0, 7);
        report.photos.addAll(Collections.nCopies(6, backend.baseUrl() + "files/banner1.png"));
        backend.state.student.reports.add(report);
        MainActivity main = profile("陈浩");

        click(page(main).findViewById(R.id.lin_add_date));
        waitForPage(main, "updatePhysicalFragment");
        // Submitting the empty form is refused at the birth date first.
        clickText(page(main), "提交");
        assertEquals("请选择出生日期", lastToast());
        click(page(main).findViewById(R.id.iv_back));

        waitForPage(main, "studentInfoFragment");
        clickText(page(main), "目标管理 >");
        waitForPage(main, "targetMangeFragment");
        clickText(page(main), "设置目标");
        waitForPage(main, "targetSetFragment");
        // Weight and body part are confirmed at their defaults but no date is picked, so saving
        // must fail on the date alone.
        click(page(main).findViewById(R.id.lin_weight));
        clickText(dialogView(), "确定");
        click(page(main).findViewById(R.id.lin_body));
        clickText(dialogView(), "确定");
        clickText(page(main), "保存");
        assertEquals("请选择期望实现时间", lastToast());
        // The refused save must leave T2002 with no target in the backend.
        assertEquals(0, backend.state.student.targets.stream().filter(t -> t.traineeCode.equals("T2002")).count());
        click(page(main).findViewById(R.id.iv_back));
        waitForPage(main, "targetMangeFragment");
        click(page(main).findViewById(R.id.iv_back));

        waitForPage(main, "studentInfoFragment");
        // The report link becomes visible only once the seeded report has loaded.
        waitFor("the report link", () -> page(main).findViewById(R.id.tv_report).getVisibility() == View.VISIBLE);
        click(page(main).findViewById(R.id.tv_report));
        waitForPage(main, "exerciseReporFragment");
        RecyclerView photos = page(main).findViewById(R.id.iv_student_image);
        waitFor("six photos shown", () -> photos.getAdapter().getItemCount() == 6);
        clickText(page(main), "添加照片");
        // With six photos already there, asking to add one more only shows the limit.
        assertEquals("最多可添加6张", lastToast());
    }
}
