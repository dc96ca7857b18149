/*
 * Concrete binding that keeps a performance tab in step with a PerformanceViewModel. Seven of the
 * model's LiveData fields are observed under local field ids 0 to 6, and a change to one sets that
 * field's dirty bit. Replacing the model sets bit 0x80, and a full refresh sets 0x100.
 * executeBindings snapshots and clears the flags, then re-reads only the groups whose mask meets a
 * set bit. While reading, it re-registers each LiveData, so the observers follow the current
 * model. Finally it writes the values to the month row, the texts, the ratio picker and the list.
 * Every mask includes 0x80 and 0x100, so a new model or invalidateAll refreshes every view.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One performance tab: the month (tap to pick another), the record count and total, the
 * commission ratio (tap to pick another), the commission it gives, and the refreshable list.
 */
public class FragmentItemPerformanceBindingImpl extends FragmentItemPerformanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout has an id, and it takes slot 10; slots 0 to 9 hold the tagged
        // views that expressions write to.
        sViewsWithIds.put(R.id.refreshLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentItemPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten bound views plus the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentItemPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each observed LiveData; the ids must match both the
        // onFieldChange switch and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, which every group mask includes.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.performanceViewModel == variableId) {
            setPerformanceViewModel((com.lannera.line.mine.viewmodel.PerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerformanceViewModel(@Nullable com.lannera.line.mine.viewmodel.PerformanceViewModel PerformanceViewModel) {
        this.mPerformanceViewModel = PerformanceViewModel;
        synchronized(this) {
            // 0x80 marks a new model, and every group mask tests it, so the new model's fields are
            // all re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the model property changed.
        notifyPropertyChanged(BR.performanceViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which LiveData fired, and the matching handler sets that
        // field's bit.
        switch (localFieldId) {
            case 0 :
                return onChangePerformanceViewModelSelectTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePerformanceViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePerformanceViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangePerformanceViewModelRatioList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangePerformanceViewModelSelectRatioIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePerformanceViewModelCalculate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePerformanceViewModelPerformanceVos((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.vo.PerformanceListVo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerformanceViewModelSelectTime(androidx.lifecycle.MutableLiveData<java.lang.String> PerformanceViewModelSelectTime, int fieldId) {
        // A LiveData change arrives with BR._all; returning true makes the base class schedule a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> PerformanceViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> PerformanceViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceViewModelRatioList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> PerformanceViewModelRatioList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceViewModelSelectRatioIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> PerformanceViewModelSelectRatioIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceViewModelCalculate(androidx.lifecycle.MutableLiveData<java.lang.String> PerformanceViewModelCalculate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceViewModelPerformanceVos(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.vo.PerformanceListVo>> PerformanceViewModelPerformanceVos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.mine.viewmodel.PerformanceViewModel performanceViewModel = mPerformanceViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> performanceViewModelSelectTimeObservable = null;
        java.lang.String performanceViewModelSelectTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> performanceViewModelTotalObservable = null;
        java.lang.Integer performanceViewModelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> performanceViewModelTotalAmountObservable = null;
        java.lang.Float performanceViewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> performanceViewModelRatioListObservable = null;
        java.util.List<java.lang.String> performanceViewModelRatioList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> performanceViewModelSelectRatioIndexObservable = null;
        java.lang.Integer performanceViewModelSelectRatioIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> performanceViewModelCalculateObservable = null;
        java.lang.String performanceViewModelCalculate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.vo.PerformanceListVo>> performanceViewModelPerformanceVosObservable = null;
        java.util.List<com.lannera.line.course.model.vo.PerformanceListVo> performanceViewModelPerformanceVos = null;
        int performanceViewModelBrId = 0;
        com.bigkoo.pickerview.listener.OnTimeSelectListener performanceViewModelDateListener = null;
        com.bigkoo.pickerview.listener.OnOptionsSelectListener performanceViewModelOnRatioListener = null;

        // 0x1ff covers all nine bits, so the reads run whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null model the observable stays null, and registering null under id 0
                    // drops the observer left from the previous model.
                    if (performanceViewModel != null) {
                        // read performanceViewModel.selectTime
                        performanceViewModelSelectTimeObservable = performanceViewModel.selectTime;
                    }
                    // Observing through the binding means a later setValue on selectTime comes
                    // back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, performanceViewModelSelectTimeObservable);

                    if (performanceViewModelSelectTimeObservable != null) {
                        // read performanceViewModel.selectTime.getValue()
                        performanceViewModelSelectTime = performanceViewModelSelectTimeObservable.getValue();
                    }
            }

            // Mask 0x182: total changed, the model was replaced, or a full refresh.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (performanceViewModel != null) {
                        // read performanceViewModel.total
                        performanceViewModelTotalObservable = performanceViewModel.total;
                    }
                    updateLiveDataRegistration(1, performanceViewModelTotalObservable);

                    if (performanceViewModelTotalObservable != null) {
                        // read performanceViewModel.total.getValue()
                        performanceViewModelTotal = performanceViewModelTotalObservable.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (performanceViewModel != null) {
                        // read performanceViewModel.totalAmount
                        performanceViewModelTotalAmountObservable = performanceViewModel.totalAmount;
                    }
                    updateLiveDataRegistration(2, performanceViewModelTotalAmountObservable);

                    if (performanceViewModelTotalAmountObservable != null) {
                        // read performanceViewModel.totalAmount.getValue()
                        performanceViewModelTotalAmount = performanceViewModelTotalAmountObservable.getValue();
                    }
            }

            // Mask 0x198 fires on a ratioList or selectRatioIndex change. The picker needs the
            // listener, the list and the index together, so all three are re-read even if only one
            // changed.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (performanceViewModel != null) {
                        // read performanceViewModel.onRatioListener
                        performanceViewModelOnRatioListener = performanceViewModel.onRatioListener;
                    }

                    if (performanceViewModel != null) {
                        // read performanceViewModel.ratioList
                        performanceViewModelRatioListObservable = performanceViewModel.ratioList;
                    }
                    updateLiveDataRegistration(3, performanceViewModelRatioListObservable);

                    if (performanceViewModelRatioListObservable != null) {
                        // read performanceViewModel.ratioList.getValue()
                        performanceViewModelRatioList = performanceViewModelRatioListObservable.getValue();
                    }

                    // Example: if only selectRatioIndex fires, the flags are 0x10, and 0x10 &
                    // 0x198 is nonzero, so this whole group runs.
                    if (performanceViewModel != null) {
                        // read performanceViewModel.selectRatioIndex
                        performanceViewModelSelectRatioIndexObservable = performanceViewModel.selectRatioIndex;
                    }
                    updateLiveDataRegistration(4, performanceViewModelSelectRatioIndexObservable);

                    if (performanceViewModelSelectRatioIndexObservable != null) {
                        // read performanceViewModel.selectRatioIndex.getValue()
                        performanceViewModelSelectRatioIndex = performanceViewModelSelectRatioIndexObservable.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (performanceViewModel != null) {
                        // read performanceViewModel.calculate
                        performanceViewModelCalculateObservable = performanceViewModel.calculate;
                    }
                    updateLiveDataRegistration(5, performanceViewModelCalculateObservable);

                    if (performanceViewModelCalculateObservable != null) {
                        // read performanceViewModel.calculate.getValue()
                        performanceViewModelCalculate = performanceViewModelCalculateObservable.getValue();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    // brId is a plain int rather than LiveData, so it is only re-read here and
                    // stays 0 when the model is null.
                    if (performanceViewModel != null) {
                        // read performanceViewModel.brId
                        performanceViewModelBrId = performanceViewModel.brId;
                    }

                    if (performanceViewModel != null) {
                        // read performanceViewModel.performanceVos
                        performanceViewModelPerformanceVosObservable = performanceViewModel.performanceVos;
                    }
                    updateLiveDataRegistration(6, performanceViewModelPerformanceVosObservable);

                    if (performanceViewModelPerformanceVosObservable != null) {
                        // read performanceViewModel.performanceVos.getValue()
                        performanceViewModelPerformanceVos = performanceViewModelPerformanceVosObservable.getValue();
                    }
            }

            // dateListener is a plain field, so only a new model or a full refresh (mask 0x180)
            // reads it again.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (performanceViewModel != null) {
                        // read performanceViewModel.dateListener
                        performanceViewModelDateListener = performanceViewModel.dateListener;
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Hands the date listener to the shared adapter that sets up the month row.
            com.zalrara.common.adapter.CommonBindAdapter.bindYearMonthTimeView(this.mboundView1, performanceViewModelDateListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: a selectTime change alone sets 0x1, which meets mask 0x181, so only this
            // month text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, performanceViewModelSelectTime);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // safeUnbox turns a null total into 0; a total of 12 reads "共 12 条".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "共 " + ViewDataBinding.safeUnbox(performanceViewModelTotal) + " 条");
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A missing total shows as 0.00.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "¥" + String.format(java.util.Locale.CHINA, "%.2f", performanceViewModelTotalAmount == null ? 0f : performanceViewModelTotalAmount));
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // A null index is unboxed to 0 for the picker, while the label below stays empty until
            // both values are known.
            com.zalrara.common.adapter.CommonBindAdapter.bindPickerView(this.mboundView5, performanceViewModelOnRatioListener, performanceViewModelRatioList, ViewDataBinding.safeUnbox(performanceViewModelSelectRatioIndex));
            // The chosen ratio, such as "30.0%"; nothing until both the list and the index are known.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, performanceViewModelRatioList == null || performanceViewModelSelectRatioIndex == null ? null : getFromArray(performanceViewModelRatioList.toArray(new java.lang.String[0]), performanceViewModelSelectRatioIndex));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The commission text is shown as the model formats it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, performanceViewModelCalculate);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Binds the records to the RecyclerView with item_performance_list rows and brId as
            // the row variable, and passes no item click listener.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView8, performanceViewModelPerformanceVos, R.layout.item_performance_list, performanceViewModelBrId, 0, 1, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
            // The empty-state text shows when the list is null or has no items, and hides
            // otherwise; for example, size 0 gives VISIBLE and size 3 gives GONE.
            this.mboundView9.setVisibility(performanceViewModelPerformanceVos == null || performanceViewModelPerformanceVos.size() == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): performanceViewModel.selectTime
        flag 1 (0x2L): performanceViewModel.total
        flag 2 (0x4L): performanceViewModel.totalAmount
        flag 3 (0x8L): performanceViewModel.ratioList
        flag 4 (0x10L): performanceViewModel.selectRatioIndex
        flag 5 (0x20L): performanceViewModel.calculate
        flag 6 (0x40L): performanceViewModel.performanceVos
        flag 7 (0x80L): performanceViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
