/*
 * Implements the exercise details binding. It locates every view of the layout once, then copies
 * values from an ExerciseDetailsViewModel and a back-click listener into those views. Changes are
 * tracked as bits in mDirtyFlags: setters, LiveData callbacks through onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The included title bar is
 * observed as local field 0 and the view model's exerciseDetail LiveData as local field 1.
 * setLifecycleOwner must be called for LiveData changes to reach the views.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.belvodor.base.adapter.ImageBindingAdapter;

public class FragmentExerciseDetailsBindingImpl extends FragmentExerciseDetailsBinding  {

    /**
     * Describes the one included layout: inside the root view at slot 0, layout_title_bar is bound
     * into slot 13 of the 40-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {R.layout.layout_title_bar});
        // Maps view ids to slots 14 through 39. Slots not listed here, such as 1 to 12, are found
        // through the binding tags on their views, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_content, 14);
        sViewsWithIds.put(R.id.textView7, 15);
        sViewsWithIds.put(R.id.textView5, 16);
        sViewsWithIds.put(R.id.linearLayout, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.textView102, 19);
        sViewsWithIds.put(R.id.textView8, 20);
        sViewsWithIds.put(R.id.textView101, 21);
        sViewsWithIds.put(R.id.rl_course_name, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.tv_elegant, 24);
        sViewsWithIds.put(R.id.tv_delete, 25);
        sViewsWithIds.put(R.id.tv_add, 26);
        sViewsWithIds.put(R.id.rl_images, 27);
        sViewsWithIds.put(R.id.tv_duan, 28);
        sViewsWithIds.put(R.id.webView, 29);
        sViewsWithIds.put(R.id.tv_describe, 30);
        sViewsWithIds.put(R.id.tv, 31);
        sViewsWithIds.put(R.id.radarView, 32);
        sViewsWithIds.put(R.id.tv1, 33);
        sViewsWithIds.put(R.id.lin_expression, 34);
        sViewsWithIds.put(R.id.expression_recyclerView, 35);
        sViewsWithIds.put(R.id.tv2, 36);
        sViewsWithIds.put(R.id.tv_summarize, 37);
        sViewsWithIds.put(R.id.tv3, 38);
        sViewsWithIds.put(R.id.iv_feel, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that the layout binds but exposes no public field for; the
     * number is each view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // 0x1 include, 0x2 viewModel.exerciseDetail, 0x4 onBackClickListener, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root once and fills all 40 slots; the private constructor then casts
     * each slot to its view type.
     */
    public FragmentExerciseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slot 0 for the included binding and slot 1 for the
        // exerciseDetail LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[1]
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[13]
            , (android.widget.ImageView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (rorbin.q.radarview.RadarView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.lannera.line.student.view.widget.StarView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (com.lannera.web.webview.BaseWebView) bindings[29]
            );
        // Views with bound expressions have their binding tags cleared once captured, so those
        // tags no longer mark them for lookup.
        this.imageView.setTag(null);
        this.ivStudentImage.setTag(null);
        this.linFood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.starView.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        this.textView6.setTag(null);
        this.tvTrainerName.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every detail view and sets
        // the title and listener on the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit 0x10 alone passes all three guards
                // in executeBindings (0x1a, 0x14 and 0x10).
                mDirtyFlags = 0x10L;
        }
        // Invalidates the title bar too; its own pass runs only through executeBindingsOn at the
        // end of this binding's pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set, including 0x1 raised by the title bar,
            // or if the included binding has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids handled here are accepted, and the variable is cast without a type
        // check, so a value of the wrong type throws ClassCastException. Any other id returns
        // false, leaving the variable unset.
        if (89 == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setExerciseDetailsViewModel((com.lannera.line.student.viewmodel.ExerciseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        // Stores the value before raising bit 0x4; on the next pass that bit passes the 0x14 guard
        // and the listener is handed to the title bar.
        this.mOnBackClickListener = OnBackClickListener;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding with the variable's id, then schedules the rebind.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setExerciseDetailsViewModel(@Nullable com.lannera.line.student.viewmodel.ExerciseDetailsViewModel ExerciseDetailsViewModel) {
        // Bit 0x8 falls under the 0x1a mask, so a new view model re-reads exerciseDetail,
        // re-registers its observer and refreshes every detail view.
        this.mExerciseDetailsViewModel = ExerciseDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the title bar, so values it observes follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen at registration: 0 for the included binding and 1 for
        // the LiveData registered in executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalrara.common.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeExerciseDetailsViewModelExerciseDetail((androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.ExerciseDetailsDto.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zalrara.common.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Only a whole-object change (fieldId 0) counts; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExerciseDetailsViewModelExerciseDetail(androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.ExerciseDetailsDto.DataBean> ExerciseDetailsViewModelExerciseDetail, int fieldId) {
        // A LiveData emission arrives with fieldId 0 and raises bit 0x2, which the 0x1a mask picks
        // up on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made while the views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once; the defaults below (null, 0) are what the views
        // receive when the view model or its data is absent.
        android.view.View.OnClickListener onBackClickListener = mOnBackClickListener;
        java.lang.String exerciseDetailsViewModelExerciseDetailBurnCalorie = null;
        java.lang.String exerciseDetailsViewModelExerciseDetailTrainDate = null;
        int exerciseDetailsViewModelExerciseDetailStrengthInt0 = 0;
        java.lang.String exerciseDetailsViewModelExerciseDetailTrainAddress = null;
        java.lang.String exerciseDetailsViewModelExerciseDetailTrainerName = null;
        int ivStudentImageViewVISIBLEViewGONE = 0;
        int mboundView11ViewGONEViewVISIBLE = 0;
        java.lang.String exerciseDetailsViewModelExerciseDetailTrainTypes = null;
        int linFoodViewVISIBLEViewGONE = 0;
        com.lannera.line.student.viewmodel.ExerciseDetailsViewModel exerciseDetailsViewModel = mExerciseDetailsViewModel;
        java.lang.String exerciseDetailsViewModelExerciseDetailTraineeHeadUrl = null;
        java.lang.String exerciseDetailsViewModelExerciseDetailTrainTimeJavaLangStringNull = null;
        boolean exerciseDetailsViewModelExerciseDetailPhotoUrlListSizeInt0;
        java.lang.String exerciseDetailsViewModelExerciseDetailTraineeName = null;
        java.util.List exerciseDetailsViewModelExerciseDetailPhotoUrlList = null;
        boolean exerciseDetailsViewModelExerciseDetailConsumeFoodsSizeInt0;
        java.lang.Integer exerciseDetailsViewModelExerciseDetailStrength = null;
        com.lannera.line.student.model.dto.ExerciseDetailsDto.DataBean exerciseDetailsViewModelExerciseDetailGetValue = null;
        int exerciseDetailsViewModelExerciseDetailPhotoUrlListSize = 0;
        int exerciseDetailsViewModelExerciseDetailConsumeFoodsSize = 0;
        androidx.lifecycle.MutableLiveData<com.lannera.line.student.model.dto.ExerciseDetailsDto.DataBean> exerciseDetailsViewModelExerciseDetail = null;
        java.lang.String exerciseDetailsViewModelExerciseDetailTrainTimesJavaLangString = null;
        java.util.List exerciseDetailsViewModelExerciseDetailConsumeFoods = null;
        boolean exerciseDetailsViewModelExerciseDetailNonNull;

        // A change to exerciseDetail (0x2), a new view model (0x8) or a full rebind (0x10) each
        // requires every derived value to be recomputed from the current LiveData value.
        if ((dirtyFlags & 0x1aL) != 0) {



                // With no view model, the LiveData reference stays null, every value keeps its
                // default, and both lists count as empty.
                if (exerciseDetailsViewModel != null) {
                    // read viewModel.exerciseDetail
                    exerciseDetailsViewModelExerciseDetail = exerciseDetailsViewModel.exerciseDetail;
                }
            // Points observation slot 1 at the current LiveData, or at nothing when it is null, so
            // emissions from a LiveData observed earlier are no longer routed here.
            updateLiveDataRegistration(1, exerciseDetailsViewModelExerciseDetail);


                if (exerciseDetailsViewModelExerciseDetail != null) {
                    // read viewModel.exerciseDetail.getValue()
                    exerciseDetailsViewModelExerciseDetailGetValue = exerciseDetailsViewModelExerciseDetail.getValue();
                }


                // This single null check guards all eleven getter calls below.
                exerciseDetailsViewModelExerciseDetailNonNull = (exerciseDetailsViewModelExerciseDetailGetValue) != (null);



                if (exerciseDetailsViewModelExerciseDetailNonNull) {
                    // read viewModel.exerciseDetail.getValue().getTrainerName()
                    exerciseDetailsViewModelExerciseDetailTrainerName = exerciseDetailsViewModelExerciseDetailGetValue.getTrainerName();
                    // read viewModel.exerciseDetail.getValue().getTraineeHeadUrl()
                    exerciseDetailsViewModelExerciseDetailTraineeHeadUrl = exerciseDetailsViewModelExerciseDetailGetValue.getTraineeHeadUrl();
                    // read viewModel.exerciseDetail.getValue().getTraineeName()
                    exerciseDetailsViewModelExerciseDetailTraineeName = exerciseDetailsViewModelExerciseDetailGetValue.getTraineeName();
                    // read viewModel.exerciseDetail.getValue().getPhotoUrlList()
                    exerciseDetailsViewModelExerciseDetailPhotoUrlList = exerciseDetailsViewModelExerciseDetailGetValue.getPhotoUrlList();
                    // read viewModel.exerciseDetail.getValue().getTrainAddress()
                    exerciseDetailsViewModelExerciseDetailTrainAddress = exerciseDetailsViewModelExerciseDetailGetValue.getTrainAddress();
                    // read viewModel.exerciseDetail.getValue().getTrainTypes()
                    exerciseDetailsViewModelExerciseDetailTrainTypes = exerciseDetailsViewModelExerciseDetailGetValue.getTrainTypes();
                    // read viewModel.exerciseDetail.getValue().getTrainTimes()
                    exerciseDetailsViewModelExerciseDetailTrainTimesJavaLangString = exerciseDetailsViewModelExerciseDetailGetValue.getTrainTimes();
                    // read viewModel.exerciseDetail.getValue().getConsumeFoods()
                    exerciseDetailsViewModelExerciseDetailConsumeFoods = exerciseDetailsViewModelExerciseDetailGetValue.getConsumeFoods();
                    // read viewModel.exerciseDetail.getValue().getTrainDate()
                    exerciseDetailsViewModelExerciseDetailTrainDate = exerciseDetailsViewModelExerciseDetailGetValue.getTrainDate();
                    // read viewModel.exerciseDetail.getValue().getStrength()
                    exerciseDetailsViewModelExerciseDetailStrength = exerciseDetailsViewModelExerciseDetailGetValue.getStrength();
                    // read viewModel.exerciseDetail.getValue().getBurnCalorie()
                    exerciseDetailsViewModelExerciseDetailBurnCalorie = exerciseDetailsViewModelExerciseDetailGetValue.getBurnCalorie();
                }


                // A null list is treated like an empty one: its size stays 0.
                if (exerciseDetailsViewModelExerciseDetailPhotoUrlList != null) {
                    exerciseDetailsViewModelExerciseDetailPhotoUrlListSize = exerciseDetailsViewModelExerciseDetailPhotoUrlList.size();
                }
                if (exerciseDetailsViewModelExerciseDetailConsumeFoods != null) {
                    exerciseDetailsViewModelExerciseDetailConsumeFoodsSize = exerciseDetailsViewModelExerciseDetailConsumeFoods.size();
                }
                // Uses string concatenation, so the suffix is always appended: 45 becomes 45 plus
                // the suffix, and a null trainTimes becomes the word null plus the suffix.
                exerciseDetailsViewModelExerciseDetailTrainTimeJavaLangStringNull = ((exerciseDetailsViewModelExerciseDetailTrainTimesJavaLangString) + ("分钟"));
                // Unboxes strength with 0 for null, so the star view always gets an int; a
                // strength of 3 is passed as 3 and a missing one as 0.
                exerciseDetailsViewModelExerciseDetailStrengthInt0 = ((exerciseDetailsViewModelExerciseDetailStrength) != (null)) ? (exerciseDetailsViewModelExerciseDetailStrength) : (0);
                // For example, two photos give true, while a null or empty list gives false.
                exerciseDetailsViewModelExerciseDetailPhotoUrlListSizeInt0 = (exerciseDetailsViewModelExerciseDetailPhotoUrlListSize) > (0);
                exerciseDetailsViewModelExerciseDetailConsumeFoodsSizeInt0 = (exerciseDetailsViewModelExerciseDetailConsumeFoodsSize) > (0);

            // The two photo visibilities computed below are opposites. With two photos,
            // ivStudentImage is VISIBLE and mboundView11 is GONE; with none, the reverse. The bits
            // ORed here only record the chosen branch in the local copy of the flags.
            if((dirtyFlags & 0x1aL) != 0) {
                if(exerciseDetailsViewModelExerciseDetailPhotoUrlListSizeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // linFood becomes VISIBLE only when consumeFoods has at least one entry; a null or
            // empty list hides it with GONE.
            if((dirtyFlags & 0x1aL) != 0) {
                if(exerciseDetailsViewModelExerciseDetailConsumeFoodsSizeInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (viewModel.exerciseDetail.getValue().getPhotoUrlList().size()) > (0) ? View.GONE : View.VISIBLE
                mboundView11ViewGONEViewVISIBLE = exerciseDetailsViewModelExerciseDetailPhotoUrlListSizeInt0 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (viewModel.exerciseDetail.getValue().getPhotoUrlList().size()) > (0) ? View.VISIBLE : View.GONE
                ivStudentImageViewVISIBLEViewGONE = exerciseDetailsViewModelExerciseDetailPhotoUrlListSizeInt0 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (viewModel.exerciseDetail.getValue().getConsumeFoods().size()) > (0) ? View.VISIBLE : View.GONE
                linFoodViewVISIBLEViewGONE = exerciseDetailsViewModelExerciseDetailConsumeFoodsSizeInt0 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Every detail view is rewritten whenever the mask matches, even if only one field of the
        // data changed; null strings are passed to the text adapter as they are.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageBindingAdapter.bindImageUrl(this.imageView, exerciseDetailsViewModelExerciseDetailTraineeHeadUrl);
            this.ivStudentImage.setVisibility(ivStudentImageViewVISIBLEViewGONE);
            this.linFood.setVisibility(linFoodViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, exerciseDetailsViewModelExerciseDetailTrainTypes);
            this.mboundView11.setVisibility(mboundView11ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, exerciseDetailsViewModelExerciseDetailTrainDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, exerciseDetailsViewModelExerciseDetailTrainTimeJavaLangStringNull);
            // Receives the strength already defaulted to 0 above.
            com.lannera.line.student.view.widget.StarView.bindStarView(this.starView, exerciseDetailsViewModelExerciseDetailStrengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, exerciseDetailsViewModelExerciseDetailTraineeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, exerciseDetailsViewModelExerciseDetailBurnCalorie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, exerciseDetailsViewModelExerciseDetailTrainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainerName, exerciseDetailsViewModelExerciseDetailTrainerName);
        }
        // The listener goes to the title bar on a listener change (0x4) or a full rebind (0x10),
        // but not when only the view model or its data changes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.include.setListener(onBackClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is a fixed string, so it is written only on a full rebind.
            this.include.setTitle("锻炼详情");
        }
        // Runs the included binding's pending pass last, after its listener and title have been
        // set above.
        executeBindingsOn(include);
    }
}
