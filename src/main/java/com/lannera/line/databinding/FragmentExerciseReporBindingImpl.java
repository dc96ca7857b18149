/*
 * Binds an exercise report screen to an ExerciseReporViewModel and a click listener. Setting
 * either variable sets a bit in mDirtyFlags and requests a rebind. A change in one of the three
 * observed LiveData fields (summarys, summary, exerciseReporInfo) does the same. executeBindings
 * later takes and clears those bits under the lock, reads the view model, and writes only the
 * views whose bits were set. The summary field is two-way: edits in editText are pushed back into
 * summary through an inverse listener. An included title bar binding shares the lifecycle owner,
 * invalidation and pending state, and its bindings run after this binding's own views.
 */
package com.lannera.line.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.R;
import com.lannera.line.student.model.dto.ExerciseReporDto;
import com.lannera.line.student.viewmodel.ExerciseReporViewModel;
import com.zalrara.common.adapter.CommonBindAdapter;
import com.belvodor.base.adapter.ImageBindingAdapter;

import java.util.List;

public class FragmentExerciseReporBindingImpl extends FragmentExerciseReporBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 37 matches the bindings array. Index 0 is the root LinearLayout, 1 to 18
        // are tagged views, 19 is the included title bar, and 20 to 36 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The title bar layout is included inside the root (index 0), and its binding lands at
        // slot 19, which the constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {19},
            new int[] {R.layout.layout_title_bar});
        // These are views with an id but no binding expressions. mapBindings places each one at
        // the slot given here, and the constructor hands those slots to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_cont, 20);
        sViewsWithIds.put(R.id.tv_tag, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.lin_1, 23);
        sViewsWithIds.put(R.id.lin_2, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.iv, 26);
        sViewsWithIds.put(R.id.lin3, 27);
        sViewsWithIds.put(R.id.recyclerView3, 28);
        sViewsWithIds.put(R.id.maxAction, 29);
        sViewsWithIds.put(R.id.tv_expression, 30);
        sViewsWithIds.put(R.id.tv_elegant, 31);
        sViewsWithIds.put(R.id.tv_delete, 32);
        sViewsWithIds.put(R.id.tv_add, 33);
        sViewsWithIds.put(R.id.rl_images, 34);
        sViewsWithIds.put(R.id.link, 35);
        sViewsWithIds.put(R.id.tv_save, 36);
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * mboundView01 is the root view at slot 0; it and the following tagged views are written only
     * by this class and are each assigned once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText's text changes, through the watcher attached in executeBindings on a
        // full rebind.
        @Override
        public void onChange() {
            // Inverse of exerciseReporViewModel.summary.getValue()
            //         is exerciseReporViewModel.summary.setValue((java.lang.String) callbackArg_0)
            java.lang.String editTextAndroidTextGetTextString = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            ExerciseReporViewModel exerciseReporViewModel = mExerciseReporViewModel;

            // With no view model, or no summary LiveData, the typed text is dropped; nothing is
            // stored until a view model is set.
            if (exerciseReporViewModel != null) {
                MutableLiveData<java.lang.String> exerciseReporViewModelSummary = exerciseReporViewModel.summary;
                if (exerciseReporViewModelSummary != null) {
                    // LiveData.setValue is meant for the main thread. The change it causes marks
                    // flag 0x2, so the next rebind writes the same text back into editText.
                    exerciseReporViewModelSummary.setValue(editTextAndroidTextGetTextString);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 37-slot array using sIncludes and sViewsWithIds, then the
     * private constructor wires the fields from that array.
     */
    public FragmentExerciseReporBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseReporBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[25]
            );
        // Clearing the tag removes the marker used to locate the view during mapping.
        this.editText.setTag(null);
        this.ivHead.setTag(null);
        this.ivStudentImage.setTag(null);
        // The included title bar binding is registered as contained, so it is tied to this
        // binding's rebinds and lifecycle.
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[19];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView2.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings includes
                // it. Assigning it instead of or-ing is therefore enough to refresh all views and
                // registrations.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated as well so its own bindings are refreshed together
        // with these.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any local flag is set or the included binding has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter. Any other id returns false and the value is ignored.
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setExerciseReporViewModel((com.lannera.line.student.viewmodel.ExerciseReporViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the flag so the rebind sees the new listener. Flag 0x8 only
        // drives passing it to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setExerciseReporViewModel(@Nullable com.lannera.line.student.viewmodel.ExerciseReporViewModel ExerciseReporViewModel) {
        // Flag 0x10 is part of masks 0x31, 0x32 and 0x34, so all three LiveData fields are re-read
        // and re-registered. A null view model unregisters them and leaves every derived value
        // null or zero.
        this.mExerciseReporViewModel = ExerciseReporViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the title bar so its LiveData-backed bindings observe the same owner; data
        // binding does not observe LiveData without a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is summarys, 1 is
        // summary, 2 is exerciseReporInfo. Returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeExerciseReporViewModelSummarys((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeExerciseReporViewModelSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExerciseReporViewModelExerciseReporInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.ExerciseReporDto.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExerciseReporViewModelSummarys(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ExerciseReporViewModelSummarys, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only that case marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExerciseReporViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ExerciseReporViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExerciseReporViewModelExerciseReporInfo(androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.ExerciseReporDto.DataBean> ExerciseReporViewModelExerciseReporInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the
            // rebind set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that a setter running at the same time cannot change
        // them partway through the pass.
        android.view.View.OnClickListener listener = mListener;
        ExerciseReporViewModel exerciseReporViewModel = mExerciseReporViewModel;
        java.lang.String detailMaxConsumptionGetDate = null;
        java.lang.String detailMaxConsumptionGetValue = null;
        int ivStudentImageVisibility = 0;
        java.lang.String traineeInfoAvatarUrl = null;
        java.lang.String overviewExerciseConsumption = null;
        java.lang.String overviewExerciseMinutes = null;
        List<java.lang.String> exerciseReporViewModelSummarysGetValue = null;
        java.lang.String exerciseReporViewModelSummaryGetValue = null;
        java.lang.String maxFunctionText = null;
        java.lang.String traineeInfoTraineeName = null;
        java.lang.String maxConsumptionTypeText = null;
        int mboundView15Visibility = 0;
        OnOptionsSelectListener exerciseReporViewModelLessThanDateListener = null;
        java.lang.String beatPercentText = null;
        java.lang.String lastMonthText = null;
        java.lang.String thisMonthText = null;
        Drawable mboundView3Drawable = null;
        int contrastVisibility = 0;

        // 0x37 combines the three LiveData bits, the view model bit and the full bit. When only
        // the listener bit 0x8 is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {

            // The picker data and its listener depend on summarys (0x1), the view model (0x10) or
            // a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<List<java.lang.String>> exerciseReporViewModelSummarys = null;
                if (exerciseReporViewModel != null) {
                    // read exerciseReporViewModel.summarys
                    exerciseReporViewModelSummarys = exerciseReporViewModel.summarys;
                    // read exerciseReporViewModel.lessThanDateListener
                    exerciseReporViewModelLessThanDateListener = exerciseReporViewModel.lessThanDateListener;
                }
                // Registration points the observer for slot 0 at the current LiveData. Passing
                // null removes the previous observer, so a replaced view model stops driving this
                // binding.
                updateLiveDataRegistration(0, exerciseReporViewModelSummarys);

                if (exerciseReporViewModelSummarys != null) {
                    // read exerciseReporViewModel.summarys.getValue()
                    exerciseReporViewModelSummarysGetValue = exerciseReporViewModelSummarys.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<java.lang.String> exerciseReporViewModelSummary = null;
                if (exerciseReporViewModel != null) {
                    // read exerciseReporViewModel.summary
                    exerciseReporViewModelSummary = exerciseReporViewModel.summary;
                }
                updateLiveDataRegistration(1, exerciseReporViewModelSummary);

                if (exerciseReporViewModelSummary != null) {
                    // read exerciseReporViewModel.summary.getValue()
                    exerciseReporViewModelSummaryGetValue = exerciseReporViewModelSummary.getValue();
                }
            }
            // All report views derive from exerciseReporInfo. A null link anywhere in the chain
            // leaves the dependent strings null and the counts at zero.
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<ExerciseReporDto.DataBean> exerciseReporViewModelExerciseReporInfo = null;
                if (exerciseReporViewModel != null) {
                    // read exerciseReporViewModel.exerciseReporInfo
                    exerciseReporViewModelExerciseReporInfo = exerciseReporViewModel.exerciseReporInfo;
                }
                updateLiveDataRegistration(2, exerciseReporViewModelExerciseReporInfo);

                ExerciseReporDto.DataBean exerciseReporViewModelExerciseReporInfoGetValue = null;
                if (exerciseReporViewModelExerciseReporInfo != null) {
                    // read exerciseReporViewModel.exerciseReporInfo.getValue()
                    exerciseReporViewModelExerciseReporInfoGetValue = exerciseReporViewModelExerciseReporInfo.getValue();
                }

                ExerciseReporDto.DataBean.TraineeInfoBean traineeInfo = null;
                ExerciseReporDto.DataBean.DetailBean detail = null;
                List<ExerciseReporDto.DataBean.ContrastBean> contrast = null;
                List<java.lang.String> exerciseImgs = null;
                ExerciseReporDto.DataBean.OverviewBean overview = null;
                if (exerciseReporViewModelExerciseReporInfoGetValue != null) {
                    // read exerciseReporViewModel.exerciseReporInfo.getValue().getTraineeInfo()
                    traineeInfo = exerciseReporViewModelExerciseReporInfoGetValue.getTraineeInfo();
                    // read exerciseReporViewModel.exerciseReporInfo.getValue().getDetail()
                    detail = exerciseReporViewModelExerciseReporInfoGetValue.getDetail();
                    // read exerciseReporViewModel.exerciseReporInfo.getValue().getContrast()
                    contrast = exerciseReporViewModelExerciseReporInfoGetValue.getContrast();
                    // read exerciseReporViewModel.exerciseReporInfo.getValue().getExerciseImgs()
                    exerciseImgs = exerciseReporViewModelExerciseReporInfoGetValue.getExerciseImgs();
                    // read exerciseReporViewModel.exerciseReporInfo.getValue().getOverview()
                    overview = exerciseReporViewModelExerciseReporInfoGetValue.getOverview();
                }

                // Stays 0 when traineeInfo is missing, which selects the icon used for any value
                // other than 1.
                int traineeInfoTraineeGender = 0;
                if (traineeInfo != null) {
                    // read traineeInfo.getAvatarUrl()
                    traineeInfoAvatarUrl = traineeInfo.getAvatarUrl();
                    // read traineeInfo.getTraineeName()
                    traineeInfoTraineeName = traineeInfo.getTraineeName();
                    // read traineeInfo.getTraineeGender()
                    traineeInfoTraineeGender = traineeInfo.getTraineeGender();
                }
                ExerciseReporDto.DataBean.DetailBean.MaxConsumptionBean detailMaxConsumption = null;
                List<java.lang.String> detailMaxFunction = null;
                if (detail != null) {
                    // read detail.getMaxConsumption()
                    detailMaxConsumption = detail.getMaxConsumption();
                    // read detail.getMaxFunction()
                    detailMaxFunction = detail.getMaxFunction();
                }
                // A null list counts as size 0, so the related views get hidden the same way as
                // for an empty list.
                int contrastSize = contrast != null ? contrast.size() : 0;
                int exerciseImgsSize = exerciseImgs != null ? exerciseImgs.size() : 0;

                ExerciseReporDto.DataBean.OverviewBean.ExerciseTimesBean overviewExerciseTimes = null;
                java.lang.String overviewBeatPercent = null;
                if (overview != null) {
                    // read overview.getExerciseTimes()
                    overviewExerciseTimes = overview.getExerciseTimes();
                    // read overview.getExerciseConsumption()
                    overviewExerciseConsumption = overview.getExerciseConsumption();
                    // read overview.getExerciseMinutes()
                    overviewExerciseMinutes = overview.getExerciseMinutes();
                    // read overview.getBeatPercent()
                    overviewBeatPercent = overview.getBeatPercent();
                }

                // read traineeInfo.getTraineeGender() == 1
                boolean traineeGenderIsOne = traineeInfoTraineeGender == 1;
                // read contrast.size() > 0
                boolean hasContrast = contrastSize > 0;
                // read exerciseImgs.size() > 0
                boolean hasExerciseImgs = exerciseImgsSize > 0;

                // read overview.getBeatPercent() + "%"
                beatPercentText = overviewBeatPercent + "%";
            // These extra bits are set only in the local copy, one per branch taken for gender,
            // contrast and exercise images.
            if((dirtyFlags & 0x34L) != 0) {
                if(traineeGenderIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(hasContrast) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(hasExerciseImgs) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

                java.lang.String detailMaxConsumptionGetType = null;
                if (detailMaxConsumption != null) {
                    // read detailMaxConsumption.getDate()
                    detailMaxConsumptionGetDate = detailMaxConsumption.getDate();
                    // read detailMaxConsumption.getValue()
                    detailMaxConsumptionGetValue = detailMaxConsumption.getValue();
                    // read detailMaxConsumption.getType()
                    detailMaxConsumptionGetType = detailMaxConsumption.getType();
                }
                java.lang.String detailMaxFunctionToString = null;
                if (detailMaxFunction != null) {
                    // read detail.getMaxFunction().toString()
                    detailMaxFunctionToString = detailMaxFunction.toString();
                }
                java.lang.Integer exerciseTimesThisMonth = null;
                java.lang.Integer exerciseTimesLastMonth = null;
                if (overviewExerciseTimes != null) {
                    // read overviewExerciseTimes.getThisMonth()
                    exerciseTimesThisMonth = overviewExerciseTimes.getThisMonth();
                    // read overviewExerciseTimes.getLastMonth()
                    exerciseTimesLastMonth = overviewExerciseTimes.getLastMonth();
                }

                // read traineeGender == 1 ? @drawable/icon_beixin : @drawable/icon_report_girl
                if (traineeGenderIsOne) {
                    // Gender 1 selects icon_beixin. Any other value, including 0 from missing
                    // trainee info, selects icon_report_girl.
                    mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_beixin);
                } else {
                    mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_report_girl);
                }
                // read contrast.size() > 0 ? View.VISIBLE : View.GONE
                contrastVisibility = hasContrast ? android.view.View.VISIBLE : android.view.View.GONE;
                // read exerciseImgs.size() > 0 ? View.VISIBLE : View.GONE
                ivStudentImageVisibility = hasExerciseImgs ? android.view.View.VISIBLE : android.view.View.GONE;
                // read exerciseImgs.size() > 0 ? View.GONE : View.VISIBLE
                mboundView15Visibility = hasExerciseImgs ? android.view.View.GONE : android.view.View.VISIBLE;

                // String concatenation turns a null part into the text "null". For example, type
                // "Yoga" gives "大卡 课程类型：Yoga".
                maxConsumptionTypeText = "大卡 课程类型：" + detailMaxConsumptionGetType;
                // For thisMonth 3 and lastMonth 5, the two views read "3次 " and "上月5次"; a null
                // Integer appears as "null".
                thisMonthText = exerciseTimesThisMonth + "次 ";
                lastMonthText = "上月" + exerciseTimesLastMonth + "次";

                // strip the list brackets and join the items with "、"
                java.lang.String maxFunctionNoOpen = null;
                // List.toString output such as "[Run, Swim]" becomes "Run, Swim" and then "Run、
                // Swim", keeping the space after each comma. An empty list gives an empty string,
                // and a null list leaves the text null.
                if (detailMaxFunctionToString != null) {
                    maxFunctionNoOpen = detailMaxFunctionToString.replace("[", "");
                }
                java.lang.String maxFunctionClean = null;
                if (maxFunctionNoOpen != null) {
                    maxFunctionClean = maxFunctionNoOpen.replace("]", "");
                }
                if (maxFunctionClean != null) {
                    maxFunctionText = maxFunctionClean.replace(",", "、");
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // Only a summary or view model change rewrites editText, so unrelated report updates
            // do not overwrite what the user typed.
            TextViewBindingAdapter.setText(this.editText, exerciseReporViewModelSummaryGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is attached only on a full rebind. It then stays on editText and
            // forwards every edit to editTextandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            // The title bar text is fixed, so it is set only on a full rebind.
            this.mboundView0.setTitle("锻炼报告");
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Image loading is delegated to ImageBindingAdapter with the avatar URL, which is null
            // when trainee info is absent.
            ImageBindingAdapter.bindImageUrl(this.ivHead, traineeInfoAvatarUrl);
            this.ivStudentImage.setVisibility(ivStudentImageVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, detailMaxConsumptionGetDate);
            TextViewBindingAdapter.setText(this.mboundView12, detailMaxConsumptionGetValue);
            TextViewBindingAdapter.setText(this.mboundView13, maxConsumptionTypeText);
            TextViewBindingAdapter.setText(this.mboundView14, maxFunctionText);
            // ivStudentImage and mboundView15 are mutually exclusive. With at least one exercise
            // image the image shows and mboundView15 is gone; with none it is the reverse.
            this.mboundView15.setVisibility(mboundView15Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, traineeInfoTraineeName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            TextViewBindingAdapter.setText(this.mboundView4, thisMonthText);
            TextViewBindingAdapter.setText(this.mboundView5, lastMonthText);
            TextViewBindingAdapter.setText(this.mboundView6, beatPercentText);
            TextViewBindingAdapter.setText(this.mboundView7, overviewExerciseMinutes);
            TextViewBindingAdapter.setText(this.mboundView8, overviewExerciseConsumption);
            // mboundView9 and recyclerView2 share one visibility and are shown only when contrast
            // has at least one item.
            this.mboundView9.setVisibility(contrastVisibility);
            this.recyclerView2.setVisibility(contrastVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The listener goes only to the title bar. Mask 0x28 covers a listener change or a
            // full rebind.
            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The picker receives the view model's listener and summarys list; both are null when
            // no view model is set.
            CommonBindAdapter.bindPickerView(this.mboundView17, exerciseReporViewModelLessThanDateListener, exerciseReporViewModelSummarysGetValue, 0);
        }
        // Runs the title bar's own pending bindings after this binding has pushed its title and
        // listener into it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exerciseReporViewModel.summarys
        flag 1 (0x2L): exerciseReporViewModel.summary
        flag 2 (0x4L): exerciseReporViewModel.exerciseReporInfo
        flag 3 (0x8L): listener
        flag 4 (0x10L): exerciseReporViewModel
        flag 5 (0x20L): null
flag mapping end*/
}
