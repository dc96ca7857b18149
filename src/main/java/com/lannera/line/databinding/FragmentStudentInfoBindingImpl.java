/*
 * Binds a student-info screen layout to a StudentInfoViewModel and two click listeners, keeping
 * the views in step with the view model's observable fields. Each observed field, and each setter,
 * only sets a bit in a dirty-flag word and requests a rebind, so several changes between frames
 * are handled in one pass. executeBindings then reads only the marked sources, derives display
 * text and visibility, writes them to the views and to the included title bar binding, and finally
 * flushes that title bar. The calendar widget writes its calendar value, month and year back into
 * the view model through three inverse listeners, and four view clicks reach view model methods by
 * source id. One isFromStay flag switches many sections between data read from infoObservableField
 * and data read from detailObservableField.
 */
package com.lannera.line.databinding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.R;
import com.lannera.line.student.model.dto.RecentFoodDto;
import com.lannera.line.student.model.dto.StdentDetailDto;
import com.lannera.line.student.model.dto.StudentInfoDto;
import com.lannera.line.student.model.dto.StudentTargeDto;
import com.lannera.line.student.model.dto.TrainStrengthDto;
import com.lannera.line.student.model.vo.ExerciseCalendarVO;
import com.lannera.line.student.view.widget.ExerciseCalendarView;
import com.lannera.line.student.view.widget.StarView;
import com.lannera.line.student.viewmodel.StudentInfoViewModel;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.adapter.ImageBindingAdapter;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the four click wrappers built in the constructor can
 * call back into _internalCallbackOnClick, each passing the source id it was created with.
 */
public class FragmentStudentInfoBindingImpl extends FragmentStudentInfoBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is mapped into 72 slots. Slots 0 to 58 are the views the constructor reads by
        // index, slot 59 holds the included title bar binding, and slots 60 to 71 are filled by
        // the id lookups below.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        // The title bar layout is included inside the view at slot 1, and its binding object lands
        // in slot 59, which the constructor stores as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {59},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // Views found by id get slots 60 to 71. Several of them only feed the superclass
        // constructor; for example, slots 64 and 65 become its two Guideline arguments and slot 67
        // its RadarView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.tv_ci, 60);
        sViewsWithIds.put(com.lannera.line.R.id.tv_tag1, 61);
        sViewsWithIds.put(com.lannera.line.R.id.viewPager, 62);
        sViewsWithIds.put(com.lannera.line.R.id.tv_target_manage, 63);
        sViewsWithIds.put(com.lannera.line.R.id.guideline3, 64);
        sViewsWithIds.put(com.lannera.line.R.id.guideline4, 65);
        sViewsWithIds.put(com.lannera.line.R.id.webView, 66);
        sViewsWithIds.put(com.lannera.line.R.id.radarView, 67);
        sViewsWithIds.put(com.lannera.line.R.id.textView17, 68);
        sViewsWithIds.put(com.lannera.line.R.id.textView25, 69);
        sViewsWithIds.put(com.lannera.line.R.id.linearLayout5, 70);
        sViewsWithIds.put(com.lannera.line.R.id.tv_attend, 71);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Included title bar binding. It receives the title, the action name and both listeners during
     * executeBindings, and its own pending work is run at the end of each pass.
     */
    @Nullable
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView11;
    /**
     * Section hidden in stay mode through hiddenFromStayVisibility, like nine other views listed
     * in the stay-mode block of executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView111;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    /**
     * Diet list, filled through BindingAdapter.bindList from foodCalorieLiveData and also hidden
     * in stay mode.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Calendar widget and the only two-way bound view: its month, year and calendar value flow
     * back into the view model through the three inverse listeners below.
     */
    @NonNull
    private final com.lannera.line.student.view.widget.ExerciseCalendarView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows descText, which comes from info in stay mode and is the active-state label otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Exercise detail panel: GONE when the current calendar value has no exercise, and its click
     * leads to exerciseDetailsFragment.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView58;
    /**
     * Subscribing label showing the schedule count. Its click calls subscribeing, and it is GONE
     * in stay mode or when there is no schedule.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * The click wrappers are final and created once in the constructor with source ids 1 to 4:
     * mCallback75 is 1 (tvName), mCallback76 is 2 (mboundView6), mCallback77 is 3 (mboundView42)
     * and mCallback78 is 4 (mboundView58).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView47exerciseCalendarVoChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the calendar view after its calendar value changes. It copies the view's
        // current value into observableExerciseCalendar, which sets dirty bit 0x10 through
        // onFieldChange and schedules a rebind. Nothing is written when the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of StudentInfoViewModel.observableExerciseCalendar.get()
            //         is StudentInfoViewModel.observableExerciseCalendar.set((ExerciseCalendarVO) callbackArg_0)
            com.lannera.line.student.model.vo.ExerciseCalendarVO callbackArg_0 = mboundView47.getExerciseCalendar();
            // localize variables for thread safety
            // studentInfoViewModel.observableExerciseCalendar
            androidx.databinding.ObservableField<com.lannera.line.student.model.vo.ExerciseCalendarVO> studentInfoViewModelObservableExerciseCalendar = null;
            // studentInfoViewModel != null
            boolean studentInfoViewModelJavaLangObjectNull = false;
            // studentInfoViewModel.observableExerciseCalendar != null
            boolean studentInfoViewModelObservableExerciseCalendarJavaLangObjectNull = false;
            // studentInfoViewModel
            com.lannera.line.student.viewmodel.StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;


            studentInfoViewModelJavaLangObjectNull = (studentInfoViewModel) != (null);
            if (studentInfoViewModelJavaLangObjectNull) {


                studentInfoViewModelObservableExerciseCalendar = studentInfoViewModel.observableExerciseCalendar;

                studentInfoViewModelObservableExerciseCalendarJavaLangObjectNull = (studentInfoViewModelObservableExerciseCalendar) != (null);
                if (studentInfoViewModelObservableExerciseCalendarJavaLangObjectNull) {




                    // ObservableField.set only notifies when the new reference differs from the
                    // stored one, so storing the object the view already holds causes no further
                    // rebind.
                    studentInfoViewModelObservableExerciseCalendar.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Month counterpart: it reads getMouth() from the calendar view and stores it in currMonth,
     * which marks bit 0x40; setMouth in executeBindings then pushes the stored value back to the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView47mouthChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of StudentInfoViewModel.currMonth.get()
            //         is StudentInfoViewModel.currMonth.set((int) callbackArg_0)
            int callbackArg_0 = mboundView47.getMouth();
            // localize variables for thread safety
            // studentInfoViewModel.currMonth
            androidx.databinding.ObservableInt studentInfoViewModelCurrMonth = null;
            // studentInfoViewModel != null
            boolean studentInfoViewModelJavaLangObjectNull = false;
            // studentInfoViewModel.currMonth != null
            boolean studentInfoViewModelCurrMonthJavaLangObjectNull = false;
            // studentInfoViewModel
            com.lannera.line.student.viewmodel.StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;


            studentInfoViewModelJavaLangObjectNull = (studentInfoViewModel) != (null);
            if (studentInfoViewModelJavaLangObjectNull) {


                studentInfoViewModelCurrMonth = studentInfoViewModel.currMonth;

                studentInfoViewModelCurrMonthJavaLangObjectNull = (studentInfoViewModelCurrMonth) != (null);
                if (studentInfoViewModelCurrMonthJavaLangObjectNull) {




                    // ObservableInt.set notifies only when the int differs; for example, writing 5
                    // while currMonth already holds 5 triggers no rebind.
                    studentInfoViewModelCurrMonth.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Year counterpart: it reads getYear() from the calendar view into currYear, which marks bit
     * 0x400 and leads to setYear on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView47yearChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of StudentInfoViewModel.currYear.get()
            //         is StudentInfoViewModel.currYear.set((int) callbackArg_0)
            int callbackArg_0 = mboundView47.getYear();
            // localize variables for thread safety
            // studentInfoViewModel.currYear
            androidx.databinding.ObservableInt studentInfoViewModelCurrYear = null;
            // studentInfoViewModel != null
            boolean studentInfoViewModelJavaLangObjectNull = false;
            // studentInfoViewModel.currYear != null
            boolean studentInfoViewModelCurrYearJavaLangObjectNull = false;
            // studentInfoViewModel
            com.lannera.line.student.viewmodel.StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;


            studentInfoViewModelJavaLangObjectNull = (studentInfoViewModel) != (null);
            if (studentInfoViewModelJavaLangObjectNull) {


                studentInfoViewModelCurrYear = studentInfoViewModel.currYear;

                studentInfoViewModelCurrYearJavaLangObjectNull = (studentInfoViewModelCurrYear) != (null);
                if (studentInfoViewModelCurrYearJavaLangObjectNull) {




                    // As with the month, an unchanged year value produces no notification.
                    studentInfoViewModelCurrYear.set(callbackArg_0);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags keeps one bit per source in its low 21 bits: 0x1 to 0x10000 are the 17 observed
     * view model fields in registration order, 0x20000 is the listener, 0x40000 the action
     * listener, 0x80000 the view model and 0x100000 a full invalidation. Its higher bits, and the
     * local copy of mDirtyFlags_1, serve inside executeBindings as marker bits recording which
     * side of a condition was taken. Both words start as all ones until the constructor's
     * invalidateAll replaces them.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the inflated root and fills a 72-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes every view and the title bar binding from
     * that array.
     */
    public FragmentStudentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of observable slots, matching localFieldId 0
     * to 16 in onFieldChange and in the updateRegistration calls. The casts pick superclass views
     * by slot, so these slot numbers must stay in step with the layout.
     */
    private FragmentStudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[70]
            , (rorbin.q.radarview.RadarView) bindings[67]
            , (com.lannera.line.student.view.widget.StarView) bindings[53]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[62]
            , (com.lannera.web.webview.BaseWebView) bindings[66]
            );
        // Clearing the tags that mapBindings used to locate these views leaves View tags free for
        // other code.
        this.ivBody.setTag(null);
        this.ivRedBody.setTag(null);
        this.linAddDate.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 59 holds a binding rather than a view. setContainedBinding links it to this binding
        // so that it can be driven from here.
        this.mboundView11 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[59];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.recyclerview.widget.RecyclerView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.lannera.line.student.view.widget.ExerciseCalendarView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.starView.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.tvAddCourse.setTag(null);
        this.tvDay.setTag(null);
        this.tvExpectRealizeTime.setTag(null);
        this.tvHead.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrepareLessons.setTag(null);
        this.tvRanking.setTag(null);
        this.tvReport.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.lannera.line.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until that pass runs, no view holds bound data and no
        // click or inverse listener is attached.
        invalidateAll();
    }

    /**
     * Replaces both flag words with only the full-invalidation bit 0x100000, which every view
     * model block in executeBindings includes in its mask. The next pass therefore recomputes
     * every value and also attaches the click and inverse listeners. The title bar is invalidated
     * as well so that it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        // The flag words are shared with the setters, onFieldChange and executeBindings, so every
        // read and write of them goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if either flag word is non-zero or if the included title bar still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 78 goes to setListener, 3 to setActionListener and 123 to
     * setStudentInfoViewModel. Any other id returns false and changes nothing, and a value of the
     * wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            setStudentInfoViewModel((com.lannera.line.student.viewmodel.StudentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x20000 and requests a rebind. In executeBindings only the
     * block masked 0x120000 reacts to it; for example, dirty flags of just 0x20000 skip every view
     * model read and only hand the listener to the title bar.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Same pattern using bit 0x40000, which only the title bar block masked 0x140000 consumes.
     */
    @Override
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000, which every view model mask contains, so replacing the view model rereads
     * all 17 observables and moves the registrations to the new instance's fields. With a null
     * view model, every read keeps its default of null, 0 or false.
     */
    @Override
    public void setStudentInfoViewModel(@Nullable com.lannera.line.student.viewmodel.StudentInfoViewModel StudentInfoViewModel) {
        this.mStudentInfoViewModel = StudentInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the title bar so that its LiveData observation follows
     * the same lifecycle. The three LiveData sources here are observed only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change; each slot maps to
     * the dirty bit 1 << localFieldId, so slot 7 (infoObservableField) sets 0x80. Returning true
     * lets the superclass request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudentInfoViewModelTrainDetailsBundle((androidx.databinding.ObservableField<android.os.Bundle>) object, fieldId);
            case 1 :
                return onChangeStudentInfoViewModelAlreadyPrepareLessons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStudentInfoViewModelActionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStudentInfoViewModelStrengthObservableField((androidx.databinding.ObservableField<com.lannera.line.student.model.dto.TrainStrengthDto.DataBean>) object, fieldId);
            case 4 :
                return onChangeStudentInfoViewModelObservableExerciseCalendar((androidx.databinding.ObservableField<com.lannera.line.student.model.vo.ExerciseCalendarVO>) object, fieldId);
            case 5 :
                return onChangeStudentInfoViewModelTraineeFitnessTarget((androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.StudentTargeDto.DataBean.TraineeFitnessTargetBeanDtoBean>) object, fieldId);
            case 6 :
                return onChangeStudentInfoViewModelCurrMonth((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeStudentInfoViewModelInfoObservableField((androidx.databinding.ObservableField<com.lannera.line.student.model.dto.StudentInfoDto.DataBean>) object, fieldId);
            case 8 :
                return onChangeStudentInfoViewModelShowBottomButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeStudentInfoViewModelTraineeFitnessData((androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.StudentTargeDto.DataBean.TraineeFitnessDataBeanBean>) object, fieldId);
            case 10 :
                return onChangeStudentInfoViewModelCurrYear((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeStudentInfoViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeStudentInfoViewModelExerciseListField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO>>) object, fieldId);
            case 13 :
                return onChangeStudentInfoViewModelFoodCalorieLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.dto.RecentFoodDto.DataBean.FoodCalorieDtoListBean>>) object, fieldId);
            case 14 :
                return onChangeStudentInfoViewModelObservableFieldBundle((androidx.databinding.ObservableField<android.os.Bundle>) object, fieldId);
            case 15 :
                return onChangeStudentInfoViewModelIsFromStay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeStudentInfoViewModelDetailObservableField((androidx.databinding.ObservableField<com.lannera.line.student.model.dto.StdentDetailDto.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed. A change reported with any other field id is
     * ignored and returns false, so no rebind follows. The same pattern repeats below, each slot
     * with its own bit.
     */
    private boolean onChangeStudentInfoViewModelTrainDetailsBundle(androidx.databinding.ObservableField<android.os.Bundle> StudentInfoViewModelTrainDetailsBundle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelAlreadyPrepareLessons(androidx.databinding.ObservableBoolean StudentInfoViewModelAlreadyPrepareLessons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelActionName(androidx.databinding.ObservableField<java.lang.String> StudentInfoViewModelActionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelStrengthObservableField(androidx.databinding.ObservableField<com.lannera.line.student.model.dto.TrainStrengthDto.DataBean> StudentInfoViewModelStrengthObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelObservableExerciseCalendar(androidx.databinding.ObservableField<com.lannera.line.student.model.vo.ExerciseCalendarVO> StudentInfoViewModelObservableExerciseCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots (5, 9 and 13) arrive through the same path, with fieldId 0 for each new
     * value.
     */
    private boolean onChangeStudentInfoViewModelTraineeFitnessTarget(androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.StudentTargeDto.DataBean.TraineeFitnessTargetBeanDtoBean> StudentInfoViewModelTraineeFitnessTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelCurrMonth(androidx.databinding.ObservableInt StudentInfoViewModelCurrMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelInfoObservableField(androidx.databinding.ObservableField<com.lannera.line.student.model.dto.StudentInfoDto.DataBean> StudentInfoViewModelInfoObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelShowBottomButton(androidx.databinding.ObservableBoolean StudentInfoViewModelShowBottomButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelTraineeFitnessData(androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.StudentTargeDto.DataBean.TraineeFitnessDataBeanBean> StudentInfoViewModelTraineeFitnessData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelCurrYear(androidx.databinding.ObservableInt StudentInfoViewModelCurrYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelName(androidx.databinding.ObservableField<java.lang.String> StudentInfoViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelExerciseListField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO>> StudentInfoViewModelExerciseListField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelFoodCalorieLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.dto.RecentFoodDto.DataBean.FoodCalorieDtoListBean>> StudentInfoViewModelFoodCalorieLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelObservableFieldBundle(androidx.databinding.ObservableField<android.os.Bundle> StudentInfoViewModelObservableFieldBundle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelIsFromStay(androidx.databinding.ObservableBoolean StudentInfoViewModelIsFromStay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentInfoViewModelDetailObservableField(androidx.databinding.ObservableField<com.lannera.line.student.model.dto.StdentDetailDto.DataBean> StudentInfoViewModelDetailObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires. Phase one reads only the sources whose bits are set and
     * derives text and visibility, adding marker bits to the local words as branches are chosen.
     * Phase two writes each derived value under the same mask that produced it, so a view is
     * touched only when something it depends on may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words under the lock means that a change arriving during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The listeners and view model are copied once, so a setter running during the pass cannot
        // mix two view models in one set of results.
        View.OnClickListener listener = mListener;
        View.OnClickListener actionListener = mActionListener;
        StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;

        // Every local starts at its default. A block that does not run leaves its values at null,
        // 0 or false, and 0 equals View.VISIBLE, which the stay-mode visibility further down
        // relies on.
        ObservableField<Bundle> trainDetailsBundle = null;
        Bundle trainDetailsBundleGet = null;
        ObservableBoolean alreadyPrepareLessons = null;
        boolean alreadyPrepareLessonsGet = false;
        int prepareLessonsColor = 0;
        String prepareLessonsText = null;
        ObservableField<String> observableActionName = null;
        String actionName = null;
        MutableLiveData<List<RecentFoodDto.DataBean.FoodCalorieDtoListBean>> foodCalorieLiveData = null;
        List<RecentFoodDto.DataBean.FoodCalorieDtoListBean> foodCalorieList = null;
        SimpleAdapter.OnItemClickListener<RecentFoodDto.DataBean.FoodCalorieDtoListBean> itemClickListener = null;
        int foodItemVariableId = 0;
        int foodEmptyVisibility = 0;
        ObservableField<TrainStrengthDto.DataBean> strengthObservableField = null;
        TrainStrengthDto.DataBean strengthBean = null;
        String trainAddress = null;
        int strength = 0;
        String trainerNameText = null;
        String strengthBurnCalorieText = null;
        String strengthTrainTimesText = null;
        ObservableField<ExerciseCalendarVO> observableExerciseCalendar = null;
        ExerciseCalendarVO exerciseCalendar = null;
        boolean noExercise = false;
        int hasExerciseVisibility = 0;
        int exerciseDetailVisibility = 0;
        MutableLiveData<StudentTargeDto.DataBean.TraineeFitnessTargetBeanDtoBean> traineeFitnessTarget = null;
        StudentTargeDto.DataBean.TraineeFitnessTargetBeanDtoBean fitnessTarget = null;
        String shapingTarget = null;
        String otherTarget = null;
        String basicMetabolism = null;
        String targetBodyFat = null;
        int targetSex = 0;
        boolean shapingTargetEmpty = false;
        boolean otherTargetEmpty = false;
        boolean basicMetabolismEmpty = false;
        boolean noFitnessTarget = false;
        boolean hasFitnessTarget = false;
        String targetWeightText = null;
        String targetBodyFatText = null;
        String expectRealizeTimeText = null;
        ObservableInt currMonth = null;
        int currMonthValue = 0;
        ObservableField<StudentInfoDto.DataBean> infoObservableField = null;
        StudentInfoDto.DataBean info = null;
        String trainDurationText = null;
        String burnCaloriesText = null;
        String restDaysText = null;
        ObservableBoolean showBottomButton = null;
        boolean showBottomButtonGet = false;
        int bottomButtonVisibility = 0;
        MutableLiveData<StudentTargeDto.DataBean.TraineeFitnessDataBeanBean> traineeFitnessData = null;
        StudentTargeDto.DataBean.TraineeFitnessDataBeanBean fitnessData = null;
        String fitnessDataBodyFat = null;
        int fitnessDataSex = 0;
        String fitnessDataWeightText = null;
        String fitnessDataBodyFatText = null;
        int addDateVisibility = 0;
        int fitnessDataVisibility = 0;
        ObservableInt currYear = null;
        int currYearValue = 0;
        ObservableField<String> observableName = null;
        String name = null;
        ObservableField<List<ExerciseCalendarVO>> exerciseListField = null;
        List<ExerciseCalendarVO> exerciseList = null;
        ObservableField<Bundle> observableFieldBundle = null;
        Bundle allExerciseBundle = null;
        ObservableBoolean isFromStay = null;
        boolean fromStay = false;
        boolean notFromStay = false;
        int fromStayVisibility = 0;
        int hiddenFromStayVisibility = 0;
        int noTargetVisibility = 0;
        int targetVisibility = 0;
        Drawable nameDrawableRight = null;
        ObservableField<StdentDetailDto.DataBean> detailObservableField = null;
        StdentDetailDto.DataBean detail = null;
        List<String> scheduleDates = null;
        int scheduleDatesSize = 0;
        String trainTimesIn30DaysText = null;
        String kcalCostIn30DaysText = null;
        String detailRestDaysText = null;
        String trainMinutesIn30DaysText = null;
        String winPercentText = null;
        String subscribingText = null;
        String reportText = null;
        int reportVisibility = 0;
        String otherTargetText = null;
        String shapingTargetText = null;
        String basicMetabolismText = null;
        String basicMetabolismDisplay = null;
        String trainTimesRecently = null;
        String descText = null;
        boolean noTrainRecord = false;
        int leadingVisibility = 0;
        String leadingText = null;
        String traineeHeadUrl = null;
        String remainingCourseCount = null;
        String expireDateText = null;
        boolean expireDateEmpty = false;
        String avatarUrl = null;
        boolean hasSchedule = false;
        String activeText = null;
        boolean noTrainDates = false;
        String headUrl = null;
        String dayText = null;
        int noRecordVisibility = 0;
        int subscribingVisibility = 0;
        boolean noRemainingCourse = false;
        int expireDateVisibility = 0;
        int mboundView10Visibility = 0;

        // 0x19ffff covers all 17 field bits plus the view model and full-invalidation bits. A pass
        // caused only by a listener change skips every read below.
        if ((dirtyFlags & 0x19ffffL) != 0) {

            // Mask 0x180001 means a full invalidation, a new view model, or slot 0 itself; each
            // single-field block below uses the same three-part mask with its own bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                if (studentInfoViewModel != null) {
                    trainDetailsBundle = studentInfoViewModel.trainDetailsBundle;
                }
                // Re-registering on every read moves the change listener onto whichever field
                // object the current view model holds, and passing null drops the previous
                // registration.
                updateRegistration(0, trainDetailsBundle);
                if (trainDetailsBundle != null) {
                    trainDetailsBundleGet = trainDetailsBundle.get();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                if (studentInfoViewModel != null) {
                    alreadyPrepareLessons = studentInfoViewModel.alreadyPrepareLessons;
                }
                updateRegistration(1, alreadyPrepareLessons);
                if (alreadyPrepareLessons != null) {
                    alreadyPrepareLessonsGet = alreadyPrepareLessons.get();
                }
                // The bits set here only record which branch was taken; the colour and text below
                // follow the same boolean.
                if (alreadyPrepareLessonsGet) {
                    dirtyFlags |= 0x4000000L | 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L | 0x2000000000L;
                }
                // Prepared lessons select color_3E_50 and the first fixed label, otherwise
                // color_3E4550 and the second label. Phase two applies both to tvPrepareLessons as
                // background and text.
                if (alreadyPrepareLessonsGet) {
                    prepareLessonsColor = getColorFromResource(tvPrepareLessons, R.color.color_3E_50);
                }
                else {
                    prepareLessonsColor = getColorFromResource(tvPrepareLessons, R.color.color_3E4550);
                }
                prepareLessonsText = alreadyPrepareLessonsGet ? "\u4fee\u6539\u5907\u8bfe" : "\u5907\u8bfe";
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                if (studentInfoViewModel != null) {
                    observableActionName = studentInfoViewModel.actionName;
                }
                updateRegistration(2, observableActionName);
                if (observableActionName != null) {
                    actionName = observableActionName.get();
                }
            }
            // Mask 0x182000: slot 13 plus the view model and invalidation bits. With no view
            // model, itemClickListener stays null and foodItemVariableId stays 0 when they reach
            // bindList.
            if ((dirtyFlags & 0x182000L) != 0) {
                if (studentInfoViewModel != null) {
                    itemClickListener = studentInfoViewModel.itemClickListener;
                    // variable id the diet items are bound with
                    foodItemVariableId = 57;
                    foodCalorieLiveData = studentInfoViewModel.foodCalorieLiveData;
                }
                // LiveData goes through updateLiveDataRegistration instead of updateRegistration,
                // so changes arrive only while a lifecycle owner is set.
                updateLiveDataRegistration(13, foodCalorieLiveData);
                if (foodCalorieLiveData != null) {
                    foodCalorieList = foodCalorieLiveData.getValue();
                }
                // A null list counts as size 0. Null or an empty list gives hasFood false, so the
                // empty view mboundView45 is VISIBLE; one or more items hide it with GONE.
                boolean hasFood = (foodCalorieList != null ? foodCalorieList.size() : 0) > 0;
                dirtyFlags_1 |= hasFood ? 0x400L : 0x200L;
                foodEmptyVisibility = hasFood ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                if (studentInfoViewModel != null) {
                    strengthObservableField = studentInfoViewModel.strengthObservableField;
                }
                updateRegistration(3, strengthObservableField);
                if (strengthObservableField != null) {
                    strengthBean = strengthObservableField.get();
                }
                String trainerName = null;
                String burnCalorie = null;
                String trainTimes = null;
                // With no strength bean, trainAddress stays null and strength stays 0, and the
                // three texts below are still built, with Java concatenation inserting the text
                // null for each missing part.
                if (strengthBean != null) {
                    trainerName = strengthBean.getTrainerName();
                    trainAddress = strengthBean.getTrainAddress();
                    burnCalorie = strengthBean.getBurnCalorie();
                    trainTimes = strengthBean.getTrainTimes();
                    strength = strengthBean.getStrength();
                }
                trainerNameText = "\u6559\u7ec3 " + trainerName;
                strengthBurnCalorieText = burnCalorie + "\u5927\u5361";
                strengthTrainTimesText = trainTimes + "\u5206\u949f";
            }
            // Mask 0x198090 also covers isFromStay (0x8000), info (0x80) and detail (0x10000),
            // because noExercise feeds noRecordVisibility together with train dates or train
            // records. Only the inner parts masked 0x180010 depend on the calendar alone.
            if ((dirtyFlags & 0x198090L) != 0) {
                if (studentInfoViewModel != null) {
                    observableExerciseCalendar = studentInfoViewModel.observableExerciseCalendar;
                }
                updateRegistration(4, observableExerciseCalendar);
                if (observableExerciseCalendar != null) {
                    exerciseCalendar = observableExerciseCalendar.get();
                }
                boolean hasExercise = false;
                if (exerciseCalendar != null) {
                    hasExercise = exerciseCalendar.isHasExercise();
                }
                if ((dirtyFlags & 0x180010L) != 0) {
                    if (hasExercise) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x180010L) != 0) {
                    // A calendar value without exercise keeps mboundView48's space with INVISIBLE
                    // but removes the detail panel mboundView50 with GONE.
                    hasExerciseVisibility = hasExercise ? View.VISIBLE : View.INVISIBLE;
                    exerciseDetailVisibility = hasExercise ? View.VISIBLE : View.GONE;
                }
                noExercise = !hasExercise;
            }
            // Mask 0x188020 includes isFromStay, because the target panels further down are shown
            // only outside stay mode.
            if ((dirtyFlags & 0x188020L) != 0) {
                if (studentInfoViewModel != null) {
                    traineeFitnessTarget = studentInfoViewModel.traineeFitnessTarget;
                }
                updateLiveDataRegistration(5, traineeFitnessTarget);
                if (traineeFitnessTarget != null) {
                    fitnessTarget = traineeFitnessTarget.getValue();
                }
                // The text fields are built only when the target itself, the view model or
                // everything changed; a change to the stay flag alone only needs the null tests at
                // the end of this block.
                if ((dirtyFlags & 0x180020L) != 0) {
                    String weight = null;
                    String targetDate = null;
                    if (fitnessTarget != null) {
                        shapingTarget = fitnessTarget.getShapingTarget();
                        targetSex = fitnessTarget.getSex();
                        weight = fitnessTarget.getWeight();
                        targetDate = fitnessTarget.getTargetDate();
                        basicMetabolism = fitnessTarget.getBasicMetabolism();
                        targetBodyFat = fitnessTarget.getBodyFat();
                        otherTarget = fitnessTarget.getOtherTarget();
                    }
                    // TextUtils.isEmpty is true for both null and an empty string, so a missing
                    // target and a blank one both end up showing the placeholder chosen after
                    // phase one.
                    shapingTargetEmpty = TextUtils.isEmpty(shapingTarget);
                    targetWeightText = weight + "kg";
                    expectRealizeTimeText = "\u671f\u671b\u5b9e\u73b0\u65f6\u95f4 " + targetDate;
                    basicMetabolismEmpty = TextUtils.isEmpty(basicMetabolism);
                    otherTargetEmpty = TextUtils.isEmpty(otherTarget);
                    // Marker bits for the three empty checks. The flags_1 bit 0x20000 marks a
                    // non-empty basic metabolism and gates building its suffixed text after phase
                    // one.
                    dirtyFlags |= shapingTargetEmpty ? 0x4000000000000L : 0x2000000000000L;
                    if (basicMetabolismEmpty) {
                        dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x20000L;
                    }
                    dirtyFlags |= otherTargetEmpty ? 0x100000000L : 0x80000000L;
                    targetBodyFatText = "\u4f53\u8102\u7387\uff1a" + targetBodyFat + "%";
                }
                // These two are later combined with notFromStay to choose between the no-target
                // panel and the target panel.
                noFitnessTarget = fitnessTarget == null;
                hasFitnessTarget = fitnessTarget != null;
            }
            // Month and year are plain ints; with no view model or field, 0 is what reaches the
            // calendar view.
            if ((dirtyFlags & 0x180040L) != 0) {
                if (studentInfoViewModel != null) {
                    currMonth = studentInfoViewModel.currMonth;
                }
                updateRegistration(6, currMonth);
                if (currMonth != null) {
                    currMonthValue = currMonth.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                if (studentInfoViewModel != null) {
                    infoObservableField = studentInfoViewModel.infoObservableField;
                }
                updateRegistration(7, infoObservableField);
                if (infoObservableField != null) {
                    info = infoObservableField.get();
                }
                String trainDuration = null;
                String burnCalories = null;
                String restDays = null;
                if (info != null) {
                    trainDuration = info.getTrainDuration();
                    burnCalories = info.getBurnCalories();
                    // With no info bean, all three texts carry the text null in front of their
                    // fixed suffixes.
                    restDays = info.getRestDays();
                }
                trainDurationText = trainDuration + "\u5206\u949f";
                burnCaloriesText = burnCalories + "\u5927\u5361";
                restDaysText = restDays + "\u5929";
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                if (studentInfoViewModel != null) {
                    showBottomButton = studentInfoViewModel.showBottomButton;
                }
                updateRegistration(8, showBottomButton);
                if (showBottomButton != null) {
                    showBottomButtonGet = showBottomButton.get();
                }
                // A missing field reads as false, so the bottom button row mboundView56 becomes
                // GONE; it is VISIBLE only when showBottomButton holds true.
                dirtyFlags |= showBottomButtonGet ? 0x400000000000L : 0x200000000000L;
                bottomButtonVisibility = showBottomButtonGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                if (studentInfoViewModel != null) {
                    traineeFitnessData = studentInfoViewModel.traineeFitnessData;
                }
                updateLiveDataRegistration(9, traineeFitnessData);
                if (traineeFitnessData != null) {
                    fitnessData = traineeFitnessData.getValue();
                }
                String weight = null;
                if (fitnessData != null) {
                    fitnessDataBodyFat = fitnessData.getBodyFat();
                    fitnessDataSex = fitnessData.getSex();
                    weight = fitnessData.getWeight();
                }
                // The add-date view and the data views exclude each other: no fitness data shows
                // only linAddDate, while data present shows ivBody and the weight and body fat
                // texts and hides linAddDate.
                boolean noFitnessData = fitnessData == null;
                boolean hasFitnessData = fitnessData != null;
                dirtyFlags_1 |= noFitnessData ? 0x100L : 0x80L;
                dirtyFlags |= hasFitnessData ? 0x10000000000000L : 0x8000000000000L;
                fitnessDataWeightText = weight + "kg";
                addDateVisibility = noFitnessData ? View.VISIBLE : View.GONE;
                fitnessDataVisibility = hasFitnessData ? View.VISIBLE : View.GONE;
                fitnessDataBodyFatText = "\u4f53\u8102\u7387\uff1a" + fitnessDataBodyFat + "%";
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                if (studentInfoViewModel != null) {
                    currYear = studentInfoViewModel.currYear;
                }
                updateRegistration(10, currYear);
                if (currYear != null) {
                    currYearValue = currYear.get();
                }
            }
            // The name feeds both the title bar title and tvName in phase two.
            if ((dirtyFlags & 0x180800L) != 0) {
                if (studentInfoViewModel != null) {
                    observableName = studentInfoViewModel.name;
                }
                updateRegistration(11, observableName);
                if (observableName != null) {
                    name = observableName.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                if (studentInfoViewModel != null) {
                    exerciseListField = studentInfoViewModel.exerciseListField;
                }
                updateRegistration(12, exerciseListField);
                if (exerciseListField != null) {
                    exerciseList = exerciseListField.get();
                }
            }
            // This bundle is handed to the page-skip binding on mboundView46, the all-exercise
            // entry.
            if ((dirtyFlags & 0x184000L) != 0) {
                if (studentInfoViewModel != null) {
                    observableFieldBundle = studentInfoViewModel.observableFieldBundle;
                }
                updateRegistration(14, observableFieldBundle);
                if (observableFieldBundle != null) {
                    allExerciseBundle = observableFieldBundle.get();
                }
            }
            // Mask 0x1980b0 joins the stay flag with the calendar, fitness target, info and detail
            // bits, because each of those is combined with fromStay somewhere below.
            if ((dirtyFlags & 0x1980b0L) != 0) {
                if (studentInfoViewModel != null) {
                    isFromStay = studentInfoViewModel.isFromStay;
                }
                updateRegistration(15, isFromStay);
                if (isFromStay != null) {
                    fromStay = isFromStay.get();
                }
                // 0x188000 is the narrow mask for values that depend on the stay flag alone: the
                // four stay-only views, the ten views hidden in stay mode, and the name drawable.
                if ((dirtyFlags & 0x188000L) != 0) {
                    if (fromStay) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags_1 |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                // These marker bits choose which source the second read phase uses. In stay mode
                // it reads info (description, leading value and text, recent train times, trainee
                // head URL); otherwise it reads detail (active state, expire date text and
                // emptiness, avatar URL, remaining course count).
                if ((dirtyFlags & 0x198080L) != 0) {
                    if (fromStay) {
                        dirtyFlags |= 0x40000000000L | 0x100000000000L | 0x1000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L | 0x80000000000L | 0x800000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x198090L) != 0) {
                    // For the no-record view, stay mode tests the info train record list and other
                    // modes test the detail train date list.
                    dirtyFlags |= fromStay ? 0x100000000000000L : 0x80000000000000L;
                }
                if ((dirtyFlags & 0x188000L) != 0) {
                    fromStayVisibility = fromStay ? View.VISIBLE : View.GONE;
                    // Outside stay mode tvName gets the icon_update_name drawable on its right; in
                    // stay mode the drawable is set to null.
                    if (fromStay) {
                        nameDrawableRight = null;
                    }
                    else {
                        nameDrawableRight = AppCompatResources.getDrawable(tvName.getContext(), R.drawable.icon_update_name);
                    }
                }
                // notFromStay serves the schedule check under 0x198000 and the target panels under
                // 0x188020.
                if ((dirtyFlags & 0x198020L) != 0) {
                    notFromStay = !fromStay;
                    if ((dirtyFlags & 0x188000L) != 0) {
                        dirtyFlags |= notFromStay ? 0x400000000000000L : 0x200000000000000L;
                    }
                    if ((dirtyFlags & 0x198000L) != 0) {
                        dirtyFlags_1 |= notFromStay ? 0x4L : 0x2L;
                    }
                    if ((dirtyFlags & 0x188020L) != 0) {
                        // Non-short-circuit & on booleans. For example, outside stay mode with a
                        // null target, showNoTarget is true and showTarget false, so mboundView19
                        // is VISIBLE and mboundView20 GONE; in stay mode both are GONE.
                        boolean showNoTarget = notFromStay & noFitnessTarget;
                        boolean showTarget = notFromStay & hasFitnessTarget;
                        dirtyFlags |= showNoTarget ? 0x400000L : 0x200000L;
                        dirtyFlags |= showTarget ? 0x1000000000L : 0x800000000L;
                        noTargetVisibility = showNoTarget ? View.VISIBLE : View.GONE;
                        targetVisibility = showTarget ? View.VISIBLE : View.GONE;
                    }
                    // Only stay mode assigns GONE. Otherwise the variable keeps its default 0,
                    // which is View.VISIBLE, so the ten views using it show.
                    if ((dirtyFlags & 0x188000L) != 0 && !notFromStay) {
                        hiddenFromStayVisibility = View.GONE;
                    }
                }
            }
            // Mask 0x190000: detail changes, or a new view model or full invalidation.
            if ((dirtyFlags & 0x190000L) != 0) {
                if (studentInfoViewModel != null) {
                    detailObservableField = studentInfoViewModel.detailObservableField;
                }
                updateRegistration(16, detailObservableField);
                if (detailObservableField != null) {
                    detail = detailObservableField.get();
                }
                String trainTimesIn30Days = null;
                String kcalCostIn30Days = null;
                String restDays = null;
                String trainMinutesIn30Days = null;
                String reportDate = null;
                String winPercent = null;
                // flag stays false when there is no detail, which selects the second trailing
                // wording in reportText.
                boolean flag = false;
                if (detail != null) {
                    trainTimesIn30Days = detail.getTrainTimesIn30Days();
                    kcalCostIn30Days = detail.getKcalCostIn30Days();
                    scheduleDates = detail.getScheduleDates();
                    restDays = detail.getRestDays();
                    trainMinutesIn30Days = detail.getTrainMinutesIn30Days();
                    flag = detail.isFlag();
                    reportDate = detail.getReportDate();
                    winPercent = detail.getWinPercent();
                }
                dirtyFlags |= flag ? 0x1000000000000000L : 0x800000000000000L;
                trainTimesIn30DaysText = trainTimesIn30Days + "\u6b21";
                kcalCostIn30DaysText = kcalCostIn30Days + "\u5927\u5361";
                detailRestDaysText = restDays + "\u5929";
                trainMinutesIn30DaysText = trainMinutesIn30Days + "\u5206\u949f";
                // The report row tvReport is GONE when the report date is null or empty; otherwise
                // it shows reportText.
                boolean reportDateEmpty = TextUtils.isEmpty(reportDate);
                dirtyFlags |= reportDateEmpty ? 0x400000000L : 0x200000000L;
                // scheduleDatesSize is computed here for the subscribing label and reused later as
                // a fallback when hasSchedule is decided.
                if (scheduleDates != null) {
                    scheduleDatesSize = scheduleDates.size();
                }
                reportVisibility = reportDateEmpty ? View.GONE : View.VISIBLE;
                winPercentText = "\u51fb\u8d25" + winPercent + "%\u7684\u4eba";
                // For example, three schedule dates render as (3) inside the fixed label, and no
                // detail or a null list renders (0).
                subscribingText = "\u9884\u7ea6\u4e2d(" + scheduleDatesSize + ")";
                // The report date sits between fixed fragments, and the trailing verb fragment
                // switches on flag.
                reportText = "\u6708\u5ea6\u953b\u70bc\u62a5\u544a\u6b63\u5728\u751f\u6210\u4e2d\u3010" + reportDate
                        + "\u3011\uff0c\u70b9\u51fb" + (flag ? "\u67e5\u770b" : "\u586b\u5199") + "\u953b\u70bc\u603b\u7ed3";
            }
        }
        // Runs after phase one so that the empty checks above are already known; an empty value is
        // replaced by a fixed placeholder.
        if ((dirtyFlags & 0x180020L) != 0) {
            otherTargetText = otherTargetEmpty ? "\u65e0" : otherTarget;
            shapingTargetText = shapingTargetEmpty ? "\u65e0" : shapingTarget;
        }
        // Built only when the flags_1 bit 0x20000 marks a non-empty basic metabolism, so the
        // suffix is never attached to an empty value here.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            basicMetabolismText = basicMetabolism + "\u5927\u5361";
        }
        // Second read phase for stay-dependent values. It runs only when a marker bit from the
        // isFromStay block asks for one of them, and it reads info or detail again because the
        // first read is skipped when only the stay flag changed.
        if ((dirtyFlags & 0x81819e0000000000L) != 0 || (dirtyFlags_1 & 0x6005L) != 0) {
            if ((dirtyFlags & 0x101140000000000L) != 0 || (dirtyFlags_1 & 0x4001L) != 0) {
                if (studentInfoViewModel != null) {
                    infoObservableField = studentInfoViewModel.infoObservableField;
                }
                updateRegistration(7, infoObservableField);
                if (infoObservableField != null) {
                    info = infoObservableField.get();
                }
                // Each getter here is gated by its own marker bit, so stay mode reads only the
                // info values it needs.
                if ((dirtyFlags_1 & 0x1L) != 0 && info != null) {
                    trainTimesRecently = info.getTrainTimesRecently();
                }
                if ((dirtyFlags & 0x40000000000L) != 0 && info != null) {
                    descText = info.getDesc();
                }
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    List<String> trainRecord = null;
                    if (info != null) {
                        trainRecord = info.getTrainRecord();
                    }
                    // No train record list, or an empty one, makes noTrainRecord true.
                    noTrainRecord = !((trainRecord != null ? trainRecord.size() : 0) > 0);
                }
                if ((dirtyFlags & 0x1100000000000L) != 0) {
                    String leading = null;
                    if (info != null) {
                        leading = info.getLeading();
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0) {
                        // An empty leading value gives leadingVisibility GONE, which in stay mode
                        // hides mboundView10.
                        boolean leadingEmpty = TextUtils.isEmpty(leading);
                        dirtyFlags |= leadingEmpty ? 0x40000000L : 0x20000000L;
                        leadingVisibility = leadingEmpty ? View.GONE : View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x1000000000000L) != 0) {
                        // The leading value is wrapped in the same fixed fragments that frame
                        // winPercent in the detail block.
                        leadingText = "\u51fb\u8d25" + leading + "%\u7684\u4eba";
                    }
                }
                if ((dirtyFlags_1 & 0x4000L) != 0 && info != null) {
                    traineeHeadUrl = info.getTraineeHeadUrl();
                }
            }
            // Detail counterpart of the info read above, used outside stay mode and for the
            // train-date test.
            if ((dirtyFlags & 0x80808a0000000000L) != 0 || (dirtyFlags_1 & 0x2004L) != 0) {
                if (studentInfoViewModel != null) {
                    detailObservableField = studentInfoViewModel.detailObservableField;
                }
                updateRegistration(16, detailObservableField);
                if (detailObservableField != null) {
                    detail = detailObservableField.get();
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0 && detail != null) {
                    remainingCourseCount = detail.getRemainingCourseCount();
                }
                if ((dirtyFlags & 0x880000000000L) != 0) {
                    String expireDate = null;
                    if (detail != null) {
                        expireDate = detail.getExpireDate();
                    }
                    // expireDateText is built only outside stay mode; in stay mode the same view
                    // gets leadingText instead.
                    if ((dirtyFlags & 0x800000000000L) != 0) {
                        expireDateText = "\u6709\u6548\u671f " + expireDate;
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        expireDateEmpty = TextUtils.isEmpty(expireDate);
                        // Only a non-empty expire date sets 0x2000000000000000, so the remaining
                        // course check further down runs only in that case.
                        dirtyFlags |= expireDateEmpty ? 0x4000000000000000L : 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x2000L) != 0 && detail != null) {
                    avatarUrl = detail.getAvatarUrl();
                }
                if ((dirtyFlags_1 & 0x4L) != 0) {
                    if (detail != null) {
                        scheduleDates = detail.getScheduleDates();
                    }
                    // A null list falls back to scheduleDatesSize from the detail block. The count
                    // must be above 0 for the subscribing label to show.
                    hasSchedule = (scheduleDates != null ? scheduleDates.size() : scheduleDatesSize) > 0;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    boolean active = false;
                    if (detail != null) {
                        active = detail.isActive();
                    }
                    dirtyFlags |= active ? 0x10000000000L : 0x8000000000L;
                    // activeText picks one of two fixed labels by detail.isActive(), and becomes
                    // the description outside stay mode.
                    activeText = active ? "\u6d3b\u8dc3\u7528\u6237" : "\u975e\u6d3b\u8dc3\u7528\u6237";
                }
                if ((dirtyFlags & 0x80000000000000L) != 0) {
                    List<String> trainDates = null;
                    if (detail != null) {
                        trainDates = detail.getTrainDates();
                    }
                    // No train date list, or an empty one, makes noTrainDates true.
                    noTrainDates = !((trainDates != null ? trainDates.size() : 0) > 0);
                }
            }
        }
        // Merges the two sources by the stay flag. In stay mode descText keeps info.getDesc(),
        // expireDateText takes leadingText, and the head URL and day text come from info;
        // otherwise descText becomes activeText and the rest come from detail.
        if ((dirtyFlags & 0x198080L) != 0) {
            if (!fromStay) {
                descText = activeText;
            }
            if (fromStay) {
                expireDateText = leadingText;
            }
            headUrl = fromStay ? traineeHeadUrl : avatarUrl;
            dayText = !fromStay ? remainingCourseCount : trainTimesRecently;
        }
        else {
            // When no stay-dependent source changed, these two are cleared. mboundView10 and
            // mboundView5 are written only under the same 0x198080 mask, so their views keep the
            // previous text.
            expireDateText = null;
            descText = null;
        }
        if ((dirtyFlags & 0x198090L) != 0) {
            // & binds tighter than ?:. For example, outside stay mode, a calendar value without
            // exercise and an empty train date list give VISIBLE; any exercise gives INVISIBLE.
            noRecordVisibility = noExercise & (!fromStay ? noTrainDates : noTrainRecord) ? View.VISIBLE : View.INVISIBLE;
        }
        // In stay mode hasSchedule is forced to false, so mboundView6 is GONE whatever the
        // schedule holds.
        if ((dirtyFlags & 0x198000L) != 0) {
            if (!notFromStay) {
                hasSchedule = false;
            }
            dirtyFlags |= hasSchedule ? 0x1000000L : 0x800000L;
            subscribingVisibility = hasSchedule ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            basicMetabolismDisplay = basicMetabolismEmpty ? "\u65e0" : basicMetabolismText;
        }
        // True only when the count equals the string 0; the count is read from detail again, and
        // if detail is null the earlier value is used.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            noRemainingCourse = TextUtils.equals("0", detail != null ? detail.getRemainingCourseCount() : remainingCourseCount);
        }
        // For example, an expire date with a remaining count of 5 gives VISIBLE, while a count of
        // 0 or a missing expire date gives GONE.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            expireDateVisibility = (expireDateEmpty || noRemainingCourse) ? View.GONE : View.VISIBLE;
        }
        // mboundView10 follows the expire-date visibility outside stay mode and the leading
        // visibility in stay mode.
        if ((dirtyFlags & 0x198080L) != 0) {
            mboundView10Visibility = !fromStay ? expireDateVisibility : leadingVisibility;
        }
        // batch finished
        if ((dirtyFlags & 0x180200L) != 0) {
            // bindBodyImg receives body fat and sex; the last argument is true for the current
            // data image here and false for the target image on ivRedBody.
            this.ivBody.setVisibility(fitnessDataVisibility);
            StudentInfoViewModel.bindBodyImg(this.ivBody, fitnessDataBodyFat, fitnessDataSex, true);
            // linAddDate and the data views receive opposite visibilities computed in the fitness
            // data block.
            this.linAddDate.setVisibility(addDateVisibility);
            this.mboundView24.setVisibility(fitnessDataVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, fitnessDataWeightText);
            this.mboundView25.setVisibility(fitnessDataVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, fitnessDataBodyFatText);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // Target values: weight and body fat texts, the shaping and other targets with
            // placeholders, basic metabolism and the expected date.
            StudentInfoViewModel.bindBodyImg(this.ivRedBody, targetBodyFat, targetSex, false);
            TextViewBindingAdapter.setText(this.mboundView27, targetWeightText);
            TextViewBindingAdapter.setText(this.mboundView28, targetBodyFatText);
            TextViewBindingAdapter.setText(this.mboundView29, shapingTargetText);
            TextViewBindingAdapter.setText(this.mboundView30, otherTargetText);
            TextViewBindingAdapter.setText(this.mboundView31, basicMetabolismDisplay);
            TextViewBindingAdapter.setText(this.tvExpectRealizeTime, expectRealizeTimeText);
        }
        // Stay-mode layout: fromStayVisibility shows four views only in stay mode, while
        // hiddenFromStayVisibility hides ten views in it.
        if ((dirtyFlags & 0x188000L) != 0) {
            this.linearLayout4.setVisibility(fromStayVisibility);
            this.mboundView111.setVisibility(hiddenFromStayVisibility);
            this.mboundView13.setVisibility(fromStayVisibility);
            this.mboundView14.setVisibility(fromStayVisibility);
            this.mboundView18.setVisibility(hiddenFromStayVisibility);
            this.mboundView32.setVisibility(hiddenFromStayVisibility);
            this.mboundView33.setVisibility(hiddenFromStayVisibility);
            this.mboundView37.setVisibility(hiddenFromStayVisibility);
            this.mboundView38.setVisibility(hiddenFromStayVisibility);
            this.mboundView41.setVisibility(hiddenFromStayVisibility);
            this.mboundView43.setVisibility(hiddenFromStayVisibility);
            this.mboundView44.setVisibility(hiddenFromStayVisibility);
            this.mboundView7.setVisibility(fromStayVisibility);
            this.tvAddCourse.setVisibility(hiddenFromStayVisibility);
            TextViewBindingAdapter.setDrawableRight(this.tvName, nameDrawableRight);
        }
        if ((dirtyFlags & 0x198080L) != 0) {
            // One view serves two roles: expire date outside stay mode and leading text in stay
            // mode.
            TextViewBindingAdapter.setText(this.mboundView10, expireDateText);
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, descText);
            TextViewBindingAdapter.setText(this.tvDay, dayText);
            // tvHead loads the trainee head URL in stay mode and the avatar URL otherwise.
            ImageBindingAdapter.bindImageUrl(this.tvHead, headUrl);
        }
        // The title bar receives each listener only when its own bit or a full invalidation is
        // set.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.mboundView11.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.mboundView11.setActionName(actionName);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.mboundView11.setListener(listener);
        }
        // The same name is used as the title bar title and as tvName's text.
        if ((dirtyFlags & 0x180800L) != 0) {
            this.mboundView11.setTitle(name);
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Summary texts from info, each a value followed by a fixed suffix.
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, burnCaloriesText);
            TextViewBindingAdapter.setText(this.mboundView17, restDaysText);
            TextViewBindingAdapter.setText(this.tvTime, trainDurationText);
        }
        // The no-target and target panels are never both VISIBLE, and in stay mode both are GONE.
        if ((dirtyFlags & 0x188020L) != 0) {
            this.mboundView19.setVisibility(noTargetVisibility);
            this.mboundView20.setVisibility(targetVisibility);
        }
        // Thirty-day figures, the subscribing label, the ranking text and the report row, all
        // derived from detail.
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, trainMinutesIn30DaysText);
            TextViewBindingAdapter.setText(this.mboundView36, kcalCostIn30DaysText);
            TextViewBindingAdapter.setText(this.mboundView40, detailRestDaysText);
            TextViewBindingAdapter.setText(this.mboundView6, subscribingText);
            TextViewBindingAdapter.setText(this.tvNumber, trainTimesIn30DaysText);
            TextViewBindingAdapter.setText(this.tvRanking, winPercentText);
            this.tvReport.setVisibility(reportVisibility);
            TextViewBindingAdapter.setText(this.tvReport, reportText);
        }
        // The click and inverse listeners are final and never change, so they are attached only on
        // a full invalidation, which the constructor triggers and any later invalidateAll repeats.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.mboundView42.setOnClickListener(mCallback77);
            this.mboundView47.setExerciseCalendarVoChanged(mboundView47exerciseCalendarVoChanged);
            this.mboundView47.setMouthChanged(mboundView47mouthChanged);
            this.mboundView47.setYearChanged(mboundView47yearChanged);
            this.mboundView58.setOnClickListener(mCallback78);
            this.mboundView6.setOnClickListener(mCallback76);
            this.tvName.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // The diet list is rebuilt from foodCalorieList with item_student_diet rows and the
            // view model's item click listener, and the empty view is toggled in the same block.
            BindingAdapter.bindList(this.mboundView44, foodCalorieList, R.layout.item_student_diet, foodItemVariableId, 3, 0, itemClickListener);
            this.mboundView45.setVisibility(foodEmptyVisibility);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // mboundView46 gets the action to the all-exercise screen together with the bundle
            // from observableFieldBundle.
            BindingAdapter.bindPageSkip(this.mboundView46, R.id.action_studentInfoFragment_to_allExerciseFragment, allExerciseBundle);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // Writes the stored calendar value to the view and shows or hides the summary view and
            // detail panel by hasExercise.
            this.mboundView47.setExerciseCalendar(exerciseCalendar);
            this.mboundView48.setVisibility(hasExerciseVisibility);
            this.mboundView50.setVisibility(exerciseDetailVisibility);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // The whole exercise list goes through ExerciseCalendarView.bindView, separately from
            // the single calendar value.
            ExerciseCalendarView.bindView(this.mboundView47, exerciseList);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // Month and year are pushed separately, each only when its own bit or a full refresh
            // is set.
            this.mboundView47.setMouth(currMonthValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            this.mboundView47.setYear(currYearValue);
        }
        if ((dirtyFlags & 0x198090L) != 0) {
            // mboundView49 is the no-record view whose visibility combines the calendar with
            // stay-dependent lists.
            this.mboundView49.setVisibility(noRecordVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // mboundView50 leads to exerciseDetailsFragment, carrying trainDetailsBundle's current
            // value.
            BindingAdapter.bindPageSkip(this.mboundView50, R.id.exerciseDetailsFragment, trainDetailsBundleGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView54, trainAddress);
            TextViewBindingAdapter.setText(this.mboundView55, trainerNameText);
            // The star widget receives the strength int, which is 0 when there is no strength
            // bean.
            StarView.bindStarView(this.starView, strength);
            TextViewBindingAdapter.setText(this.textView23, strengthTrainTimesText);
            TextViewBindingAdapter.setText(this.textView24, strengthBurnCalorieText);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            this.mboundView56.setVisibility(bottomButtonVisibility);
        }
        if ((dirtyFlags & 0x198000L) != 0) {
            // Subscribing label visibility, decided after the stay check has had a chance to force
            // hasSchedule to false.
            this.mboundView6.setVisibility(subscribingVisibility);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // The chosen colour becomes a ColorDrawable through Converters and is set as
            // tvPrepareLessons' background.
            ViewBindingAdapter.setBackground(this.tvPrepareLessons, Converters.convertColorToDrawable(prepareLessonsColor));
            TextViewBindingAdapter.setText(this.tvPrepareLessons, prepareLessonsText);
        }
        // Runs the title bar's pending work now, after its variables were set above, so it updates
        // in the same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the wrapper that fired: 1 is tvName and calls updateName(view), 2 is
        // mboundView6 and calls subscribeing(view), 3 is mboundView42 and calls
        // biteDetailsAction(), and 4 is mboundView58 and calls openMsg(view). Each case does
        // nothing without a view model, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // studentInfoViewModel != null
                boolean studentInfoViewModelJavaLangObjectNull = false;
                // studentInfoViewModel
                com.lannera.line.student.viewmodel.StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;


                studentInfoViewModelJavaLangObjectNull = (studentInfoViewModel) != (null);
                if (studentInfoViewModelJavaLangObjectNull) {




                    // The clicked view is passed on as it is.
                    studentInfoViewModel.updateName(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // studentInfoViewModel != null
                boolean studentInfoViewModelJavaLangObjectNull = false;
                // studentInfoViewModel
                com.lannera.line.student.viewmodel.StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;


                studentInfoViewModelJavaLangObjectNull = (studentInfoViewModel) != (null);
                if (studentInfoViewModelJavaLangObjectNull) {




                    studentInfoViewModel.subscribeing(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // studentInfoViewModel != null
                boolean studentInfoViewModelJavaLangObjectNull = false;
                // studentInfoViewModel
                com.lannera.line.student.viewmodel.StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;


                studentInfoViewModelJavaLangObjectNull = (studentInfoViewModel) != (null);
                if (studentInfoViewModelJavaLangObjectNull) {




                    // The only case that passes no view argument.
                    studentInfoViewModel.biteDetailsAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // studentInfoViewModel != null
                boolean studentInfoViewModelJavaLangObjectNull = false;
                // studentInfoViewModel
                com.lannera.line.student.viewmodel.StudentInfoViewModel studentInfoViewModel = mStudentInfoViewModel;


                studentInfoViewModelJavaLangObjectNull = (studentInfoViewModel) != (null);
                if (studentInfoViewModelJavaLangObjectNull) {




                    studentInfoViewModel.openMsg(callbackArg_0);
                }
                break;
            }
        }
    }
}
