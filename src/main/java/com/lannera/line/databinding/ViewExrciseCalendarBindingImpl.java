/*
 * Implements the calendar binding. After mapping the view_exrcise_calendar hierarchy into seven
 * slots, it tracks nine variables as bits in mDirtyFlags, from 0x1 for the year to 0x100 for the
 * week list, with 0x200 meaning everything. The year, mouth and exercise-list observables are
 * registered on slots 0 to 2 when their setters run, so onFieldChange can mark their bits when
 * their contents change. executeBindings turns the bits into four independent updates: the year
 * and mouth texts, and one BindingAdapter.bindList call each for the date and week RecyclerViews.
 * Each update runs only when one of its inputs changed.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.belvodor.base.adapter.SimpleAdapter;

public class ViewExrciseCalendarBindingImpl extends ViewExrciseCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. up and iv_next are id-only views placed at slots 5 and 6,
        // and neither receives a binding expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.up, 5);
        sViewsWithIds.put(R.id.iv_next, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Bit flags marking which bindings must be re-evaluated on the next rebind
    private long mDirtyFlags = -1L;

    public ViewExrciseCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 tvMouth, 2 tvYear, 3 weekRecyclerView, 4
        // dateRecyclerView, 5 up and 6 ivNext. The super call below reads them in that
        // arrangement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewExrciseCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Tags are cleared on the five views that carry bindings, slots 0 to 4.
        this.dateRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMouth.setTag(null);
        this.tvYear.setTag(null);
        this.weekRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x200 is included in every mask in executeBindings, so the next pass rebuilds all four
     * outputs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            setDateBrId((int) variable);
        } else if (41 == variableId) {
            setDateLayoutId((int) variable);
        } else if (155 == variableId) {
            setYearObservableInt((androidx.databinding.ObservableInt) variable);
        } else if (53 == variableId) {
            setExerciseListObservable((androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO>>) variable);
        } else if (151 == variableId) {
            setWeekBrId((int) variable);
        } else if (152 == variableId) {
            setWeekLayoutId((int) variable);
        } else if (85 == variableId) {
            setMouthObservableInt((androidx.databinding.ObservableInt) variable);
        } else if (91 == variableId) {
            setOnItemClickListener((com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.student.model.vo.ExerciseCalendarVO>) variable);
        } else if (153 == variableId) {
            setWeekList((java.util.List<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDateLayoutId(int DateLayoutId) {
        this.mDateLayoutId = DateLayoutId;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setDateBrId(int DateBrId) {
        this.mDateBrId = DateBrId;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setYearObservableInt(@Nullable androidx.databinding.ObservableInt YearObservableInt) {
        updateRegistration(0, YearObservableInt);
        this.mYearObservableInt = YearObservableInt;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setExerciseListObservable(@Nullable androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO>> ExerciseListObservable) {
        updateRegistration(1, ExerciseListObservable);
        this.mExerciseListObservable = ExerciseListObservable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setWeekBrId(int WeekBrId) {
        this.mWeekBrId = WeekBrId;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setWeekLayoutId(int WeekLayoutId) {
        this.mWeekLayoutId = WeekLayoutId;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setMouthObservableInt(@Nullable androidx.databinding.ObservableInt MouthObservableInt) {
        updateRegistration(2, MouthObservableInt);
        this.mMouthObservableInt = MouthObservableInt;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.student.model.vo.ExerciseCalendarVO> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setWeekList(@Nullable java.util.List<java.lang.String> WeekList) {
        this.mWeekList = WeekList;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeYearObservableInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeExerciseListObservable((androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO>>) object, fieldId);
            case 2:
                return onChangeMouthObservableInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeYearObservableInt(androidx.databinding.ObservableInt YearObservableInt, int fieldId) {
        // Only fieldId 0, the whole-value change that an ObservableInt reports on set, marks the
        // year dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeExerciseListObservable(androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO>> ExerciseListObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMouthObservableInt(androidx.databinding.ObservableInt MouthObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps bits raised during this pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dateLayoutId = mDateLayoutId;
        int dateBrId = mDateBrId;
        androidx.databinding.ObservableInt yearObservableInt = mYearObservableInt;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO>> exerciseListObservable = mExerciseListObservable;
        int weekBrId = mWeekBrId;
        int weekLayoutId = mWeekLayoutId;
        androidx.databinding.ObservableInt mouthObservableInt = mMouthObservableInt;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.student.model.vo.ExerciseCalendarVO> onItemClickListener = mOnItemClickListener;
        java.util.List<java.lang.String> weekList = mWeekList;
        java.util.List<com.lannera.line.student.model.vo.ExerciseCalendarVO> exerciseListObservableGet = null;
        java.lang.String mouthObservableIntGetJavaLangStringTvYear = null;
        java.lang.String yearObservableIntGetJavaLangString2 = null;
        int yearObservableIntGet = 0;
        int mouthObservableIntGet = 0;

        // Mask 0x201 is the year bit plus the catch-all. A null yearObservableInt leaves the
        // default 0, so tvYear shows "0", and a stored 5 yields the text "5".
        if ((dirtyFlags & 0x201L) != 0) {


            if (yearObservableInt != null) {
                // read yearObservableInt.get()
                yearObservableIntGet = yearObservableInt.get();
            }


            // read ("") + (yearObservableInt.get())
            yearObservableIntGetJavaLangString2 = ("") + (yearObservableIntGet);
        }
        // Mask 0x29a is 0x200 | 0x80 | 0x10 | 0x8 | 0x2: a full refresh, the click listener, the
        // two date ints or the list. Example: setDateBrId alone sets 0x10, which matches here but
        // not 0x360, so the week list is left alone.
        if ((dirtyFlags & 0x29aL) != 0) {

                if (exerciseListObservable != null) {
                    // read exerciseListObservable.get()
                    exerciseListObservableGet = exerciseListObservable.get();
                }
        }
        // Mask 0x204 is the mouth bit plus the catch-all. A null observable yields 0, and a value
        // of 3 becomes "3" followed by the fixed suffix.
        if ((dirtyFlags & 0x204L) != 0) {


            if (mouthObservableInt != null) {
                // read mouthObservableInt.get()
                mouthObservableIntGet = mouthObservableInt.get();
            }


            // read (mouthObservableInt.get()) + ("月")
            mouthObservableIntGetJavaLangStringTvYear = (mouthObservableIntGet) + ("月");
        }
        // The list read above is null when either the wrapper or its value is null, and that null
        // is passed straight to bindList.
        if ((dirtyFlags & 0x29aL) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindList(this.dateRecyclerView, exerciseListObservableGet, dateLayoutId, dateBrId, 7, 0, onItemClickListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMouth, mouthObservableIntGetJavaLangStringTvYear);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, yearObservableIntGetJavaLangString2);
        }
        // Mask 0x360 is 0x200 | 0x100 | 0x40 | 0x20, covering a full refresh, the week list, its
        // layout id and its other id. The cast gives the null listener the String item type.
        if ((dirtyFlags & 0x360L) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindList(this.weekRecyclerView, weekList, weekLayoutId, weekBrId, 7, 0, (SimpleAdapter.OnItemClickListener<java.lang.String>) null);
        }
    }
}
