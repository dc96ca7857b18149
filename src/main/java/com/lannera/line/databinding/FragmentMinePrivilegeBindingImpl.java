/*
 * Binds the privilege screen's views to a user-info observable, a mine-info observable, a title
 * string and a click listener, and forwards the title and listener into an included title-bar
 * binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * Changes inside the two observables arrive through onFieldChange and set the same bits.
 * executeBindings then takes and clears the flags under the lock, refreshes only the views whose
 * bits are set, and runs the title bar last. Every update mask also contains bit 0x10, which
 * invalidateAll sets, so a full invalidation refreshes every view.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The superclass receives the view references through its constructor; this class adds the views
 * it updates directly and all of the dirty-flag logic.
 */
public class FragmentMinePrivilegeBindingImpl extends FragmentMinePrivilegeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, the title bar, and its binding goes into slot 5
        // of the 15-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // Views that are found only by id and bound to no expression take slots 6 to 14; the
        // private constructor passes them to the superclass by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.constraintLayout, 6);
        sViewsWithIds.put(com.lannera.line.R.id.tv_vip, 7);
        sViewsWithIds.put(com.lannera.line.R.id.tv1, 8);
        sViewsWithIds.put(com.lannera.line.R.id.iv_vip1, 9);
        sViewsWithIds.put(com.lannera.line.R.id.tv2, 10);
        sViewsWithIds.put(com.lannera.line.R.id.iv_vip2, 11);
        sViewsWithIds.put(com.lannera.line.R.id.tv3, 12);
        sViewsWithIds.put(com.lannera.line.R.id.tv_vip3, 13);
        sViewsWithIds.put(com.lannera.line.R.id.tv4, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMinePrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array indexed by the
        // slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMinePrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the registration ids 0 and 1
        // that setUserInfo and setMineInfo use.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            );
        // Clearing the tags on bound views removes the markers used to locate them. imageView5 and
        // textView34 are inherited fields that the superclass constructor fills from slots 1 and
        // 2.
        this.imageView5.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        // Invalidating last ensures that the first executeBindings pass runs only after every view
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs, so any earlier bits are replaced by the
                // single 0x10 bit. Every mask in executeBindings includes 0x10, so that one bit
                // triggers all updates.
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here, even when this
        // binding's own flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a numeric variable id to its typed setter. An id with no match changes
        // nothing and returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (146 == variableId) {
            setUserInfo((androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean>) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setMineInfo((androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean> UserInfo) {
        // Registering under local id 0 makes later changes inside this observable come back
        // through onFieldChange case 0, which sets the same 0x1 bit as this setter.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            // notifyPropertyChanged tells listeners on this binding itself; requestRebind
            // schedules executeBindings instead of running it immediately.
            notifyPropertyChanged(146);
            super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is a plain value with no observable registration. Only bit 0x4 marks it,
        // and it is later handed to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(78);
            super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(133);
            super.requestRebind();
    }
    @Override
    public void setMineInfo(@Nullable androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean> MineInfo) {
        // Follows the same pattern as setUserInfo, but uses local id 1 and bit 0x2.
        updateRegistration(1, MineInfo);
        this.mMineInfo = MineInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(83);
            super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included title bar's lifecycle-aware bindings on the same
        // owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, so 0 routes to the
        // user-info handler and 1 to the mine-info handler. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean>) object, fieldId);
            case 1 :
                return onChangeMineInfo((androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean> UserInfo, int fieldId) {
        // Only fieldId 0, a change of the whole ObservableField value, sets bit 0x1. A change
        // reported for any other property id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineInfo(androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean> MineInfo, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means that a setter running during this
        // pass sets fresh bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean> userInfo = mUserInfo;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String title = mTitle;
        androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.MineDto.DataBean> mineInfo = mMineInfo;
        java.lang.String userInfoAvatarUrl = null;
        com.lannera.line.mine.model.dto.MineDto.DataBean mineInfoGet = null;
        java.lang.String userInfoGetUserName = null;
        java.lang.String mineInfoGetExpiredDate = null;
        java.lang.String vipExpiredDateText = null;
        com.lannera.line.main.model.dto.UserDto.DataBean userInfoGet = null;

        // Mask 0x11 means user info changed or everything was invalidated. For example,
        // setMineInfo alone sets 0x2, so this block is skipped and the avatar and name keep their
        // last values.
        if ((dirtyFlags & 0x11L) != 0) {



                if (userInfo != null) {
                    // read userInfo.get()
                    userInfoGet = userInfo.get();
                }


                if (userInfoGet != null) {
                    // read userInfo.get().avatarUrl
                    userInfoAvatarUrl = userInfoGet.getAvatarUrl();
                    // read userInfo.get().userName
                    userInfoGetUserName = userInfoGet.getUserName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (mineInfo != null) {
                    // read mineInfo.get()
                    mineInfoGet = mineInfo.get();
                }


                if (mineInfoGet != null) {
                    // read mineInfo.get().expiredDate
                    mineInfoGetExpiredDate = mineInfoGet.getExpiredDate();
                }


                // The expiry text is rebuilt whenever mine info changes. When the observable, its
                // value or the date is null, string concatenation appends the text null after the
                // fixed prefix.
                vipExpiredDateText = "VIP\u6709\u6548\u671f " + mineInfoGetExpiredDate;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The avatar and user name are applied together because both come from the same
            // user-info value.
            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.imageView5, userInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, userInfoGetUserName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vipExpiredDateText);
        }
        // The renew link depends on no variable, so it is wired only when the full-invalidation
        // bit 0x10 is set, and it passes a null Bundle as arguments.
        if ((dirtyFlags & 0x10L) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.mboundView4, com.lannera.line.R.id.action_minePrivilegeFragment_renewVipFragment, (android.os.Bundle) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The local String named title shadows the title-bar field, so this.title is needed to
            // reach the included binding.
            this.title.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.title.setTitle(title);
        }
        // Applies the listener and title just pushed into the title bar during this same pass,
        // instead of waiting for a later rebind.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): mineInfo
        flag 2 (0x4L): listener
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
