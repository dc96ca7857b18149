/*
 * Binds one conversation row from a ChatListVo: the avatar, name, latest message and its time, a
 * dot view, and a navigation target on the whole row. setChatListVo or setVariable sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings reads six values from the
 * object once, then writes all six views. The row's target is rebound on each pass with the latest
 * getBundle() result, so replacing the ChatListVo also replaces the bundle the row carries.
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
 * Shows the trainee avatar, name, last message and its time, and a dot while flag is set. Tapping
 * the row opens the conversation with the trainee code and name from getBundle().
 */
public class ItemChatListBindingImpl extends ItemChatListBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public ItemChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: the row, the avatar, three text views and the dot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // A plain View, so the dot carries no text; only its visibility is bound.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the all-ones start value, so the first pass binds even with no
                // ChatListVo.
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
        if (BR.chatListVo == variableId) {
            setChatListVo((com.lannera.line.mine.model.dto.ChatListDTO.ChatListVo) variable);
        }
        else {
            // An unknown id returns false and leaves mChatListVo unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatListVo(@Nullable com.lannera.line.mine.model.dto.ChatListDTO.ChatListVo ChatListVo) {
        this.mChatListVo = ChatListVo;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatListVo);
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
            // Snapshot and clear under the lock, so a setter running during binding sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.mine.model.dto.ChatListDTO.ChatListVo chatListVo = mChatListVo;
        android.os.Bundle chatListVoBundle = null;
        java.lang.String chatListVoTraineeHeadUrl = null;
        java.lang.String chatListVoTraineeName = null;
        java.lang.String chatListVoRecentMessageTime = null;
        java.lang.String chatListVoRecentMessage = null;
        boolean chatListVoFlag = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null ChatListVo leaves the bundle and strings null and flag false, so the
                    // dot is GONE and bindPageSkip receives a null bundle.
                    if (chatListVo != null) {
                        // read chatListVo.getBundle()
                        chatListVoBundle = chatListVo.getBundle();
                        // read chatListVo.getTraineeHeadUrl()
                        chatListVoTraineeHeadUrl = chatListVo.getTraineeHeadUrl();
                        // read chatListVo.getTraineeName()
                        chatListVoTraineeName = chatListVo.getTraineeName();
                        // read chatListVo.getRecentMessageTime()
                        chatListVoRecentMessageTime = chatListVo.getRecentMessageTime();
                        // read chatListVo.getRecentMessage()
                        chatListVoRecentMessage = chatListVo.getRecentMessage();
                        // read chatListVo.isFlag()
                        chatListVoFlag = chatListVo.isFlag();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root row, the chatDialogueFragment destination id and the bundle go to
            // bindPageSkip together; the bundle is read afresh on each pass, so the row carries
            // the bundle of the ChatListVo last set.
            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.mboundView0, R.id.chatDialogueFragment, chatListVoBundle);
            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.mboundView1, chatListVoTraineeHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chatListVoTraineeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatListVoRecentMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chatListVoRecentMessage);
            // GONE, not INVISIBLE, so the dot takes no space when hidden; flag true gives VISIBLE
            // and false gives GONE.
            this.mboundView5.setVisibility(chatListVoFlag ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatListVo
        flag 1 (0x2L): null
    flag mapping end*/
}
