/*
 * Binds the add-feature-course screen to an AddFeatureCourseViewModel and a click listener. The
 * view model's title goes to the included title bar, the listener goes to the title bar's
 * listener, and a click on titleView calls save on the view model. mDirtyFlags records which
 * inputs changed, and executeBindings reads and clears it under the lock before writing only the
 * affected views. The RecyclerView setup and the titleView click handler are applied only on a
 * full refresh.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.generated.callback.OnClickListener;
import com.lannera.line.student.viewmodel.AddFeatureCourseViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.List;

public class FragmentAddFeatureCourseBindingImpl extends FragmentAddFeatureCourseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root, 1 the RecyclerView, 2 the titleView and 3
        // the included title bar. No view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;

    public FragmentAddFeatureCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddFeatureCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which matches the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        // recyclerView is a base-class field assigned by super, so its tag can only be cleared
        // after that call.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and each mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 78 and 9 route to the two setters, which pass the same id to notifyPropertyChanged;
        // any other id returns false.
        if (78 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setAddFeatureCourseViewModel((AddFeatureCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only matches mask 0xa, so a new listener updates just the title bar's
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setAddFeatureCourseViewModel(@Nullable AddFeatureCourseViewModel AddFeatureCourseViewModel) {
        this.mAddFeatureCourseViewModel = AddFeatureCourseViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, so a new view model refreshes the title bar text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(LayoutTitleBarBinding include4, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener Listener = mListener;
        String addFeatureCourseViewModelTitle = null;
        AddFeatureCourseViewModel addFeatureCourseViewModel = mAddFeatureCourseViewModel;

        // title is a plain field, not an observable, so it is read only when the view model is
        // replaced or a full refresh runs. A later change to it shows only after one of those
        // events, and a null view model leaves the title null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (addFeatureCourseViewModel != null) {
                    // read addFeatureCourseViewModel.title
                    addFeatureCourseViewModelTitle = addFeatureCourseViewModel.title;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleView.setOnClickListener(mCallback49);
            // This runs only on a full refresh. The list argument is null and the remaining
            // arguments are fixed, so no list data is passed from this binding.
            BindingAdapter.bindList(this.recyclerView, (List) null, 0, 0, 3, 0, (SimpleAdapter.OnItemClickListener) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.include4.setListener(Listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include4.setTitle(addFeatureCourseViewModelTitle);
        }
        // Executes the title bar's pending bindings now, so the title and listener appear in this
        // same pass.
        executeBindingsOn(include4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // addFeatureCourseViewModel != null
        boolean addFeatureCourseViewModelJavaLangObjectNull = false;
        // addFeatureCourseViewModel
        AddFeatureCourseViewModel addFeatureCourseViewModel = mAddFeatureCourseViewModel;



        // A click made while no view model is set does nothing. sourceId is not checked, because
        // this class creates only the one callback with id 1.
        addFeatureCourseViewModelJavaLangObjectNull = (addFeatureCourseViewModel) != (null);
        if (addFeatureCourseViewModelJavaLangObjectNull) {


            addFeatureCourseViewModel.save(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): listener
        flag 2 (0x4L): addFeatureCourseViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
