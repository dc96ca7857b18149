/*
 * Binding adapters that let layout XML attach navigation clicks, fill a RecyclerView through
 * SimpleAdapter and push a view down by a random top margin. bindList builds the layout manager
 * and adapter on the first binding and afterwards only hands new lists to the adapter it created,
 * so the other list attributes act as one-time setup.
 */
package com.belvodor.base.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Random;

public class BindingAdapter {
    //page 页面跳转
    @androidx.databinding.BindingAdapter(value = {"onClickNavigateBundle", "bindBundle"}, requireAll = false)
    public static void bindPageSkip(View view, final int actionId, final Bundle bundle) {
        // The NavController is looked up from the view at click time; requireAll is false, so
        // without bindBundle the bundle is null and navigation passes no arguments.
        view.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(actionId, bundle));
    }

    @androidx.databinding.BindingAdapter(value = "onViewClickToBackAction")
    public static void bindPopBackStack(View view, boolean popBackStack) {
        // The popBackStack value is not read; binding the attribute with any value installs the
        // listener.
        view.setOnClickListener(view1 -> Navigation.findNavController(view).popBackStack());
    }

    /**
     * 绑定适配器
     *
     * @param recyclerView 列表
     * @param list         数据
     * @param layoutId     布局id
     * @param brId         BR变量id
     * @param orientation  方向
     * @param spanCount    列数，大于0时使用网格布局
     * @param clickListener 点击事件
     */
    @androidx.databinding.BindingAdapter({"binder_list_data", "binder_list_layout", "binder_list_br", "binder_list_span","binder_list_orientation", "binder_list_click"})
    public static void bindList(RecyclerView recyclerView, List list, int layoutId, int brId, int spanCount, int orientation, SimpleAdapter.OnItemClickListener clickListener) {
        // Layout manager, layoutId, brId and click listener apply only while no adapter is set;
        // later bindings just swap the list. Example: spanCount 3 gives a three-column grid, while
        // 0 or a negative value gives a linear list in the given orientation.
        if (recyclerView.getAdapter() == null) {
            if (spanCount > 0) {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));//网格布局
            } else {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                //设置垂直还是水平排列
                linearLayoutManager.setOrientation(orientation);
                recyclerView.setLayoutManager(linearLayoutManager);
            }
            SimpleAdapter adapter = new SimpleAdapter(list, layoutId, brId);
            adapter.setOnItemClickListener(clickListener);
            recyclerView.setAdapter(adapter);
        } else {
            ((SimpleAdapter) recyclerView.getAdapter()).notifyData(list);
        }
    }

    @androidx.databinding.BindingAdapter({"binder_list_data"})
    public static void bindList(RecyclerView recyclerView, List list) {
        // Does nothing until the six-attribute bindList has installed a SimpleAdapter.
        if (recyclerView.getAdapter() != null) {
            ((SimpleAdapter) recyclerView.getAdapter()).notifyData(list);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        // Scales by display density and truncates: at density 1.5, 7 dp is 10.5 px and this
        // returns 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    @androidx.databinding.BindingAdapter({"binder_margin"})
    public static void bindMargins(View view, boolean margin) {
        // The margin is a random 0 to 99 dp; the layout params must be RelativeLayout.LayoutParams
        // or the cast throws, and false leaves the margin as it is.
        if (margin) {
            Random random = new Random();
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
            lp.topMargin = dp2px(view.getContext(), random.nextInt(100));
            view.setLayoutParams(lp);
        }
    }
}
