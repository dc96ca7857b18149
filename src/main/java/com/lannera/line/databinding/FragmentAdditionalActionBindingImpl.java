/*
 * Binds an AdditionalActionViewModel and an AddActionViewModel to a fragment's views. It keeps
 * texts, visibilities, a record list, a three-column picker, two countdown views and five click
 * handlers in step with the first model's live data and observable fields. Setters and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the sources whose bits are set, and writes only the
 * views those bits cover. Clicks go through numbered OnClickListener wrappers into
 * _internalCallbackOnClick, which reads both models at click time and calls the matching view
 * model method.
 */
package com.lannera.line.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.R;
import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.lannera.line.course.model.bean.TraineeFitnessDetailBean;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionViewModel;
import com.lannera.line.generated.callback.OnClickListener;
import com.zalrara.common.adapter.CommonBindAdapter;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.List;

public class FragmentAdditionalActionBindingImpl extends FragmentAdditionalActionBinding implements OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included bindings and no views that must be found by id
     * alone, so every bound view comes from the tags that mapBindings reads.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each view is held by its position in the bindings array, and the number in the name is that
     * position, e.g. mboundView8 is bindings[8]. Positions 3 and 6 are absent because those two
     * TextViews go to the superclass constructor.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    /**
     * mboundView2 shows the action name and is also the click source with callback id 1.
     */
    private final TextView mboundView2;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView7;
    /**
     * This RecyclerView gets the trainee record list through BindingAdapter.bindList. It shares
     * its visibility with mboundView7, so both hide together when the list is empty or missing.
     */
    private final RecyclerView mboundView8;
    private final LinearLayout mboundView9;
    // variables
    private final View.OnClickListener mCallback43;
    /**
     * Each wrapper pairs this binding with a source id: mCallback41 to 45 carry ids 1 to 5. That
     * id is the value _internalCallbackOnClick switches on, so an id must not be reused for a
     * different view without changing the switch.
     */
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated root and fills an array of 17 slots, one per bound view at
     * positions 0 to 16. The private constructor then casts each slot to its view type.
     */
    public FragmentAdditionalActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 8 in onFieldChange. The TextViews at positions 3 and 6 go to the superclass;
        // replaceAction and tvFeed, used below, are fields of the superclass.
        super(bindingComponent, root, 9
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings read to find the view is repeated for every bound
        // view, the two superclass views included, so no bound view keeps its layout tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.replaceAction.setTag(null);
        this.tvFeed.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 5);
        mCallback41 = new OnClickListener(this, 1);
        // This schedules the first full pass. All five callbacks are assigned before this line,
        // and that first pass is the one that attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x800 is part of every section mask in executeBindings
        // (0xbff, 0xa01, 0xade, 0xb20, 0xb00, 0xa00, 0x800), so it alone makes the next pass
        // recompute everything, and any other pending bits it overwrites are covered anyway. It
        // also replaces the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is due. There are no included child bindings, so
            // nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 11 and 7 are the variable ids of the two models. Any other id leaves the binding
        // unchanged and returns false, so a caller can tell the layout has no such variable.
        // Passing the wrong object type for a known id fails the cast.
        boolean variableSet = true;
        // 11: additionalActionViewModel
        if (11 == variableId) {
            setAdditionalActionViewModel((AdditionalActionViewModel) variable);
        }
        // 7: addActionViewModel
        else if (7 == variableId) {
            setAddActionViewModel((AddActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionalActionViewModel(AdditionalActionViewModel AdditionalActionViewModel) {
        // Bit 0x200 is in every section mask except the click-listener one. The next pass
        // therefore re-reads every source from the new model and moves each observer registration
        // to the new model's live data and fields. notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mAdditionalActionViewModel = AdditionalActionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAddActionViewModel(AddActionViewModel AddActionViewModel) {
        // Bit 0x400 appears in no section mask (0xbff skips it), so swapping this model redraws
        // nothing and the scheduled pass writes no view. The model is only read when the view with
        // callback id 2 is clicked, where it is passed to goActionListPage.
        this.mAddActionViewModel = AddActionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Slot n maps to dirty bit 1 << n, e.g.
        // slot 8 (actionLiveData) maps to 0x100. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalActionViewModelFeedbackLiveData((MutableLiveData<TraineePerformanceDTO.DataBean>) object, fieldId);
            case 1 :
                return onChangeAdditionalActionViewModelOptionsField1((ObservableField<List<String>>) object, fieldId);
            case 2 :
                return onChangeAdditionalActionViewModelOptionsField3((ObservableField<List<String>>) object, fieldId);
            case 3 :
                return onChangeAdditionalActionViewModelOptionsIndex1((ObservableInt) object, fieldId);
            case 4 :
                return onChangeAdditionalActionViewModelOptionsIndex3((ObservableInt) object, fieldId);
            case 5 :
                return onChangeAdditionalActionViewModelMaxRecord((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeAdditionalActionViewModelOptionsField2((ObservableField<List<String>>) object, fieldId);
            case 7 :
                return onChangeAdditionalActionViewModelOptionsIndex2((ObservableInt) object, fieldId);
            case 8 :
                return onChangeAdditionalActionViewModelActionLiveData((MutableLiveData<ActionRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdditionalActionViewModelFeedbackLiveData(MutableLiveData<TraineePerformanceDTO.DataBean> AdditionalActionViewModelFeedbackLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the source dirty. A report for any
        // other property id returns false and causes no rebind. Every handler below follows this
        // rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The option list and index bits 0x2, 0x4, 0x8, 0x10, 0x40 and 0x80 fall only in masks 0xade
     * and 0xbff. A change to any of them rebinds just the picker on mboundView11.
     */
    private boolean onChangeAdditionalActionViewModelOptionsField1(ObservableField<List<String>> AdditionalActionViewModelOptionsField1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalActionViewModelOptionsField3(ObservableField<List<String>> AdditionalActionViewModelOptionsField3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalActionViewModelOptionsIndex1(ObservableInt AdditionalActionViewModelOptionsIndex1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalActionViewModelOptionsIndex3(ObservableInt AdditionalActionViewModelOptionsIndex3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is covered by 0xb20 but not by 0xb00. A maxRecord change therefore recomputes the
     * record text without re-reading the action's name, time, kcal or RPE.
     */
    private boolean onChangeAdditionalActionViewModelMaxRecord(MutableLiveData<String> AdditionalActionViewModelMaxRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalActionViewModelOptionsField2(ObservableField<List<String>> AdditionalActionViewModelOptionsField2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalActionViewModelOptionsIndex2(ObservableInt AdditionalActionViewModelOptionsIndex2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in both 0xb20 and 0xb00. An action change refreshes the time, name, kcal, RPE,
     * record-method visibility and record text together.
     */
    private boolean onChangeAdditionalActionViewModelActionLiveData(MutableLiveData<ActionRecordBean> AdditionalActionViewModelActionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one pair of models even if a setter replaces
        // a field during the pass.
        AdditionalActionViewModel additionalActionViewModel = mAdditionalActionViewModel;
        AddActionViewModel addActionViewModel = mAddActionViewModel;
        // Every derived value starts at null, 0 or false. When the model or any nested value is
        // null, these defaults reach the views: size 0 hides the record list, and a false method
        // flag hides mboundView9.
        int additionalActionViewModelBrExpressionId = 0;
        MutableLiveData<TraineePerformanceDTO.DataBean> additionalActionViewModelFeedbackLiveData = null;
        TraineePerformanceDTO.DataBean additionalActionViewModelFeedbackLiveDataValue = null;
        String additionalActionViewModelFeedbackLiveDataTraineeTrainRecordTime = null;
        List<TraineeExpressionBean> additionalActionViewModelFeedbackLiveDataTraineeTrainRecordList = null;
        TraineeFitnessDetailBean additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBean = null;
        int additionalActionViewModelFeedbackLiveDataTraineeTrainRecordListSize = 0;
        boolean traineeTrainRecordListSizeIsZero = false;
        String additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBeanTrainerFeedback = null;
        String additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBeanTrainDate = null;
        boolean trainerFeedbackIsEmpty = false;
        int traineeTrainRecordListVisibility = 0;
        int trainerFeedbackVisibility = 0;
        String traineeTrainRecordTitle = null;
        String traineePerformanceTitle = null;
        ObservableField<List<String>> additionalActionViewModelOptionsField1 = null;
        ObservableField<List<String>> additionalActionViewModelOptionsField2 = null;
        ObservableField<List<String>> additionalActionViewModelOptionsField3 = null;
        ObservableInt additionalActionViewModelOptionsIndex1 = null;
        ObservableInt additionalActionViewModelOptionsIndex2 = null;
        ObservableInt additionalActionViewModelOptionsIndex3 = null;
        List<String> additionalActionViewModelOptionsField1GetValue = null;
        List<String> additionalActionViewModelOptionsField2GetValue = null;
        List<String> additionalActionViewModelOptionsField3GetValue = null;
        int additionalActionViewModelOptionsIndex1GetValue = 0;
        int additionalActionViewModelOptionsIndex2GetValue = 0;
        int additionalActionViewModelOptionsIndex3GetValue = 0;
        OnOptionsSelectListener additionalActionViewModelRecordSelectListener = null;
        MutableLiveData<ActionRecordBean> additionalActionViewModelActionLiveData = null;
        ActionRecordBean additionalActionViewModelActionLiveDataValue = null;
        long additionalActionViewModelActionLiveDataTrainSecond = 0;
        String additionalActionViewModelActionLiveDataActionName = null;
        boolean additionalActionViewModelActionLiveDataTrainRecordMethod = false;
        String additionalActionViewModelActionLiveDataKcal = null;
        String additionalActionViewModelActionLiveDataRpe = null;
        String formatTimeAdditionalActionViewModelActionLiveDataTrainSecond = null;
        int trainRecordMethodVisibility = 0;
        String additionalActionViewModelActionLiveDataMaxRecordStr = null;
        boolean maxRecordStrIsEmpty = false;
        MutableLiveData<String> additionalActionViewModelMaxRecord = null;
        String additionalActionViewModelMaxRecordGetValue = null;
        String maxRecordText = null;
        OnOptionsSelectListener additionalActionViewModelStopTimeListener = null;

        // Mask 0xbff covers every source bit and the full-bind bit but leaves out 0x400. A change
        // to addActionViewModel alone reads nothing here.
        if ((dirtyFlags & 0xbffL) != 0) {


            // This section runs when feedbackLiveData changes (0x1), when a new model is set
            // (0x200) or on a full bind (0x800).
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (additionalActionViewModel != null) {
                        // read additionalActionViewModel.feedbackLiveData
                        additionalActionViewModelFeedbackLiveData = additionalActionViewModel.feedbackLiveData;
                        // read additionalActionViewModel.brExpressionId
                        additionalActionViewModelBrExpressionId = additionalActionViewModel.brExpressionId;
                    }
                    // Moves slot 0's observer to the feedback live data now held by the model. A
                    // null live data leaves the slot without an observed object.
                    updateLiveDataRegistration(0, additionalActionViewModelFeedbackLiveData);


                    if (additionalActionViewModelFeedbackLiveData != null) {
                        // read additionalActionViewModel.feedbackLiveData.getValue()
                        additionalActionViewModelFeedbackLiveDataValue = additionalActionViewModelFeedbackLiveData.getValue();
                    }


                    // Each level of the chain is guarded. A null model, live data value, record
                    // list or detail bean leaves the later reads at their defaults instead of
                    // throwing.
                    if (additionalActionViewModelFeedbackLiveDataValue != null) {
                        // read additionalActionViewModel.feedbackLiveData.getValue().getTraineeTrainRecordTime()
                        additionalActionViewModelFeedbackLiveDataTraineeTrainRecordTime = additionalActionViewModelFeedbackLiveDataValue.getTraineeTrainRecordTime();
                        // read additionalActionViewModel.feedbackLiveData.getValue().getTraineeTrainRecordList()
                        additionalActionViewModelFeedbackLiveDataTraineeTrainRecordList = additionalActionViewModelFeedbackLiveDataValue.getTraineeTrainRecordList();
                        // read additionalActionViewModel.feedbackLiveData.getValue().getTraineeFitnessDetailBean()
                        additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBean = additionalActionViewModelFeedbackLiveDataValue.getTraineeFitnessDetailBean();
                    }


                    // The size stays 0 when the list is null, so a missing list and an empty list
                    // both count as empty and hide the list views.
                    if (additionalActionViewModelFeedbackLiveDataTraineeTrainRecordList != null) {
                        // read additionalActionViewModel.feedbackLiveData.getValue().getTraineeTrainRecordList().size()
                        additionalActionViewModelFeedbackLiveDataTraineeTrainRecordListSize = additionalActionViewModelFeedbackLiveDataTraineeTrainRecordList.size();
                    }


                    // The trainer feedback drives both tvFeed's text and whether mboundView5
                    // shows. The train date goes into the performance title. If the date or the
                    // record time is null, string concatenation inserts the text null, e.g. the
                    // performance title becomes its prefix, then null, then ")".
                    if (additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBean != null) {
                        // read additionalActionViewModel.feedbackLiveData.getValue().getTraineeFitnessDetailBean().getTrainerFeedback()
                        additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBeanTrainerFeedback = additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBean.getTrainerFeedback();
                        // read additionalActionViewModel.feedbackLiveData.getValue().getTraineeFitnessDetailBean().getTrainDate()
                        additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBeanTrainDate = additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBean.getTrainDate();
                    }


                    // read ("锻炼记录(" + getTraineeTrainRecordTime()) + ")"
                    traineeTrainRecordTitle = ("锻炼记录(" + additionalActionViewModelFeedbackLiveDataTraineeTrainRecordTime) + ")";


                    // read getTraineeTrainRecordList().size() == 0
                    traineeTrainRecordListSizeIsZero = additionalActionViewModelFeedbackLiveDataTraineeTrainRecordListSize == 0;


                    // read TextUtils.isEmpty(getTrainerFeedback())
                    trainerFeedbackIsEmpty = TextUtils.isEmpty(additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBeanTrainerFeedback);


                    // read ("锻炼表现(" + getTrainDate()) + ")"
                    traineePerformanceTitle = ("锻炼表现(" + additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBeanTrainDate) + ")";


                // Records which branch of the list visibility was taken: 0x2000 for empty, 0x1000
                // otherwise. These branch bits exist only in this pass's local copy and are never
                // stored back into mDirtyFlags.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(traineeTrainRecordListSizeIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Same record for the trainer feedback test: 0x20000 when the feedback is empty or
                // null, 0x10000 when it has text.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(trainerFeedbackIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read getTraineeTrainRecordList().size() == 0 ? View.GONE : View.VISIBLE
                    traineeTrainRecordListVisibility = ((traineeTrainRecordListSizeIsZero) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(getTrainerFeedback()) ? View.GONE : View.VISIBLE
                    trainerFeedbackVisibility = ((trainerFeedbackIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0xade covers the three option lists, the three indexes, a new model and a full
            // bind. It excludes the feedback (0x1), maxRecord (0x20) and action (0x100) bits.
            if ((dirtyFlags & 0xadeL) != 0) {

                    // recordSelectListener is read as a plain field and is not observed. A new
                    // listener on the same model reaches the picker only when one of the option
                    // sources changes, the model is set again, or all bindings are invalidated.
                    if (additionalActionViewModel != null) {
                        // read additionalActionViewModel.optionsField1
                        additionalActionViewModelOptionsField1 = additionalActionViewModel.optionsField1;
                        // read additionalActionViewModel.optionsField3
                        additionalActionViewModelOptionsField3 = additionalActionViewModel.optionsField3;
                        // read additionalActionViewModel.optionsIndex1
                        additionalActionViewModelOptionsIndex1 = additionalActionViewModel.optionsIndex1;
                        // read additionalActionViewModel.optionsIndex3
                        additionalActionViewModelOptionsIndex3 = additionalActionViewModel.optionsIndex3;
                        // read additionalActionViewModel.recordSelectListener
                        additionalActionViewModelRecordSelectListener = additionalActionViewModel.recordSelectListener;
                        // read additionalActionViewModel.optionsField2
                        additionalActionViewModelOptionsField2 = additionalActionViewModel.optionsField2;
                        // read additionalActionViewModel.optionsIndex2
                        additionalActionViewModelOptionsIndex2 = additionalActionViewModel.optionsIndex2;
                    }
                    // Slot numbers follow the order field1, field3, index1, index3, field2,
                    // index2. Each must match the case in onFieldChange that casts the object to
                    // ObservableField or ObservableInt. Slot 5 stays reserved for maxRecord.
                    updateRegistration(1, additionalActionViewModelOptionsField1);
                    updateRegistration(2, additionalActionViewModelOptionsField3);
                    updateRegistration(3, additionalActionViewModelOptionsIndex1);
                    updateRegistration(4, additionalActionViewModelOptionsIndex3);
                    updateRegistration(6, additionalActionViewModelOptionsField2);
                    updateRegistration(7, additionalActionViewModelOptionsIndex2);


                    // A null observable leaves its list null or its index 0. Those defaults are
                    // still passed to the picker binding at the end of the pass.
                    if (additionalActionViewModelOptionsField1 != null) {
                        // read additionalActionViewModel.optionsField1.get()
                        additionalActionViewModelOptionsField1GetValue = additionalActionViewModelOptionsField1.get();
                    }


                    if (additionalActionViewModelOptionsField3 != null) {
                        // read additionalActionViewModel.optionsField3.get()
                        additionalActionViewModelOptionsField3GetValue = additionalActionViewModelOptionsField3.get();
                    }


                    if (additionalActionViewModelOptionsIndex1 != null) {
                        // read additionalActionViewModel.optionsIndex1.get()
                        additionalActionViewModelOptionsIndex1GetValue = additionalActionViewModelOptionsIndex1.get();
                    }


                    if (additionalActionViewModelOptionsIndex3 != null) {
                        // read additionalActionViewModel.optionsIndex3.get()
                        additionalActionViewModelOptionsIndex3GetValue = additionalActionViewModelOptionsIndex3.get();
                    }


                    if (additionalActionViewModelOptionsField2 != null) {
                        // read additionalActionViewModel.optionsField2.get()
                        additionalActionViewModelOptionsField2GetValue = additionalActionViewModelOptionsField2.get();
                    }


                    if (additionalActionViewModelOptionsIndex2 != null) {
                        // read additionalActionViewModel.optionsIndex2.get()
                        additionalActionViewModelOptionsIndex2GetValue = additionalActionViewModelOptionsIndex2.get();
                    }
            }
            // Mask 0xb20 covers actionLiveData (0x100), maxRecord (0x20), a new model and a full
            // bind.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (additionalActionViewModel != null) {
                        // read additionalActionViewModel.actionLiveData
                        additionalActionViewModelActionLiveData = additionalActionViewModel.actionLiveData;
                    }
                    // Slot 8 follows the action live data of the current model, so a later
                    // setValue on it reaches onChangeAdditionalActionViewModelActionLiveData.
                    updateLiveDataRegistration(8, additionalActionViewModelActionLiveData);


                    if (additionalActionViewModelActionLiveData != null) {
                        // read additionalActionViewModel.actionLiveData.getValue()
                        additionalActionViewModelActionLiveDataValue = additionalActionViewModelActionLiveData.getValue();
                    }

                // Mask 0xb00 leaves out maxRecord's 0x20. A maxRecord-only change skips these
                // reads, and the matching view writes further down are skipped as well.
                if((dirtyFlags & 0xb00L) != 0) {

                        if (additionalActionViewModelActionLiveDataValue != null) {
                            // read additionalActionViewModel.actionLiveData.getValue().getTrainSecond()
                            additionalActionViewModelActionLiveDataTrainSecond = additionalActionViewModelActionLiveDataValue.getTrainSecond();
                            // read additionalActionViewModel.actionLiveData.getValue().getActionName()
                            additionalActionViewModelActionLiveDataActionName = additionalActionViewModelActionLiveDataValue.getActionName();
                            // read additionalActionViewModel.actionLiveData.getValue().isTrainRecordMethod()
                            additionalActionViewModelActionLiveDataTrainRecordMethod = additionalActionViewModelActionLiveDataValue.isTrainRecordMethod();
                            // read additionalActionViewModel.actionLiveData.getValue().getKcal()
                            additionalActionViewModelActionLiveDataKcal = additionalActionViewModelActionLiveDataValue.getKcal();
                            // read additionalActionViewModel.actionLiveData.getValue().getRpe()
                            additionalActionViewModelActionLiveDataRpe = additionalActionViewModelActionLiveDataValue.getRpe();
                        }
                    // Records the record-method branch: 0x8000 when the flag is true, 0x4000 when
                    // it is false, including the false default for a null action.
                    if((dirtyFlags & 0xb00L) != 0) {
                        if(additionalActionViewModelActionLiveDataTrainRecordMethod) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // formatTime receives the seconds read above, or 0 when the action value
                        // is null. With no model, the formatted time stays null and the time views
                        // get null text.
                        if (additionalActionViewModel != null) {
                            // read additionalActionViewModel.formatTime(additionalActionViewModel.actionLiveData.getValue().getTrainSecond())
                            formatTimeAdditionalActionViewModelActionLiveDataTrainSecond = additionalActionViewModel.formatTime(additionalActionViewModelActionLiveDataTrainSecond);
                        }
                        // read additionalActionViewModel.actionLiveData.getValue().isTrainRecordMethod() ? View.VISIBLE : View.GONE
                        trainRecordMethodVisibility = ((additionalActionViewModelActionLiveDataTrainRecordMethod) ? (View.VISIBLE) : (View.GONE));
                }

                    // The record string is read outside the 0xb00 block, so a maxRecord-only
                    // change still knows whether the action has its own string when choosing the
                    // text below.
                    if (additionalActionViewModelActionLiveDataValue != null) {
                        // read additionalActionViewModel.actionLiveData.getValue().getMaxRecordStr()
                        additionalActionViewModelActionLiveDataMaxRecordStr = additionalActionViewModelActionLiveDataValue.getMaxRecordStr();
                    }


                    // read TextUtils.isEmpty(additionalActionViewModel.actionLiveData.getValue().getMaxRecordStr())
                    maxRecordStrIsEmpty = TextUtils.isEmpty(additionalActionViewModelActionLiveDataMaxRecordStr);
                // Bit 0x80000 is set only when the action's record string is null or empty. It
                // decides whether the maxRecord live data is read and registered at all in the
                // next block.
                if((dirtyFlags & 0xb20L) != 0) {
                    if(maxRecordStrIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // stopTimeListener is a plain field. It is re-read only on a new model or a full bind,
            // and the countdown binding uses the same mask.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (additionalActionViewModel != null) {
                        // read additionalActionViewModel.stopTimeListener
                        additionalActionViewModelStopTimeListener = additionalActionViewModel.stopTimeListener;
                    }
            }
        }
        // the maxRecord live data is only observed while the action has no record string of its own
        if ((dirtyFlags & 0x80000L) != 0) {

                // When this block is skipped, the maxRecord value stays null. That is harmless,
                // because maxRecordText then takes the action's own record string.
                if (additionalActionViewModel != null) {
                    // read additionalActionViewModel.maxRecord
                    additionalActionViewModelMaxRecord = additionalActionViewModel.maxRecord;
                }
                // Slot 5's registration is touched only in this branch. While the action has its
                // own record string, this line does not run.
                updateLiveDataRegistration(5, additionalActionViewModelMaxRecord);


                // A null maxRecord live data, or one without a value, leaves the value null, and
                // mboundView11 then gets null text.
                if (additionalActionViewModelMaxRecord != null) {
                    // read additionalActionViewModel.maxRecord.getValue()
                    additionalActionViewModelMaxRecordGetValue = additionalActionViewModelMaxRecord.getValue();
                }
        }

        // Worked cases: with the action string empty or null and maxRecord holding "120",
        // mboundView11 shows "120". With the action string "95", it shows "95" whatever maxRecord
        // holds.
        if ((dirtyFlags & 0xb20L) != 0) {

                // read TextUtils.isEmpty(getMaxRecordStr()) ? maxRecord.getValue() : getMaxRecordStr()
                maxRecordText = ((maxRecordStrIsEmpty) ? (additionalActionViewModelMaxRecordGetValue) : (additionalActionViewModelActionLiveDataMaxRecordStr));
        }
        // mboundView1 and the LinearLayout mboundView14 get the same stop-time listener. When both
        // sections run in one pass, this binding happens before mboundView1's text is set below.
        if ((dirtyFlags & 0xa00L) != 0) {

            CommonBindAdapter.bindCountDownView(this.mboundView1, additionalActionViewModelStopTimeListener);
            CommonBindAdapter.bindCountDownView(this.mboundView14, additionalActionViewModelStopTimeListener);
        }
        // mboundView1 and mboundView15 both show the same formatted time. mboundView9 is visible
        // only when the action's record-method flag is true, so it is hidden for a null action.
        if ((dirtyFlags & 0xb00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, formatTimeAdditionalActionViewModelActionLiveDataTrainSecond);
            TextViewBindingAdapter.setText(this.mboundView13, additionalActionViewModelActionLiveDataRpe);
            TextViewBindingAdapter.setText(this.mboundView15, formatTimeAdditionalActionViewModelActionLiveDataTrainSecond);
            TextViewBindingAdapter.setText(this.mboundView16, additionalActionViewModelActionLiveDataKcal);
            TextViewBindingAdapter.setText(this.mboundView2, additionalActionViewModelActionLiveDataActionName);
            this.mboundView9.setVisibility(trainRecordMethodVisibility);
        }
        // Only a full bind attaches the click listeners, so they are set once after construction
        // and again after each invalidateAll. Because each click reads the current models,
        // swapping a model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback44);
            this.mboundView12.setOnClickListener(mCallback45);
            this.mboundView2.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback43);
            this.replaceAction.setOnClickListener(mCallback42);
        }
        // The record text and the picker binding below both target mboundView11. A maxRecord-only
        // change rewrites the text without rebinding the picker, and when both run, the text is
        // set first.
        if ((dirtyFlags & 0xb20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, maxRecordText);
        }
        if ((dirtyFlags & 0xadeL) != 0) {

            // The picker gets the select listener, the literal true, the three option lists and
            // the three selected indexes. Without a model, these are null lists and index 0.
            CommonBindAdapter.bindThreePickerView(this.mboundView11, additionalActionViewModelRecordSelectListener, true, additionalActionViewModelOptionsField1GetValue, additionalActionViewModelOptionsField2GetValue, additionalActionViewModelOptionsField3GetValue, additionalActionViewModelOptionsIndex1GetValue, additionalActionViewModelOptionsIndex2GetValue, additionalActionViewModelOptionsIndex3GetValue);
        }
        // mboundView5's visibility follows whether the trainer feedback is empty, while its text
        // is the performance title. mboundView7 and the RecyclerView share the list visibility.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView5.setVisibility(trainerFeedbackVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, traineePerformanceTitle);
            this.mboundView7.setVisibility(traineeTrainRecordListVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, traineeTrainRecordTitle);
            this.mboundView8.setVisibility(traineeTrainRecordListVisibility);
            // bindList receives the possibly null record list, the item_expression_text_view item
            // layout and the model's brExpressionId as the variable id. The id is 0 when there is
            // no model.
            BindingAdapter.bindList(this.mboundView8, additionalActionViewModelFeedbackLiveDataTraineeTrainRecordList, R.layout.item_expression_text_view, additionalActionViewModelBrExpressionId, 0, 1, (SimpleAdapter.OnItemClickListener) null);
            TextViewBindingAdapter.setText(this.tvFeed, additionalActionViewModelFeedbackLiveDataTraineeFitnessDetailBeanTrainerFeedback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // additionalActionViewModel
        AdditionalActionViewModel additionalActionViewModel = mAdditionalActionViewModel;
        // additionalActionViewModel != null
        boolean additionalActionViewModelJavaLangObjectNull = false;
        // addActionViewModel
        AddActionViewModel addActionViewModel = mAddActionViewModel;
        // additionalActionViewModel != null
        additionalActionViewModelJavaLangObjectNull = (additionalActionViewModel) != (null);



        // A null additional model makes every case do nothing, and an id outside 1 to 5 matches no
        // case, so the click is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback41 on mboundView2 and passes the clicked view to
            // physicalFeedbackAction.
            case 1: {
                // additionalActionViewModel != null
                if (additionalActionViewModelJavaLangObjectNull) {
                    // additionalActionViewModel.physicalFeedbackAction(callbackArg_0)
                    additionalActionViewModel.physicalFeedbackAction(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback44 on mboundView10 and opens the highest record without
            // passing the view.
            case 4: {
                // additionalActionViewModel != null
                if (additionalActionViewModelJavaLangObjectNull) {
                    // additionalActionViewModel.openHighestRecord()
                    additionalActionViewModel.openHighestRecord();
                }
                break;
            }
            // Id 3 comes from mCallback43 on the LinearLayout mboundView4. It calls the same
            // method as id 1, with its own clicked view as the argument.
            case 3: {
                // additionalActionViewModel != null
                if (additionalActionViewModelJavaLangObjectNull) {
                    // additionalActionViewModel.physicalFeedbackAction(callbackArg_0)
                    additionalActionViewModel.physicalFeedbackAction(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback45 on the LinearLayout mboundView12 and passes the clicked
            // view to settingRPE.
            case 5: {
                // additionalActionViewModel != null
                if (additionalActionViewModelJavaLangObjectNull) {
                    // additionalActionViewModel.settingRPE(callbackArg_0)
                    additionalActionViewModel.settingRPE(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback42 on replaceAction. Only the additional model is checked,
            // so addActionViewModel is passed as currently held, possibly null.
            case 2: {
                // additionalActionViewModel != null
                if (additionalActionViewModelJavaLangObjectNull) {
                    // additionalActionViewModel.goActionListPage( callbackArg_0, addActionViewModel )
                    additionalActionViewModel.goActionListPage( callbackArg_0, addActionViewModel );
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): additionalActionViewModel.feedbackLiveData
        flag 1 (0x2L): additionalActionViewModel.optionsField1
        flag 2 (0x4L): additionalActionViewModel.optionsField3
        flag 3 (0x8L): additionalActionViewModel.optionsIndex1
        flag 4 (0x10L): additionalActionViewModel.optionsIndex3
        flag 5 (0x20L): additionalActionViewModel.maxRecord
        flag 6 (0x40L): additionalActionViewModel.optionsField2
        flag 7 (0x80L): additionalActionViewModel.optionsIndex2
        flag 8 (0x100L): additionalActionViewModel.actionLiveData
        flag 9 (0x200L): additionalActionViewModel
        flag 10 (0x400L): addActionViewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): additionalActionViewModel.feedbackLiveData.getValue().getTraineeTrainRecordList().size() == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): additionalActionViewModel.feedbackLiveData.getValue().getTraineeTrainRecordList().size() == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): additionalActionViewModel.actionLiveData.getValue().isTrainRecordMethod() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): additionalActionViewModel.actionLiveData.getValue().isTrainRecordMethod() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): TextUtils.isEmpty(additionalActionViewModel.feedbackLiveData.getValue().getTraineeFitnessDetailBean().getTrainerFeedback()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(additionalActionViewModel.feedbackLiveData.getValue().getTraineeFitnessDetailBean().getTrainerFeedback()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(additionalActionViewModel.actionLiveData.getValue().getMaxRecordStr()) ? additionalActionViewModel.maxRecord.getValue() : additionalActionViewModel.actionLiveData.getValue().getMaxRecordStr()
        flag 19 (0x80000L): TextUtils.isEmpty(additionalActionViewModel.actionLiveData.getValue().getMaxRecordStr()) ? additionalActionViewModel.maxRecord.getValue() : additionalActionViewModel.actionLiveData.getValue().getMaxRecordStr()
    flag mapping end*/
    //end
}
