/*
 * Binds a dialog layout to an AddActionViewModel. It shows how many actions are chosen, turns a
 * confirm button on and colours it when that count is above zero, and picks the button's label
 * from the view model's page source and two observable flags. Setting the view model, or a change
 * in any of four observed fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values the set
 * bits call for, and writes the views. Observed fields are registered by slot number in
 * executeBindings, and onFieldChange maps the same slot numbers back to dirty bits.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.viewmodel.AddActionViewModel;

import java.util.List;

public class DialogSelectedActionBindingImpl extends DialogSelectedActionBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 11-entry bindings array. Slots 0 to 2 have no id here, so
        // the root, the count TextView and tvConfirm are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.lin_list, 4);
        sViewsWithIds.put(R.id.textView9, 5);
        sViewsWithIds.put(R.id.tv_course_name, 6);
        sViewsWithIds.put(R.id.tv_exchange, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.lin_add_action, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1, the TextView that executeBindings fills with the count of the list currently in use.
     */
    @NonNull
    private final TextView mboundView1;

    public DialogSelectedActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 11 slots, one more than the highest slot index
        // 10 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSelectedActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching cases 0 to 3 in
        // onFieldChange. Each bindings entry is cast to the view type the super constructor takes
        // in that position.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirm.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view. This also
        // replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every mask tested in executeBindings (0x3f, 0x3d,
                // 0x36) contains it, so all values are recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change. It clears the
            // field to 0 under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled here. Any other id returns false so the caller can tell
        // the variable was not taken.
        if (7 == variableId) {
            setAddActionViewModel((AddActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddActionViewModel(@Nullable AddActionViewModel AddActionViewModel) {
        // 0x10 is in both 0x3d and 0x36, so a new view model recomputes the count, the enabled
        // state, the background and the label.
        this.mAddActionViewModel = AddActionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that variable 7 changed, then schedules the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // replace-or-add list, 1 isStarAttend, 2 isBeingAttend and 3 the selected list. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddActionViewModelReplaceOrAddActionListObservableField((ObservableField<List<ActionBean>>) object, fieldId);
            case 1 :
                return onChangeAddActionViewModelIsStarAttend((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAddActionViewModelIsBeingAttend((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAddActionViewModelSelectedActionListObservableField((ObservableField<List<ActionBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddActionViewModelReplaceOrAddActionListObservableField(ObservableField<List<ActionBean>> AddActionViewModelReplaceOrAddActionListObservableField, int fieldId) {
        // Only a BR._all notification, meaning the field's whole value changed, sets 0x1.
        // Returning true asks for a rebind; any other property id is ignored.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelIsStarAttend(ObservableBoolean AddActionViewModelIsStarAttend, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    // 0x2 is in 0x36 but not in 0x3d, so an isStarAttend change only recomputes
                    // the button label, not the count or enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelIsBeingAttend(ObservableBoolean AddActionViewModelIsBeingAttend, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    // 0x4 is in both 0x3d and 0x36 because isBeingAttend decides which list is
                    // counted and also feeds the label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelSelectedActionListObservableField(ObservableField<List<ActionBean>> AddActionViewModelSelectedActionListObservableField, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    // 0x8 is in 0x3d only: the selected list affects the count, enabled state and
                    // background, never the label.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving while the views are written set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sizeSelect = 0;
        boolean addActionViewModelIsBeingAttendGet = false;
        java.lang.String confirmBtnValue = null;
        boolean tvConfirmEnabled = false;
        AddActionViewModel addActionViewModel = mAddActionViewModel;
        ObservableBoolean addActionViewModelIsBeingAttend = null;
        // Colour int for tvConfirm's background: red_57 when enabled, color_FFADAD otherwise.
        int tvConfirmAndroidDrawableColorSmallDrawableTvConfirmAndroidColorRedColorFFADADJavaViewGetAndroidColorRedAndroidColorFFADADInt0xff000001 = 0;
        ObservableField<List<ActionBean>> addActionViewModelSelectedActionListObservableField = null;
        java.lang.String stringValueOfSizeSelect = null;
        ObservableBoolean addActionViewModelIsStarAttend = null;
        PageSource addActionViewModelPageSource = null;
        boolean PageSourceAddActionViewModelPageSourcePrepareHelper = false;
        ObservableField<List<ActionBean>> addActionViewModelReplaceOrAddActionListObservableField = null;
        boolean addActionViewModelIsStarAttendGet1 = false;
        List<ActionBean> addActionViewModelReplaceOrAddActionListObservableFieldGet = null;
        int replaceSelectSum = 0;
        boolean addActionViewModelReplaceOrAddActionListObservableFieldGetJavaSizeJava0 = false;
        List<ActionBean> addActionViewModelSelectedActionListObservableFieldGet = null;
        boolean addActionViewModelSelectedActionListObservableFieldGetJavaSizeSize0 = false;

        // 0x3f covers the six bits set from outside: fields 0x1 to 0x8, the variable 0x10 and
        // invalidateAll 0x20. Higher bits are set only inside this method, to record which branch
        // a value took.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x3dL) != 0) {
                    if (addActionViewModel != null) {
                        // read addActionViewModel.isBeingAttend
                        addActionViewModelIsBeingAttend = addActionViewModel.isBeingAttend;
                    }
                    // Registering slot 2 makes later isBeingAttend changes reach onFieldChange as
                    // slot 2.
                    updateRegistration(2, addActionViewModelIsBeingAttend);


                    if (addActionViewModelIsBeingAttend != null) {
                        // read addActionViewModel.isBeingAttend.get()
                        addActionViewModelIsBeingAttendGet = addActionViewModelIsBeingAttend.get();
                    }
                if((dirtyFlags & 0x3dL) != 0) {
                    // Records which list drives the count. 0x200 and 0x20000 choose the
                    // replace-or-add list; 0x100 and 0x10000 choose the selected list. Later
                    // blocks test these bits, so only the chosen list is read and registered.
                    if(addActionViewModelIsBeingAttendGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(addActionViewModelIsBeingAttendGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {


                    // read addActionViewModel.getPageSource()
                    addActionViewModelPageSource = ((addActionViewModel != null) ? (addActionViewModel.getPageSource()) : (null));


                    // read addActionViewModel.getPageSource() == com.lannera.line.course.manage.PageSource.PrepareHelper
                    PageSourceAddActionViewModelPageSourcePrepareHelper = (addActionViewModelPageSource) == (PageSource.PrepareHelper);
                if((dirtyFlags & 0x36L) != 0) {
                    // 0x80 means PrepareHelper, which fixes the label. 0x40 means the label
                    // depends on isStarAttend, so that flag is only read and registered in this
                    // case.
                    if(PageSourceAddActionViewModelPageSourcePrepareHelper) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (addActionViewModel != null) {
                    // read addActionViewModel.isStarAttend
                    addActionViewModelIsStarAttend = addActionViewModel.isStarAttend;
                }
                // isStarAttend is registered in slot 1 only on this path, that is, when the page
                // source is not PrepareHelper.
                updateRegistration(1, addActionViewModelIsStarAttend);


                if (addActionViewModelIsStarAttend != null) {
                    // read addActionViewModel.isStarAttend.get()
                    addActionViewModelIsStarAttendGet1 = addActionViewModelIsStarAttend.get();
                }
            if((dirtyFlags & 0x40L) != 0) {
                // 0x800 means the star label wins. 0x400 hands the label choice on to
                // isBeingAttend below.
                if(addActionViewModelIsStarAttendGet1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Reads isBeingAttend again for the label path. This runs only when the page is not
        // PrepareHelper and isStarAttend is false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (addActionViewModel != null) {
                    // read addActionViewModel.isBeingAttend
                    addActionViewModelIsBeingAttend = addActionViewModel.isBeingAttend;
                }
                updateRegistration(2, addActionViewModelIsBeingAttend);


                if (addActionViewModelIsBeingAttend != null) {
                    // read addActionViewModel.isBeingAttend.get()
                    addActionViewModelIsBeingAttendGet = addActionViewModelIsBeingAttend.get();
                }
            if((dirtyFlags & 0x3dL) != 0) {
                if(addActionViewModelIsBeingAttendGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(addActionViewModelIsBeingAttendGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read addActionViewModel.isBeingAttend.get() ? "继续" : "确定"
                confirmBtnValue = ((addActionViewModelIsBeingAttendGet) ? ("继续") : ("确定"));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // read addActionViewModel.isStarAttend.get() ? "开始" : confirmBtnValue
            confirmBtnValue = ((addActionViewModelIsStarAttendGet1) ? ("开始") : (confirmBtnValue));
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // read addActionViewModel.getPageSource() == com.lannera.line.course.manage.PageSource.PrepareHelper ? "确定" : confirmBtnValue
            confirmBtnValue = ((PageSourceAddActionViewModelPageSourcePrepareHelper) ? ("确定") : (confirmBtnValue));
        }
        // This block is entered only when isBeingAttend was true (0x200 or 0x20000), so the
        // replace-or-add list is read and registered in slot 0 only then.
        if ((dirtyFlags & 0x20200L) != 0) {

                if (addActionViewModel != null) {
                    // read addActionViewModel.replaceOrAddActionListObservableField
                    addActionViewModelReplaceOrAddActionListObservableField = addActionViewModel.replaceOrAddActionListObservableField;
                }
                updateRegistration(0, addActionViewModelReplaceOrAddActionListObservableField);


                if (addActionViewModelReplaceOrAddActionListObservableField != null) {
                    // read addActionViewModel.replaceOrAddActionListObservableField.get()
                    addActionViewModelReplaceOrAddActionListObservableFieldGet = addActionViewModelReplaceOrAddActionListObservableField.get();
                }


                // read addActionViewModel.replaceOrAddActionListObservableField.get() == null ? 0 : addActionViewModel.replaceOrAddActionListObservableField.get().size()
                replaceSelectSum = ((addActionViewModelReplaceOrAddActionListObservableFieldGet == null) ? (0) : (addActionViewModelReplaceOrAddActionListObservableFieldGet.size()));


                // The 0x200 test keeps this false unless isBeingAttend was true.
                addActionViewModelReplaceOrAddActionListObservableFieldGetJavaSizeJava0 = (dirtyFlags & 0x200L) != 0 && (replaceSelectSum) > (0);
        }
        // Counterpart of the block above for the selected list in slot 3, entered when
        // isBeingAttend was false.
        if ((dirtyFlags & 0x10100L) != 0) {

                if (addActionViewModel != null) {
                    // read addActionViewModel.selectedActionListObservableField
                    addActionViewModelSelectedActionListObservableField = addActionViewModel.selectedActionListObservableField;
                }
                updateRegistration(3, addActionViewModelSelectedActionListObservableField);


                if (addActionViewModelSelectedActionListObservableField != null) {
                    // read addActionViewModel.selectedActionListObservableField.get()
                    addActionViewModelSelectedActionListObservableFieldGet = addActionViewModelSelectedActionListObservableField.get();
                }


                // read addActionViewModel.selectedActionListObservableField.get() == null ? 0 : addActionViewModel.selectedActionListObservableField.get().size()
                sizeSelect = ((addActionViewModelSelectedActionListObservableFieldGet == null) ? (0) : (addActionViewModelSelectedActionListObservableFieldGet.size()));


                addActionViewModelSelectedActionListObservableFieldGetJavaSizeSize0 = (dirtyFlags & 0x100L) != 0 && (sizeSelect) > (0);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // read addActionViewModel.isBeingAttend.get() ? replaceOrAddActionList size > 0 : selectedActionList size > 0
            tvConfirmEnabled = ((addActionViewModelIsBeingAttendGet) ? (addActionViewModelReplaceOrAddActionListObservableFieldGetJavaSizeJava0) : (addActionViewModelSelectedActionListObservableFieldGetJavaSizeSize0));

            // The count text follows the same list that decides the enabled state, so the two
            // always agree.
            if (addActionViewModelIsBeingAttendGet) {
                stringValueOfSizeSelect = java.lang.String.valueOf(replaceSelectSum);
            }
            else {
                stringValueOfSizeSelect = java.lang.String.valueOf(sizeSelect);
            }
            if (tvConfirmEnabled) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }

            // Resolves the colour resource through tvConfirm's context into a colour int.
            tvConfirmAndroidDrawableColorSmallDrawableTvConfirmAndroidColorRedColorFFADADJavaViewGetAndroidColorRedAndroidColorFFADADInt0xff000001 = getColorFromResource(tvConfirm, (tvConfirmEnabled) ? (R.color.red_57) : (R.color.color_FFADAD));
        }
        // The count, enabled state and background share mask 0x3d, so a change only to
        // isStarAttend (0x2) leaves them untouched.
        if ((dirtyFlags & 0x3dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfSizeSelect);
            this.tvConfirm.setEnabled(tvConfirmEnabled);
            // Converters wraps the colour int in a ColorDrawable so it can be set as a background.
            ViewBindingAdapter.setBackground(this.tvConfirm, Converters.convertColorToDrawable(tvConfirmAndroidDrawableColorSmallDrawableTvConfirmAndroidColorRedColorFFADADJavaViewGetAndroidColorRedAndroidColorFFADADInt0xff000001));
        }
        // The label is rewritten only when a 0x36 bit is set, so list changes alone (0x1, 0x8)
        // never touch the button text.
        if ((dirtyFlags & 0x36L) != 0) {
            TextViewBindingAdapter.setText(this.tvConfirm, confirmBtnValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
