/*
 * Declares the typed binding for the fragment_all_exercise layout. It holds the inflated views,
 * including the title bar binding, plus two bindable variables whose setters a subclass supplies
 * and whose getters return the stored fields. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads call ViewDataBinding to inflate R.layout.fragment_all_exercise or attach to an
 * existing view of it.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.student.viewmodel.AllExerciseViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentAllExerciseBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final LayoutTitleBarBinding include2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView26;

    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected AllExerciseViewModel mAllExerciseViewModel;

    protected FragmentAllExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, LayoutTitleBarBinding include2, RecyclerView recyclerView,
        TextView textView26) {
        // _localFieldCount is the number of observable fields the subclass will register; the base
        // class sizes its observer storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.include2 = include2;
        // Registering include2 ties its pending bindings and lifecycle owner to this binding.
        setContainedBinding(this.include2);
        this.recyclerView = recyclerView;
        this.textView26 = textView26;
    }

    /**
     * Implemented by the layout's subclass; the getter below returns the last stored value, which
     * is null until one is stored.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setAllExerciseViewModel(@Nullable AllExerciseViewModel allExerciseViewModel);

    @Nullable
    public AllExerciseViewModel getAllExerciseViewModel() {
        return mAllExerciseViewModel;
    }

    @NonNull
    public static FragmentAllExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAllExerciseBinding>inflateInternal(
            inflater, R.layout.fragment_all_exercise, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached, so the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentAllExerciseBinding>inflateInternal(
            inflater, R.layout.fragment_all_exercise, null, false, component);
    }

    @NonNull
    public static FragmentAllExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps a view that is already inflated, so the view must come from
        // fragment_all_exercise for the cast to hold.
        return (FragmentAllExerciseBinding)bind(component, view, R.layout.fragment_all_exercise);
    }
}
