/*
 * Connects the fragment_mine views to a MineViewModel. The constructor locates sixteen views by
 * slot and creates four click callbacks; executeBindings then copies the model's title, mineInfo
 * and studentImpressionBundle values into texts, visibilities and page-skip bindings. mDirtyFlags
 * is the shared state: setMineViewModel and the three onChange handlers OR in their own bit,
 * invalidateAll replaces all bits with 0x10, and executeBindings takes and clears the bits under
 * the lock before refreshing only the groups whose mask matches. Clicks come back through
 * _internalCallbackOnClick, which forwards to a view-model method chosen by the callback's source
 * id.
 */
package com.lannera.line.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.MineViewModel;
import com.belvodor.base.adapter.BindingAdapter;

/**
 * Dirty bits are 0x1 title, 0x2 mineInfo, 0x4 studentImpressionBundle, 0x8 the view model itself
 * and 0x10 full invalidation. The field starts as all ones, but the constructor's invalidateAll
 * replaces that with 0x10.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view used here is reached through its slot in the bindings array
        // rather than through a view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array. Slots 3 and 10 go to the parent's ivHead and
        // tvPerformance, and each other slot goes to the mboundView field with the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are declared: 0 for title, 1 for mineInfo and 2 for
        // studentImpressionBundle, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[3]
            , (TextView) bindings[10]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPerformance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.lannera.line.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        // Called after every view and callback field is assigned, so the first executeBindings
        // pass finds all of them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x10 is part of every mask in executeBindings
                // (0x19, 0x1a, 0x1c), this one bit forces every group to refresh, and it is also
                // the only bit that triggers the fixed click and page-skip setup.
                mDirtyFlags = 0x10L;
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
        // 84 is the variable id this class handles as mineViewModel. For any other id nothing is
        // stored and false is returned.
        if (84 == variableId) {
            setMineViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineViewModel(@Nullable MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new view model refreshes the title,
            // mineInfo and bundle bindings but not the click listeners under 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and the return
        // value says whether the change marked anything dirty. A slot other than 0, 1 or 2 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelMineInfo((androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean>) object, fieldId);
            case 2 :
                return onChangeMineViewModelStudentImpressionBundle((androidx.databinding.ObservableField<android.os.Bundle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MineViewModelTitle, int fieldId) {
        // Only a change reported with fieldId 0, meaning the whole observable, sets bit 0x1; any
        // other field id leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelMineInfo(androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean> MineViewModelMineInfo, int fieldId) {
        // Same rule as for title, setting bit 0x2 so only the mineInfo group (mask 0x1a) reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelStudentImpressionBundle(androidx.databinding.ObservableField<android.os.Bundle> MineViewModelStudentImpressionBundle, int fieldId) {
        // Same rule again, setting bit 0x4 for the bundle group (mask 0x1c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock, so a change arriving during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Every default below (null, 0, false) is what the views
        // receive when the model or one of its fields is null.
        MineViewModel mineViewModel = mMineViewModel;
        java.lang.String mineViewModelTitle = null;
        java.lang.String mineViewModelNoReadChatCountInt = null;
        android.os.Bundle mineViewModelStudentImpressionBundle = null;
        androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean> mineViewModelMineInfo = null;
        com.lannera.line.mine.model.dto.MineDto.DataBean mineViewModelMineInfoGet = null;
        java.lang.String mineViewModelMineInfoAvatarUrl = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelTitle1 = null;
        int mineViewModelMineInfoVipVisible = 0;
        int mineViewModelMineInfoNoReadChatCount = 0;
        androidx.databinding.ObservableField<android.os.Bundle> mineViewModelStudentImpressionBundle1 = null;
        int mineViewModelMineInfoCoursesInMonth = 0;
        java.lang.String mineViewModelMineInfoCoursesInMonth1 = null;
        boolean mineViewModelNoReadChatCountMoreThanZero = false;
        int mineViewModelMineInfoTraineeImpressionTagCount = 0;
        boolean mineViewModelMineInfoVip = false;
        int mineViewModelMineInfoLinkCount = 0;
        java.lang.String mineViewModelMineInfoLinkCount1 = null;
        int mineViewModelNoReadChatSizeInt8Visible = 0;
        int mineViewModelMineInfoVipVipId = 0;
        java.lang.String mineViewModelMineInfoVipShowTitle = null;
        java.lang.String mineViewModelMineInfoTraineeImpressionTagCount1 = null;

        // 0x1f covers all five bits. With flags at 0x10 after invalidateAll every nested block
        // runs; with 0x1 from a title change, only the title block does.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.title
                        mineViewModelTitle1 = mineViewModel.title;
                    }
                    // Re-registers slot 0 on the current title field, so the field of a replaced
                    // view model stops reporting; a null field leaves slot 0 with nothing
                    // registered.
                    updateRegistration(0, mineViewModelTitle1);


                    if (mineViewModelTitle1 != null) {
                        // read mineViewModel.title.get()
                        mineViewModelTitle = mineViewModelTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.mineInfo
                        mineViewModelMineInfo = mineViewModel.mineInfo;
                    }
                    // Slot 1 is re-registered on the current mineInfo field in the same way.
                    updateRegistration(1, mineViewModelMineInfo);


                    if (mineViewModelMineInfo != null) {
                        // read mineViewModel.mineInfo.get()
                        mineViewModelMineInfoGet = mineViewModelMineInfo.get();
                    }


                    // With a null DataBean the counts stay 0 and vip stays false. Each count
                    // becomes its String.valueOf text, and vip picks VISIBLE or GONE for
                    // mboundView4, the privilege or open-vip action id, and the first or second
                    // title literal. Separately, noReadChatCount > 0 picks the unread badge
                    // visibility: 3 gives "3" and VISIBLE, while 0 gives "0" and GONE.
                    if (mineViewModelMineInfoGet != null) {
                        // read mineViewModel.mineInfo.get().avatarUrl
                        mineViewModelMineInfoAvatarUrl = mineViewModelMineInfoGet.getAvatarUrl();
                        // read mineViewModel.mineInfo.get().noReadChatCount
                        mineViewModelMineInfoNoReadChatCount = mineViewModelMineInfoGet.getNoReadChatCount();
                        // read mineViewModel.mineInfo.get().traineeImpressionTagCount
                        mineViewModelMineInfoTraineeImpressionTagCount = mineViewModelMineInfoGet.getTraineeImpressionTagCount();
                        // read mineViewModel.mineInfo.get().vip
                        mineViewModelMineInfoVip = mineViewModelMineInfoGet.isVip();
                        // read mineViewModel.mineInfo.get().coursesInMonth
                        mineViewModelMineInfoCoursesInMonth = mineViewModelMineInfoGet.getCoursesInMonth();
                        // read mineViewModel.mineInfo.get().linkCount
                        mineViewModelMineInfoLinkCount = mineViewModelMineInfoGet.getLinkCount();
                    }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (mineViewModelMineInfoVip) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read String.valueOf(mineViewModel.mineInfo.get().noReadChatCount)
                    mineViewModelNoReadChatCountInt = String.valueOf(mineViewModelMineInfoNoReadChatCount);
                    // read mineViewModel.mineInfo.get().noReadChatCount > 0
                    mineViewModelNoReadChatCountMoreThanZero = 0 < mineViewModelMineInfoNoReadChatCount;
                    // read String.valueOf(mineViewModel.mineInfo.get().traineeImpressionTagCount)
                    mineViewModelMineInfoTraineeImpressionTagCount1 = String.valueOf(mineViewModelMineInfoTraineeImpressionTagCount);
                    // read mineViewModel.mineInfo.get().vip ? View.VISIBLE : View.GONE
                    mineViewModelMineInfoVipVisible = ((mineViewModelMineInfoVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mineViewModel.mineInfo.get().vip ? R.id.action_homeFragment_to_minePrivilegeFragment : R.id.action_homeFragment_to_openVipFragment
                    mineViewModelMineInfoVipVipId = ((mineViewModelMineInfoVip) ? (R.id.action_homeFragment_to_minePrivilegeFragment) : (R.id.action_homeFragment_to_openVipFragment));
                    // read mineViewModel.mineInfo.get().vip ? "我的特权" : "开通VIP"
                    mineViewModelMineInfoVipShowTitle = ((mineViewModelMineInfoVip) ? ("我的特权") : ("开通VIP"));
                    // read String.valueOf(mineViewModel.mineInfo.get().coursesInMonth)
                    mineViewModelMineInfoCoursesInMonth1 = String.valueOf(mineViewModelMineInfoCoursesInMonth);
                    // read String.valueOf(mineViewModel.mineInfo.get().linkCount)
                    mineViewModelMineInfoLinkCount1 = String.valueOf(mineViewModelMineInfoLinkCount);

                if((dirtyFlags & 0x1aL) != 0) {
                    if(mineViewModelNoReadChatCountMoreThanZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read mineViewModel.mineInfo.get().noReadChatCount > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                mineViewModelNoReadChatSizeInt8Visible = ((mineViewModelNoReadChatCountMoreThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The bundle read here may be null when the model or its field is null, and is passed
            // on unchanged to mboundView8's page-skip binding.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.studentImpressionBundle
                        mineViewModelStudentImpressionBundle1 = mineViewModel.studentImpressionBundle;
                    }
                    // Slot 2 is re-registered on the current bundle field.
                    updateRegistration(2, mineViewModelStudentImpressionBundle1);


                    if (mineViewModelStudentImpressionBundle1 != null) {
                        // read mineViewModel.studentImpressionBundle.get()
                        mineViewModelStudentImpressionBundle = mineViewModelStudentImpressionBundle1.get();
                    }
            }
        }
        // Every mineInfo-derived value is applied in this one block, so any change to mineInfo
        // rewrites all of these views together.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.ivHead, mineViewModelMineInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mineViewModelNoReadChatCountInt);
            this.mboundView15.setVisibility(mineViewModelNoReadChatSizeInt8Visible);
            this.mboundView4.setVisibility(mineViewModelMineInfoVipVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mineViewModelMineInfoVipShowTitle);
            // The action id chosen by vip is paired with a null bundle, and mboundView5 also shows
            // the matching title text set just above.
            BindingAdapter.bindPageSkip(this.mboundView5, mineViewModelMineInfoVipVipId, (Bundle) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mineViewModelMineInfoCoursesInMonth1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mineViewModelMineInfoLinkCount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mineViewModelMineInfoTraineeImpressionTagCount1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mineViewModelTitle);
        }
        // Only bit 0x10 reaches this block, and only invalidateAll sets it. Listeners and fixed
        // action ids are therefore attached on the first pass and after any later invalidateAll,
        // but not on a plain view-model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setOnClickListener(mCallback80);
            this.mboundView12.setOnClickListener(mCallback81);
            this.mboundView13.setOnClickListener(mCallback82);
            BindingAdapter.bindPageSkip(this.mboundView14, R.id.action_homeFragment_to_chatListFragment, (Bundle) null);
            BindingAdapter.bindPageSkip(this.mboundView2, R.id.action_homeFragment_to_settingFragment, (Bundle) null);
            // tvPerformance carries source id 1, so its clicks reach updateBaseInfo.
            this.tvPerformance.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapter.bindPageSkip(this.mboundView8, R.id.action_homeFragment_to_webViewFragment, mineViewModelStudentImpressionBundle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataBinding != null
        boolean composite_myCompositeJavaLangObjectNull = false;
        com.lannera.line.mine.viewmodel.MineViewModel composite_myComposite = null;
        // dataBinding
        com.lannera.line.mine.viewmodel.MineViewModel dataBinding = null;

        // The view model is read at click time, so whichever one is current then is used, and a
        // null model makes the click do nothing. Source ids map as follows: 1 to updateBaseInfo
        // (tvPerformance), 2 to updateProfessionInfo (mboundView11), 3 to employFingerpostAction
        // (mboundView12) and 4 to toActivityMainPage (mboundView13); any other id is ignored.
        switch(sourceId) {
            case 1: {
                // dataBinding
                dataBinding = mMineViewModel;
                // dataBinding != null
                composite_myCompositeJavaLangObjectNull = (dataBinding) != (null);
                if (composite_myCompositeJavaLangObjectNull) {

                    composite_myComposite = (dataBinding);
                    composite_myComposite.updateBaseInfo(callbackArg_0);
                }
                break;
            }
            case 2: {
                // dataBinding
                dataBinding = mMineViewModel;
                // dataBinding != null
                composite_myCompositeJavaLangObjectNull = (dataBinding) != (null);
                if (composite_myCompositeJavaLangObjectNull) {

                    composite_myComposite = (dataBinding);
                    composite_myComposite.updateProfessionInfo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // dataBinding
                dataBinding = mMineViewModel;
                // dataBinding != null
                composite_myCompositeJavaLangObjectNull = (dataBinding) != (null);
                if (composite_myCompositeJavaLangObjectNull) {

                    composite_myComposite = (dataBinding);
                    composite_myComposite.employFingerpostAction(callbackArg_0);
                }
                break;
            }
            case 4: {
                // dataBinding
                dataBinding = mMineViewModel;
                // dataBinding != null
                composite_myCompositeJavaLangObjectNull = (dataBinding) != (null);
                if (composite_myCompositeJavaLangObjectNull) {

                    composite_myComposite = (dataBinding);
                    composite_myComposite.toActivityMainPage(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
