/*
 * Binds the student list layout to a StudentViewModel and an action listener. Views are located
 * once from the inflated root, the view model's observable fields are watched, and every change is
 * recorded as a bit in mDirtyFlags. Setters and field-change callbacks only set bits and request a
 * rebind. executeBindings later copies and clears the bits, re-reads only the affected fields, and
 * pushes values to the search box, the add button's visibility and the included title bar. Typing
 * in the search box flows back into seekContent through an inverse listener, and a click on the
 * text view at index 2 passes the current seekContent to the view model's seek method.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;

/**
 * Also acts as the click target for the callback created in the constructor, which calls back into
 * _internalCallbackOnClick with source id 1.
 */
public class FragmentStudentBindingImpl extends FragmentStudentBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are filled from the root. Indices 0 to 3 are views found by their layout
        // tags, whose tags the constructor then clears. Index 4 is the included title bar, and 5
        // to 8 are the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include at slot 0 puts the title bar layout's binding at slot 4, which the
        // constructor casts to the title bar binding type.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // Views with an id but no expressions are mapped by id to slots 5 to 8, so the superclass
        // constructor can receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleRecyclerView, 5);
        sViewsWithIds.put(R.id.tv_msg, 6);
        sViewsWithIds.put(R.id.smartRefreshLayout, 7);
        sViewsWithIds.put(R.id.studentRecyclerView, 8);
    }
    // views
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the search box: each text change reads the EditText's current string
        // and stores it in viewModel.seekContent. If the view model or its seekContent is null,
        // the text is dropped without error.
        @Override
        public void onChange() {
            // is viewModel.seekContent != null
            boolean viewModelSeekContentJavaLangObjectNull = false;
            // is viewModel.seekContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSeekContent = null;
            // is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText)
            java.lang.String editTextAndroidTextString = null;
            // is viewModel
            com.lannera.line.student.viewmodel.StudentViewModel viewModel = null;
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            editTextAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            viewModel = mStudentViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSeekContent = viewModel.seekContent;

                viewModelSeekContentJavaLangObjectNull = (viewModelSeekContent) != (null);
                if (viewModelSeekContentJavaLangObjectNull) {




                    // Setting the field notifies its observers. The binding watches seekContent in
                    // slot 1, so this marks flag 0x2 dirty and leads to a setText on editText in
                    // the next pass.
                    viewModelSeekContent.set(editTextAndroidTextString);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): studentViewModel.actionName
        flag 1 (0x2L): studentViewModel.seekContent
        flag 2 (0x4L): studentViewModel.title
        flag 3 (0x8L): studentViewModel.hasData
        flag 4 (0x10L): studentViewModel
        flag 5 (0x20L): actionListener
        flag 6 (0x40L): null
        flag 7 (0x80L): studentViewModel.hasData.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): studentViewModel.hasData.get() ? View.GONE : View.VISIBLE
    flag mapping end*/

    public FragmentStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding may watch, matching the local field
        // ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used only to find these views during mapping are reset to null.
        this.addStudent.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[4];
        // Marks the title bar binding as contained in this one, so it is treated as a child of
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // The field starts at -1L, and invalidateAll replaces it with 0x40, so the first
        // executeBindings applies every value and installs the text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial flag, and every mask in executeBindings includes it (0x5f,
                // 0x51, 0x52, 0x54, 0x58, 0x40, 0x60). Assigning it instead of OR-ing therefore
                // still forces every group to be re-read and re-applied.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated too, so its own bindings rerun.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check uses the same lock as
            // the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A title bar with pending work also counts, because this binding runs the child's
        // bindings at the end of executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 127 routes to the view model and id 3 to the action listener. Any other id changes
        // nothing and returns false.
        if (127 == variableId) {
            setStudentViewModel((com.lannera.line.student.viewmodel.StudentViewModel) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentViewModel(@Nullable com.lannera.line.student.viewmodel.StudentViewModel StudentViewModel) {
        // Flag 0x10 is in every view-model mask (0x51, 0x52, 0x54, 0x58). A new view model
        // therefore re-reads all four observable fields and re-registers their observers.
        this.mStudentViewModel = StudentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        // Flag 0x20 matches only the mask 0x60, so a new listener reaches the title bar without
        // re-reading any view model field.
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the updateRegistration slots used in executeBindings for
        // actionName, seekContent, title and hasData. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStudentViewModelActionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStudentViewModelSeekContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStudentViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStudentViewModelHasData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudentViewModelActionName(androidx.databinding.ObservableField<java.lang.String> StudentViewModelActionName, int fieldId) {
        // Only fieldId 0, meaning the whole observable value changed, marks the field dirty.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentViewModelSeekContent(androidx.databinding.ObservableField<java.lang.String> StudentViewModelSeekContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentViewModelTitle(androidx.databinding.ObservableField<java.lang.String> StudentViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentViewModelHasData(androidx.databinding.ObservableBoolean StudentViewModelHasData, int fieldId) {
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
        // Flags are copied and cleared under the lock. Changes that arrive while bindings run then
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int studentViewModelHasDataViewGONEViewVISIBLE = 0;
        java.lang.String studentViewModelActionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> studentViewModelActionName = null;
        java.lang.String studentViewModelTitleGet = null;
        androidx.databinding.ObservableBoolean studentViewModelHasData = null;
        boolean studentViewModelHasDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> studentViewModelSeekContent = null;
        java.lang.String studentViewModelSeekContentGet = null;
        // The view model and listener are read once into locals, so every branch below works with
        // the same instances.
        com.lannera.line.student.viewmodel.StudentViewModel studentViewModel = mStudentViewModel;
        android.view.View.OnClickListener actionListener = mActionListener;
        androidx.databinding.ObservableField<java.lang.String> studentViewModelTitle = null;

        // 0x5f covers the four field flags, the view-model flag and the initial flag. A pass
        // caused only by the listener flag 0x20 skips every view model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a change to actionName sets 0x1. Then 0x51 & 0x1 is non-zero while 0x52,
            // 0x54, 0x58, 0x40 and 0x60 give zero, so only this block and setActionName below run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (studentViewModel != null) {
                        // read studentViewModel.actionName
                        studentViewModelActionName = studentViewModel.actionName;
                    }
                    // Registration runs even when the field is null, so slot 0 always tracks the
                    // field held by the current view model, or nothing.
                    updateRegistration(0, studentViewModelActionName);


                    // With a null view model or field, the string stays null and null is passed to
                    // the title bar.
                    if (studentViewModelActionName != null) {
                        // read studentViewModel.actionName.get()
                        studentViewModelActionNameGet = studentViewModelActionName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (studentViewModel != null) {
                        // read studentViewModel.seekContent
                        studentViewModelSeekContent = studentViewModel.seekContent;
                    }
                    // Slot 1 is the registration through which the inverse listener's set call
                    // comes back as flag 0x2.
                    updateRegistration(1, studentViewModelSeekContent);


                    if (studentViewModelSeekContent != null) {
                        // read studentViewModel.seekContent.get()
                        studentViewModelSeekContentGet = studentViewModelSeekContent.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (studentViewModel != null) {
                        // read studentViewModel.title
                        studentViewModelTitle = studentViewModel.title;
                    }
                    updateRegistration(2, studentViewModelTitle);


                    if (studentViewModelTitle != null) {
                        // read studentViewModel.title.get()
                        studentViewModelTitleGet = studentViewModelTitle.get();
                    }
            }
            // With no view model or no hasData, studentViewModelHasDataGet stays false and the add
            // button is VISIBLE. When hasData is true, the button is GONE.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (studentViewModel != null) {
                        // read studentViewModel.hasData
                        studentViewModelHasData = studentViewModel.hasData;
                    }
                    updateRegistration(3, studentViewModelHasData);


                    if (studentViewModelHasData != null) {
                        // read studentViewModel.hasData.get()
                        studentViewModelHasDataGet = studentViewModelHasData.get();
                    }
                if((dirtyFlags & 0x58L) != 0) {
                    if(studentViewModelHasDataGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read studentViewModel.hasData.get() ? View.GONE : View.VISIBLE
                    studentViewModelHasDataViewGONEViewVISIBLE = ((studentViewModelHasDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are updated only for groups whose bits were set, using the values computed above.
        // A group that is not dirty keeps its earlier view state.
        if ((dirtyFlags & 0x58L) != 0) {

            this.addStudent.setVisibility(studentViewModelHasDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, studentViewModelSeekContentGet);
        }
        // Only a pass carrying 0x40 installs the text watcher and the click listener on the view
        // at index 2; later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            // Passing the inverse listener here is what connects typing in editText to
            // viewModel.seekContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback37);
        }
        // 0x60 fires for a new listener or a full invalidation, and it forwards the listener to
        // the title bar unchanged, null included.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView0.setActionName(studentViewModelActionNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView0.setTitle(studentViewModelTitleGet);
        }
        // The title bar's bindings run last, so the values set on it just above are applied in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // studentViewModel.seekContent
        androidx.databinding.ObservableField<java.lang.String> studentViewModelSeekContent = null;
        // studentViewModel.seekContent != null
        boolean studentViewModelSeekContentJavaLangObjectNull = false;
        // studentViewModel
        com.lannera.line.student.viewmodel.StudentViewModel studentViewModel = mStudentViewModel;
        // studentViewModel.seekContent.get()
        java.lang.String studentViewModelSeekContentGet = null;
        // studentViewModel != null
        boolean studentViewModelJavaLangObjectNull = false;



        // The sourceId is not consulted. Both the view model and its seekContent must be non-null,
        // otherwise the click does nothing.
        studentViewModelJavaLangObjectNull = (studentViewModel) != (null);
        if (studentViewModelJavaLangObjectNull) {


            studentViewModelSeekContent = studentViewModel.seekContent;

            studentViewModelSeekContentJavaLangObjectNull = (studentViewModelSeekContent) != (null);
            if (studentViewModelSeekContentJavaLangObjectNull) {





                studentViewModelSeekContentGet = studentViewModelSeekContent.get();

                // The query is read at click time, so it holds the latest text written by the
                // inverse listener, possibly null.
                studentViewModel.seek(studentViewModelSeekContentGet);
            }
        }
    }
}
