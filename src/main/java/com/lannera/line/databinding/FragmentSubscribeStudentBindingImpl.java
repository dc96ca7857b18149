/*
 * Binds the subscribe-student screen's views to a SubscribeStudentViewModel and a click listener.
 * Setters and observed-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock. It then reads only the
 * view-model fields whose bits are set, re-registers observers on them, and pushes the values into
 * text views, enabled states, right-hand drawables and time-picker adapters. The included title
 * bar receives the title and listener and is flushed at the end of each pass, and clicks on one
 * text view reach the view model's confirm method through a numbered callback.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.R;
import com.zalrara.common.adapter.CommonBindAdapter;
import com.belvodor.base.adapter.BindingAdapter;

/**
 * Bits of mDirtyFlags: 0x1 title, 0x2 endTime, 0x4 duration, 0x8 name, 0x10 isUpdateTime, 0x20
 * trainDate and 0x40 starTime, so the bit is 1 shifted by the local field id 0 to 6. 0x80 means
 * the view model itself changed, 0x100 the listener, and 0x200 a full refresh from invalidateAll.
 * Each view group is gated by its field bit ORed with 0x80 and 0x200; for example, the title group
 * uses 0x281.
 */
public class FragmentSubscribeStudentBindingImpl extends FragmentSubscribeStudentBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the 13 passed to mapBindings in the constructor; the title bar
        // included at the root layout (index 0) lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // selectCourseView has no binding expression, so it is located by its id and stored in
        // slot 12.
        sViewsWithIds.put(R.id.selectCourseView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title bar; it receives the title and listener and has its own
     * pending work flushed on each pass.
     */
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    public FragmentSubscribeStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribeStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable view-model fields watched here, one for each onFieldChange
        // case 0 to 6.
        super(bindingComponent, root, 7
            , (com.lannera.line.course.view.widget.SelectCourseView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Marks every bit dirty while the views are assigned; invalidateAll at the end replaces
        // this with the refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[11];
        // Registers the title bar as a child binding so it is tracked together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag now that the view has been found.
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectTrainee.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback97 exists, so the first pass can attach it to mboundView10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs and sets only 0x200, but every group mask in
                // executeBindings includes 0x200, so all views are still rewritten.
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the included title bar still has dirty bits.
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
        // Any id other than the two handled here returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (129 == variableId) {
            setSubscribeStudentViewModel((com.lannera.line.course.viewmodel.SubscribeStudentViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribeStudentViewModel(@Nullable com.lannera.line.course.viewmodel.SubscribeStudentViewModel SubscribeStudentViewModel) {
        // The field is stored before the bit is raised, so a rebind that is already queued reads
        // the new model; 0x80 forces every view-model group to re-read and re-register.
        this.mSubscribeStudentViewModel = SubscribeStudentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // 0x100 reaches only the title-bar listener group (mask 0x300), so changing the listener
        // re-reads no view-model fields.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the title bar too; the name and isUpdateTime LiveData observers
        // registered in executeBindings depend on this owner to receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result makes the caller schedule a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubscribeStudentViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubscribeStudentViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubscribeStudentViewModelDuration((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeSubscribeStudentViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubscribeStudentViewModelIsUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSubscribeStudentViewModelTrainDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSubscribeStudentViewModelStarTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubscribeStudentViewModelTitle(androidx.databinding.ObservableField<java.lang.String> SubscribeStudentViewModelTitle, int fieldId) {
        // Only a whole-object change (_all) is handled; any other field id leaves the flags alone
        // and returns false.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeStudentViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> SubscribeStudentViewModelEndTime, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeStudentViewModelDuration(androidx.databinding.ObservableLong SubscribeStudentViewModelDuration, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeStudentViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> SubscribeStudentViewModelName, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeStudentViewModelIsUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubscribeStudentViewModelIsUpdateTime, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeStudentViewModelTrainDate(androidx.databinding.ObservableField<java.lang.String> SubscribeStudentViewModelTrainDate, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeStudentViewModelStarTime(androidx.databinding.ObservableField<java.lang.String> SubscribeStudentViewModelStarTime, int fieldId) {
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working copy of the flags; the later branches on 0x290 add bits to it locally, but those
        // bits never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means bits raised while the views are being
            // updated survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscribeStudentViewModelTitle = null;
        java.lang.Boolean subscribeStudentViewModelIsUpdateTimeGetValue = null;
        OnTimeSelectListener subscribeStudentViewModelStarTimeSelectListener = null;
        java.lang.String subscribeStudentViewModelStarTime = null;
        java.lang.String subscribeStudentViewModelEndTime = null;
        OnTimeSelectListener subscribeStudentViewModelEndTimeSelectListener = null;
        java.lang.String stringBuilderDurationSubscribeStudentViewModelDurationGet = null;
        androidx.databinding.ObservableLong subscribeStudentViewModelDuration = null;
        long subscribeStudentViewModelDurationGet = 0;
        android.graphics.drawable.Drawable subscribeStudentViewModelIsUpdateTime3da2Mboun = null;
        boolean subscribeStudentViewModelIsUpdateTimeTrue = false;
        java.lang.String subscribeStudentViewModelTrainDate = null;
        OnTimeSelectListener subscribeStudentViewModelTrainDateListener = null;
        // The model and listener are read once into locals, so a setter running during this pass
        // cannot swap them halfway through.
        com.lannera.line.course.viewmodel.SubscribeStudentViewModel subscribeStudentViewModel = mSubscribeStudentViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> subscribeStudentViewModelIsUpdateTime = null;
        java.lang.String subscribeStudentViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscribeStudentViewModelName = null;
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable subscribeStudentViewModelIsUpdateTime3da2MboundView9Androi = null;
        boolean subscribeStudentViewModelIsUpdateTimeTrueNot = false;
        boolean subscribeStudentViewModelIsUpdateTimeNot = false;
        androidx.databinding.ObservableField<java.lang.String> subscribeStudentViewModelEndTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> subscribeStudentViewModelStarTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> subscribeStudentViewModelTrainDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> subscribeStudentViewModelTitle1 = null;

        // 0x2ff covers every field bit plus the model and refresh bits; only a listener-only
        // change (0x100) skips all view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {

                // With a null model the field stays null, so the title becomes null and the
                // observer for id 0 is dropped.
                if (subscribeStudentViewModel != null) {
                    // read subscribeStudentViewModel.title
                    subscribeStudentViewModelTitle1 = subscribeStudentViewModel.title;
                }
                // Moves the observer on local id 0 to the current title field, so replacing the
                // model stops updates from the old field.
                updateRegistration(0, subscribeStudentViewModelTitle1);

                if (subscribeStudentViewModelTitle1 != null) {
                    // read subscribeStudentViewModel.title.get()
                    subscribeStudentViewModelTitle = subscribeStudentViewModelTitle1.get();
                }
            }
            // The select listener is read here but is not observed, so a new listener object is
            // picked up only when starTime, the model or the whole binding is invalidated.
            if ((dirtyFlags & 0x2c0L) != 0) {

                if (subscribeStudentViewModel != null) {
                    // read subscribeStudentViewModel.starTimeSelectListener
                    subscribeStudentViewModelStarTimeSelectListener = subscribeStudentViewModel.starTimeSelectListener;
                    // read subscribeStudentViewModel.starTime
                    subscribeStudentViewModelStarTime1 = subscribeStudentViewModel.starTime;
                }
                updateRegistration(6, subscribeStudentViewModelStarTime1);

                if (subscribeStudentViewModelStarTime1 != null) {
                    // read subscribeStudentViewModel.starTime.get()
                    subscribeStudentViewModelStarTime = subscribeStudentViewModelStarTime1.get();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                if (subscribeStudentViewModel != null) {
                    // read subscribeStudentViewModel.endTime
                    subscribeStudentViewModelEndTime1 = subscribeStudentViewModel.endTime;
                    // read subscribeStudentViewModel.endTimeSelectListener
                    subscribeStudentViewModelEndTimeSelectListener = subscribeStudentViewModel.endTimeSelectListener;
                }
                updateRegistration(1, subscribeStudentViewModelEndTime1);

                if (subscribeStudentViewModelEndTime1 != null) {
                    // read subscribeStudentViewModel.endTime.get()
                    subscribeStudentViewModelEndTime = subscribeStudentViewModelEndTime1.get();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                if (subscribeStudentViewModel != null) {
                    // read subscribeStudentViewModel.duration
                    subscribeStudentViewModelDuration = subscribeStudentViewModel.duration;
                }
                updateRegistration(2, subscribeStudentViewModelDuration);

                if (subscribeStudentViewModelDuration != null) {
                    // read subscribeStudentViewModel.duration.get()
                    subscribeStudentViewModelDurationGet = subscribeStudentViewModelDuration.get();
                }
                // The text is built even with a null model, where duration stays 0; the result is
                // fixed leading text and a space, the number, then fixed trailing text, so a
                // duration of 45 puts 45 in the middle.
                stringBuilderDurationSubscribeStudentViewModelDurationGet = new StringBuilder().append("\u953b\u70bc\u65f6\u957f ").append(subscribeStudentViewModelDurationGet).append("\u5206\u949f").toString();
            }
            if ((dirtyFlags & 0x288L) != 0) {

                if (subscribeStudentViewModel != null) {
                    // read subscribeStudentViewModel.name
                    subscribeStudentViewModelName = subscribeStudentViewModel.name;
                }
                // name is LiveData, so it is registered through the LiveData path under id 3; its
                // value may be null and is then shown as null text.
                updateLiveDataRegistration(3, subscribeStudentViewModelName);

                if (subscribeStudentViewModelName != null) {
                    // read subscribeStudentViewModel.name.getValue()
                    subscribeStudentViewModelNameGetValue = subscribeStudentViewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                if (subscribeStudentViewModel != null) {
                    // read subscribeStudentViewModel.isUpdateTime
                    subscribeStudentViewModelIsUpdateTime = subscribeStudentViewModel.isUpdateTime;
                }
                // A null model or an unset value unboxes to false below, which yields the
                // not-updating state.
                updateLiveDataRegistration(4, subscribeStudentViewModelIsUpdateTime);

                if (subscribeStudentViewModelIsUpdateTime != null) {
                    // read subscribeStudentViewModel.isUpdateTime.getValue()
                    subscribeStudentViewModelIsUpdateTimeGetValue = subscribeStudentViewModelIsUpdateTime.getValue();
                }

                // read safeUnbox(subscribeStudentViewModelIsUpdateTimeGetValue)
                subscribeStudentViewModelIsUpdateTimeTrue = androidx.databinding.ViewDataBinding.safeUnbox(subscribeStudentViewModelIsUpdateTimeGetValue);
                if((dirtyFlags & 0x290L) != 0) {
                    if(subscribeStudentViewModelIsUpdateTimeTrue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read !(safeUnbox(subscribeStudentViewModelIsUpdateTimeGetValue))
                subscribeStudentViewModelIsUpdateTimeTrueNot = !subscribeStudentViewModelIsUpdateTimeTrue;
                // read safeUnbox(subscribeStudentViewModelIsUpdateTimeGetValue) ? @drawable/icon_arrows : null
                subscribeStudentViewModelIsUpdateTime3da2MboundView9Androi = subscribeStudentViewModelIsUpdateTimeTrue ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_arrows) : null;
                if((dirtyFlags & 0x290L) != 0) {
                    if(subscribeStudentViewModelIsUpdateTimeTrueNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !(safeUnbox(subscribeStudentViewModelIsUpdateTimeGetValue)) ? @drawable/icon_arrows : null
                subscribeStudentViewModelIsUpdateTime3da2Mboun = subscribeStudentViewModelIsUpdateTimeTrueNot ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_arrows) : null;
                subscribeStudentViewModelIsUpdateTimeNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(subscribeStudentViewModelIsUpdateTimeTrueNot));
            }
            // The trainDate listener is likewise unobserved and is refreshed only together with
            // the trainDate field, the model or a full refresh.
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (subscribeStudentViewModel != null) {
                    // read subscribeStudentViewModel.trainDateListener
                    subscribeStudentViewModelTrainDateListener = subscribeStudentViewModel.trainDateListener;
                    // read subscribeStudentViewModel.trainDate
                    subscribeStudentViewModelTrainDate1 = subscribeStudentViewModel.trainDate;
                }
                updateRegistration(5, subscribeStudentViewModelTrainDate1);

                if (subscribeStudentViewModelTrainDate1 != null) {
                    // read subscribeStudentViewModel.trainDate.get()
                    subscribeStudentViewModelTrainDate = subscribeStudentViewModelTrainDate1.get();
                }
            }
        }

        // This is refresh-only work: the click callback and the page-skip binding on selectTrainee
        // are set on a full invalidation, not on field changes.
        if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView10.setOnClickListener(mCallback97);
                BindingAdapter.bindPageSkip(this.selectTrainee, R.id.action_subscribeStudentFragment_to_studentSeekFragment, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The listener goes to the title bar, not to any view of this layout.
                this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

                this.mboundView0.setTitle(subscribeStudentViewModelTitle);
        }
        // With isUpdateTime true, mboundView2 has no right drawable, mboundView3 is enabled,
        // mboundView4 shows the arrow and selectTrainee is disabled. With false or null,
        // mboundView2 shows the arrow, mboundView3 is disabled, mboundView4 has none and
        // selectTrainee is enabled.
        if ((dirtyFlags & 0x290L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, subscribeStudentViewModelIsUpdateTime3da2Mboun);
                this.mboundView3.setEnabled(subscribeStudentViewModelIsUpdateTimeTrue);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView4, subscribeStudentViewModelIsUpdateTime3da2MboundView9Androi);
                this.selectTrainee.setEnabled(subscribeStudentViewModelIsUpdateTimeNot);
        }
        if ((dirtyFlags & 0x288L) != 0) {

                // The name text follows both the LiveData value and a model swap (mask 0x288).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subscribeStudentViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                // The date-picker adapter on mboundView3 gets the model's listener, the current
                // date string and true, while mboundView4 shows the same string.
                CommonBindAdapter.bindTimePickerView(this.mboundView3, subscribeStudentViewModelTrainDateListener, subscribeStudentViewModelTrainDate, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subscribeStudentViewModelTrainDate);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                // The start and end rows use the same pairing: an hour-minute adapter on the
                // container and the time string on its text view.
                CommonBindAdapter.bindHMView(this.mboundView5, subscribeStudentViewModelStarTimeSelectListener, subscribeStudentViewModelStarTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subscribeStudentViewModelStarTime);
        }
        if ((dirtyFlags & 0x282L) != 0) {

                CommonBindAdapter.bindHMView(this.mboundView7, subscribeStudentViewModelEndTimeSelectListener, subscribeStudentViewModelEndTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subscribeStudentViewModelEndTime);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringBuilderDurationSubscribeStudentViewModelDurationGet);
        }
        // Runs last, so the title and listener set above on the title bar are applied within this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subscribeStudentViewModel
        com.lannera.line.course.viewmodel.SubscribeStudentViewModel subscribeStudentViewModel = mSubscribeStudentViewModel;
        // subscribeStudentViewModel != null
        boolean subscribeStudentViewModelJavaLangObjectNull = false;



        // sourceId is not checked because only callback 1 exists; with no model set, the click
        // does nothing.
        subscribeStudentViewModelJavaLangObjectNull = (subscribeStudentViewModel) != (null);
        if (subscribeStudentViewModelJavaLangObjectNull) {




            subscribeStudentViewModel.confirm(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
