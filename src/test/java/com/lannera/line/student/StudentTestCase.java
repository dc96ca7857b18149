package com.lannera.line.student;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;

import org.robolectric.shadows.ShadowToast;

import backend.State;

/** Opens the student screens as a trainer does: the students tab, a student's row, the profile. */
abstract class StudentTestCase extends AppTestCase {

    /** The seed trainer as one who works in no gym and keeps the trainees' course hours. */
    protected void ownHours() {
        State.Trainer trainer = backend.state.byPhone(TRAINER);
        trainer.gymCode = null;
        trainer.periodSwitchStatus = 1;
    }

    /** Logs in and opens the students tab, once the list has come. */
    protected MainActivity students() {
        MainActivity main = login();
        tab(main, 2);
        waitFor("the student list", () -> withText(page(main), "王晓雨") != null);
        return main;
    }

    /** Opens a student's profile from the list and waits until it has loaded. */
    protected MainActivity profile(String name) {
        MainActivity main = students();
        click(row(page(main), name));
        waitFor("the profile of " + name, () -> "studentInfoFragment".equals(shownDestination(main))
                && withText(page(main), "近30天") != null && ((TextView) page(main).findViewById(R.id.tv_name)).getText().length() > 0);
        return main;
    }

    /** Whether the toast was shown (other screens' toasts may have come after it). */
    protected static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    protected static View page(MainActivity main) {
        return shownFragment(main).getView();
    }

    /** The list row (the child of a RecyclerView) that shows the text. */
    protected static View row(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no \"" + text + "\" shown", view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The row (the label's parent) that a form's label stands in. */
    protected void clickRow(View root, String label) {
        View view = withText(root, label);
        assertNotNull("no \"" + label + "\" shown", view);
        click((View) view.getParent());
    }

    protected void waitForPage(MainActivity main, String destination) {
        waitFor(destination, () -> destination.equals(shownDestination(main)) && page(main) != null);
        settle();
    }
}
