/*
 * Binds the course fragment: an included title bar, a ViewPager2, a message line and two tab
 * headers whose text colour and image visibility follow the view model's selected index. Views 1,
 * 2 and 5 get click callbacks that come back through _internalCallbackOnClick, which forwards them
 * to the view model as clickMsg, selectTab(0) and selectTab(1). The view model's msg, title, index
 * and actionName are registered as observable slots 0 to 3. A change in any of them reaches
 * onFieldChange, sets one dirty bit and leads to executeBindings, which recomputes only the groups
 * whose bits are set. mDirtyFlags is shared by the setters, the change handlers and the binding
 * pass, which read and write it under the instance lock.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;

public class FragmentCourseBindingImpl extends FragmentCourseBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 7 are the tagged views, 8 is the included title bar and 9 is the
        // ViewPager2 found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.courseViewPage, 9);
    }
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding viewTitle;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Each callback carries a source id (46 gets 1, 47 gets 2, 48 gets 3) that
     * _internalCallbackOnClick switches on; the numbers in the field names differ from the ids.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;

    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.viewTitle = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[8];
        setContainedBinding(this.viewTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The second argument is the source id that later reaches _internalCallbackOnClick.
        mCallback47 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // A full rebind makes the first pass set the click listeners and read every view model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every group mask below (0x51, 0x52, 0x54, 0x58,
                // 0x60) contains 0x40, so a full rebind recomputes everything.
                mDirtyFlags = 0x40L;
        }
        viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first, then the included title bar's, so a change in
            // either one counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 selects the view model and 3 the action listener; any other id returns false.
        if (37 == variableId) {
            setCourseViewModel((com.lannera.line.course.viewmodel.CourseViewModel) variable);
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
    public void setCourseViewModel(@Nullable com.lannera.line.course.viewmodel.CourseViewModel CourseViewModel) {
        // Replacing the view model sets 0x10, which every view-model group mask contains, so msg,
        // index, title and actionName are all read again and registered against the new object.
        this.mCourseViewModel = CourseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // 0x20 falls only in the 0x60 mask, so only the title bar's action listener is set
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included binding observe LiveData under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to the registration calls: 0 msg, 1 title, 2
        // index, 3 actionName; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseViewModelMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCourseViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCourseViewModelIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeCourseViewModelActionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseViewModelMsg(androidx.lifecycle.MutableLiveData<java.lang.String> CourseViewModelMsg, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value and sets the msg bit; any other id
        // returns false and nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseViewModelTitle(androidx.databinding.ObservableField<java.lang.String> CourseViewModelTitle, int fieldId) {
        // Same rule as for msg, setting 0x2 so that only the title group runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseViewModelIndex(androidx.databinding.ObservableInt CourseViewModelIndex, int fieldId) {
        // Same rule, setting 0x4 so that colours and image visibility are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseViewModelActionName(androidx.databinding.ObservableField<java.lang.String> CourseViewModelActionName, int fieldId) {
        // Same rule, setting 0x8 for the title bar's action name.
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
        synchronized(this) {
            // Copy and clear under the lock, so changes that arrive during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseViewModelMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> courseViewModelMsg = null;
        boolean courseViewModelMsgGetValueEmptyJavaLangStringCourseViewModelMsgGetValue = false;
        int courseViewModelMsgGetValueEmptyJavaLangStringCourseViewModelMsgGetValueViewGONEViewVISIBLE = 0;
        int courseViewModelIndexGet = 0;
        boolean courseViewModelIndexInt0 = false;
        int textViewM3white50textViewM3white = 0;
        java.lang.String courseViewModelTitleGet = null;
        // Fields are read once into locals, so the whole pass works on one view model and one
        // listener even if a setter runs meanwhile.
        com.lannera.line.course.viewmodel.CourseViewModel courseViewModel = mCourseViewModel;
        int courseViewModelIndexInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String courseViewModelActionNameGet = null;
        android.view.View.OnClickListener actionListener = mActionListener;
        boolean courseViewModelIndexInt1 = false;
        int textViewM6white50textViewM6white = 0;
        androidx.databinding.ObservableInt courseViewModelIndex = null;
        androidx.databinding.ObservableField<java.lang.String> courseViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> courseViewModelActionName = null;
        int courseViewModelIndexInt1ViewVISIBLEViewINVISIBLE = 0;

        // 0x5f joins the full-rebind bit, the view-model bit and the four field bits; if none is
        // set, no view model value is read and only the listener and click wiring can run.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51: full rebind, view model replaced, or msg changed.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (courseViewModel != null) {
                        // read courseViewModel.msg
                        courseViewModelMsg = courseViewModel.msg;
                    }
                    // Called even when courseViewModelMsg is null, so slot 0 always follows
                    // whatever the current view model holds.
                    updateLiveDataRegistration(0, courseViewModelMsg);


                    // A null view model or LiveData leaves the text null; TextUtils.isEmpty treats
                    // null and "" alike, so either one hides view 1 with GONE, and any other text
                    // makes it VISIBLE.
                    if (courseViewModelMsg != null) {
                        // read courseViewModel.msg.getValue()
                        courseViewModelMsgGetValue = courseViewModelMsg.getValue();
                    }


                    // read TextUtils.isEmpty(courseViewModel.msg.getValue())
                    courseViewModelMsgGetValueEmptyJavaLangStringCourseViewModelMsgGetValue = android.text.TextUtils.isEmpty(courseViewModelMsgGetValue);
                // The bits ORed in here only go into the local copy to record which branch the
                // emptiness test took; they never reach mDirtyFlags.
                if((dirtyFlags & 0x51L) != 0) {
                    if(courseViewModelMsgGetValueEmptyJavaLangStringCourseViewModelMsgGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(courseViewModel.msg.getValue()) ? View.GONE : View.VISIBLE
                    courseViewModelMsgGetValueEmptyJavaLangStringCourseViewModelMsgGetValueViewGONEViewVISIBLE = ((courseViewModelMsgGetValueEmptyJavaLangStringCourseViewModelMsgGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x54: full rebind, view model replaced, or index changed.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (courseViewModel != null) {
                        // read courseViewModel.index
                        courseViewModelIndex = courseViewModel.index;
                    }
                    updateRegistration(2, courseViewModelIndex);


                    // With no view model or no ObservableInt the index stays 0, so the first tab
                    // shows as selected.
                    if (courseViewModelIndex != null) {
                        // read courseViewModel.index.get()
                        courseViewModelIndexGet = courseViewModelIndex.get();
                    }


                    // read courseViewModel.index.get() == 0
                    courseViewModelIndexInt0 = (courseViewModelIndexGet) == (0);


                    // read courseViewModel.index.get() == 1
                    courseViewModelIndexInt1 = (courseViewModelIndexGet) == (1);
                // Index 0 makes the first test true and the second false, index 1 the reverse, and
                // any other value, such as 2 or -1, makes both false.
                if((dirtyFlags & 0x54L) != 0) {
                    if(courseViewModelIndexInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(courseViewModelIndexInt1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    if((dirtyFlags & 0x54L) != 0) {
                            // Example: index 0 gives view 3 white and view 6 white50, with image 4
                            // VISIBLE and image 7 INVISIBLE; index 1 swaps them; any other index
                            // gives both texts white50 and hides both images, and INVISIBLE still
                            // keeps their space.
                            textViewM3white50textViewM3white = (courseViewModelIndexInt0) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.white50));
                    }

                    if((dirtyFlags & 0x54L) != 0) {
                            textViewM6white50textViewM6white = (courseViewModelIndexInt1) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.white50));
                    }

                    if((dirtyFlags & 0x54L) != 0) {
                            courseViewModelIndexInt0ViewVISIBLEViewINVISIBLE = (courseViewModelIndexInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                    }

                    if((dirtyFlags & 0x54L) != 0) {
                            courseViewModelIndexInt1ViewVISIBLEViewINVISIBLE = (courseViewModelIndexInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                    }
            }

            // 0x52: full rebind, view model replaced, or title changed; a null view model or field
            // leaves the title null.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (courseViewModel != null) {
                        // read courseViewModel.title
                        courseViewModelTitle = courseViewModel.title;
                    }
                    updateRegistration(1, courseViewModelTitle);


                    if (courseViewModelTitle != null) {
                        // read courseViewModel.title.get()
                        courseViewModelTitleGet = courseViewModelTitle.get();
                    }
            }

            // 0x58: the same pattern for actionName, registered in slot 3.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (courseViewModel != null) {
                        // read courseViewModel.actionName
                        courseViewModelActionName = courseViewModel.actionName;
                    }
                    updateRegistration(3, courseViewModelActionName);


                    if (courseViewModelActionName != null) {
                        // read courseViewModel.actionName.get()
                        courseViewModelActionNameGet = courseViewModelActionName.get();
                    }
            }
        }
        // 0x60: full rebind or a new action listener; the listener goes to the title bar, not to
        // the views in this layout.
        if ((dirtyFlags & 0x60L) != 0) {
            this.viewTitle.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.viewTitle.setTitle(courseViewModelTitleGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.viewTitle.setActionName(courseViewModelActionNameGet);
        }
        // The callback objects never change, so they are set only on a full rebind: view 1 leads
        // to clickMsg, view 2 to selectTab(0) and view 5 to selectTab(1).
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback47);
            this.mboundView5.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView1.setVisibility(courseViewModelMsgGetValueEmptyJavaLangStringCourseViewModelMsgGetValueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseViewModelMsgGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView3.setTextColor(textViewM3white50textViewM3white);
            this.mboundView4.setVisibility(courseViewModelIndexInt0ViewVISIBLEViewINVISIBLE);
            this.mboundView6.setTextColor(textViewM6white50textViewM6white);
            this.mboundView7.setVisibility(courseViewModelIndexInt1ViewVISIBLEViewINVISIBLE);
        }
        // Runs the title bar's own pending bindings after this pass has given it the listener,
        // title and action name.
        executeBindingsOn(viewTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCourseViewModel at click time and does nothing if it is null, so clicks
        // made before a view model is set are ignored.
        switch(sourceId) {
            case 2: {
                com.lannera.line.course.viewmodel.CourseViewModel courseViewModel = mCourseViewModel;
                boolean courseViewModelJavaLangObjectNull = false;

                courseViewModelJavaLangObjectNull = (courseViewModel) != (null);
                if (courseViewModelJavaLangObjectNull) {
                    courseViewModel.selectTab(0);
                }
                break;
            }
            case 3: {
                com.lannera.line.course.viewmodel.CourseViewModel courseViewModel = mCourseViewModel;
                boolean courseViewModelJavaLangObjectNull = false;

                courseViewModelJavaLangObjectNull = (courseViewModel) != (null);
                if (courseViewModelJavaLangObjectNull) {
                    courseViewModel.selectTab(1);
                }
                break;
            }
            case 1: {
                boolean courseViewModelJavaLangObjectNull = false;
                com.lannera.line.course.viewmodel.CourseViewModel courseViewModel = mCourseViewModel;

                courseViewModelJavaLangObjectNull = (courseViewModel) != (null);
                if (courseViewModelJavaLangObjectNull) {
                    // Only this case passes on the clicked view; the tab cases pass just the tab
                    // index.
                    courseViewModel.clickMsg(callbackArg_0);
                }
                break;
            }
        }
    }
    /* dirty flags
        0x1L: courseViewModel.msg
        0x2L: courseViewModel.title
        0x4L: courseViewModel.index
        0x8L: courseViewModel.actionName
        0x10L: courseViewModel
        0x20L: actionListener
        0x40L: full rebind
        higher bits: branch taken by the conditional expressions above
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
