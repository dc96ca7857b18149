/*
 * Shows one day's booked course records on a calendar day view and lets the user open, add or
 * delete bookings. Picking a date in the list sets the selected day in the view model. Each change
 * of the record list rebuilds the cached events in mNewEvent, and the calendar pulls them back
 * through onMonthChange after notifyDatasetChanged. Tapping an event or an empty slot hands the
 * current records and a one-hour time range to the student-booking screen, and a long press on an
 * event offers deletion. A true value on the "COURSE_RECORD" bus channel, which the
 * makeup-recording root screen posts after a submit, reloads the records.
 */
package com.lannera.line.course.view;

import android.graphics.RectF;
import android.os.Bundle;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.parcelable.SubscribeDataParcelable;
import com.lannera.line.course.model.vo.DateVo;
import com.lannera.line.course.model.vo.RecordVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.AddCourseViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentAddCourseBinding;
import com.guojunustb.library.DateTimeInterpreter;
import com.guojunustb.library.WeekDayView;
import com.guojunustb.library.WeekViewEvent;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@CreateViewModel(viewModel = AddCourseViewModel.class)
public class AddCourseFragment extends BaseFragment<AddCourseViewModel, FragmentAddCourseBinding> implements WeekDayView.MonthChangeListener, WeekDayView.EventClickListener, WeekDayView.EventLongPressListener, WeekDayView.EmptyViewClickListener, WeekDayView.EmptyViewLongPressListener, WeekDayView.ScrollListener {
    /**
     * Events for the selected day, rebuilt from scratch on every record update and read by
     * onMonthChange; clearing first means records that disappeared from the list also disappear
     * from the calendar.
     */
    List<WeekViewEvent> mNewEvent = new ArrayList<>();

    @Override
    public int getBrId() {
        return BR.addCourseViewModel;
    }

    @Override
    public void initView() {
        binding.setListener(ba -> Navigation.pop(ba));
        // Seeds the adapter with whatever dates the view model already holds; the observer below
        // pushes later lists through notifyData.
        SimpleAdapter<DateVo> mDateVoAdapter = new SimpleAdapter(getViewModel().dateVoLiveData.getValue(), R.layout.item_time, BR.dateVo);
        binding.timeRecyclerView.setAdapter(mDateVoAdapter);
        getViewModel().dateVoLiveData.observe(this, mDateVoAdapter::notifyData);
        // Selecting a date both updates the view model and scrolls the calendar to that day, so
        // the list and the calendar stay in step.
        mDateVoAdapter.setOnItemClickListener((view, data, position) -> {
            getViewModel().selectTime(data);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(data.getTime());
            binding.weekdayview.goToDate(calendar);
        });
        binding.weekdayview.setMonthChangeListener(this);
        binding.weekdayview.setEventLongPressListener(this);
        binding.weekdayview.setOnEventClickListener(this);
        binding.weekdayview.setScrollListener(this);
        binding.weekdayview.setEmptyViewClickListener(this);
        setupDateTimeInterpreter(false);
        // Each record becomes an event on the selected date: only the hour and minute are taken
        // from the record's begin and end strings, and the end is cloned from the start so both
        // fall on the same day. For example, a record from 08:30 to 10:00 yields an event from
        // 08:30 to 10:00 on the selected date.
        getViewModel().recordVoLiveData.observe(this, recordVOS -> {
            mNewEvent.clear();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(getViewModel().getSelectDate());
            binding.weekdayview.goToDate(calendar);
            // 1-based counter used both as the event id and to pick the event's color.
            int i = 0;
            for (RecordVO recordVO : recordVOS) {
                i++;
                Calendar startTime = Calendar.getInstance();
                startTime.setTime(getViewModel().getSelectDate());
                Date start = Util.formatDateByHm(recordVO.getTrainBeginTime());
                Date end = Util.formatDateByHm(recordVO.getTrainEndTime());
                startTime.set(Calendar.HOUR_OF_DAY, start.getHours());
                startTime.set(Calendar.MINUTE, start.getMinutes());
                Calendar endTime = (Calendar) startTime.clone();
                endTime.set(Calendar.HOUR_OF_DAY, end.getHours());
                endTime.set(Calendar.MINUTE, end.getMinutes());
                WeekViewEvent weekViewEvent = new WeekViewEvent(i, recordVO.getContent(), startTime, endTime, recordVO.getPrepareCode());
                // Colors cycle with a period of six: the first record gets color_1890FF, the fifth
                // color_8B572A, the sixth (6 % 6 == 0) color_6643E1, and the seventh starts over
                // with color_1890FF.
                int resid = i % 6;
                int color = resid == 1 ? getResources().getColor(R.color.color_1890FF) :
                        resid == 2 ? getResources().getColor(R.color.color_13B06A) :
                                resid == 3 ? getResources().getColor(R.color.color_FF9F00) :
                                        resid == 4 ? getResources().getColor(R.color.color_FE6072) :
                                                resid == 5 ? getResources().getColor(R.color.color_8B572A) :
                                                        resid == 0 ? getResources().getColor(R.color.color_6643E1) : 0;

                weekViewEvent.setColor(color);
                mNewEvent.add(weekViewEvent);
            }
            // Makes the calendar ask onMonthChange again, which is how the rebuilt mNewEvent
            // reaches the view.
            binding.weekdayview.notifyDatasetChanged();
        });
        binding.setListener(ba -> Navigation.pop(ba));
        // Reloads the records whenever another screen posts true on this channel; false values are
        // ignored.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class).observe(this, s -> {
            if (s) {
                getViewModel().loadRecord(true);
            }
        });
    }

    /**
     * Installs the formatter the calendar uses for its day header, hour labels and weekday labels.
     */
    private void setupDateTimeInterpreter(final boolean shortDate) {
        final String[] gregorianMonth = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        binding.weekdayview.setDateTimeInterpreter(new DateTimeInterpreter() {
            @Override
            public String interpretDate(Calendar date) {
                SimpleDateFormat weekdayNameFormat = new SimpleDateFormat("EEE", Locale.getDefault());
                String weekday = weekdayNameFormat.format(date.getTime());
                SimpleDateFormat format = new SimpleDateFormat("d", Locale.getDefault());
                // The day header shows only the day of the month, e.g. "5" for the fifth.
                return format.format(date.getTime());
            }

            @Override
            public String interpretTime(int hour) {
                // Hour labels are zero-padded and on the hour, so 9 becomes "09:00" and 14 becomes
                // "14:00".
                return String.format("%02d:00", hour);
            }

            @Override
            public String interpretWeek(int dayOfWeek) {
                // Maps dayOfWeek 1 to 7 onto array indexes 0 to 6, so 1 gives the first label; any
                // value outside that range yields null.
                if (dayOfWeek <= 7 && dayOfWeek >= 1) {
                    return gregorianMonth[dayOfWeek - 1];
                } else {
                    return null;
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_course;
    }

    @Override
    public void onDestroy() {
        LiveDataBus.get().with("COURSE_RECORD", SubscribeDataParcelable.class).removeObservers(this);
        super.onDestroy();
    }

    @Override
    public void onSelectedDaeChange(Calendar date) {

    }

    @Override
    public List<WeekViewEvent> onMonthChange(int newYear, int newMonth) {
        List<WeekViewEvent> events = new ArrayList<>();
        // The cached events are offered only when the requested month equals
        // getSelectDate().getMonth(); any other month, or no selected date, gets an empty list.
        if (getViewModel().getSelectDate() != null && newMonth == getViewModel().getSelectDate().getMonth()) {
            events.addAll(mNewEvent);
        }
        return events;
    }

    @Override
    public void onEventClick(WeekViewEvent event, RectF eventRect) {
        // Clears any student chosen earlier in the activity-scoped CourseViewModel so the booking
        // screen starts without a selection.
        CourseViewModel courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        courseViewModel.subscribeSelectStudent.setValue(null);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("RecordVoList", getViewModel().recordVoLiveData.getValue());
        bundle.putString("startTime", Util.formatTimeHm(event.getStartTime().getTime()));
        // The end time is the event's start plus one hour (3,600,000 ms), not the event's own end;
        // an event starting at 09:30 passes a range ending at 10:30.
        bundle.putString("endTime", Util.formatTimeHm(new Date(event.getStartTime().getTime().getTime() + 60 * 60 * 1000)));
        bundle.putString("subscribeTime", Util.formatTime(getViewModel().getSelectDate()));
        Navigation.navigate(this, R.id.action_addCourseFragment_to_subscribeStudentFragment, bundle);
    }

    @Override
    public void onEventLongPress(WeekViewEvent event, RectF eventRect) {
        // The course is deleted by the event's prepare code only after the user confirms in the
        // dialog.
        new ActionAlertBuilder(getContext(), v -> getViewModel().deleteCourse(event.getPrepareCode())).setTitle("确定删除？")
                .setHasCancel(true)
                .build()
                .show();
    }

    @Override
    public void onEmptyViewClicked(Calendar time) {
        // Snaps the tapped time to the start of its hour, so a tap at 14:37 sends 14:00 to 15:00;
        // this changes the Calendar passed in by the view.
        time.set(Calendar.MINUTE, 0);
        CourseViewModel courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        courseViewModel.subscribeSelectStudent.setValue(null);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("RecordVoList", getViewModel().recordVoLiveData.getValue());
        bundle.putString("startTime", Util.formatTimeHm(time.getTime()));
        bundle.putString("endTime", Util.formatTimeHm(new Date(time.getTime().getTime() + 60 * 60 * 1000)));
        bundle.putString("subscribeTime", Util.formatTime(getViewModel().getSelectDate()));
        Navigation.navigate(this, R.id.action_addCourseFragment_to_subscribeStudentFragment, bundle);
    }

    @Override
    public void onEmptyViewLongPress(Calendar time) {

    }

    @Override
    public void onFirstVisibleDayChanged(Calendar newFirstVisibleDay, Calendar oldFirstVisibleDay) {

    }
}
