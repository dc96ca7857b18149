/*
 * Keeps the search EditText and studentSeekViewModel.seekContent in step in both directions, and
 * wires the included title bar's fixed title and back click. executeBindings reads seekContent
 * when the model or the field changes, observes the field in slot 0 and writes its value into the
 * EditText. The inverse listener, installed on the first full pass, writes typed text back into
 * the same field. A click on the title bar reaches _internalCallbackOnClick through mCallback1.
 * Dirty bits in mDirtyFlags, taken and cleared under the lock, decide which of these steps each
 * pass runs.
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
 * Binds the student picker: a title bar whose back arrow pops the screen, a search box written
 * two-way into studentSeekViewModel.seekContent, and the list (filled by the fragment).
 */
public class FragmentSeekStudentBindingImpl extends FragmentSeekStudentBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the search box, 2 the included title bar and 3 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is declared on the root (slot 0), and its binding lands in slot 2, which the
        // constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The list is located by id and reaches the base class as bindings[3].
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The search box is written from seekContent in executeBindings and read back by the inverse
     * listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView01;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path: copies the search box text into studentSeekViewModel.seekContent, whose
        // change callback filters the list.
        @Override
        public void onChange() {
            // is studentSeekViewModel.seekContent != null
            boolean studentSeekViewModelSeekContentJavaLangObjectNull = false;
            // is studentSeekViewModel.seekContent
            androidx.databinding.ObservableField<java.lang.String> studentSeekViewModelSeekContent = null;
            // is TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // is studentSeekViewModel
            com.lannera.line.student.viewmodel.StudentSeekViewModel studentSeekViewModel = mStudentSeekViewModel;
            // is studentSeekViewModel != null
            boolean studentSeekViewModelJavaLangObjectNull = false;



            // With a null model, typing still shows in the box but nothing is stored.
            studentSeekViewModelJavaLangObjectNull = (studentSeekViewModel) != (null);
            if (studentSeekViewModelJavaLangObjectNull) {


                studentSeekViewModelSeekContent = studentSeekViewModel.seekContent;

                studentSeekViewModelSeekContentJavaLangObjectNull = (studentSeekViewModelSeekContent) != (null);
                if (studentSeekViewModelSeekContentJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which marks bit 0x1
                    // and schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText skips that write when the text is unchanged,
                    // so the cursor is not reset.
                    studentSeekViewModelSeekContent.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentSeekStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots, which matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSeekStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes studentSeekViewModel.seekContent.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[2];
        // Lets the title bar's pending work be tracked with this binding and run by
        // executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback1 is created, because the first pass hands that callback to the
        // title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both blocks in executeBindings, since it lies in the
                // setup mask 0x4 and in the text mask 0x7.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only studentSeekViewModel belongs to this layout; any other id returns false.
        if (BR.studentSeekViewModel == variableId) {
            setStudentSeekViewModel((com.lannera.line.student.viewmodel.StudentSeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentSeekViewModel(@Nullable com.lannera.line.student.viewmodel.StudentSeekViewModel StudentSeekViewModel) {
        this.mStudentSeekViewModel = StudentSeekViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7. A new model therefore re-reads seekContent and
            // refreshes the box without reinstalling the title, the click or the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.studentSeekViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudentSeekViewModelSeekContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudentSeekViewModelSeekContent(androidx.databinding.ObservableField<java.lang.String> StudentSeekViewModelSeekContent, int fieldId) {
        // Only a BR._all change on the field sets bit 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps bits that a setter sets during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> studentSeekViewModelSeekContent = null;
        java.lang.String studentSeekViewModelSeekContentGet = null;
        com.lannera.line.student.viewmodel.StudentSeekViewModel studentSeekViewModel = mStudentSeekViewModel;

        // Example: after the user types, seekContent changes and the flags become 0x1. Since 0x1 &
        // 0x7 is nonzero, the field is re-read, while the 0x4 setup block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (studentSeekViewModel != null) {
                    // read studentSeekViewModel.seekContent
                    studentSeekViewModelSeekContent = studentSeekViewModel.seekContent;
                }
                // Passing null when the model or the field is missing drops the old registration,
                // so a replaced field no longer triggers passes.
                updateRegistration(0, studentSeekViewModelSeekContent);


                if (studentSeekViewModelSeekContent != null) {
                    // read studentSeekViewModel.seekContent.get()
                    studentSeekViewModelSeekContentGet = studentSeekViewModelSeekContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView01.setListener(mCallback1);
            // The title comes from the root's resources and never depends on the model.
            this.mboundView01.setTitle(mboundView0.getResources().getString(R.string.coursea_seek_student_title));
            // Installs only the after-change hook that feeds the inverse listener. It runs on full
            // invalidation, so the watcher is not stacked again on later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentSeekViewModelSeekContentGet);
        }
        // Flushes the title bar so the listener and title just set reach its views in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The title bar's back arrow: leave the picker without a pick.
        com.zalrara.common.navigation.Navigation.pop(callbackArg_0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentSeekViewModel.seekContent
        flag 1 (0x2L): studentSeekViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
