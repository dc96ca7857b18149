/*
 * Keeps the views of the extend-course fragment layout in step with an ExtendCourseViewModel and a
 * click listener. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later swaps those bits out under the lock, recomputes only the values
 * whose bits are set and writes them to the views. Four LiveData fields of the view model (the
 * reminder list, switch status, times and date) are observed under local field ids 0 to 3, and
 * each change comes back through onFieldChange as one dirty bit. The included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.lannera.line.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.R;
import com.lannera.line.mine.model.dto.ExtendCourseDTO;
import com.lannera.line.mine.viewmodel.ExtendCourseViewModel;
import com.zalrara.common.adapter.CommonBindAdapter;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.List;

public class FragmentExtendCourseBindingImpl extends FragmentExtendCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: mapBindings fills index 0 with the root LinearLayout, 1 to 11
        // with the bound views and 12 with the included title bar declared on the next line.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The title bar layout is included inside the view at slot 0, and its binding is stored at
        // slot 12, which the constructor reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // No extra views are collected by id, so only the slotted views are reachable here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the 13-slot array that the private
     * constructor unpacks.
     */
    public FragmentExtendCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExtendCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed local fields, matching LiveData ids 0 to 3 in
        // executeBindings and onFieldChange; slot 1 is the Switch that the base class keeps as
        // switch1.
        super(bindingComponent, root, 4
            , (android.widget.Switch) bindings[1]
            );
        // setContainedBinding registers the included title bar binding as contained by this one.
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switch1.setTag(null);
        // Tags the root with this binding so that the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view; this replaces
        // the all-ones start value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit is assigned rather than ORed in. Every mask tested in
                // executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68, 0x60, 0x50, 0x40) contains 0x40,
                // so this one bit forces a full refresh and any older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated too, because its views are refreshed only by its
        // own flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any dirty bit is set here or in the included title bar.
        synchronized(this) {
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
        // Dispatches by variable id: 78 goes to setListener and 56 goes to
        // setExtendCourseViewModel. Any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setExtendCourseViewModel((com.lannera.line.mine.viewmodel.ExtendCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        // Bit 0x10 reaches only the title bar listener block in executeBindings (mask 0x50).
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        // notifyPropertyChanged informs observers of this binding first; requestRebind then
        // schedules executeBindings.
        super.requestRebind();
    }
    public void setExtendCourseViewModel(@Nullable com.lannera.line.mine.viewmodel.ExtendCourseViewModel ExtendCourseViewModel) {
        this.mExtendCourseViewModel = ExtendCourseViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x6f, 0x61, 0x62, 0x64, 0x68, 0x60). A new
            // view model therefore recomputes all derived values and re-registers all four
            // LiveData observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included binding so that its observers follow the same
        // lifecycle as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // cast matches the LiveData registered under that id. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExtendCourseViewModelContinuationInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ExtendCourseDTO.DataBean.ContinuationInfoListBean>>) object, fieldId);
            case 1 :
                return onChangeExtendCourseViewModelSwitchStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExtendCourseViewModelLessThanTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExtendCourseViewModelLessThanDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExtendCourseViewModelContinuationInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ExtendCourseDTO.DataBean.ContinuationInfoListBean>> ExtendCourseViewModelContinuationInfoList, int fieldId) {
        // LiveData changes arrive with field id 0. Setting bit 0x1 and returning true lets the
        // base class schedule a rebind that refreshes the list, the count text and the empty hint
        // (mask 0x61).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendCourseViewModelSwitchStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ExtendCourseViewModelSwitchStatus, int fieldId) {
        // Bit 0x2 feeds the 0x62 blocks: the switch's checked state and the visibility of the six
        // switch-dependent views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendCourseViewModelLessThanTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ExtendCourseViewModelLessThanTimes, int fieldId) {
        // Bit 0x4 feeds the 0x64 blocks that rebuild the times text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendCourseViewModelLessThanDate(androidx.lifecycle.MutableLiveData<java.lang.String> ExtendCourseViewModelLessThanDate, int fieldId) {
        // Bit 0x8 feeds the 0x68 blocks that rebuild the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter or LiveData change that races
        // with this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that the whole pass works on one snapshot.
        View.OnClickListener listener = mListener;
        ExtendCourseViewModel extendCourseViewModel = mExtendCourseViewModel;
        // These defaults are used when the view model or a LiveData value is null: size 0, null
        // list and texts, and the switch off.
        int continuationInfoListSize = 0;
        List<ExtendCourseDTO.DataBean.ContinuationInfoListBean> continuationInfoListValue = null;
        int brId = 0;
        String reminderCountText = null;
        int emptyHintVisibility = 0;
        boolean switchOn = false;
        int switchVisibility = 0;
        String lessThanTimesValue = null;
        boolean lessThanTimesEmpty = false;
        String lessThanTimesText = null;
        String lessThanDateValue = null;
        boolean lessThanDateEmpty = false;
        String lessThanDateText = null;
        OnOptionsSelectListener lessThanTimesListener = null;
        List<String> lessThanTimesList = null;
        OnOptionsSelectListener lessThanDateListener = null;
        List<String> lessThanDateList = null;

        // 0x6f is the union of every mask that needs the view model, so a change to the listener
        // alone (0x10) skips all computation.
        if ((dirtyFlags & 0x6fL) != 0) {

            // The picker lists and listeners are plain fields, not LiveData, so they are reread
            // only when the view model changes or on a full refresh. A null view model leaves all
            // four null.
            if ((dirtyFlags & 0x60L) != 0) {
                if (extendCourseViewModel != null) {
                    // read the picker options and listeners of ExtendCourseViewModel
                    lessThanDateList = extendCourseViewModel.lessThanDateList;
                    lessThanTimesListener = extendCourseViewModel.lessThanTimesListener;
                    lessThanDateListener = extendCourseViewModel.lessThanDateListener;
                    lessThanTimesList = extendCourseViewModel.lessThanTimesList;
                }
            }
            // Runs on a new view model, on a full refresh or on a change of the list LiveData.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read ExtendCourseViewModel.continuationInfoList
                    MutableLiveData<List<ExtendCourseDTO.DataBean.ContinuationInfoListBean>> continuationInfoList = null;
                    if (extendCourseViewModel != null) {
                        continuationInfoList = extendCourseViewModel.continuationInfoList;
                        brId = extendCourseViewModel.brId;
                    }
                    // Registering under id 0 moves the observer to the current LiveData, or drops
                    // it when that is null; this routes later list changes to case 0 of
                    // onFieldChange.
                    updateLiveDataRegistration(0, continuationInfoList);

                    if (continuationInfoList != null) {
                        // read ExtendCourseViewModel.continuationInfoList.getValue()
                        continuationInfoListValue = continuationInfoList.getValue();
                    }

                    // A null list counts as size 0, giving "共0条提醒" and a visible empty hint.
                    if (continuationInfoListValue != null) {
                        // read ExtendCourseViewModel.continuationInfoList.getValue().size()
                        continuationInfoListSize = continuationInfoListValue.size();
                    }

                    // Any list with at least one entry counts as having reminders; a list of 3
                    // gives "共3条提醒" and hides the empty hint with View.GONE.
                    boolean hasContinuationInfo = continuationInfoListSize > 0;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(hasContinuationInfo) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read (("共")+(size))+("条提醒")
                    reminderCountText = ("共" + continuationInfoListSize) + "条提醒";
                    // the empty hint is hidden once there is at least one reminder
                    emptyHintVisibility = hasContinuationInfo ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read ExtendCourseViewModel.switchStatus
                    MutableLiveData<String> switchStatus = null;
                    if (extendCourseViewModel != null) {
                        switchStatus = extendCourseViewModel.switchStatus;
                    }
                    // Registered under id 1 so that switch status changes come back as bit 0x2.
                    updateLiveDataRegistration(1, switchStatus);

                    // read ("on").equals(ExtendCourseViewModel.switchStatus.getValue())
                    switchOn = "on".equals(switchStatus != null ? switchStatus.getValue() : null);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(switchOn) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // Only the exact value "on" shows the switch-dependent views. A null LiveData,
                    // a null value or any other string such as "off" hides them with View.GONE.
                    switchVisibility = switchOn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read ExtendCourseViewModel.lessThanTimes
                    MutableLiveData<String> lessThanTimes = null;
                    if (extendCourseViewModel != null) {
                        lessThanTimes = extendCourseViewModel.lessThanTimes;
                    }
                    // Registered under id 2 so that changes to the times value come back as bit
                    // 0x4.
                    updateLiveDataRegistration(2, lessThanTimes);

                    if (lessThanTimes != null) {
                        // read ExtendCourseViewModel.lessThanTimes.getValue()
                        lessThanTimesValue = lessThanTimes.getValue();
                    }

                    // read android.text.TextUtils.isEmpty(ExtendCourseViewModel.lessThanTimes.getValue())
                    lessThanTimesEmpty = TextUtils.isEmpty(lessThanTimesValue);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(lessThanTimesEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // An empty or null value shows "/" in its place: "" gives "/节" and "5" gives
                    // "5节".
                    lessThanTimesText = (lessThanTimesEmpty ? "/" : lessThanTimesValue) + "节";
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read ExtendCourseViewModel.lessThanDate
                    MutableLiveData<String> lessThanDate = null;
                    if (extendCourseViewModel != null) {
                        lessThanDate = extendCourseViewModel.lessThanDate;
                    }
                    // Registered under id 3 so that changes to the date value come back as bit
                    // 0x8.
                    updateLiveDataRegistration(3, lessThanDate);

                    if (lessThanDate != null) {
                        // read ExtendCourseViewModel.lessThanDate.getValue()
                        lessThanDateValue = lessThanDate.getValue();
                    }

                    // read android.text.TextUtils.isEmpty(ExtendCourseViewModel.lessThanDate.getValue())
                    lessThanDateEmpty = TextUtils.isEmpty(lessThanDateValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(lessThanDateEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // The rule is the same as for the times text with a different suffix: null
                    // gives "/天" and "30" gives "30天".
                    lessThanDateText = (lessThanDateEmpty ? "/" : lessThanDateValue) + "天";
            }
        }
        // The list, the count text and the empty hint are written together because all three come
        // from the same list value.
        if ((dirtyFlags & 0x61L) != 0) {
            mboundView11.setVisibility(emptyHintVisibility);

            TextViewBindingAdapter.setText(this.mboundView8, reminderCountText);

            // Rebinds the RecyclerView with the current list, the item layout and the brId read
            // from the view model, and attaches no item click listener. brId stays 0 when the view
            // model is null.
            BindingAdapter.bindList(mboundView10, continuationInfoListValue, R.layout.item_extend_course, brId, 0, 1, (SimpleAdapter.OnItemClickListener) null);
        }
        // The six views are shown or hidden together with the switch state, and the switch is
        // checked to match. The RecyclerView's visibility is set here, while its contents are set
        // under 0x61.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView10.setVisibility(switchVisibility);
            this.mboundView2.setVisibility(switchVisibility);
            this.mboundView3.setVisibility(switchVisibility);
            this.mboundView5.setVisibility(switchVisibility);
            this.mboundView7.setVisibility(switchVisibility);
            this.mboundView9.setVisibility(switchVisibility);
            CompoundButtonBindingAdapter.setChecked(this.switch1, switchOn);
        }
        // Mask 0x50 pushes the title bar listener on a listener change or a full refresh, but not
        // on view-model changes.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, lessThanDateText);
        }
        // The title text is constant, so it is set only on a full refresh (bit 0x40).
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setTitle("续课提醒");
        }
        // Both picker rows are rebound with the lists and listeners read at the top of this pass,
        // which happens whenever the view model changes or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
                CommonBindAdapter.bindPickerView(this.mboundView3, lessThanTimesListener, lessThanTimesList, 0);
                CommonBindAdapter.bindPickerView(this.mboundView5, lessThanDateListener, lessThanDateList, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, lessThanTimesText);
        }
        // Runs the included title bar's own pending bindings after this pass has handed it the
        // listener and the title.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extendCourseViewModel.continuationInfoList
        flag 1 (0x2L): extendCourseViewModel.switchStatus
        flag 2 (0x4L): extendCourseViewModel.lessThanTimes
        flag 3 (0x8L): extendCourseViewModel.lessThanDate
        flag 4 (0x10L): listener
        flag 5 (0x20L): extendCourseViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): android.text.TextUtils.isEmpty(extendCourseViewModel.lessThanTimes.getValue()) ? "/" : extendCourseViewModel.lessThanTimes.getValue()
        flag 8 (0x100L): android.text.TextUtils.isEmpty(extendCourseViewModel.lessThanTimes.getValue()) ? "/" : extendCourseViewModel.lessThanTimes.getValue()
        flag 9 (0x200L): extendCourseViewModel.continuationInfoList.getValue().size() > 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): extendCourseViewModel.continuationInfoList.getValue().size() > 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): android.text.TextUtils.isEmpty(extendCourseViewModel.lessThanDate.getValue()) ? "/" : extendCourseViewModel.lessThanDate.getValue()
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(extendCourseViewModel.lessThanDate.getValue()) ? "/" : extendCourseViewModel.lessThanDate.getValue()
        flag 13 (0x2000L): ("on").equals(extendCourseViewModel.switchStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ("on").equals(extendCourseViewModel.switchStatus.getValue()) ? View.VISIBLE : View.GONE
      flag mapping end*/
}
