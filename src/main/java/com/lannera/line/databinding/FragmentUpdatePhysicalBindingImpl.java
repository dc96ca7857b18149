/*
 * Fills the body-test form from an UpdatePhysicalViewModel and routes the form's clicks back to
 * it. executeBindings reads seven ObservableFields of the view model and registers a listener on
 * each under local ids 0 to 6. It then turns the DataBean's baseInfo and physicalData into row
 * texts, picker start positions and the two tag lists. When any of those fields is set,
 * onFieldChange marks its bit, and the next pass rebuilds everything. The fifteen click callbacks
 * are attached once, and _internalCallbackOnClick maps each one's id to a view model call using
 * the values current at click time.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * The body-test form of a trainee (体测数据). Each row shows a value of
 * updatePhysicalViewModel.physicalInfo, or "请选择" when it has none, and opens its picker: the sex
 * dialog, a date picker for the birthday, option pickers for height, visceral fat and basal
 * metabolism, and the scale dialog for the weights and girths. The two tag lists toggle the
 * illnesses and strains; tvSave submits the form.
 */
public class FragmentUpdatePhysicalBindingImpl extends FragmentUpdatePhysicalBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * Used by mapBindings to find the included title bar, which is the only included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 slots: the root at 0, rows and value texts at 1 to 36, the two lists at 37 and 38,
        // tvSave at 39, and the included title bar at 40. The same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Declares that the view in slot 0 includes layout_title_bar and that its binding goes
        // into slot 40.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {40},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // No view is looked up by id; every bound view is found through the tags that mapBindings
        // reads, so this map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout, while mboundView0 above is the title bar binding from
     * slot 40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Rows and value texts come in pairs. Each LinearLayout at an odd slot from 1 to 35 is a row
     * whose value is shown by the TextView in the next even slot. For example, row 7 and text 8
     * show the weight, and row 35 and text 36 show the right calf girth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row 3 is handed to CommonBindAdapter.bindTimePickerView with the birthday, and rows 5, 11
     * and 15 go to bindPickerView with the height, visceral fat and basal metabolism lists. These
     * four rows get no click callback; every other odd row gets one.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with its own id, which comes back as sourceId. Id 1 goes to
     * row 1, ids 2 to 5 to rows 7, 9, 13 and 17, ids 6 to 14 to the odd rows 19 to 35, and id 15
     * to tvSave.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updatePhysicalViewModel.physicalInfo
        flag 1 (0x2L): updatePhysicalViewModel.title
        flag 2 (0x4L): updatePhysicalViewModel.illnessObservable
        flag 3 (0x8L): updatePhysicalViewModel.skeletonObservable
        flag 4 (0x10L): updatePhysicalViewModel.heightListObservable
        flag 5 (0x20L): updatePhysicalViewModel.calList
        flag 6 (0x40L): updatePhysicalViewModel.visceraFatList
        flag 7 (0x80L): listener
        flag 8 (0x100L): updatePhysicalViewModel
        flag 9 (0x200L): null
    flag mapping end*/

    public FragmentUpdatePhysicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 41 slots in slot order, and the private constructor casts them
        // into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePhysicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local fields match the seven ObservableFields that executeBindings registers
        // under ids 0 to 6. Slots 37, 38 and 39 become the two lists and tvSave.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.illnessRecyclerView.setTag(null);
        this.skeletonRecyclerView.setTag(null);
        this.tvSave.setTag(null);
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[40];
        // Makes this binding the container of the title bar, so a rebind the title bar requests
        // runs through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lannera.line.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lannera.line.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lannera.line.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lannera.line.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lannera.line.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lannera.line.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lannera.line.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lannera.line.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lannera.line.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lannera.line.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.lannera.line.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.lannera.line.generated.callback.OnClickListener(this, 15);
        // Sets the full-invalidation bit, so the first pass reads the view model, fills every text
        // and picker, and attaches the fifteen click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed. 0x200 is part of every mask in
                // executeBindings (0x37f, 0x280 and 0x200), so it alone triggers every branch.
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated too, so its title and listener are rewritten on the next
        // flush.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the title bar's; a pending title bar update also
            // counts as pending here.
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
        // Only listener and updatePhysicalViewModel are accepted. Any other BR id leaves
        // variableSet false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.updatePhysicalViewModel == variableId) {
            setUpdatePhysicalViewModel((com.lannera.line.student.viewmodel.UpdatePhysicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 selects only the title bar listener branch. The form texts, pickers and
            // lists are not recomputed when just the listener changes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUpdatePhysicalViewModel(@Nullable com.lannera.line.student.viewmodel.UpdatePhysicalViewModel UpdatePhysicalViewModel) {
        this.mUpdatePhysicalViewModel = UpdatePhysicalViewModel;
        synchronized(this) {
            // Bit 0x100 lies inside mask 0x37f, so a new view model, or null, triggers a full
            // re-read: every observable is re-registered and every text, picker and list is
            // rebuilt.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.updatePhysicalViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar runs under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is physicalInfo, 1 title, 2
        // illnessObservable, 3 skeletonObservable, 4 heightListObservable, 5 calList and 6
        // visceraFatList.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdatePhysicalViewModelPhysicalInfo((androidx.databinding.ObservableField<com.lannera.line.student.model.dto.PhysicalDataDto.DataBean>) object, fieldId);
            case 1 :
                return onChangeUpdatePhysicalViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdatePhysicalViewModelIllnessObservable((androidx.databinding.ObservableField<java.util.List<com.lannera.line.userinfo.model.TypeInfo>>) object, fieldId);
            case 3 :
                return onChangeUpdatePhysicalViewModelSkeletonObservable((androidx.databinding.ObservableField<java.util.List<com.lannera.line.userinfo.model.TypeInfo>>) object, fieldId);
            case 4 :
                return onChangeUpdatePhysicalViewModelHeightListObservable((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeUpdatePhysicalViewModelCalList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeUpdatePhysicalViewModelVisceraFatList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        // Any other id was never registered by this binding and causes no rebind.
        return false;
    }
    private boolean onChangeUpdatePhysicalViewModelPhysicalInfo(androidx.databinding.ObservableField<com.lannera.line.student.model.dto.PhysicalDataDto.DataBean> ChangeUpdatePhysicalViewModelPhysicalInfo, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id counts. Returning
        // true asks the library to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies inside mask 0x37f, so a new DataBean redraws every row text,
                    // picker position and list on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatePhysicalViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ChangeUpdatePhysicalViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatePhysicalViewModelIllnessObservable(androidx.databinding.ObservableField<java.util.List<com.lannera.line.userinfo.model.TypeInfo>> ChangeUpdatePhysicalViewModelIllnessObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The two tag lists share one branch in executeBindings, so a change to either
                    // list rebinds both RecyclerViews.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatePhysicalViewModelSkeletonObservable(androidx.databinding.ObservableField<java.util.List<com.lannera.line.userinfo.model.TypeInfo>> ChangeUpdatePhysicalViewModelSkeletonObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatePhysicalViewModelHeightListObservable(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ChangeUpdatePhysicalViewModelHeightListObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new height list also recomputes heightPosition, because the start index is
                    // looked up in this list.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatePhysicalViewModelCalList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ChangeUpdatePhysicalViewModelCalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new calorie list also recomputes basalMetabolismPosition, which is looked
                    // up in it.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatePhysicalViewModelVisceraFatList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ChangeUpdatePhysicalViewModelVisceraFatList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new visceral fat list also recomputes visceralFatPosition, which is looked
                    // up in it.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and reads the view model only when a bit inside 0x37f is set. It then writes
     * the views in three groups (title bar listener, form content, one-time click listeners) and
     * finally flushes the title bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A setter or onFieldChange that fires
            // during the pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the variables, so the whole pass uses one listener and one view model
        // even if a setter runs concurrently.
        android.view.View.OnClickListener listener = mListener;
        com.lannera.line.student.viewmodel.UpdatePhysicalViewModel updatePhysicalViewModel = mUpdatePhysicalViewModel;
        // Every derived local starts at null or 0. If any link in the chain of view model,
        // observable, DataBean, baseInfo or physicalData is missing, the rows fall through to the
        // placeholder texts and the fallback positions.
        androidx.databinding.ObservableField<com.lannera.line.student.model.dto.PhysicalDataDto.DataBean> updatePhysicalViewModelPhysicalInfo = null;
        com.lannera.line.student.model.dto.PhysicalDataDto.DataBean updatePhysicalViewModelPhysicalInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> updatePhysicalViewModelTitle = null;
        java.lang.String updatePhysicalViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.userinfo.model.TypeInfo>> updatePhysicalViewModelIllnessObservable = null;
        java.util.List<com.lannera.line.userinfo.model.TypeInfo> updatePhysicalViewModelIllnessObservableGet = null;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.userinfo.model.TypeInfo>> updatePhysicalViewModelSkeletonObservable = null;
        java.util.List<com.lannera.line.userinfo.model.TypeInfo> updatePhysicalViewModelSkeletonObservableGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> updatePhysicalViewModelHeightListObservable = null;
        java.util.List<java.lang.String> updatePhysicalViewModelHeightListObservableGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> updatePhysicalViewModelCalList = null;
        java.util.List<java.lang.String> updatePhysicalViewModelCalListGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> updatePhysicalViewModelVisceraFatList = null;
        java.util.List<java.lang.String> updatePhysicalViewModelVisceraFatListGet = null;
        com.bigkoo.pickerview.listener.OnTimeSelectListener updatePhysicalViewModelOnTimeSelectListener = null;
        com.bigkoo.pickerview.listener.OnOptionsSelectListener updatePhysicalViewModelOnHeightOptionsSelectListener = null;
        com.bigkoo.pickerview.listener.OnOptionsSelectListener updatePhysicalViewModelOnVisceralFatPercentSelectListener = null;
        com.bigkoo.pickerview.listener.OnOptionsSelectListener updatePhysicalViewModelOnCalSelectListener = null;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.userinfo.model.TypeInfo> updatePhysicalViewModelClickListener = null;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.userinfo.model.TypeInfo> updatePhysicalViewModelSkeletonClickListener = null;
        // The variable id that bindList hands to each list item; it stays 0 when there is no view
        // model.
        int updatePhysicalViewModelBrId = 0;
        com.lannera.line.student.model.dto.PhysicalDataDto.DataBean.BaseInfoBean baseInfo = null;
        com.lannera.line.student.model.dto.PhysicalDataDto.DataBean.PhysicalDataBean physicalData = null;
        // 0 is neither 1 nor 2, so a missing baseInfo shows the sex placeholder.
        int baseInfoSex = 0;
        java.lang.String baseInfoBirthday = null;
        java.lang.String sexText = null;
        java.lang.String birthdayText = null;
        int heightPosition = 0;
        int visceralFatPosition = 0;
        int basalMetabolismPosition = 0;
        java.lang.String baseInfoHeight = null;
        java.lang.String heightText = null;
        java.lang.String baseInfoVisceralFat = null;
        java.lang.String visceralFatText = null;
        java.lang.String baseInfoBasalMetabolism = null;
        java.lang.String basalMetabolismText = null;
        java.lang.String baseInfoWeight = null;
        java.lang.String weightText = null;
        java.lang.String baseInfoBodyFatRate = null;
        java.lang.String bodyFatRateText = null;
        java.lang.String baseInfoSkeletalMuscle = null;
        java.lang.String skeletalMuscleText = null;
        java.lang.String baseInfoMuscleMass = null;
        java.lang.String muscleMassText = null;
        java.lang.String physicalDataChestGirth = null;
        java.lang.String chestGirthText = null;
        java.lang.String physicalDataHiplineGirth = null;
        java.lang.String hiplineGirthText = null;
        java.lang.String physicalDataWaistGirth = null;
        java.lang.String waistGirthText = null;
        java.lang.String physicalDataLeftArmGirth = null;
        java.lang.String leftArmGirthText = null;
        java.lang.String physicalDataRightArmGirth = null;
        java.lang.String rightArmGirthText = null;
        java.lang.String physicalDataLeftThighGirth = null;
        java.lang.String leftThighGirthText = null;
        java.lang.String physicalDataRightThighGirth = null;
        java.lang.String rightThighGirthText = null;
        java.lang.String physicalDataLeftCalfGirth = null;
        java.lang.String leftCalfGirthText = null;
        java.lang.String physicalDataRightCalfGirth = null;
        java.lang.String rightCalfGirthText = null;

        // 0x37f covers bits 0x1 to 0x40, 0x100 and 0x200, so every change except a listener-only
        // change (0x80) recomputes all form values.
        if ((dirtyFlags & 0x37fL) != 0) {

                // With a null view model, all seven observables stay null, and the registrations
                // below drop any listener left from an earlier view model.
                if (updatePhysicalViewModel != null) {
                    // read updatePhysicalViewModel.physicalInfo
                    updatePhysicalViewModelPhysicalInfo = updatePhysicalViewModel.physicalInfo;
                    // read updatePhysicalViewModel.title
                    updatePhysicalViewModelTitle = updatePhysicalViewModel.title;
                    // read updatePhysicalViewModel.illnessObservable
                    updatePhysicalViewModelIllnessObservable = updatePhysicalViewModel.illnessObservable;
                    // read updatePhysicalViewModel.skeletonObservable
                    updatePhysicalViewModelSkeletonObservable = updatePhysicalViewModel.skeletonObservable;
                    // read updatePhysicalViewModel.heightListObservable
                    updatePhysicalViewModelHeightListObservable = updatePhysicalViewModel.heightListObservable;
                    // read updatePhysicalViewModel.calList
                    updatePhysicalViewModelCalList = updatePhysicalViewModel.calList;
                    // read updatePhysicalViewModel.visceraFatList
                    updatePhysicalViewModelVisceraFatList = updatePhysicalViewModel.visceraFatList;
                    // read updatePhysicalViewModel.onTimeSelectListener
                    updatePhysicalViewModelOnTimeSelectListener = updatePhysicalViewModel.onTimeSelectListener;
                    // read updatePhysicalViewModel.onHeightOptionsSelectListener
                    updatePhysicalViewModelOnHeightOptionsSelectListener = updatePhysicalViewModel.onHeightOptionsSelectListener;
                    // read updatePhysicalViewModel.onVisceralFatPercentSelectListener
                    updatePhysicalViewModelOnVisceralFatPercentSelectListener = updatePhysicalViewModel.onVisceralFatPercentSelectListener;
                    // read updatePhysicalViewModel.onCalSelectListener
                    updatePhysicalViewModelOnCalSelectListener = updatePhysicalViewModel.onCalSelectListener;
                    // read updatePhysicalViewModel.clickListener
                    updatePhysicalViewModelClickListener = updatePhysicalViewModel.clickListener;
                    // read updatePhysicalViewModel.skeletonClickListener
                    updatePhysicalViewModelSkeletonClickListener = updatePhysicalViewModel.skeletonClickListener;
                    // read updatePhysicalViewModel.brId
                    updatePhysicalViewModelBrId = updatePhysicalViewModel.brId;
                }
                // Registers or replaces a change listener on each observable under ids 0 to 6, and
                // passing null unregisters. Without this step, a later set on physicalInfo would
                // not redraw the form.
                updateRegistration(0, updatePhysicalViewModelPhysicalInfo);
                updateRegistration(1, updatePhysicalViewModelTitle);
                updateRegistration(2, updatePhysicalViewModelIllnessObservable);
                updateRegistration(3, updatePhysicalViewModelSkeletonObservable);
                updateRegistration(4, updatePhysicalViewModelHeightListObservable);
                updateRegistration(5, updatePhysicalViewModelCalList);
                updateRegistration(6, updatePhysicalViewModelVisceraFatList);
                // get() may return null. The value then stays null, and each later step checks for
                // that.
                if (updatePhysicalViewModelPhysicalInfo != null) {
                    // read updatePhysicalViewModel.physicalInfo.get()
                    updatePhysicalViewModelPhysicalInfoGet = updatePhysicalViewModelPhysicalInfo.get();
                }
                if (updatePhysicalViewModelTitle != null) {
                    // read updatePhysicalViewModel.title.get()
                    updatePhysicalViewModelTitleGet = updatePhysicalViewModelTitle.get();
                }
                if (updatePhysicalViewModelIllnessObservable != null) {
                    // read updatePhysicalViewModel.illnessObservable.get()
                    updatePhysicalViewModelIllnessObservableGet = updatePhysicalViewModelIllnessObservable.get();
                }
                if (updatePhysicalViewModelSkeletonObservable != null) {
                    // read updatePhysicalViewModel.skeletonObservable.get()
                    updatePhysicalViewModelSkeletonObservableGet = updatePhysicalViewModelSkeletonObservable.get();
                }
                if (updatePhysicalViewModelHeightListObservable != null) {
                    // read updatePhysicalViewModel.heightListObservable.get()
                    updatePhysicalViewModelHeightListObservableGet = updatePhysicalViewModelHeightListObservable.get();
                }
                if (updatePhysicalViewModelCalList != null) {
                    // read updatePhysicalViewModel.calList.get()
                    updatePhysicalViewModelCalListGet = updatePhysicalViewModelCalList.get();
                }
                if (updatePhysicalViewModelVisceraFatList != null) {
                    // read updatePhysicalViewModel.visceraFatList.get()
                    updatePhysicalViewModelVisceraFatListGet = updatePhysicalViewModelVisceraFatList.get();
                }
                // baseInfo and physicalData are read independently. Either can be null, which
                // leaves only its own group of rows on the placeholder.
                if (updatePhysicalViewModelPhysicalInfoGet != null) {
                    // read updatePhysicalViewModel.physicalInfo.get().baseInfo
                    baseInfo = updatePhysicalViewModelPhysicalInfoGet.getBaseInfo();
                    // read updatePhysicalViewModel.physicalInfo.get().physicalData
                    physicalData = updatePhysicalViewModelPhysicalInfoGet.getPhysicalData();
                }
                // All of these base fields are strings except sex, which is an int.
                if (baseInfo != null) {
                    // read baseInfo.sex
                    baseInfoSex = baseInfo.getSex();
                    // read baseInfo.birthday
                    baseInfoBirthday = baseInfo.getBirthday();
                    // read baseInfo.height
                    baseInfoHeight = baseInfo.getHeight();
                    // read baseInfo.visceralFat
                    baseInfoVisceralFat = baseInfo.getVisceralFat();
                    // read baseInfo.basalMetabolism
                    baseInfoBasalMetabolism = baseInfo.getBasalMetabolism();
                    // read baseInfo.weight
                    baseInfoWeight = baseInfo.getWeight();
                    // read baseInfo.bodyFatRate
                    baseInfoBodyFatRate = baseInfo.getBodyFatRate();
                    // read baseInfo.skeletalMuscle
                    baseInfoSkeletalMuscle = baseInfo.getSkeletalMuscle();
                    // read baseInfo.muscleMass
                    baseInfoMuscleMass = baseInfo.getMuscleMass();
                }
                // The girths come from physicalData, and each one is shown with the cm suffix when
                // present.
                if (physicalData != null) {
                    // read physicalData.chestGirth
                    physicalDataChestGirth = physicalData.getChestGirth();
                    // read physicalData.hiplineGirth
                    physicalDataHiplineGirth = physicalData.getHiplineGirth();
                    // read physicalData.waistGirth
                    physicalDataWaistGirth = physicalData.getWaistGirth();
                    // read physicalData.leftArmGirth
                    physicalDataLeftArmGirth = physicalData.getLeftArmGirth();
                    // read physicalData.rightArmGirth
                    physicalDataRightArmGirth = physicalData.getRightArmGirth();
                    // read physicalData.leftThighGirth
                    physicalDataLeftThighGirth = physicalData.getLeftThighGirth();
                    // read physicalData.rightThighGirth
                    physicalDataRightThighGirth = physicalData.getRightThighGirth();
                    // read physicalData.leftCalfGirth
                    physicalDataLeftCalfGirth = physicalData.getLeftCalfGirth();
                    // read physicalData.rightCalfGirth
                    physicalDataRightCalfGirth = physicalData.getRightCalfGirth();
                }

                // read baseInfo.sex == 1 ? "男" : (baseInfo.sex == 2 ? "女" : "请选择")
                sexText = (baseInfoSex == 1) ? ("男") : ((baseInfoSex == 2) ? ("女") : ("请选择"));
                // read TextUtils.isEmpty(baseInfo.birthday) ? "请选择" : baseInfo.birthday
                birthdayText = android.text.TextUtils.isEmpty(baseInfoBirthday) ? "请选择" : baseInfoBirthday;
                // read TextUtils.isEmpty(baseInfo.height) ? "请选择" : baseInfo.height + "cm"
                heightText = android.text.TextUtils.isEmpty(baseInfoHeight) ? "请选择" : baseInfoHeight + "cm";
                // read TextUtils.isEmpty(baseInfo.visceralFat) ? "请选择" : baseInfo.visceralFat + ""
                visceralFatText = android.text.TextUtils.isEmpty(baseInfoVisceralFat) ? "请选择" : baseInfoVisceralFat + "";
                // read TextUtils.isEmpty(baseInfo.basalMetabolism) ? "请选择" : baseInfo.basalMetabolism + "Kcal"
                basalMetabolismText = android.text.TextUtils.isEmpty(baseInfoBasalMetabolism) ? "请选择" : baseInfoBasalMetabolism + "Kcal";
                // read TextUtils.isEmpty(baseInfo.weight) ? "请选择" : baseInfo.weight + "kg"
                weightText = android.text.TextUtils.isEmpty(baseInfoWeight) ? "请选择" : baseInfoWeight + "kg";
                // read TextUtils.isEmpty(baseInfo.bodyFatRate) ? "请选择" : baseInfo.bodyFatRate + "%"
                bodyFatRateText = android.text.TextUtils.isEmpty(baseInfoBodyFatRate) ? "请选择" : baseInfoBodyFatRate + "%";
                // read TextUtils.isEmpty(baseInfo.skeletalMuscle) ? "请选择" : baseInfo.skeletalMuscle + "kg"
                skeletalMuscleText = android.text.TextUtils.isEmpty(baseInfoSkeletalMuscle) ? "请选择" : baseInfoSkeletalMuscle + "kg";
                // read TextUtils.isEmpty(baseInfo.muscleMass) ? "请选择" : baseInfo.muscleMass + "kg"
                muscleMassText = android.text.TextUtils.isEmpty(baseInfoMuscleMass) ? "请选择" : baseInfoMuscleMass + "kg";
                // read TextUtils.isEmpty(physicalData.chestGirth) ? "请选择" : physicalData.chestGirth + "cm"
                chestGirthText = android.text.TextUtils.isEmpty(physicalDataChestGirth) ? "请选择" : physicalDataChestGirth + "cm";
                // read TextUtils.isEmpty(physicalData.hiplineGirth) ? "请选择" : physicalData.hiplineGirth + "cm"
                hiplineGirthText = android.text.TextUtils.isEmpty(physicalDataHiplineGirth) ? "请选择" : physicalDataHiplineGirth + "cm";
                // read TextUtils.isEmpty(physicalData.waistGirth) ? "请选择" : physicalData.waistGirth + "cm"
                waistGirthText = android.text.TextUtils.isEmpty(physicalDataWaistGirth) ? "请选择" : physicalDataWaistGirth + "cm";
                // read TextUtils.isEmpty(physicalData.leftArmGirth) ? "请选择" : physicalData.leftArmGirth + "cm"
                leftArmGirthText = android.text.TextUtils.isEmpty(physicalDataLeftArmGirth) ? "请选择" : physicalDataLeftArmGirth + "cm";
                // read TextUtils.isEmpty(physicalData.rightArmGirth) ? "请选择" : physicalData.rightArmGirth + "cm"
                rightArmGirthText = android.text.TextUtils.isEmpty(physicalDataRightArmGirth) ? "请选择" : physicalDataRightArmGirth + "cm";
                // read TextUtils.isEmpty(physicalData.leftThighGirth) ? "请选择" : physicalData.leftThighGirth + "cm"
                leftThighGirthText = android.text.TextUtils.isEmpty(physicalDataLeftThighGirth) ? "请选择" : physicalDataLeftThighGirth + "cm";
                // read TextUtils.isEmpty(physicalData.rightThighGirth) ? "请选择" : physicalData.rightThighGirth + "cm"
                rightThighGirthText = android.text.TextUtils.isEmpty(physicalDataRightThighGirth) ? "请选择" : physicalDataRightThighGirth + "cm";
                // read TextUtils.isEmpty(physicalData.leftCalfGirth) ? "请选择" : physicalData.leftCalfGirth + "cm"
                leftCalfGirthText = android.text.TextUtils.isEmpty(physicalDataLeftCalfGirth) ? "请选择" : physicalDataLeftCalfGirth + "cm";
                // read TextUtils.isEmpty(physicalData.rightCalfGirth) ? "请选择" : physicalData.rightCalfGirth + "cm"
                rightCalfGirthText = android.text.TextUtils.isEmpty(physicalDataRightCalfGirth) ? "请选择" : physicalDataRightCalfGirth + "cm";
                // the pickers open on the value shown, or on 170cm, level 0 and 1800Kcal when there is none
                heightPosition = (updatePhysicalViewModelHeightListObservableGet != null && updatePhysicalViewModelHeightListObservableGet.indexOf(baseInfoHeight + "cm") >= 0) ? updatePhysicalViewModelHeightListObservableGet.indexOf(baseInfoHeight + "cm") : 20;
                // Visceral fat is looked up without a suffix, unlike height, whose value "175" is
                // searched for as "175cm". A null height becomes "nullcm", so unless the list
                // holds that exact string, heightPosition falls back to 20. A null list also gives
                // the fallback, and indexOf runs a second time when a value is found.
                visceralFatPosition = (updatePhysicalViewModelVisceraFatListGet != null && updatePhysicalViewModelVisceraFatListGet.indexOf(baseInfoVisceralFat) >= 0) ? updatePhysicalViewModelVisceraFatListGet.indexOf(baseInfoVisceralFat) : 0;
                // Same rule with the Kcal suffix: a basal metabolism of "1500" is searched for as
                // "1500Kcal". A missing value or a null list gives index 100, and an empty value
                // gives it too unless the list holds the string "Kcal".
                basalMetabolismPosition = (updatePhysicalViewModelCalListGet != null && updatePhysicalViewModelCalListGet.indexOf(baseInfoBasalMetabolism + "Kcal") >= 0) ? updatePhysicalViewModelCalListGet.indexOf(baseInfoBasalMetabolism + "Kcal") : 100;
        }
        // 0x280 is listener (0x80) or full (0x200), so a view model change alone leaves the title
        // bar listener as it was.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView0.setListener(listener);
        }
        // A single branch writes every text, picker and list together. A change to one observable,
        // such as calList (0x20), therefore rewrites all the texts as well.
        if ((dirtyFlags & 0x37fL) != 0) {

            // With no view model, or with an unset title field, null is passed to the title bar.
            this.mboundView0.setTitle(updatePhysicalViewModelTitleGet);
            // sexText is the first label for sex 1, the second for 2, and the placeholder for any
            // other value, including the 0 left when baseInfo is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, birthdayText);
            // The time picker receives the raw birthday, which may be null or empty, rather than
            // the displayed text with its placeholder.
            com.zalrara.common.adapter.CommonBindAdapter.bindTimePickerView(this.mboundView3, updatePhysicalViewModelOnTimeSelectListener, baseInfoBirthday, false);
            // Worked example: a height of "175" shows as "175cm", and null or "" shows the
            // placeholder. The visceral fat text on row 12 gets no unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, heightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, visceralFatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, basalMetabolismText);
            // Each option picker receives its list and the start index worked out above; a null
            // list is passed as null.
            com.zalrara.common.adapter.CommonBindAdapter.bindPickerView(this.mboundView5, updatePhysicalViewModelOnHeightOptionsSelectListener, updatePhysicalViewModelHeightListObservableGet, heightPosition);
            com.zalrara.common.adapter.CommonBindAdapter.bindPickerView(this.mboundView11, updatePhysicalViewModelOnVisceralFatPercentSelectListener, updatePhysicalViewModelVisceraFatListGet, visceralFatPosition);
            com.zalrara.common.adapter.CommonBindAdapter.bindPickerView(this.mboundView15, updatePhysicalViewModelOnCalSelectListener, updatePhysicalViewModelCalListGet, basalMetabolismPosition);
            // Worked example: weight "65" shows as "65kg" and body fat rate "22" shows as "22%".
            // The stored strings are shown unchanged apart from the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bodyFatRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, skeletalMuscleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, muscleMassText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chestGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, hiplineGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, waistGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, leftArmGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, rightArmGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, leftThighGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, rightThighGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, leftCalfGirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, rightCalfGirthText);
            // Both lists use item_type rows and the same brId but report clicks to separate
            // listeners: illnessRecyclerView to clickListener and skeletonRecyclerView to
            // skeletonClickListener.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.illnessRecyclerView, updatePhysicalViewModelIllnessObservableGet, R.layout.item_type, updatePhysicalViewModelBrId, 4, 0, updatePhysicalViewModelClickListener);
            com.belvodor.base.adapter.BindingAdapter.bindList(this.skeletonRecyclerView, updatePhysicalViewModelSkeletonObservableGet, R.layout.item_type, updatePhysicalViewModelBrId, 4, 0, updatePhysicalViewModelSkeletonClickListener);
        }
        // Runs only on a full invalidation. The callbacks are final and look up the view model
        // when clicked, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView19.setOnClickListener(mCallback6);
            this.mboundView21.setOnClickListener(mCallback7);
            this.mboundView23.setOnClickListener(mCallback8);
            this.mboundView25.setOnClickListener(mCallback9);
            this.mboundView27.setOnClickListener(mCallback10);
            this.mboundView29.setOnClickListener(mCallback11);
            this.mboundView31.setOnClickListener(mCallback12);
            this.mboundView33.setOnClickListener(mCallback13);
            this.mboundView35.setOnClickListener(mCallback14);
            this.tvSave.setOnClickListener(mCallback15);
        }
        // Flushes the title bar so its title and listener appear in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // updatePhysicalViewModel
        com.lannera.line.student.viewmodel.UpdatePhysicalViewModel updatePhysicalViewModel = mUpdatePhysicalViewModel;
        // updatePhysicalViewModel != null
        boolean updatePhysicalViewModelJavaLangObjectNull = (updatePhysicalViewModel) != (null);
        // Uses the view model current at click time, not the one from the last pass. With none
        // set, every click is ignored.
        if (!updatePhysicalViewModelJavaLangObjectNull) {
            return;
        }
        // updatePhysicalViewModel.physicalInfo.get()
        com.lannera.line.student.model.dto.PhysicalDataDto.DataBean physicalInfo = updatePhysicalViewModel.physicalInfo.get();
        // Holds the stored reading for the clicked row. It is null when physicalInfo is null, and
        // the empty check below then picks the default.
        java.lang.String value = null;
        // sourceId is the id given to the callback in the constructor: 1 is the sex row, 2 to 14
        // are the weight and girth rows in slot order, and 15 is tvSave.
        switch(sourceId) {
            case 1: {
                // The choice is left to the view model; the row text is redrawn when
                // physicalInfo's ObservableField reports a change.
                updatePhysicalViewModel.selectSex(callbackArg_0);
                break;
            }
            case 2: {
                // a dialog opens on the value shown, or on 60kg when there is none
                value = physicalInfo != null ? physicalInfo.getBaseInfo().getWeight() : null;
                // Passes the view, index 0, the starting value as a string, the bounds 30 to 150
                // and the unit kg. A stored value outside the bounds is passed on unchanged.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 0, android.text.TextUtils.isEmpty(value) ? "60" : value, 30f, 150f, "kg");
                break;
            }
            case 3: {
                // a dialog opens on the value shown, or on 25% when there is none
                value = physicalInfo != null ? physicalInfo.getBaseInfo().getBodyFatRate() : null;
                // -1 is the only negative index passed to selectWeight; the bounds are 5 to 50
                // with unit %.
                updatePhysicalViewModel.selectWeight(callbackArg_0, -1, android.text.TextUtils.isEmpty(value) ? "25" : value, 5f, 50f, "%");
                break;
            }
            case 4: {
                // a dialog opens on the value shown, or on 25kg when there is none
                value = physicalInfo != null ? physicalInfo.getBaseInfo().getSkeletalMuscle() : null;
                // Index 1, bounds 10 to 60, unit kg.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 1, android.text.TextUtils.isEmpty(value) ? "25" : value, 10f, 60f, "kg");
                break;
            }
            case 5: {
                // a dialog opens on the value shown, or on 45kg when there is none
                value = physicalInfo != null ? physicalInfo.getBaseInfo().getMuscleMass() : null;
                // Index 11, bounds 20 to 90, unit kg. Indexes 2 to 10 go to the girth rows below.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 11, android.text.TextUtils.isEmpty(value) ? "45" : value, 20f, 90f, "kg");
                break;
            }
            case 6: {
                // a dialog opens on the value shown, or on 90cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getChestGirth() : null;
                // The girth rows read physicalData instead of baseInfo. Chest uses index 2 and
                // bounds 70 to 130 cm.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 2, android.text.TextUtils.isEmpty(value) ? "90" : value, 70f, 130f, "cm");
                break;
            }
            case 7: {
                // a dialog opens on the value shown, or on 95cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getHiplineGirth() : null;
                // Same bounds as chest, with index 3.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 3, android.text.TextUtils.isEmpty(value) ? "95" : value, 70f, 130f, "cm");
                break;
            }
            case 8: {
                // a dialog opens on the value shown, or on 80cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getWaistGirth() : null;
                // Waist has the widest girth range, 40 to 150 cm, with index 4.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 4, android.text.TextUtils.isEmpty(value) ? "80" : value, 40f, 150f, "cm");
                break;
            }
            case 9: {
                // a dialog opens on the value shown, or on 30cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getLeftArmGirth() : null;
                // The left and right arm share the default and the bounds of 20 to 55 cm, and
                // differ only in index, 5 and 6.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 5, android.text.TextUtils.isEmpty(value) ? "30" : value, 20f, 55f, "cm");
                break;
            }
            case 10: {
                // a dialog opens on the value shown, or on 30cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getRightArmGirth() : null;
                updatePhysicalViewModel.selectWeight(callbackArg_0, 6, android.text.TextUtils.isEmpty(value) ? "30" : value, 20f, 55f, "cm");
                break;
            }
            case 11: {
                // a dialog opens on the value shown, or on 55cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getLeftThighGirth() : null;
                // The thighs share bounds of 40 to 100 cm and use indexes 7 and 8.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 7, android.text.TextUtils.isEmpty(value) ? "55" : value, 40f, 100f, "cm");
                break;
            }
            case 12: {
                // a dialog opens on the value shown, or on 55cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getRightThighGirth() : null;
                updatePhysicalViewModel.selectWeight(callbackArg_0, 8, android.text.TextUtils.isEmpty(value) ? "55" : value, 40f, 100f, "cm");
                break;
            }
            case 13: {
                // a dialog opens on the value shown, or on 35cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getLeftCalfGirth() : null;
                // The calves share bounds of 20 to 70 cm and use indexes 9 and 10.
                updatePhysicalViewModel.selectWeight(callbackArg_0, 9, android.text.TextUtils.isEmpty(value) ? "35" : value, 20f, 70f, "cm");
                break;
            }
            case 14: {
                // a dialog opens on the value shown, or on 35cm when there is none
                value = physicalInfo != null ? physicalInfo.getPhysicalData().getRightCalfGirth() : null;
                updatePhysicalViewModel.selectWeight(callbackArg_0, 10, android.text.TextUtils.isEmpty(value) ? "35" : value, 20f, 70f, "cm");
                break;
            }
            case 15: {
                // Saving is left to the view model; this binding only forwards the clicked view.
                updatePhysicalViewModel.saveInfo(callbackArg_0);
                break;
            }
        }
    }
}
