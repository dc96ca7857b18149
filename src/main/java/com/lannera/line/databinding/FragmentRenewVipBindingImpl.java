/*
 * Binds a renew-VIP screen layout to three sources: a user LiveData supplies the avatar and name,
 * a mine LiveData supplies an expiry date, and a RenewVipViewModel supplies title texts, a package
 * list, the selected package amount and the pay-type choice. Setters and observed-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values into the views and the included title bar. Three click
 * wrappers route back through _internalCallbackOnClick to the view model. The constructor finishes
 * its view lookup before invalidateAll forces the first full bind.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;

/**
 * Implements the callback Listener so each click wrapper built in the constructor calls
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentRenewVipBindingImpl extends FragmentRenewVipBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included title-bar layout: it sits inside the root view at slot 0, and its
     * binding goes into slot 9 of the slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 10 to 12, so mapBindings
     * can hand them to the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen matches the slot count passed to mapBindings in the public constructor, and
        // slot indexes 0 to 12 are all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 10);
        sViewsWithIds.put(R.id.textView35, 11);
        sViewsWithIds.put(R.id.linearLayout7, 12);
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout taken from slot 0; the constructor clears its tag after lookup.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click wrappers are built once in the constructor with source ids 2, 3 and 1. A full rebind
     * attaches them to views, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Lets mapBindings walk the inflated tree and fill a 13-slot array with views and the included
     * binding, then passes that array to the private constructor.
     */
    public FragmentRenewVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The slot numbers here must agree with the layout's binding
     * indexes and with the sViewsWithIds table, or the casts pick up the wrong views.
     */
    private FragmentRenewVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local observable fields, matching ids 0 to 4 handled by onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared after lookup so the binding markers in the layout do not remain on the
        // views.
        this.imageView6.setTag(null);
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[9];
        // Registers the included title bar as a child binding so the base class manages it
        // together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field and callback above exists before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100, the full-rebind bit that every mask in executeBindings
     * includes, so the next pass recomputes every value. The included title bar is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included title bar
     * still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 146 user info, 78 listener, 3 action listener, 83
     * mine info and 107 view model. Any other id returns false and leaves the binding unchanged; a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setUserInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean>) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setMineInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.MineDto.DataBean>) variable);
        }
        else if (107 == variableId) {
            setRenewVipViewModel((com.lannera.line.mine.viewmodel.RenewVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the LiveData observation to the new object under local field id 1, so later value
     * changes reach onChangeUserInfo. It then sets bit 0x2 so the avatar and name are rebuilt on
     * the next pass.
     */
    @Override
    public void setUserInfo(@Nullable androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean> UserInfo) {
        updateLiveDataRegistration(1, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass do one thing: forward this listener to the title bar.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass forward only this listener to the title bar's action.
     */
    @Override
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setUserInfo, with local field id 2 and bit 0x4, which drives
     * only the expiry text.
     */
    @Override
    public void setMineInfo(@Nullable androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.MineDto.DataBean> MineInfo) {
        updateLiveDataRegistration(2, MineInfo);
        this.mMineInfo = MineInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view-model mask (0x181, 0x188, 0x180 and 0x190). Replacing the view
     * model therefore re-reads all of its fields and moves the registrations of its observables to
     * the new ones.
     */
    @Override
    public void setRenewVipViewModel(@Nullable com.lannera.line.mine.viewmodel.RenewVipViewModel RenewVipViewModel) {
        this.mRenewVipViewModel = RenewVipViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included title bar binds against the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration: 0 pay type, 1 user info, 2 mine info, 3
     * package list, 4 selected package. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRenewVipViewModelPayType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeUserInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean>) object, fieldId);
            case 2 :
                return onChangeMineInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.MineDto.DataBean>) object, fieldId);
            case 3 :
                return onChangeRenewVipViewModelVipComboField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.VipComboDTO.DataBean>>) object, fieldId);
            case 4 :
                return onChangeRenewVipViewModelDataBeanField((androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.VipComboDTO.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, the whole-object change, and sets its single
     * bit: 0x1 here, then 0x2, 0x4, 0x8 and 0x10 in the four that follow.
     */
    private boolean onChangeRenewVipViewModelPayType(androidx.databinding.ObservableInt RenewVipViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean> UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineInfo(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.MineDto.DataBean> MineInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenewVipViewModelVipComboField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.VipComboDTO.DataBean>> RenewVipViewModelVipComboField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenewVipViewModelDataBeanField(androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.VipComboDTO.DataBean> RenewVipViewModelDataBeanField, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes arriving during binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as 0, false or null. A missing source leaves it at that default, and
        // the default is what reaches the view.
        int renewVipViewModelPayTypeGet = 0;
        androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean> userInfo = mUserInfo;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String userInfoAvatarUrl = null;
        android.view.View.OnClickListener actionListener = mActionListener;
        com.lannera.line.main.model.dto.UserDto.DataBean userInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.MineDto.DataBean> mineInfo = mMineInfo;
        java.lang.String userInfoUserName = null;
        com.lannera.line.mine.model.dto.MineDto.DataBean mineInfoValue = null;
        com.lannera.line.mine.viewmodel.RenewVipViewModel renewVipViewModel = mRenewVipViewModel;
        java.lang.String renewVipViewModelActionTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.VipComboDTO.DataBean>> renewVipViewModelVipComboField = null;
        java.util.List renewVipViewModelVipComboFieldGet = null;
        int renewVipViewModelBrVipCombo = 0;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener renewVipViewModelOnItemClickListener = null;
        java.lang.String mineInfoExpiredDate = null;
        java.lang.String stringVipMineInfoExpiredDate = null;
        java.lang.String renewVipViewModelDataBeanFieldGetTotalAmount = null;
        java.lang.String stringYuanRenewVipViewModelDataBeanFieldGetTotalAmount = null;
        java.lang.String renewVipViewModelTitle = null;
        androidx.databinding.ObservableField<com.lannera.line.mine.model.dto.VipComboDTO.DataBean> renewVipViewModelDataBeanField = null;
        com.lannera.line.mine.model.dto.VipComboDTO.DataBean renewVipViewModelDataBeanFieldGet = null;
        androidx.databinding.ObservableInt renewVipViewModelPayType = null;
        boolean renewVipViewModelPayTypeGetInt1 = false;
        boolean renewVipViewModelPayTypeGetInt0 = false;
        android.graphics.drawable.Drawable renewVipViewModelPayTypeGetInt1TextView19DrawableIconSelectedPayTextView19DrawableIconNotSelectPay = null;
        android.graphics.drawable.Drawable renewVipViewModelPayTypeGetInt0TextView18DrawableIconSelectedPayTextView18DrawableIconNotSelectPay = null;

        // Handles bit 0x2 (user info set or changed) or 0x100 (full rebind) by reading the avatar
        // URL and the name. A null LiveData or a null value leaves both null.
        if ((dirtyFlags & 0x102L) != 0) {



                if (userInfo != null) {
                    // read userInfo.getValue()
                    userInfoValue = userInfo.getValue();
                }


                if (userInfoValue != null) {
                    // read userInfo.getValue().avatarUrl
                    userInfoAvatarUrl = userInfoValue.getAvatarUrl();
                    // read userInfo.getValue().userName
                    userInfoUserName = userInfoValue.getUserName();
                }
        }
        // Handles bit 0x4 or 0x100 by building the expiry line from mine info.
        if ((dirtyFlags & 0x104L) != 0) {



                if (mineInfo != null) {
                    // read mineInfo.getValue()
                    mineInfoValue = mineInfo.getValue();
                }


                // When either the LiveData or its value is null, mineInfoExpiredDate stays null.
                // The concatenation below then gives the fixed prefix followed by the word null
                // rather than failing.
                if (mineInfoValue != null) {
                    // read mineInfo.getValue().expiredDate
                    mineInfoExpiredDate = mineInfoValue.getExpiredDate();
                }


                // read ("VIP有效期 ") + (mineInfo.getValue().expiredDate)
                stringVipMineInfoExpiredDate = ("VIP\u6709\u6548\u671f ") + (mineInfoExpiredDate);
        }
        // 0x199 is the union of the four view-model masks below (0x181, 0x188, 0x180 and 0x190).
        // The block is therefore skipped when only user info, mine info or a listener changed.
        if ((dirtyFlags & 0x199L) != 0) {


            // Runs when the pay type changed (0x1), the view model was replaced (0x80) or a full
            // rebind was requested.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (renewVipViewModel != null) {
                            // read renewVipViewModel.payType
                            renewVipViewModelPayType = renewVipViewModel.payType;
                        }
                        // Registers payType under local field id 0, moving the observation when
                        // the view model now holds a different object.
                        updateRegistration(0, renewVipViewModelPayType);


                        // With no view model or no pay type, the value stays 0, so the first
                        // option shows as selected.
                        if (renewVipViewModelPayType != null) {
                            // read renewVipViewModel.payType.get()
                            renewVipViewModelPayTypeGet = renewVipViewModelPayType.get();
                        }
                        // read renewVipViewModel.payType.get() == 1
                        renewVipViewModelPayTypeGetInt1 = (renewVipViewModelPayTypeGet) == (1);
                        // read renewVipViewModel.payType.get() == 0
                        renewVipViewModelPayTypeGetInt0 = (renewVipViewModelPayTypeGet) == (0);
                    // Bits 0x200 to 0x1000 go only into the local copy and mark which side of each
                    // drawable choice applies.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(renewVipViewModelPayTypeGetInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(renewVipViewModelPayTypeGetInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read renewVipViewModel.payType.get() == 1 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
                        renewVipViewModelPayTypeGetInt1TextView19DrawableIconSelectedPayTextView19DrawableIconNotSelectPay = renewVipViewModelPayTypeGetInt1
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView19.getContext(), R.drawable.icon_selected_pay)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView19.getContext(), R.drawable.icon_not_select_pay);
                        // read renewVipViewModel.payType.get() == 0 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
                        renewVipViewModelPayTypeGetInt0TextView18DrawableIconSelectedPayTextView18DrawableIconNotSelectPay = renewVipViewModelPayTypeGetInt0
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView18.getContext(), R.drawable.icon_selected_pay)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView18.getContext(), R.drawable.icon_not_select_pay);
            }
            // In the package-list block, the list, the per-row variable id and the row click
            // listener are read together because bindList below takes all three. vipComboField is
            // observed under local field id 3.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (renewVipViewModel != null) {
                            // read renewVipViewModel.onItemClickListener
                            renewVipViewModelOnItemClickListener = renewVipViewModel.onItemClickListener;
                            // read renewVipViewModel.vipComboField
                            renewVipViewModelVipComboField = renewVipViewModel.vipComboField;
                            // read renewVipViewModel.brVipCombo
                            renewVipViewModelBrVipCombo = renewVipViewModel.brVipCombo;
                        }
                        updateRegistration(3, renewVipViewModelVipComboField);


                        if (renewVipViewModelVipComboField != null) {
                            // read renewVipViewModel.vipComboField.get()
                            renewVipViewModelVipComboFieldGet = renewVipViewModelVipComboField.get();
                        }
            }
            // Title and action title are plain fields, not observables. They refresh only when the
            // view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (renewVipViewModel != null) {
                            // read renewVipViewModel.title
                            renewVipViewModelTitle = renewVipViewModel.title;
                            // read renewVipViewModel.actionTitle
                            renewVipViewModelActionTitle = renewVipViewModel.actionTitle;
                        }
            }
            // In the selected-package block, dataBeanField is observed under id 4. With no
            // selection the amount is null, and the shown text becomes the fixed prefix followed
            // by null.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (renewVipViewModel != null) {
                            // read renewVipViewModel.dataBeanField
                            renewVipViewModelDataBeanField = renewVipViewModel.dataBeanField;
                        }
                        updateRegistration(4, renewVipViewModelDataBeanField);


                        if (renewVipViewModelDataBeanField != null) {
                            // read renewVipViewModel.dataBeanField.get()
                            renewVipViewModelDataBeanFieldGet = renewVipViewModelDataBeanField.get();
                        }


                        if (renewVipViewModelDataBeanFieldGet != null) {
                            // read renewVipViewModel.dataBeanField.get().totalAmount
                            renewVipViewModelDataBeanFieldGetTotalAmount = renewVipViewModelDataBeanFieldGet.getTotalAmount();
                        }


                        // read ("\uffe5") + (renewVipViewModel.dataBeanField.get().totalAmount)
                        stringYuanRenewVipViewModelDataBeanFieldGetTotalAmount = ("\uffe5") + (renewVipViewModelDataBeanFieldGetTotalAmount);
            }
        }
        // textView18 shows the selected icon when payType is 0, and textView19 when it is 1. For
        // example, 1 gives textView18 the not-selected icon and textView19 the selected one, while
        // any other value such as 2 leaves both not selected.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.textView18, renewVipViewModelPayTypeGetInt0TextView18DrawableIconSelectedPayTextView18DrawableIconNotSelectPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.textView19, renewVipViewModelPayTypeGetInt1TextView19DrawableIconSelectedPayTextView19DrawableIconNotSelectPay);
        }
        // Only a full rebind attaches the click wrappers, which never change after construction.
        // mboundView8 starts payment, and textView18 and textView19 each pick a pay type.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView8.setOnClickListener(mCallback40);
            this.textView18.setOnClickListener(mCallback38);
            this.textView19.setOnClickListener(mCallback39);
        }
        // bindHeadImageUrl receives the URL as read, including null when no user data is set.
        if ((dirtyFlags & 0x102L) != 0) {

            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.imageView6, userInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, userInfoUserName);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringVipMineInfoExpiredDate);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringYuanRenewVipViewModelDataBeanFieldGetTotalAmount);
        }
        // The title bar receives the view model's texts here, and its own bindings, run at the end
        // of this method, apply them.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setActionName(renewVipViewModelActionTitle);
            this.mboundView0.setTitle(renewVipViewModelTitle);
        }
        // bindList gets the list (possibly null), the row layout, the variable id for each row and
        // the row click listener.
        if ((dirtyFlags & 0x188L) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindList(this.recyclerView, renewVipViewModelVipComboFieldGet, R.layout.item_vip_combo, renewVipViewModelBrVipCombo, 0, 0, renewVipViewModelOnItemClickListener);
        }
        // The listener and the action listener reach the title bar under separate bits, so setting
        // one does not rewrite the other.
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView0.setActionListener(actionListener);
        }
        // Runs the title bar's pending bindings after its inputs were set above, within this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // renewVipViewModel != null
        boolean renewVipViewModelJavaLangObjectNull = false;
        // renewVipViewModel != null
        boolean renewVipViewModelJavaLangObjectNull1 = false;
        // renewVipViewModel
        com.lannera.line.mine.viewmodel.RenewVipViewModel renewVipViewModel = mRenewVipViewModel;
        // renewVipViewModel != null
        boolean renewVipViewModelJavaLangObjectNull2 = false;
        // Reads the view model once into a local before switching, and a click made while no view
        // model is set does nothing. Source id 1 (textView18) selects pay type 0, id 2
        // (textView19) selects 1, and id 3 (mboundView8) starts payment with the clicked view.
        switch(sourceId) {
            case 2: {
                // renewVipViewModel != null
                renewVipViewModelJavaLangObjectNull2 = (renewVipViewModel) != (null);
                if (renewVipViewModelJavaLangObjectNull2) {



                    renewVipViewModel.selectPayType(1);
                }
                break;
            }
            case 3: {
                // renewVipViewModel != null
                renewVipViewModelJavaLangObjectNull1 = (renewVipViewModel) != (null);
                if (renewVipViewModelJavaLangObjectNull1) {



                    renewVipViewModel.pay(callbackArg_0);
                }
                break;
            }
            case 1: {
                // renewVipViewModel != null
                renewVipViewModelJavaLangObjectNull = (renewVipViewModel) != (null);
                if (renewVipViewModelJavaLangObjectNull) {



                    renewVipViewModel.selectPayType(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): renewVipViewModel.payType
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): mineInfo
        flag 3 (0x8L): renewVipViewModel.vipComboField
        flag 4 (0x10L): renewVipViewModel.dataBeanField
        flag 5 (0x20L): listener
        flag 6 (0x40L): actionListener
        flag 7 (0x80L): renewVipViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): renewVipViewModel.payType.get() == 0 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
        flag 10 (0x400L): renewVipViewModel.payType.get() == 0 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
        flag 11 (0x800L): renewVipViewModel.payType.get() == 1 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
        flag 12 (0x1000L): renewVipViewModel.payType.get() == 1 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
    flag mapping end*/
}
