/*
 * Compound calendar widget that inflates a header of weekday labels and a grid of days, and
 * exposes month, year and the tapped day through two-way data binding. initView wires the binding,
 * the month arrows and the tap handler; notifyData takes a day list and derives the shown month
 * and year from it. next() and a selectable tap write the view's own fields first, then fire the
 * matching InverseBindingListener so the bound owner can read the new value back through the
 * getters.
 */
package com.lannera.line.student.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.ViewExrciseCalendarBinding;
import com.lannera.line.student.model.vo.ExerciseCalendarVO;
import com.belvodor.base.adapter.SimpleAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 运动日历
 */
public class ExerciseCalendarView extends LinearLayout {
    private ViewExrciseCalendarBinding binding;
    /**
     * Weekday header labels, Sunday first; initWeek fills it after initView has already handed
     * this same list object to the binding.
     */
    private List<String> weekList = new ArrayList<>();
    private List<ExerciseCalendarVO> exerciseList = new ArrayList<>();
    private SimpleAdapter<ExerciseCalendarVO> exerciseAdapter;
    private int year;
    private int mouth;
    private ExerciseCalendarVO exerciseCalendar;
    public ObservableInt yearObservableInt = new ObservableInt();
    public ObservableInt mouthObservableInt = new ObservableInt();
    /**
     * Backs the date grid: initView seeds it with the empty exerciseList, notifyData replaces it,
     * and the tap handler reads and re-sets it.
     */
    public ObservableField<List<ExerciseCalendarVO>> exerciseListObservable = new ObservableField<>();
    /**
     * Two-way binding callbacks stored by the set...Changed methods; next() and the tap handler
     * call them so bound owners re-read getMouth, getYear or getExerciseCalendar.
     */
    private InverseBindingListener mouthInverseBindingListener;
    private InverseBindingListener yearInverseBindingListener;
    private InverseBindingListener exerciseCalendarVoBindingListener;



    public ExerciseCalendarView(Context context) {
        super(context);
        initView();
        initWeek();
    }

    public ExerciseCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initWeek();
    }

    private void initView() {
        // Inflated without a parent and attached via addView below, so the root gets full width
        // and wraps its height inside this LinearLayout.
        binding = (ViewExrciseCalendarBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_exrcise_calendar, null, false);
        binding.setMouthObservableInt(mouthObservableInt);
        binding.setYearObservableInt(yearObservableInt);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(binding.getRoot(), layoutParams);
        // generated data-binding variable ids used by the item layouts
        binding.setWeekBrId(BR.week);
        binding.setWeekLayoutId(R.layout.item_week);
        binding.setWeekList(weekList);
        exerciseListObservable.set(exerciseList);
        binding.setDateBrId(BR.exerciseCalendarVO);
        binding.setDateLayoutId(R.layout.item_calendar);
        binding.setExerciseListObservable(exerciseListObservable);
        binding.weekRecyclerView.setHasFixedSize(true);
        binding.weekRecyclerView.setNestedScrollingEnabled(false);
        binding.dateRecyclerView.setHasFixedSize(true);
        binding.dateRecyclerView.setNestedScrollingEnabled(false);
        binding.up.setOnClickListener(v -> next(false));
        binding.ivNext.setOnClickListener(v -> next(true));
        binding.setOnItemClickListener((v, o, position) -> {
            if (o.isCanSelect()) {
                exerciseCalendar = o;
                // Unlike next(), this listener is called without a null check, so a tap on a
                // selectable day needs setExerciseCalendarVoChanged to have supplied one first.
                exerciseCalendarVoBindingListener.onChange();
                List<ExerciseCalendarVO> list = exerciseListObservable.get();
                // Only selectable days change their flag, matched by getDay(): tapping day 15
                // selects every selectable item whose day equals 15 and clears the rest, while
                // unselectable items keep their flag.
                for (ExerciseCalendarVO exerciseCalendarVO : list) {
                    if (exerciseCalendarVO.isCanSelect()) {
                        exerciseCalendarVO.setSelect(exerciseCalendarVO.getDay().equals(o.getDay()));
                    }
                }
            }
            // ObservableField.set does nothing when given the same reference, so the explicit
            // notifyChange is what makes the grid rebind; it runs even when the tapped day could
            // not be selected.
            exerciseListObservable.set(exerciseListObservable.get());
            exerciseListObservable.notifyChange();
        });
    }

    /**
     * Steps the month by one with year wrap: forward from 12 gives 1 and year + 1, back from 1
     * gives 12 and year - 1, otherwise only the month moves.
     */
    public void next(boolean value) {
        if (value) {
            if (mouth == 12) {
                mouth = 1;
                year += 1;
            } else {
                mouth += 1;
            }
        } else {
            if (mouth == 1) {
                mouth = 12;
                year -= 1;
            } else {
                mouth -= 1;
            }
        }
        // Listeners fire before the observable ints are updated; they read the already changed
        // fields through getMouth and getYear.
        if (mouthInverseBindingListener != null) {
            mouthInverseBindingListener.onChange();
        }
        if (yearInverseBindingListener != null) {
            yearInverseBindingListener.onChange();
        }
        Log.e("next", "mouth======" + mouth);
        Log.e("next", "year======" + year);
        yearObservableInt.set(year);
        mouthObservableInt.set(mouth);
    }

    /**
     * A null or empty list is ignored, leaving the current month, year and grid as they are.
     */
    public void notifyData(List<ExerciseCalendarVO> list) {
        if (list != null && list.size() > 0) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
            // The middle item (index 17 of 35) decides month and year, so days at the list's edges
            // do not pick the shown month.
            ExerciseCalendarVO exerciseCalendarVO = list.get(list.size() / 2);
            // Date.getMonth is zero-based, so + 1 gives 1 to 12 as next() expects.
            mouth = exerciseCalendarVO.getDate().getMonth() + 1;
            mouthObservableInt.set(mouth);
            year = Integer.parseInt(formatter.format(exerciseCalendarVO.getDate()));
            yearObservableInt.set(year);
            exerciseListObservable.set(list);
        }
    }

    public ExerciseCalendarVO getExerciseCalendar() {
        return exerciseCalendar;
    }

    public void setExerciseCalendar(ExerciseCalendarVO exerciseCalendar) {
        this.exerciseCalendar = exerciseCalendar;
    }

    public int getMouth() {
        return mouth;
    }

    public void setMouth(int mouth) {
        this.mouth = mouth;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    private void initWeek() {
        weekList.add("日");
        weekList.add("一");
        weekList.add("二");
        weekList.add("三");
        weekList.add("四");
        weekList.add("五");
        weekList.add("六");
    }

    /**
     * A null argument is ignored, keeping any listener set earlier; the same holds for the two
     * setters below.
     */
    public void setMouthChanged(InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            mouthInverseBindingListener = inverseBindingListener;
        }
    }

    public void setYearChanged(InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            yearInverseBindingListener = inverseBindingListener;
        }
    }

    public void setExerciseCalendarVoChanged(InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            exerciseCalendarVoBindingListener = inverseBindingListener;
        }
    }

    /**
     * Routes the layout attribute exerciseList to notifyData whenever the bound list changes.
     */
    @BindingAdapter("exerciseList")
    public static void bindView(ExerciseCalendarView view, List<ExerciseCalendarVO> list) {
        view.notifyData(list);
    }

}
