/*
 * Holds direct references to the views of the action-entry screen, plus two bindable variables for
 * a concrete subclass to bind: a click listener and the CustomActionViewModel. The constructor
 * receives every view already located and stores each one in a public final field, so fragment
 * code can reach the views without lookups. The static inflate and bind overloads all resolve
 * through ViewDataBinding with the fragment_custom_action layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.course.view.widget.progress.ColorSeekBar;
import com.lannera.line.course.viewmodel.CustomActionViewModel;
import com.lannera.web.webview.BaseWebView;

/**
 * Binding for fragment_custom_action (录入动作): name and description inputs, the basal-consumption
 * picker (tvCal), the muscle grid whose tagged text views toggle muscle groups, the muscle web view,
 * five function sliders and the submit button. Variables: the title-bar listener and the view model.
 */
public abstract class FragmentCustomActionBinding extends ViewDataBinding {
  /**
   * The public final view fields are set once in the constructor and stay tied to this inflated
   * layout for the lifetime of the binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout lineRoot;

  /**
   * Five numbered LinearLayouts follow; their contents are defined by the layout, not by this
   * class.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * There are five ColorSeekBar fields, seekBar1 to seekBar5; this class only stores them, so
   * reading or setting their positions is left to other code.
   */
  @NonNull
  public final ColorSeekBar seekBar1;

  @NonNull
  public final ColorSeekBar seekBar2;

  @NonNull
  public final ColorSeekBar seekBar3;

  @NonNull
  public final ColorSeekBar seekBar4;

  @NonNull
  public final ColorSeekBar seekBar5;

  /**
   * textView1 and textView2 come before a run of 37 text views, textView48 to textView84, each
   * named after its layout id.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  /**
   * No click handling is attached to tvCal or tvSubmit in this class.
   */
  @NonNull
  public final TextView tvCal;

  @NonNull
  public final TextView tvSubmit;

  /**
   * A plain View field named view, distinct from the View parameter of bind.
   */
  @NonNull
  public final View view;

  /**
   * Only stored here; loading content into it is up to the caller.
   */
  @NonNull
  public final BaseWebView webView;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected CustomActionViewModel mCustomActionViewModel;

  /**
   * Every parameter is positional and several share a type, so the argument order must match the
   * order in which the concrete binding passes its located views.
   */
  protected FragmentCustomActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      EditText editText,
      LinearLayout lineRoot,
      LinearLayout linearLayout1,
      LinearLayout linearLayout2,
      LinearLayout linearLayout3,
      LinearLayout linearLayout4,
      LinearLayout linearLayout5,
      ColorSeekBar seekBar1,
      ColorSeekBar seekBar2,
      ColorSeekBar seekBar3,
      ColorSeekBar seekBar4,
      ColorSeekBar seekBar5,
      TextView textView1,
      TextView textView2,
      TextView textView48,
      TextView textView49,
      TextView textView50,
      TextView textView51,
      TextView textView52,
      TextView textView53,
      TextView textView54,
      TextView textView55,
      TextView textView56,
      TextView textView57,
      TextView textView58,
      TextView textView59,
      TextView textView60,
      TextView textView61,
      TextView textView62,
      TextView textView63,
      TextView textView64,
      TextView textView65,
      TextView textView66,
      TextView textView67,
      TextView textView68,
      TextView textView69,
      TextView textView70,
      TextView textView71,
      TextView textView72,
      TextView textView73,
      TextView textView74,
      TextView textView75,
      TextView textView76,
      TextView textView77,
      TextView textView78,
      TextView textView79,
      TextView textView80,
      TextView textView81,
      TextView textView82,
      TextView textView83,
      TextView textView84,
      TextView tvCal,
      TextView tvSubmit,
      View view,
      BaseWebView webView) {
    // Sets up the base binding before any view field is stored; _localFieldCount sizes the table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.editText = editText;
    this.lineRoot = lineRoot;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.tvCal = tvCal;
    this.tvSubmit = tvSubmit;
    this.view = view;
    this.webView = webView;
  }

  /**
   * Abstract: storing the listener and scheduling a rebind are left to the concrete binding.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener, applied to the view model.
   */
  public abstract void setCustomActionViewModel(@Nullable CustomActionViewModel customActionViewModel);

  @Nullable
  public CustomActionViewModel getCustomActionViewModel() {
    return mCustomActionViewModel;
  }

  @NonNull
  public static FragmentCustomActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentCustomActionBinding>inflateInternal(inflater, R.layout.fragment_custom_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached and has no layout parameters derived from a parent.
    return ViewDataBinding.<FragmentCustomActionBinding>inflateInternal(inflater, R.layout.fragment_custom_action, null, false, component);
  }

  public static FragmentCustomActionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_custom_action layout.
    return (FragmentCustomActionBinding)bind(component, view, R.layout.fragment_custom_action);
  }
}
