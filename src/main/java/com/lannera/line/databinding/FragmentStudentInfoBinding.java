/*
 * Declares the typed binding for the fragment_student_info layout. It holds one final field per
 * view with an id, from guidelines and text views to a radar chart, a star view, a view pager and
 * a web view, each assigned once in the constructor. Three bindable variables, a
 * StudentInfoViewModel and two click listeners, have abstract setters for a subclass to record
 * each value and schedule a rebind; the getters return the stored fields. The static helpers
 * resolve to ViewDataBinding.inflateInternal or bind with the fragment_student_info layout id. The
 * forms without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lannera.line.student.view.widget.StarView;
import com.lannera.line.student.viewmodel.StudentInfoViewModel;
import com.lannera.web.webview.BaseWebView;

import rorbin.q.radarview.RadarView;

public abstract class FragmentStudentInfoBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final ImageView ivBody;
    @NonNull
    public final ImageView ivRedBody;
    @NonNull
    public final LinearLayout linAddDate;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final RadarView radarView;
    @NonNull
    public final StarView starView;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView tvAddCourse;
    @NonNull
    public final TextView tvAttend;
    @NonNull
    public final TextView tvCi;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvExpectRealizeTime;
    @NonNull
    public final ImageView tvHead;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPrepareLessons;
    @NonNull
    public final TextView tvRanking;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvTag1;
    @NonNull
    public final TextView tvTargetManage;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final BaseWebView webView;
    /**
     * The bindable fields are protected so a subclass can assign them in its setters. The getters
     * read only these fields, never the views.
     */
    @Bindable
    protected StudentInfoViewModel mStudentInfoViewModel;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected View.OnClickListener mActionListener;
    /**
     * Views arrive as typed arguments in a fixed order. Swapping two arguments of the same type
     * would still compile but would attach the wrong view to the field.
     */
    protected FragmentStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline3, Guideline guideline4, ImageView ivBody, ImageView ivRedBody,
        LinearLayout linAddDate, LinearLayout linearLayout4, LinearLayout linearLayout5,
        RadarView radarView, StarView starView, TextView textView17, TextView textView23,
        TextView textView24, TextView textView25, TextView tvAddCourse, TextView tvAttend,
         TextView tvCi, TextView tvDay, TextView tvExpectRealizeTime, ImageView tvHead,
         TextView tvName, TextView tvNumber, TextView tvPrepareLessons, TextView tvRanking,
         TextView tvReport, TextView tvTag1, TextView tvTargetManage, TextView tvTime,
         ViewPager viewPager, BaseWebView webView) {
        // _localFieldCount sizes the base class's table of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.ivBody = ivBody;
        this.ivRedBody = ivRedBody;
        this.linAddDate = linAddDate;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.radarView = radarView;
        this.starView = starView;
        this.textView17 = textView17;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.tvAddCourse = tvAddCourse;
        this.tvAttend = tvAttend;
        this.tvCi = tvCi;
        this.tvDay = tvDay;
        this.tvExpectRealizeTime = tvExpectRealizeTime;
        this.tvHead = tvHead;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPrepareLessons = tvPrepareLessons;
        this.tvRanking = tvRanking;
        this.tvReport = tvReport;
        this.tvTag1 = tvTag1;
        this.tvTargetManage = tvTargetManage;
        this.tvTime = tvTime;
        this.viewPager = viewPager;
        this.webView = webView;
    }
    /**
     * Left to the concrete binding, which stores the value in mStudentInfoViewModel before
     * bindings use it.
     */
    public abstract void setStudentInfoViewModel(@Nullable StudentInfoViewModel StudentInfoViewModel);
    @Nullable
    public StudentInfoViewModel getStudentInfoViewModel() {
        return mStudentInfoViewModel;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setActionListener(@Nullable View.OnClickListener ActionListener);
    @Nullable
    public View.OnClickListener getActionListener() {
        return mActionListener;
    }
    /**
     * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
     */
    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept an untyped component that is passed straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStudentInfoBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_student_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<FragmentStudentInfoBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_student_info, null, false, component);
    }
    @NonNull
    public static FragmentStudentInfoBinding bind(@NonNull View view) {
        // Uses the default component, so a binding obtained through bind matches one obtained
        // through inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_student_info, cast to this
        // type.
        return (FragmentStudentInfoBinding)bind(component, view, com.lannera.line.R.layout.fragment_student_info);
    }
}
