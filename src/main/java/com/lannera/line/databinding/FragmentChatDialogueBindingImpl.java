/*
 * Keeps the chat dialogue views in step with a ChatDialogueViewModel. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. The message
 * input is two-way: content is pushed into the EditText, and typed text is written back through
 * inputandroidTextAttrChanged. A click on the send view goes through mCallback67 to
 * _internalCallbackOnClick, which hands the current content to sendMsg. The included title bar
 * gets the listener and title text, and is invalidated and given the lifecycle owner together with
 * this binding.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class FragmentChatDialogueBindingImpl extends FragmentChatDialogueBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: root 0, list 1, input 2, send 3, title bar 4 and input row 5; the
        // title bar layout is included under the root at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The input row is found by its id rather than by a binding tag, and it takes slot 5.
        sViewsWithIds.put(R.id.lin_input, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public FragmentChatDialogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatDialogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, numbered 0 to 3 as switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[4]
            );
        // Drops the binding tags that mapBindings used to find these views.
        this.input.setTag(null);
        this.listView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by the 0x40 bit alone before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit alone gives a full pass, because every mask tested in
                // executeBindings (0x5b, 0x51, 0x52, 0x58, 0x60, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the title bar still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this binding does not own return false, so the caller can tell the variable was not
        // applied; 21 selects the view model and 78 the listener.
        boolean variableSet = true;
        if (21 == variableId) {
            setChatDialogueViewModel((com.lannera.line.mine.viewmodel.ChatDialogueViewModel) variable);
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
    public void setChatDialogueViewModel(@Nullable com.lannera.line.mine.viewmodel.ChatDialogueViewModel ChatDialogueViewModel) {
        this.mChatDialogueViewModel = ChatDialogueViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x51, 0x52 and 0x58 masks, so a new view model reloads the list,
            // the content and the title.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the bindable property changed, then schedules the
        // pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is tested only through the 0x60 mask, so a new listener reaches only the
            // title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar is a separate binding and needs the owner passed on explicitly.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings (0 list, 1 content, 3
        // title text), and 2 routes to the title bar; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChatDialogueViewModelChatDialogueList((androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.ChatDetaiDTO.DataBean.ChatListBean>>) object, fieldId);
            case 1 :
                return onChangeChatDialogueViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitle((com.zalrara.common.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeChatDialogueViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatDialogueViewModelChatDialogueList(androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.ChatDetaiDTO.DataBean.ChatListBean>> ChatDialogueViewModelChatDialogueList, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports; any other id
        // leaves the flags untouched and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatDialogueViewModelContent(androidx.databinding.ObservableField<java.lang.String> ChatDialogueViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.zalrara.common.databinding.LayoutTitleBarBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatDialogueViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ChatDialogueViewModelTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock, so bits set by a setter or callback
        // during this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatDialogueViewModelContentGet = null;
        java.util.List<com.lannera.line.mine.model.dto.ChatDetaiDTO.DataBean.ChatListBean> chatDialogueViewModelChatDialogueListGet = null;
        // Fields are read into locals once, so the whole pass uses one view model and one
        // listener.
        com.lannera.line.mine.viewmodel.ChatDialogueViewModel chatDialogueViewModel = mChatDialogueViewModel;
        int chatDialogueViewModelBrId = 0;
        java.lang.String chatDialogueViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatDialogueViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> chatDialogueViewModelTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.ChatDetaiDTO.DataBean.ChatListBean>> chatDialogueViewModelChatDialogueList = null;
        android.view.View.OnClickListener listener = mListener;

        // 0x5b is the union of 0x51, 0x52 and 0x58; if none of those bits is set, the view model
        // is not read at all.
        if ((dirtyFlags & 0x5bL) != 0) {


            // Taken when the list field changed (0x1), the view model was replaced (0x10) or
            // everything is invalid (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (chatDialogueViewModel != null) {
                        // read ChatDialogueViewModel.chatDialogueList
                        chatDialogueViewModelChatDialogueList = chatDialogueViewModel.chatDialogueList;
                        // brId goes to bindList with the list; with a null view model it stays 0
                        // and the list stays null.
                        chatDialogueViewModelBrId = chatDialogueViewModel.brId;
                    }
                    // Called even with null: it moves slot 0's listener to the current list field,
                    // or drops it when there is no view model, so a replaced view model's field
                    // stops causing rebinds.
                    updateRegistration(0, chatDialogueViewModelChatDialogueList);


                    if (chatDialogueViewModelChatDialogueList != null) {
                        // read ChatDialogueViewModel.chatDialogueList.get()
                        chatDialogueViewModelChatDialogueListGet = chatDialogueViewModelChatDialogueList.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (chatDialogueViewModel != null) {
                        // read ChatDialogueViewModel.content
                        chatDialogueViewModelContent = chatDialogueViewModel.content;
                    }
                    updateRegistration(1, chatDialogueViewModelContent);


                    if (chatDialogueViewModelContent != null) {
                        // read ChatDialogueViewModel.content.get()
                        chatDialogueViewModelContentGet = chatDialogueViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (chatDialogueViewModel != null) {
                        // read ChatDialogueViewModel.title
                        chatDialogueViewModelTitle = chatDialogueViewModel.title;
                    }
                    updateRegistration(3, chatDialogueViewModelTitle);


                    if (chatDialogueViewModelTitle != null) {
                        // read ChatDialogueViewModel.title.get()
                        chatDialogueViewModelTitleGet = chatDialogueViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.title.setListener(listener);
        }
        // Shares the 0x52 condition with the read above; a null view model or content field shows
        // null text.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, chatDialogueViewModelContentGet);
        }
        // The text watcher and the send click listener are attached only on a full pass, since
        // neither depends on a value that changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Hands the list, the item layout and brId to the shared list adapter helper; a null
            // list is passed as is.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.listView, chatDialogueViewModelChatDialogueListGet, R.layout.item_chat_dialogue, chatDialogueViewModelBrId, 0, 1, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.title.setTitle(chatDialogueViewModelTitleGet);
        }
        // Runs the title bar's own pending bindings after its listener and title were set above.
        executeBindingsOn(title);
    }
    /**
     * Reads content at click time, so the text sent is whatever the field holds now; nothing
     * happens if the view model or its content field is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.lannera.line.mine.viewmodel.ChatDialogueViewModel listener = mChatDialogueViewModel;
        // listener.content != null
        boolean listenerContentJavaLangObjectNull = false;
        // listener.content
        androidx.databinding.ObservableField<java.lang.String> listenerContent = null;
        // listener.content.get()
        java.lang.String listenerContentGet = null;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listenerContent = listener.content;

            listenerContentJavaLangObjectNull = (listenerContent) != (null);
            if (listenerContentJavaLangObjectNull) {


                listenerContentGet = listenerContent.get();

                listener.sendMsg(listenerContentGet);
            }
        }
    }
    /**
     * Fired by the text watcher installed in executeBindings, it writes the EditText's text into
     * content. That set marks 0x2 and requests a rebind. TextViewBindingAdapter.setText then
     * leaves the field alone because the text is equal, so typing does not loop or move the
     * cursor.
     */
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChatDialogueViewModel.content.get()
            //         is ChatDialogueViewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            com.lannera.line.mine.viewmodel.ChatDialogueViewModel chatDialogueViewModel = mChatDialogueViewModel;
            // ChatDialogueViewModel != null
            boolean ChatDialogueViewModelJavaLangObjectNull = false;



            ChatDialogueViewModelJavaLangObjectNull = (chatDialogueViewModel) != (null);
            if (ChatDialogueViewModelJavaLangObjectNull) {

                // ChatDialogueViewModel.content != null
                boolean ChatDialogueViewModelContentJavaLangObjectNull = false;
                // ChatDialogueViewModel.content
                androidx.databinding.ObservableField<java.lang.String> ChatDialogueViewModelContent = chatDialogueViewModel.content;

                ChatDialogueViewModelContentJavaLangObjectNull = (ChatDialogueViewModelContent) != (null);
                if (ChatDialogueViewModelContentJavaLangObjectNull) {




                    ChatDialogueViewModelContent.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatDialogueViewModel.chatDialogueList
        flag 1 (0x2L): chatDialogueViewModel.content
        flag 2 (0x4L): title
        flag 3 (0x8L): chatDialogueViewModel.title
        flag 4 (0x10L): chatDialogueViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
