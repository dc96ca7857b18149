/*
 * Gives typed access to the chat dialogue screen: the text input, the row holding it, the message
 * list, the send text view and an included title bar binding. It also holds two bindable values, a
 * chat dialogue view model and a click listener. The static factories either inflate
 * fragment_chat_dialogue or bind a view already inflated from it. The concrete subclass implements
 * the setters, which write the protected fields that the getters read back.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.ChatDialogueViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentChatDialogueBinding extends ViewDataBinding {
  @Bindable
  protected ChatDialogueViewModel mChatDialogueViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  public final EditText input;

  public final LinearLayout linInput;

  public final RecyclerView listView;

  public final TextView send;

  public final LayoutTitleBarBinding title;

  protected FragmentChatDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, LinearLayout linInput, RecyclerView listView, TextView send,
      LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.linInput = linInput;
    this.listView = listView;
    this.send = send;
    this.title = title;
    // Makes the included title bar a child of this binding, so a rebind the child requests is
    // handed up to this binding's pass.
    setContainedBinding(this.title);
  }

  public abstract void setChatDialogueViewModel(@Nullable ChatDialogueViewModel chatDialogueViewModel);

  /**
   * Returns the last value stored by the subclass setter, or null before any call.
   */
  public ChatDialogueViewModel getChatDialogueViewModel() {
    return mChatDialogueViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.inflate.
   */
  public static FragmentChatDialogueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDialogueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChatDialogueBinding>inflateInternal(inflater, R.layout.fragment_chat_dialogue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no parent layout parameters until it is
   * added somewhere.
   */
  public static FragmentChatDialogueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDialogueBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentChatDialogueBinding>inflateInternal(inflater, R.layout.fragment_chat_dialogue, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_chat_dialogue; the cast in the overload below
   * assumes that layout.
   */
  public static FragmentChatDialogueBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDialogueBinding bind(View view, Object component) {
    return (FragmentChatDialogueBinding)bind(component, view, R.layout.fragment_chat_dialogue);
  }
}
