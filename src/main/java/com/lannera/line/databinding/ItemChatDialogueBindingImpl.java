/*
 * Binds one chat message into a row that holds two alternative message layouts, a trainee one and
 * a trainer one, with only one of them visible. setChatListBean or setVariable flags bit 0x1 and
 * requests a rebind, and invalidateAll flags 0x2. executeBindings reads the time, content,
 * sendType and both avatar URLs once, then writes every view. The content goes to both message
 * text views and each avatar URL to its own image view, so switching sendType changes only
 * visibility and leaves no stale text in the hidden row.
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
 * Shows the time above the message. sendType 1 (trainer) uses the right-hand row with the
 * trainer avatar; any other value the left-hand row with the trainee avatar.
 */
public class ItemChatDialogueBindingImpl extends ItemChatDialogueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemChatDialogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views: the root, the time, the trainee row with its avatar and text, and
        // the trainer row with its text and avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatDialogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2; the first pass then binds with no
                // bean, which means sendType 0.
                mDirtyFlags = 0x2L;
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
        if (BR.chatListBean == variableId) {
            setChatListBean((com.lannera.line.mine.model.dto.ChatDetaiDTO.DataBean.ChatListBean) variable);
        }
        else {
            // Unknown ids return false and leave the bean unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatListBean(@Nullable com.lannera.line.mine.model.dto.ChatDetaiDTO.DataBean.ChatListBean ChatListBean) {
        this.mChatListBean = ChatListBean;
        synchronized(this) {
            // OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a set made during binding is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.mine.model.dto.ChatDetaiDTO.DataBean.ChatListBean chatListBean = mChatListBean;
        java.lang.String chatListBeanTime = null;
        java.lang.String chatListBeanContent = null;
        int chatListBeanSendType = 0;
        java.lang.String chatListBeanTraineeHeadUrl = null;
        java.lang.String chatListBeanTrainerHeadUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean, sendType stays 0 and every string stays null, so the
                    // trainee row shows with empty text and a null avatar URL.
                    if (chatListBean != null) {
                        // read chatListBean.getTime()
                        chatListBeanTime = chatListBean.getTime();
                        // read chatListBean.getContent()
                        chatListBeanContent = chatListBean.getContent();
                        // read chatListBean.getSendType()
                        chatListBeanSendType = chatListBean.getSendType();
                        // read chatListBean.getTraineeHeadUrl()
                        chatListBeanTraineeHeadUrl = chatListBean.getTraineeHeadUrl();
                        // read chatListBean.getTrainerHeadUrl()
                        chatListBeanTrainerHeadUrl = chatListBean.getTrainerHeadUrl();
                    }
            }
        }
        // Either a new bean or a full invalidate rewrites all seven child views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatListBeanTime);
            // Only sendType 1 counts as the trainer: 1 hides the trainee row with GONE and shows
            // the trainer row, while 0, 2 or any other value does the reverse. GONE also frees the
            // hidden row's space.
            this.mboundView2.setVisibility(chatListBeanSendType == 1 ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView5.setVisibility(chatListBeanSendType == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Both avatars are bound on every pass whichever row is visible, so a later sendType
            // switch shows an up-to-date image.
            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.mboundView3, chatListBeanTraineeHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chatListBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, chatListBeanContent);
            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.mboundView7, chatListBeanTrainerHeadUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
