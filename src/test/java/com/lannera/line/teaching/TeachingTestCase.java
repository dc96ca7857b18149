package com.lannera.line.teaching;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

import backend.State;

/** What the teaching tests share: the screens' rows, pages and pickers, and a booking with a lesson. */
public abstract class TeachingTestCase extends AppTestCase {
    /** The seed's first booking: 王晓雨 (T2001) tomorrow 09:00–10:00, 减脂塑形. */
    static final String ROW = "09:00 - 10:00";

    /** What the system does before the app starts: the manifest's start-up provider readies WorkManager. */
    @Before
    public void startUpProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.lannera.line.androidx-startup");
    }

    /** The first booking, prepared with these library actions (as the app's lesson prep leaves it). */
    State.Booking prepared(String... actionCodes) {
        State.Booking booking = backend.state.bookings.get(0);
        for (String code : actionCodes) {
            for (JsonObject action : backend.state.teaching.actions) {
                if (action.get("actionCode").getAsString().equals(code)) {
                    booking.actions.add(action.deepCopy());
                }
            }
        }
        return booking;
    }

    /** Logs in and opens the class of the first booking, prepared with 徒手深蹲 and 俯卧撑: "上课", then "开始". */
    MainActivity openClass() {
        prepared("A101", "A201");
        MainActivity main = login();
        tab(main, 1);
        swipe(main, ROW, R.id.lin_action1);
        clickText(dialogView(), "开始");
        waitFor("the class", () -> "actionTimeFragment".equals(shownDestination(main)));
        return main;
    }

    /** Starts the shown action's timer, which starts the class. */
    void startTimer(MainActivity main) {
        click(withText(page(main), "00:00:00"));
        waitFor("the class started", () -> "started".equals(backend.state.bookings.get(0).status));
    }

    /** The class screen's page shown now (one action). */
    static View page(MainActivity main) {
        ViewPager2 pager = main.findViewById(R.id.viewPage);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
    }
}
