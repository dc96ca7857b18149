/*
 * Connects the custom-action screen's views to a CustomActionViewModel and a click listener, and
 * copies what the user types back into the view model. Setters and observable-change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the view-model fields whose bits are set, and writes text, length limits, selected
 * states and listeners to the views. Clicks on 23 text views all go through one numbered callback
 * method into the view model. An included title-bar binding gets the listener and title, and is
 * invalidated, checked for pending work and given the lifecycle owner along with this binding.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback package's OnClickListener.Listener so every clickable view can share one
 * dispatch method, _internalCallbackOnClick. Each listener instance carries the number it was
 * built with, and that number picks the branch.
 */
public class FragmentCustomActionBindingImpl extends FragmentCustomActionBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains a layout_title_bar whose
     * binding is placed in slot 28 of the 58-slot bindings array. The constructor reads it back
     * from that slot as mboundView0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the bindings slots 29 to 57 so mapBindings can find those views by id. The
     * private constructor casts exactly these slot numbers, so a slot changed here must also
     * change there, or the base class receives the wrong view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the length of the bindings array and must equal the count passed to mapBindings in
        // the public constructor. Every slot index used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {28},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.textView49, 29);
        sViewsWithIds.put(com.lannera.line.R.id.textView48, 30);
        sViewsWithIds.put(com.lannera.line.R.id.textView50, 31);
        sViewsWithIds.put(com.lannera.line.R.id.textView51, 32);
        sViewsWithIds.put(com.lannera.line.R.id.textView52, 33);
        sViewsWithIds.put(com.lannera.line.R.id.linearLayout1, 34);
        sViewsWithIds.put(com.lannera.line.R.id.seekBar1, 35);
        sViewsWithIds.put(com.lannera.line.R.id.linearLayout2, 36);
        sViewsWithIds.put(com.lannera.line.R.id.seekBar2, 37);
        sViewsWithIds.put(com.lannera.line.R.id.linearLayout3, 38);
        sViewsWithIds.put(com.lannera.line.R.id.seekBar3, 39);
        sViewsWithIds.put(com.lannera.line.R.id.linearLayout4, 40);
        sViewsWithIds.put(com.lannera.line.R.id.seekBar4, 41);
        sViewsWithIds.put(com.lannera.line.R.id.linearLayout5, 42);
        sViewsWithIds.put(com.lannera.line.R.id.seekBar5, 43);
        sViewsWithIds.put(com.lannera.line.R.id.constraintLayout, 44);
        sViewsWithIds.put(com.lannera.line.R.id.textView53, 45);
        sViewsWithIds.put(com.lannera.line.R.id.webView, 46);
        sViewsWithIds.put(com.lannera.line.R.id.textView54, 47);
        sViewsWithIds.put(com.lannera.line.R.id.textView55, 48);
        sViewsWithIds.put(com.lannera.line.R.id.textView60, 49);
        sViewsWithIds.put(com.lannera.line.R.id.textView64, 50);
        sViewsWithIds.put(com.lannera.line.R.id.textView68, 51);
        sViewsWithIds.put(com.lannera.line.R.id.textView79, 52);
        sViewsWithIds.put(com.lannera.line.R.id.textView72, 53);
        sViewsWithIds.put(com.lannera.line.R.id.textView75, 54);
        sViewsWithIds.put(com.lannera.line.R.id.textView78, 55);
        sViewsWithIds.put(com.lannera.line.R.id.view, 56);
        sViewsWithIds.put(com.lannera.line.R.id.tv_submit, 57);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * The included title-bar binding. executeBindings hands it the listener and the view model's
     * title and then runs its pending work. invalidateAll, hasPendingBindings and
     * setLifecycleOwner pass through to it, so the two bindings stay in step.
     */
    @Nullable
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener forwards to _internalCallbackOnClick with the number in its name. Numbers 1 to
     * 23 are each used once, and each is attached to exactly one text view when bit 0x80 is
     * handled in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Called at inflation time. mapBindings walks the root and puts each found view, and the
     * included binding, into a 58-element array using sIncludes and sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public FragmentCustomActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the base class in its parameter order.
     * The 5 is the number of observables this binding can watch at once, which matches local field
     * ids 0 to 4 in onFieldChange and updateRegistration.
     */
    private FragmentCustomActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (com.lannera.line.course.view.widget.progress.ColorSeekBar) bindings[35]
            , (com.lannera.line.course.view.widget.progress.ColorSeekBar) bindings[37]
            , (com.lannera.line.course.view.widget.progress.ColorSeekBar) bindings[39]
            , (com.lannera.line.course.view.widget.progress.ColorSeekBar) bindings[41]
            , (com.lannera.line.course.view.widget.progress.ColorSeekBar) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[56]
            , (com.lannera.web.webview.BaseWebView) bindings[46]
            );
        // Clears the tags that mapBindings used to place the views carrying expressions. The
        // muscle views below instead get a string tag that stays on them.
        this.editText.setTag(null);
        this.lineRoot.setTag(null);
        // Takes the included binding from slot 28, as declared in sIncludes. setContainedBinding
        // makes this binding its parent.
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[28];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // Each muscle view's tag is the same key that executeBindings looks up in the muscle map
        // to set that view's selected state. For example, textView56 is tagged "A2" and is
        // selected when the map has key "A2". Click handlers receive the view itself, so its tag
        // travels with every selectMuscle call.
        this.textView56.setTag("A2");
        this.textView57.setTag("A3");
        this.textView58.setTag("A4");
        this.textView59.setTag("A5");
        this.textView61.setTag("C1");
        this.textView62.setTag("C2");
        this.textView63.setTag("C3");
        this.textView65.setTag("F1");
        this.textView66.setTag("F2");
        this.textView67.setTag("F3");
        this.textView69.setTag("D");
        this.textView70.setTag("E");
        this.textView71.setTag("N");
        this.textView73.setTag("B1");
        this.textView74.setTag("B2");
        this.textView76.setTag("G1");
        this.textView77.setTag("G2");
        this.textView80.setTag("H");
        this.textView81.setTag("K");
        this.textView82.setTag("I");
        this.textView83.setTag("J");
        this.textView84.setTag("L");
        this.tvCal.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lannera.line.generated.callback.OnClickListener(this, 15);
        mCallback2 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.lannera.line.generated.callback.OnClickListener(this, 16);
        mCallback9 = new com.lannera.line.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.lannera.line.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.lannera.line.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.lannera.line.generated.callback.OnClickListener(this, 14);
        mCallback7 = new com.lannera.line.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.lannera.line.generated.callback.OnClickListener(this, 23);
        mCallback11 = new com.lannera.line.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.lannera.line.generated.callback.OnClickListener(this, 19);
        mCallback6 = new com.lannera.line.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.lannera.line.generated.callback.OnClickListener(this, 12);
        mCallback5 = new com.lannera.line.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.lannera.line.generated.callback.OnClickListener(this, 17);
        mCallback21 = new com.lannera.line.generated.callback.OnClickListener(this, 21);
        mCallback4 = new com.lannera.line.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.lannera.line.generated.callback.OnClickListener(this, 20);
        mCallback10 = new com.lannera.line.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.lannera.line.generated.callback.OnClickListener(this, 22);
        mCallback18 = new com.lannera.line.generated.callback.OnClickListener(this, 18);
        mCallback3 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        // The mDirtyFlags field initializer has already set every bit by this point; invalidateAll
        // narrows it to 0x80 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 is tested by every branch in executeBindings,
                // directly or through the 0x100 bit it leads to, so any other pending bits would
                // add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty bits, so it is invalidated separately before
        // requestRebind schedules the pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if the included binding has its own
            // pending work. The included check runs outside this binding's lock.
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
        // 78 and 38 are the same variable ids that setListener and setCustomActionViewModel pass
        // to notifyPropertyChanged. Any other id stores nothing and returns false, telling the
        // caller this layout has no such variable. A value of the wrong type for a known id fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setCustomActionViewModel((com.lannera.line.course.viewmodel.CustomActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Sets bit 0x20. executeBindings tests that bit, together with 0x80, only to hand the
        // listener to the title bar; no view in this layout uses it directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding itself that variable 78 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCustomActionViewModel(@Nullable com.lannera.line.course.viewmodel.CustomActionViewModel CustomActionViewModel) {
        // Sets bit 0x40, which is part of every view-model mask in executeBindings. The next pass
        // rereads every observable from the new model and re-registers it under its local field
        // id, which replaces the watch on the old model's observable. A null model clears every
        // text and selection.
        this.mCustomActionViewModel = CustomActionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included title-bar binding the same owner, so both bindings observe against
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable reports a change. localFieldId is the index given to
        // updateRegistration in executeBindings: 0 basalMetabolism, 1 actionName, 2 description, 3
        // calIndex, 4 itemMuscleMapObservable. Returning true tells the base class to schedule a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomActionViewModelBasalMetabolism((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomActionViewModelActionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomActionViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCustomActionViewModelCalIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeCustomActionViewModelItemMuscleMapObservable((androidx.databinding.ObservableField<java.util.Map<java.lang.String, com.lannera.line.course.model.vo.MuscleDataInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomActionViewModelBasalMetabolism(androidx.databinding.ObservableField<java.lang.String> CustomActionViewModelBasalMetabolism, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set. Only that
        // marks bit 0x1; any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomActionViewModelActionName(androidx.databinding.ObservableField<java.lang.String> CustomActionViewModelActionName, int fieldId) {
        // Same pattern for actionName with bit 0x2, which drives the name EditText's text and its
        // length limit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomActionViewModelDescription(androidx.databinding.ObservableField<java.lang.String> CustomActionViewModelDescription, int fieldId) {
        // Same pattern for description with bit 0x4, which drives editText's text and maximum
        // length and the counter in textView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomActionViewModelCalIndex(androidx.databinding.ObservableInt CustomActionViewModelCalIndex, int fieldId) {
        // calIndex sets bit 0x8. That bit is in the 0xc9 mask, so a new index recomputes the tvCal
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomActionViewModelItemMuscleMapObservable(androidx.databinding.ObservableField<java.util.Map<java.lang.String, com.lannera.line.course.model.vo.MuscleDataInfo>> CustomActionViewModelItemMuscleMapObservable, int fieldId) {
        // The muscle map sets bit 0x10, which makes executeBindings recompute all 22 selected
        // states in one go.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // written sets new bits for the next pass instead of being lost. The listener and view
        // model are also copied into locals once and used for the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.lannera.line.course.viewmodel.CustomActionViewModel customActionViewModel = mCustomActionViewModel;
        androidx.databinding.ObservableField<java.lang.String> customActionViewModelBasalMetabolism = null;
        java.lang.String customActionViewModelBasalMetabolismGet = null;
        boolean isEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> customActionViewModelActionName = null;
        java.lang.String customActionViewModelActionNameGet = null;
        java.lang.String actionNameWithoutSpaces = null;
        int actionNameLength = 0;
        int actionNameMaxLength = 0;
        java.lang.String customActionViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> customActionViewModelDescription = null;
        java.lang.String customActionViewModelDescriptionGet = null;
        java.lang.String descriptionWithoutSpaces = null;
        int descriptionLength = 0;
        int descriptionCharCount = 0;
        int descriptionMaxLength = 0;
        java.lang.String descriptionCountText = null;
        androidx.databinding.ObservableField<java.util.Map<java.lang.String, com.lannera.line.course.model.vo.MuscleDataInfo>> customActionViewModelItemMuscleMapObservable = null;
        java.util.Map<java.lang.String, com.lannera.line.course.model.vo.MuscleDataInfo> customActionViewModelItemMuscleMapObservableGet = null;
        java.util.Set<java.lang.String> muscleKeys = null;
        boolean containsA2 = false;
        boolean containsA3 = false;
        boolean containsA4 = false;
        boolean containsA5 = false;
        boolean containsC1 = false;
        boolean containsC2 = false;
        boolean containsC3 = false;
        boolean containsF1 = false;
        boolean containsF2 = false;
        boolean containsF3 = false;
        boolean containsD = false;
        boolean containsE = false;
        boolean containsN = false;
        boolean containsB1 = false;
        boolean containsB2 = false;
        boolean containsG1 = false;
        boolean containsG2 = false;
        boolean containsH = false;
        boolean containsK = false;
        boolean containsI = false;
        boolean containsJ = false;
        boolean containsL = false;
        androidx.databinding.ObservableInt customActionViewModelCalIndex = null;
        java.lang.String[] customActionViewModelStrengthList = null;
        int customActionViewModelCalIndexGet = 0;
        java.lang.String strengthListCalIndex = null;
        java.lang.String tvCalText = null;

        // Bit layout: 0x1 basalMetabolism, 0x2 actionName, 0x4 description, 0x8 calIndex, 0x10
        // muscle map, 0x20 listener, 0x40 view model, 0x80 everything. 0x100 and 0x200 are set
        // only inside this method. 0xdf covers every input except the listener, so a listener-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc9 combines everything, the view model, calIndex and basalMetabolism: every input
            // of the tvCal text. With a null view model the observable stays null,
            // updateRegistration drops the old watch, get() is skipped, and
            // TextUtils.isEmpty(null) makes isEmpty true.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (customActionViewModel != null) {
                        // read customActionViewModel.basalMetabolism
                        customActionViewModelBasalMetabolism = customActionViewModel.basalMetabolism;
                    }
                    updateRegistration(0, customActionViewModelBasalMetabolism);


                    if (customActionViewModelBasalMetabolism != null) {
                        // read customActionViewModel.basalMetabolism.get()
                        customActionViewModelBasalMetabolismGet = customActionViewModelBasalMetabolism.get();
                    }


                    // read TextUtils.isEmpty(customActionViewModel.basalMetabolism.get())
                    isEmpty = android.text.TextUtils.isEmpty(customActionViewModelBasalMetabolismGet);
                // Chooses one of two bits that exist only inside this method. 0x100 means
                // basalMetabolism has text, so the block below must read calIndex and
                // strengthList. 0x200 means it is empty, so no further reads are needed because
                // tvCal will show "". Reaching this point means the outer 0xc9 test passed, so
                // this inner test always holds.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (customActionViewModel != null) {
                        // read customActionViewModel.actionName
                        customActionViewModelActionName = customActionViewModel.actionName;
                    }
                    updateRegistration(1, customActionViewModelActionName);


                    if (customActionViewModelActionName != null) {
                        // read customActionViewModel.actionName.get()
                        customActionViewModelActionNameGet = customActionViewModelActionName.get();
                    }
                // A null name leaves both the length and the stripped copy unset, so the limit
                // below comes out at exactly 10.
                if (customActionViewModelActionNameGet != null) {
                    actionNameLength = customActionViewModelActionNameGet.length();
                    actionNameWithoutSpaces = customActionViewModelActionNameGet.replaceAll(" ", "");
                }


                // spaces don't count toward the 10-character limit
                actionNameMaxLength = actionNameLength - (actionNameWithoutSpaces != null ? actionNameWithoutSpaces.length() : 0) + 10;
            }
            // The title is read as a plain value with no registration. It is refreshed only when
            // the whole view model or everything is invalidated, never on its own.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (customActionViewModel != null) {
                        // read customActionViewModel.title
                        customActionViewModelTitle = customActionViewModel.title;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (customActionViewModel != null) {
                        // read customActionViewModel.description
                        customActionViewModelDescription = customActionViewModel.description;
                    }
                    updateRegistration(2, customActionViewModelDescription);


                    if (customActionViewModelDescription != null) {
                        // read customActionViewModel.description.get()
                        customActionViewModelDescriptionGet = customActionViewModelDescription.get();
                    }
                // Counts only non-space characters. For example, "hi there" has length 8 and 7
                // characters without spaces. The EditText limit becomes 8 - 7 + 250 = 251 and the
                // counter reads "7/243", used over remaining. A null description gives a limit of
                // 250 and the counter "0/250".
                if (customActionViewModelDescriptionGet != null) {
                    descriptionWithoutSpaces = customActionViewModelDescriptionGet.replaceAll(" ", "");
                    descriptionLength = customActionViewModelDescriptionGet.length();
                }
                // descriptionCharCount stays 0 when the description is null, which is what makes
                // the counter start at "0/250".
                if (descriptionWithoutSpaces != null) {
                    descriptionCharCount = descriptionWithoutSpaces.length();
                }


                // spaces don't count toward the 250-character limit
                descriptionMaxLength = descriptionLength - descriptionCharCount + 250;
                // "<used>/<remaining>"
                descriptionCountText = descriptionCharCount + "/" + (250 - descriptionCharCount);
            }
            // 0xd0 combines the muscle map, the view model and everything. A null map leaves
            // muscleKeys null and every flag false, which deselects all 22 views below.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (customActionViewModel != null) {
                        // read customActionViewModel.itemMuscleMapObservable
                        customActionViewModelItemMuscleMapObservable = customActionViewModel.itemMuscleMapObservable;
                    }
                    updateRegistration(4, customActionViewModelItemMuscleMapObservable);


                    if (customActionViewModelItemMuscleMapObservable != null) {
                        // read customActionViewModel.itemMuscleMapObservable.get()
                        customActionViewModelItemMuscleMapObservableGet = customActionViewModelItemMuscleMapObservable.get();
                    }


                    // read (customActionViewModel.itemMuscleMapObservable.get())?.keys
                    muscleKeys = (customActionViewModelItemMuscleMapObservableGet) != null ? customActionViewModelItemMuscleMapObservableGet.keySet() : null;

                // Only key presence matters; map values are never read here. Keys that match none
                // of the 22 tags set in the constructor have no effect on any view.
                if (muscleKeys != null) {
                    containsE = muscleKeys.contains("E");
                    containsG1 = muscleKeys.contains("G1");
                    containsD = muscleKeys.contains("D");
                    containsG2 = muscleKeys.contains("G2");
                    containsB1 = muscleKeys.contains("B1");
                    containsN = muscleKeys.contains("N");
                    containsH = muscleKeys.contains("H");
                    containsC3 = muscleKeys.contains("C3");
                    containsA4 = muscleKeys.contains("A4");
                    containsK = muscleKeys.contains("K");
                    containsC2 = muscleKeys.contains("C2");
                    containsA5 = muscleKeys.contains("A5");
                    containsF3 = muscleKeys.contains("F3");
                    containsF2 = muscleKeys.contains("F2");
                    containsJ = muscleKeys.contains("J");
                    containsC1 = muscleKeys.contains("C1");
                    containsI = muscleKeys.contains("I");
                    containsF1 = muscleKeys.contains("F1");
                    containsL = muscleKeys.contains("L");
                    containsA3 = muscleKeys.contains("A3");
                    containsA2 = muscleKeys.contains("A2");
                    containsB2 = muscleKeys.contains("B2");
                }
            }
        }

        // Reached only when basalMetabolism is non-empty, so calIndex is registered and
        // strengthList read just in that case. getFromArray gives null for an index outside the
        // array, which leaves strengthListCalIndex null instead of throwing.
        if ((dirtyFlags & 0x100L) != 0) {
                    if (customActionViewModel != null) {
                        // read customActionViewModel.calIndex
                        customActionViewModelCalIndex = customActionViewModel.calIndex;
                        // read customActionViewModel.strengthList
                        customActionViewModelStrengthList = customActionViewModel.strengthList;
                    }
                    updateRegistration(3, customActionViewModelCalIndex);


                    if (customActionViewModelCalIndex != null) {
                        // read customActionViewModel.calIndex.get()
                        customActionViewModelCalIndexGet = customActionViewModelCalIndex.get();
                    }
                    if (customActionViewModelStrengthList != null) {
                        // read strengthList[customActionViewModel.calIndex.get()]
                        strengthListCalIndex = getFromArray(customActionViewModelStrengthList, customActionViewModelCalIndexGet);
                    }
        }
        // For example, an empty basalMetabolism shows "" whatever calIndex holds. A non-empty
        // basalMetabolism with calIndex 1 and a strengthList of at least two entries shows
        // strengthList[1].
        if ((dirtyFlags & 0xc9L) != 0) {

                    // read TextUtils.isEmpty(customActionViewModel.basalMetabolism.get()) ? "" : strengthList[customActionViewModel.calIndex.get()]
                    tvCalText = ((isEmpty) ? ("") : (strengthListCalIndex));
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, descriptionMaxLength);
            // The limit is applied before the text, so the text written next is filtered against
            // the limit computed from that same text, not the previous one.
            // TextViewBindingAdapter.setText leaves the view alone when its content already
            // matches, so a value that came from the user's own typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, customActionViewModelDescriptionGet);
            // Shows the used/remaining counter computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, descriptionCountText);
        }
        // Runs only on a full invalidation, so each handler is attached once rather than on every
        // pass. The text watchers feed user edits back through the two inverse listeners below.
        // The click listeners do not depend on the view model, because it is looked up when the
        // click happens.
        if ((dirtyFlags & 0x80L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                // textView1 gets callback 1, the only one routed to settingMuscleStrength. The 22
                // muscle views get callbacks 2 to 23, all of which call selectMuscle. The H to L
                // views use 15 to 19 and the B and G views use 20 to 23, so the numbers do not
                // follow view order, but every one leads to the same call.
                this.textView1.setOnClickListener(mCallback1);
                this.textView56.setOnClickListener(mCallback2);
                this.textView57.setOnClickListener(mCallback3);
                this.textView58.setOnClickListener(mCallback4);
                this.textView59.setOnClickListener(mCallback5);
                this.textView61.setOnClickListener(mCallback6);
                this.textView62.setOnClickListener(mCallback7);
                this.textView63.setOnClickListener(mCallback8);
                this.textView65.setOnClickListener(mCallback9);
                this.textView66.setOnClickListener(mCallback10);
                this.textView67.setOnClickListener(mCallback11);
                this.textView69.setOnClickListener(mCallback12);
                this.textView70.setOnClickListener(mCallback13);
                this.textView71.setOnClickListener(mCallback14);
                this.textView73.setOnClickListener(mCallback20);
                this.textView74.setOnClickListener(mCallback21);
                this.textView76.setOnClickListener(mCallback22);
                this.textView77.setOnClickListener(mCallback23);
                this.textView80.setOnClickListener(mCallback15);
                this.textView81.setOnClickListener(mCallback16);
                this.textView82.setOnClickListener(mCallback17);
                this.textView83.setOnClickListener(mCallback18);
                this.textView84.setOnClickListener(mCallback19);
        }
        // 0xa0 combines the listener and everything. The listener goes only to the title bar.
        if ((dirtyFlags & 0xa0L) != 0) {

                this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Passes the title read in the 0xc0 block, which is null when there is no view
                // model.
                this.mboundView0.setTitle(customActionViewModelTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView1, actionNameMaxLength);
            // Uses the same order as the description, limit first and then text, so the name is
            // not cut by a limit computed from the previous value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customActionViewModelActionNameGet);
        }
        // Each view's selected state follows whether its tag's key is in the muscle map, so the
        // map is the single source of which muscles show as chosen.
        if ((dirtyFlags & 0xd0L) != 0) {

                this.textView56.setSelected(containsA2);
                this.textView57.setSelected(containsA3);
                this.textView58.setSelected(containsA4);
                this.textView59.setSelected(containsA5);
                this.textView61.setSelected(containsC1);
                this.textView62.setSelected(containsC2);
                this.textView63.setSelected(containsC3);
                this.textView65.setSelected(containsF1);
                this.textView66.setSelected(containsF2);
                this.textView67.setSelected(containsF3);
                this.textView69.setSelected(containsD);
                this.textView70.setSelected(containsE);
                this.textView71.setSelected(containsN);
                this.textView73.setSelected(containsB1);
                this.textView74.setSelected(containsB2);
                this.textView76.setSelected(containsG1);
                this.textView77.setSelected(containsG2);
                this.textView80.setSelected(containsH);
                this.textView81.setSelected(containsK);
                this.textView82.setSelected(containsI);
                this.textView83.setSelected(containsJ);
                this.textView84.setSelected(containsL);
        }
        // Writes the text chosen in the 0xc9 block, which is "" while basalMetabolism is empty.
        if ((dirtyFlags & 0xc9L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCal, tvCalText);
        }
        // Runs the included binding's pending work after its listener and title were set above, so
        // it shows them within this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customActionViewModel
        com.lannera.line.course.viewmodel.CustomActionViewModel customActionViewModel = mCustomActionViewModel;
        // customActionViewModel != null
        boolean customActionViewModelJavaLangObjectNull = (customActionViewModel) != (null);

        // The view model is read once, and a null view model turns every click into a no-op.
        // sourceId is the number the listener was built with; unknown numbers fall through to the
        // empty default. Every branch passes the clicked view itself, with its tag, to the view
        // model.
        switch(sourceId) {
            case 15: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 16: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 9: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            // Callback 1, from textView1, is the only branch that calls settingMuscleStrength
            // instead of selectMuscle.
            case 1: {
                // customActionViewModel.settingMuscleStrength(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.settingMuscleStrength(callbackArg_0);
                }
                break;
            }
            case 13: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 8: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 14: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 7: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 23: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 11: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 19: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 6: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 12: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 5: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 17: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 21: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 4: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 20: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 10: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 22: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 18: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            case 3: {
                // customActionViewModel.selectMuscle(callbackArg_0)
                if (customActionViewModelJavaLangObjectNull) {
                    customActionViewModel.selectMuscle(callbackArg_0);
                }
                break;
            }
            default: {
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText's text changes, through the watcher attached under bit 0x80. It
        // copies the text into description, which triggers onFieldChange with bit 0x4 and a new
        // pass that recomputes the maximum length and the counter. If the view model or its
        // description is null, the typed text stays on screen but is not stored.
        @Override
        public void onChange() {
            // Inverse of customActionViewModel.description.get()
            //         is customActionViewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // customActionViewModel != null
            boolean customActionViewModelJavaLangObjectNull = false;
            // customActionViewModel
            com.lannera.line.course.viewmodel.CustomActionViewModel customActionViewModel = mCustomActionViewModel;
            // customActionViewModel.description
            androidx.databinding.ObservableField<java.lang.String> customActionViewModelDescription = null;
            // customActionViewModel.description != null
            boolean customActionViewModelDescriptionJavaLangObjectNull = false;



            // The view model is read once into a local so a concurrent setCustomActionViewModel
            // cannot swap it between the null check and the set.
            customActionViewModelJavaLangObjectNull = (customActionViewModel) != (null);
            if (customActionViewModelJavaLangObjectNull) {


                customActionViewModelDescription = customActionViewModel.description;

                customActionViewModelDescriptionJavaLangObjectNull = (customActionViewModelDescription) != (null);
                if (customActionViewModelDescriptionJavaLangObjectNull) {




                    // Writing the observable is what starts the round trip back into
                    // executeBindings. On that pass setText finds the same content and leaves the
                    // cursor alone.
                    customActionViewModelDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the description listener, but for mboundView1 and actionName. Storing the name
     * sets bit 0x2, so the next pass recomputes the name's 10-character limit from the new spaces.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customActionViewModel.actionName.get()
            //         is customActionViewModel.actionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // customActionViewModel.actionName
            androidx.databinding.ObservableField<java.lang.String> customActionViewModelActionName = null;
            // customActionViewModel
            com.lannera.line.course.viewmodel.CustomActionViewModel customActionViewModel = mCustomActionViewModel;
            // customActionViewModel != null
            boolean customActionViewModelJavaLangObjectNull = false;
            // customActionViewModel.actionName != null
            boolean customActionViewModelActionNameJavaLangObjectNull = false;



            customActionViewModelJavaLangObjectNull = (customActionViewModel) != (null);
            if (customActionViewModelJavaLangObjectNull) {


                customActionViewModelActionName = customActionViewModel.actionName;

                customActionViewModelActionNameJavaLangObjectNull = (customActionViewModelActionName) != (null);
                if (customActionViewModelActionNameJavaLangObjectNull) {




                    // Skipped when either the view model or actionName is null, so the typed name
                    // is then shown but not kept.
                    customActionViewModelActionName.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
