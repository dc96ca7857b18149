/*
 * Binds an ActionTimeViewModel to a LinearLayout of text views, clickable rows and a RecyclerView.
 * It shows the current action's title, running time, stop time, RPE and kcal, a three-column
 * record picker, and a feedback section with performance and record titles, trainer feedback and a
 * record list. Each observable the view model exposes is registered under a local id 0–11, and a
 * change to one sets a matching bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the values whose masks are hit, and
 * pushes them into the views. Six click callbacks share one dispatcher, _internalCallbackOnClick,
 * which forwards each tap to a view model method.
 */
package com.lannera.line.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.lannera.line.course.model.bean.TraineeFitnessDetailBean;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.lannera.line.course.model.vo.ActionTimeVO;
import com.lannera.line.course.viewmodel.ActionTimeViewModel;
import com.lannera.line.generated.callback.OnClickListener;
import com.zalrara.common.adapter.CommonBindAdapter;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.List;

public class FragmentActionTimeBindingImpl extends FragmentActionTimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that carry an id but no binding expression; each id maps to its slot in the
        // bindings array, and slots 16–19 are handed to the superclass constructor as its
        // id-bearing text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overExercise, 16);
        sViewsWithIds.put(R.id.tv_delete, 17);
        sViewsWithIds.put(R.id.replaceAction, 18);
        sViewsWithIds.put(R.id.addAction, 19);
    }
    /**
     * One bit per dependency: 0x1 rpe, 0x2 optionsField2, 0x4 optionsIndex3, 0x8 optionsIndex1,
     * 0x10 record, 0x20 feedbackLiveData, 0x40 currActionTimeVO, 0x80 kcal, 0x100 currTime, 0x200
     * optionsField1, 0x400 optionsField3, 0x800 optionsIndex2, following local ids 0–11 in order;
     * 0x1000 marks a new view model and 0x2000 a full invalidation. The -1L start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Start/stop control: its text is the formatted current time, its bottom drawable the start or
     * stop icon, and a click calls starOrStopTime.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the record text and also hosts the three-column picker bound in executeBindings.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Lists the entries of the feedback's trainee record list using item_expression_text_view
     * rows.
     */
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Each callback carries the source id passed to _internalCallbackOnClick; ids 1–6 belong to
     * mCallback24–mCallback29 in that order.
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback26;

    /**
     * mapBindings walks root and fills a 20-slot array: indices 0–15 from the tagged views and
     * 16–19 from sViewsWithIds.
     */
    public FragmentActionTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed view type, so a layout edit that changes a view's class fails
     * here with a ClassCastException.
     */
    private FragmentActionTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable ids (0–11) used by onFieldChange and the
        // registration calls; bindings[5] becomes tvFeed, as its setTag below shows.
        super(bindingComponent, root, 12
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFeed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        // Listeners are built once per binding; executeBindings attaches them only when the
        // full-invalidation bit 0x2000 is set.
        mCallback28 = new OnClickListener(this, 5);
        mCallback24 = new OnClickListener(this, 1);
        mCallback25 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 6);
        mCallback26 = new OnClickListener(this, 3);
        // Replaces the -1L start flags with 0x2000 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x2000 is part of every mask in executeBindings, so this
        // single bit re-evaluates every expression and reattaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or after any observed change, until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (6 == variableId) {
            setActionTimeViewModel((ActionTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionTimeViewModel(@Nullable ActionTimeViewModel actionTimeViewModel) {
        // The field is written outside the lock; the 0x1000 bit is in every mask, so the next pass
        // re-reads every value and moves each registration to the new model's observables, or
        // drops them when the model is null.
        this.mActionTimeViewModel = actionTimeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case marks its own bit. Returning true asks the base class to
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActionTimeViewModelCurrActionTimeVORpe((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeActionTimeViewModelOptionsField2((ObservableField<List<String>>) object, fieldId);
            case 2 :
                return onChangeActionTimeViewModelOptionsIndex3((ObservableInt) object, fieldId);
            case 3 :
                return onChangeActionTimeViewModelOptionsIndex1((ObservableInt) object, fieldId);
            case 4 :
                return onChangeActionTimeViewModelRecord((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeActionTimeViewModelFeedbackLiveData((MutableLiveData<TraineePerformanceDTO.DataBean>) object, fieldId);
            case 6 :
                return onChangeActionTimeViewModelCurrActionTimeVO((MutableLiveData<ActionTimeVO>) object, fieldId);
            case 7 :
                return onChangeActionTimeViewModelCurrActionTimeVOKcal((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeActionTimeViewModelCurrActionTimeVOCurrTime((ObservableLong) object, fieldId);
            case 9 :
                return onChangeActionTimeViewModelOptionsField1((ObservableField<List<String>>) object, fieldId);
            case 10 :
                return onChangeActionTimeViewModelOptionsField3((ObservableField<List<String>>) object, fieldId);
            case 11 :
                return onChangeActionTimeViewModelOptionsIndex2((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelCurrActionTimeVORpe(ObservableField<String> actionTimeViewModelCurrActionTimeVORpe, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other field id returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelOptionsField2(ObservableField<List<String>> actionTimeViewModelOptionsField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelOptionsIndex3(ObservableInt actionTimeViewModelOptionsIndex3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelOptionsIndex1(ObservableInt actionTimeViewModelOptionsIndex1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelRecord(ObservableField<String> actionTimeViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes also arrive through onFieldChange, under local id 5, since the feedback
     * LiveData is registered with updateLiveDataRegistration(5, ...).
     */
    private boolean onChangeActionTimeViewModelFeedbackLiveData(MutableLiveData<TraineePerformanceDTO.DataBean> actionTimeViewModelFeedbackLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelCurrActionTimeVO(MutableLiveData<ActionTimeVO> actionTimeViewModelCurrActionTimeVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelCurrActionTimeVOKcal(ObservableField<String> actionTimeViewModelCurrActionTimeVOKcal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelCurrActionTimeVOCurrTime(ObservableLong actionTimeViewModelCurrActionTimeVOCurrTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelOptionsField1(ObservableField<List<String>> actionTimeViewModelOptionsField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelOptionsField3(ObservableField<List<String>> actionTimeViewModelOptionsField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeViewModelOptionsIndex2(ObservableInt actionTimeViewModelOptionsIndex2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that lands while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionTimeViewModel actionTimeViewModel = mActionTimeViewModel;
        // Text locals start as null and numbers as 0; with a null model the views get null text,
        // and the visibility rules below all resolve to GONE.
        String recordText = null;
        int brExpressionId = 0;
        String rpeText = null;
        String currTimeText = null;
        String kcalText = null;
        Drawable startStopIcon = null;
        int optionsIndex1Value = 0;
        String trainerFeedback = null;
        List<String> optionsField2Value = null;
        String recordTitleText = null;
        String performanceTitleText = null;
        String stopTimeText = null;
        List<String> optionsField3Value = null;
        int feedbackVisibility = 0;
        int recordListVisibility = 0;
        String title = null;
        int optionsIndex3Value = 0;
        OnOptionsSelectListener recordSelectListener = null;
        List<String> optionsField1Value = null;
        int trainRecordVisibility = 0;
        int optionsIndex2Value = 0;
        List<TraineeExpressionBean> traineeTrainRecordList = null;

        // 0x3fff covers all fourteen dependency bits; with none set, nothing is recomputed, and
        // each view-setting step below is masked as well.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // 0x3e0e is the six picker observables (0x2, 0x4, 0x8, 0x200, 0x400, 0x800) plus
                // the new-model and full-invalidation bits; a change to any one re-reads all six,
                // since they feed a single picker call.
                if ((dirtyFlags & 0x3e0eL) != 0) {
                        ObservableField<List<String>> optionsField2 = null;
                        ObservableInt optionsIndex3 = null;
                        ObservableInt optionsIndex1 = null;
                        ObservableField<List<String>> optionsField1 = null;
                        ObservableField<List<String>> optionsField3 = null;
                        ObservableInt optionsIndex2 = null;
                        if (actionTimeViewModel != null) {
                            optionsField2 = actionTimeViewModel.optionsField2;
                            optionsIndex3 = actionTimeViewModel.optionsIndex3;
                            optionsIndex1 = actionTimeViewModel.optionsIndex1;
                            // recordSelectListener is a plain field, not observed, so a new
                            // listener reaches the picker only when this block runs for an options
                            // change or a model change.
                            recordSelectListener = actionTimeViewModel.recordSelectListener;
                            optionsField1 = actionTimeViewModel.optionsField1;
                            optionsField3 = actionTimeViewModel.optionsField3;
                            optionsIndex2 = actionTimeViewModel.optionsIndex2;
                        }
                        // Registration must follow each read of the model's fields: it moves the
                        // listener from the old observable to the current one, or removes it when
                        // the model is null.
                        updateRegistration(1, optionsField2);
                        updateRegistration(2, optionsIndex3);
                        updateRegistration(3, optionsIndex1);
                        updateRegistration(9, optionsField1);
                        updateRegistration(10, optionsField3);
                        updateRegistration(11, optionsIndex2);

                        if (optionsField2 != null) {
                            optionsField2Value = optionsField2.get();
                        }
                        if (optionsIndex3 != null) {
                            optionsIndex3Value = optionsIndex3.get();
                        }
                        if (optionsIndex1 != null) {
                            optionsIndex1Value = optionsIndex1.get();
                        }
                        if (optionsField1 != null) {
                            optionsField1Value = optionsField1.get();
                        }
                        if (optionsField3 != null) {
                            optionsField3Value = optionsField3.get();
                        }
                        if (optionsIndex2 != null) {
                            optionsIndex2Value = optionsIndex2.get();
                        }
                }
                // Record text, refreshed by the record field (0x10) or a model change.
                if ((dirtyFlags & 0x3010L) != 0) {
                        ObservableField<String> record = null;
                        if (actionTimeViewModel != null) {
                            record = actionTimeViewModel.record;
                        }
                        updateRegistration(4, record);

                        if (record != null) {
                            recordText = record.get();
                        }
                }
                // Everything in the feedback section comes from one LiveData value, so it is
                // recomputed together.
                if ((dirtyFlags & 0x3020L) != 0) {
                        MutableLiveData<TraineePerformanceDTO.DataBean> feedbackLiveData = null;
                        if (actionTimeViewModel != null) {
                            feedbackLiveData = actionTimeViewModel.feedbackLiveData;
                            // brExpressionId is the variable id each list row receives its item
                            // under; it is read only when this block runs.
                            brExpressionId = actionTimeViewModel.brExpressionId;
                        }
                        updateLiveDataRegistration(5, feedbackLiveData);

                        TraineePerformanceDTO.DataBean feedback = null;
                        if (feedbackLiveData != null) {
                            feedback = feedbackLiveData.getValue();
                        }

                        TraineeFitnessDetailBean traineeFitnessDetailBean = null;
                        String traineeTrainRecordTime = null;
                        if (feedback != null) {
                            traineeFitnessDetailBean = feedback.getTraineeFitnessDetailBean();
                            traineeTrainRecordTime = feedback.getTraineeTrainRecordTime();
                            traineeTrainRecordList = feedback.getTraineeTrainRecordList();
                        }

                        String trainDate = null;
                        if (traineeFitnessDetailBean != null) {
                            trainDate = traineeFitnessDetailBean.getTrainDate();
                            trainerFeedback = traineeFitnessDetailBean.getTrainerFeedback();
                        }

                        // Both titles are a fixed prefix followed by a value in parentheses; the
                        // closing parenthesis is appended further down.
                        String recordTitle = "\u953b\u70bc\u8bb0\u5f55(" + traineeTrainRecordTime;
                        // A null list counts as size 0. Example: a list of 3 entries gives size 3,
                        // so the record title and RecyclerView become VISIBLE; a null or empty
                        // list makes both GONE.
                        int traineeTrainRecordListSize = traineeTrainRecordList != null ? traineeTrainRecordList.size() : 0;
                        String performanceTitle = "\u953b\u70bc\u8868\u73b0(" + trainDate;
                        // TextUtils.isEmpty treats null and "" alike, so a missing fitness detail
                        // hides the performance title at mboundView4.
                        boolean trainerFeedbackIsEmpty = TextUtils.isEmpty(trainerFeedback);
                        recordTitleText = recordTitle + ")";
                        boolean traineeTrainRecordListIsEmpty = traineeTrainRecordListSize == 0;

                        if((dirtyFlags & 0x3020L) != 0) {
                            if(trainerFeedbackIsEmpty) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0x3020L) != 0) {
                            if(traineeTrainRecordListIsEmpty) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        performanceTitleText = performanceTitle + ")";
                        // an empty record list hides both the record title and the list
                        recordListVisibility = traineeTrainRecordListIsEmpty ? View.GONE : View.VISIBLE;
                        feedbackVisibility = trainerFeedbackIsEmpty ? View.GONE : View.VISIBLE;
                }
                // 0x31c1 is the VO LiveData (0x40) plus its three observable children: rpe 0x1,
                // kcal 0x80, currTime 0x100. Each inner mask includes 0x40, so a new VO re-reads
                // and re-registers all children, while a child change reruns only its own step.
                if ((dirtyFlags & 0x31c1L) != 0) {
                        MutableLiveData<ActionTimeVO> currActionTimeVOLiveData = null;
                        if (actionTimeViewModel != null) {
                            currActionTimeVOLiveData = actionTimeViewModel.currActionTimeVO;
                        }
                        updateLiveDataRegistration(6, currActionTimeVOLiveData);

                        ActionTimeVO currActionTimeVO = null;
                        if (currActionTimeVOLiveData != null) {
                            currActionTimeVO = currActionTimeVOLiveData.getValue();
                        }

                        // RPE text from the VO's rpe field, registered as local id 0.
                        if ((dirtyFlags & 0x3041L) != 0) {
                                ObservableField<String> rpe = null;
                                if (currActionTimeVO != null) {
                                    rpe = currActionTimeVO.getRpe();
                                }
                                updateRegistration(0, rpe);

                                if (rpe != null) {
                                    rpeText = rpe.get();
                                }
                        }
                        // stopTime, trainRecordMethod, title and stared are plain getters, not
                        // observed: they refresh only when the VO LiveData posts a value, the
                        // model changes or everything is invalidated.
                        if ((dirtyFlags & 0x3040L) != 0) {
                                long stopTime = 0L;
                                boolean trainRecordMethod = false;
                                boolean stared = false;
                                if (currActionTimeVO != null) {
                                    stopTime = currActionTimeVO.getStopTime();
                                    trainRecordMethod = currActionTimeVO.isTrainRecordMethod();
                                    title = currActionTimeVO.getTitle();
                                    stared = currActionTimeVO.isStared();
                                }

                                if((dirtyFlags & 0x3040L) != 0) {
                                    if(trainRecordMethod) {
                                            dirtyFlags |= 0x20000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x10000L;
                                    }
                                }
                                if((dirtyFlags & 0x3040L) != 0) {
                                    if(stared) {
                                            dirtyFlags |= 0x200000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x100000L;
                                    }
                                }

                                if (actionTimeViewModel != null) {
                                    // Formatting goes through the view model's formatTime, which
                                    // receives 0 when the VO is null.
                                    stopTimeText = actionTimeViewModel.formatTime(stopTime);
                                }
                                // Example: trainRecordMethod true makes mboundView8 VISIBLE; false
                                // makes it GONE.
                                trainRecordVisibility = trainRecordMethod ? View.VISIBLE : View.GONE;
                                // The icon is loaded with mboundView1's context and later set as
                                // its bottom drawable: the stop icon while stared is true, the
                                // start icon otherwise.
                                if (stared) {
                                    startStopIcon = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_stop);
                                } else {
                                    startStopIcon = AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_start);
                                }
                        }
                        if ((dirtyFlags & 0x30c0L) != 0) {
                                ObservableField<String> kcal = null;
                                if (currActionTimeVO != null) {
                                    kcal = currActionTimeVO.getKcal();
                                }
                                // kcal is local id 7; a fixed unit suffix is appended to its
                                // current string.
                                updateRegistration(7, kcal);

                                kcalText = (kcal != null ? kcal.get() : null) + "\u5927\u5361";
                        }
                        // Example: a currTime tick sets only 0x100, which matches 0x31c1 and
                        // 0x3140 but not 0x3041, 0x3040 or 0x30c0, so only the time text is
                        // rebuilt.
                        if ((dirtyFlags & 0x3140L) != 0) {
                                ObservableLong currTime = null;
                                if (currActionTimeVO != null) {
                                    currTime = currActionTimeVO.getCurrTime();
                                }
                                updateRegistration(8, currTime);

                                long currTimeValue = 0L;
                                if (currTime != null) {
                                    currTimeValue = currTime.get();
                                }

                                if (actionTimeViewModel != null) {
                                    currTimeText = actionTimeViewModel.formatTime(currTimeValue);
                                }
                        }
                }
        }
        // Each view update uses the same mask as the step that computed its value, so untouched
        // views are left alone.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setDrawableBottom(this.mboundView1, startStopIcon);
            TextViewBindingAdapter.setText(this.mboundView14, stopTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, title);
            this.mboundView8.setVisibility(trainRecordVisibility);
        }
        // Listeners go on only for a full invalidation; they read mActionTimeViewModel at click
        // time, so swapping the model does not require reattaching them.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView11.setOnClickListener(mCallback28);
            this.mboundView13.setOnClickListener(mCallback29);
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x3140L) != 0) {
            // mboundView1 takes its text from currTime (0x3140) and its icon from the VO (0x3040),
            // so a time tick updates the text without reloading the drawable.
            TextViewBindingAdapter.setText(this.mboundView1, currTimeText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // mboundView10 receives both this record text and the picker binding below.
            TextViewBindingAdapter.setText(this.mboundView10, recordText);
        }
        if ((dirtyFlags & 0x3e0eL) != 0) {
            // All three lists and their selected indices go out in one call, so a change to any
            // single option resends all of them.
            CommonBindAdapter.bindThreePickerView(this.mboundView10, recordSelectListener, true, optionsField1Value, optionsField2Value, optionsField3Value, optionsIndex1Value, optionsIndex2Value, optionsIndex3Value);
        }
        if ((dirtyFlags & 0x3041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, rpeText);
        }
        if ((dirtyFlags & 0x30c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, kcalText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // mboundView4 shows the performance title but its visibility follows trainerFeedback;
            // tvFeed receives the feedback text, but its visibility is not set here.
            this.mboundView4.setVisibility(feedbackVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, performanceTitleText);
            this.mboundView6.setVisibility(recordListVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, recordTitleText);
            this.mboundView7.setVisibility(recordListVisibility);
            // Fills the RecyclerView with item_expression_text_view rows, each item bound under
            // brExpressionId, with no item-click listener.
            BindingAdapter.bindList(this.mboundView7, traineeTrainRecordList, R.layout.item_expression_text_view, brExpressionId, 0, 1, (SimpleAdapter.OnItemClickListener) null);
            TextViewBindingAdapter.setText(this.tvFeed, trainerFeedback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean actionTimeViewModelJavaLangObjectNull = false;
        // The model is read when the click happens, not when listeners were attached; with no
        // model every click is ignored.
        ActionTimeViewModel actionTimeViewModel = mActionTimeViewModel;

        switch(sourceId) {
            // Source 1 is mboundView1, the time control.
            case 1: {
                actionTimeViewModelJavaLangObjectNull = (actionTimeViewModel) != (null);
                if (actionTimeViewModelJavaLangObjectNull) {
                    actionTimeViewModel.starOrStopTime();
                }
                break;
            }
            // Sources 2 (mboundView2) and 3 (mboundView3) run the same method; the clicked view
            // passed in is what tells them apart.
            case 2: {
                actionTimeViewModelJavaLangObjectNull = (actionTimeViewModel) != (null);
                if (actionTimeViewModelJavaLangObjectNull) {
                    actionTimeViewModel.physicalFeedbackAction(callbackArg_0);
                }
                break;
            }
            case 3: {
                actionTimeViewModelJavaLangObjectNull = (actionTimeViewModel) != (null);
                if (actionTimeViewModelJavaLangObjectNull) {
                    actionTimeViewModel.physicalFeedbackAction(callbackArg_0);
                }
                break;
            }
            // Source 4 is mboundView9.
            case 4: {
                actionTimeViewModelJavaLangObjectNull = (actionTimeViewModel) != (null);
                if (actionTimeViewModelJavaLangObjectNull) {
                    actionTimeViewModel.openHighestRecord();
                }
                break;
            }
            // Source 5 is mboundView11, which passes itself to settingRPE.
            case 5: {
                actionTimeViewModelJavaLangObjectNull = (actionTimeViewModel) != (null);
                if (actionTimeViewModelJavaLangObjectNull) {
                    actionTimeViewModel.settingRPE(callbackArg_0);
                }
                break;
            }
            // Source 6 is mboundView13, which passes itself to openStopTime.
            case 6: {
                actionTimeViewModelJavaLangObjectNull = (actionTimeViewModel) != (null);
                if (actionTimeViewModelJavaLangObjectNull) {
                    actionTimeViewModel.openStopTime(callbackArg_0);
                }
                break;
            }
        }
    }
}
