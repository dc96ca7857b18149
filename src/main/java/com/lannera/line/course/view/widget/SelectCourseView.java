/*
 * Presents two grids of course types, regular and featured, and reports the tapped item to a
 * listener; a tap selects items matching the tapped name in its own grid and clears the other
 * grid. setData seeds both lists from plain names, and setCourseTimes then applies
 * remaining-period data, preselects names and rebuilds the featured list from server entries.
 * setCanSelected switches between an interactive mode and a read-only summary that shows only
 * preselected items, and setGymPeriodSwitchStatus decides whether period data is applied at all;
 * both must be set before setCourseTimes to affect it. The parsed remaining regular-period count
 * decides whether regular items can be selected.
 */
package com.lannera.line.course.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.LayoutSelectCourseBinding;
import com.lannera.line.main.model.dto.CourseTimesDto;
import com.lannera.line.userinfo.model.TypeInfo;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 常规课/特色课  选择器
 */
public class SelectCourseView extends LinearLayout {

    private final List<TypeInfo> courseList = new ArrayList<>();
    /**
     * Not final because setCourseTimes replaces it with a rebuilt list; featureAdapter is created
     * with the initial instance.
     */
    private List<TypeInfo> featureList = new ArrayList<>();

    /**
     * Stays -1 until setCourseTimes parses a count; any nonzero value, including -1 and the
     * 9,999,999 unlimited value, lets regular items be selected.
     */
    private int conventionCourseTime = -1;
    /**
     * Defaults to 0, so setCourseTimes skips all period handling until a nonzero status is set.
     */
    private int gymPeriodSwitchStatus;

    private boolean isCanSelected = true;

    private OnSelectClickListener clickListener;

    private LayoutSelectCourseBinding binding;

    private SimpleAdapter<TypeInfo> courseAdapter, featureAdapter;


    public SelectCourseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public void initView() {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_select_course, this, true);
        courseAdapter = new SimpleAdapter<>(courseList, R.layout.item_type, BR.typeInfo);
        binding.courseRecyclerView.setAdapter(courseAdapter);
        featureAdapter = new SimpleAdapter<>(featureList, R.layout.item_type, BR.typeInfo);
        binding.featureRecyclerView.setAdapter(featureAdapter);

        courseAdapter.setOnItemClickListener((view, info, pos) -> {
            if (isCanSelected) {
                for (TypeInfo typeInfo : courseList) {
                    // Matching is by name, not position; when the remaining count is 0, a tap
                    // clears every regular item instead of selecting one.
                    typeInfo.setSelect(getConventionCourseTime() != 0 && info.getTypeName().equals(typeInfo.getTypeName()));
                }
                for (TypeInfo item : featureList) {
                    item.setSelect(false);
                }
                courseAdapter.notifyData(courseList);
                featureAdapter.notifyData(featureList);
                if (clickListener != null) {
                    // The tapped TypeInfo is attached as the view's tag so the listener can read
                    // it with getTag.
                    view.setTag(info);
                    clickListener.onSelected(view, "常规课");
                }
            }
        });

        featureAdapter.setOnItemClickListener((view, info, pos) -> {
            if (isCanSelected) {
                // A non-empty period status blocks the tap: it is shown as a toast, neither grid
                // changes and the listener is not called.
                if (!TextUtils.isEmpty(info.getPeriodStatus())) {
                    MyToast.show(info.getPeriodStatus());
                    return;
                }
                for (TypeInfo typeInfo : featureList) {
                    // An item whose period is "0" cannot become selected even when it is the one
                    // tapped.
                    typeInfo.setSelect(!"0".equals(typeInfo.getPeriod()) && info.getTypeName().equals(typeInfo
                            .getTypeName()));
                }
                for (TypeInfo item : courseList) {
                    item.setSelect(false);
                }
                courseAdapter.notifyData(courseList);
                featureAdapter.notifyData(featureList);
                if (clickListener != null) {
                    view.setTag(info);
                    clickListener.onSelected(view, "特色课");
                }
            }
        });
    }

    /**
     * 初始化数据
     */
    public void setData(List<String> conventionCourseTypes, List<String> traitCourseTypes) {
        // Appends to the existing lists without clearing them, so a second call adds every name
        // again; each header is shown only when its list has items.
        for (String s : conventionCourseTypes) {
            courseList.add(new TypeInfo(false, s));
        }
        for (String s : traitCourseTypes) {
            TypeInfo info = new TypeInfo(false, s);
            featureList.add(info);
        }
        courseAdapter.notifyData(courseList);
        featureAdapter.notifyData(featureList);
        binding.tvTag2.setVisibility(featureList.size() > 0 ? View.VISIBLE : View.GONE);
        binding.tvTag.setVisibility(courseList.size() > 0 ? View.VISIBLE : View.GONE);
    }


    /**
     * 设置课时开关状态
     *
     * @param gymPeriodSwitchStatus 为 0 时清空课时文本
     */
    public void setGymPeriodSwitchStatus(int gymPeriodSwitchStatus) {
        if (gymPeriodSwitchStatus == 0) {
            binding.tvCourse.setText("");
        }
        this.gymPeriodSwitchStatus = gymPeriodSwitchStatus;
    }


    /**
     * 设置课时信息，并按已选课程名刷新选中状态
     */
    public void setCourseTimes(CourseTimesDto.DataBean courseTimesBean, ArrayList<String> allTypeName) {
        // Read-only branch: marks items whose names appear in allTypeName and gives the adapters
        // filtered copies holding only those, so unselected types vanish from view while the
        // backing lists keep them all.
        if (!isCanSelected) {
            binding.tvTag.setVisibility(View.VISIBLE);
            binding.textView1.setVisibility(View.GONE);
            binding.tvCourse.setText("课程类型");
            binding.tvTag2.setVisibility(View.GONE);
            List<TypeInfo> tempList = new ArrayList<>();
            for (TypeInfo typeInfo : courseList) {
                if (allTypeName.contains(typeInfo.getTypeName())) {
                    typeInfo.setSelect(true);
                    tempList.add(typeInfo);
                }
            }
            List<TypeInfo> typeInfos = new ArrayList<>();
            for (TypeInfo item : featureList) {
                if (allTypeName.contains(item.getTypeName())) {
                    item.setSelect(true);
                    typeInfos.add(item);
                }
            }
            courseAdapter.notifyData(tempList);
            featureAdapter.notifyData(typeInfos);
        } else {
            binding.textView1.setVisibility(View.VISIBLE);
        }

        // With the switch at 0 nothing below runs: no period text, no count parsing and no
        // featured-list rebuild.
        if (gymPeriodSwitchStatus == 0) {
            return;
        }

        if (isCanSelected) {
            String normalPeriodTimes = courseTimesBean.getNormalPeriodTimes();
            String convention;
            // "3" sets conventionCourseTime to 3 and the text shows 3 remaining; any non-integer
            // value, including null, lands in the catch and is treated as unlimited through
            // 9,999,999. In read-only mode this block is skipped and the previous count is kept.
            try {
                conventionCourseTime = Integer.parseInt(normalPeriodTimes);
                convention = "（剩余课时" + conventionCourseTime + "节）";
            } catch (Exception e) {
                e.printStackTrace();
                conventionCourseTime = 9_999_999;
                convention = "（剩余课时不限节）";
            }
            binding.tvCourse.setText(convention);
        }
        List<TypeInfo> typeInfos = new ArrayList<>();
        // With zero remaining regular periods every regular item is cleared; otherwise named items
        // are selected and the rest keep their current state.
        for (TypeInfo item : courseList) {
            if (conventionCourseTime == 0) {
                item.setSelect(false);
                continue;
            }
            if (allTypeName.contains(item.getTypeName())) {
                item.setSelect(true);
            }
        }
        // Each server entry becomes a new TypeInfo, preselected when its name is in allTypeName
        // and carrying its period and status text.
        for (CourseTimesDto.DataBean.TraitCourseTypesBean traitCourseTypes : courseTimesBean.getTraitCourseTypes()) {
            String name = traitCourseTypes.getPeriodName();
            TypeInfo info = new TypeInfo(allTypeName.contains(name), name);
            String scheduleTimes = traitCourseTypes.getScheduleTimes();
            info.setPeriod(scheduleTimes);
            info.setPeriodStatus(traitCourseTypes.getPeriodStatus());
            typeInfos.add(info);
            for (TypeInfo item : featureList) {
                if (name.equals(item.getTypeName())) {
                    if ("0".equals(scheduleTimes)) {
                        item.setSelect(false);
                    }
                    item.setPeriod(scheduleTimes);
                }
            }
        }
        // From here the rebuilt entries replace those passed to setData, so click handling and
        // later calls work on the server-provided names, periods and statuses.
        featureList = typeInfos;

        // In read-only mode the adapters are not refreshed here and keep the filtered lists built
        // above.
        if (isCanSelected) {
            courseAdapter.notifyData(courseList);
            featureAdapter.notifyData(typeInfos);
            binding.tvTag.setVisibility(courseList.size() > 0 ? View.VISIBLE : View.GONE);
            binding.tvTag2.setVisibility(typeInfos.size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    public void setCourseTimes(CourseTimesDto.DataBean courseTimesBean) {
        // Passes an empty list, so no names are preselected.
        setCourseTimes(courseTimesBean, new ArrayList<>());
    }


    public void setCanSelected(boolean canSelected) {
        isCanSelected = canSelected;
    }

    public int getConventionCourseTime() {
        return conventionCourseTime;
    }

    public void setOnSelectClickListener(OnSelectClickListener onSelectClickListener) {
        this.clickListener = onSelectClickListener;
    }

    public interface OnSelectClickListener {
        void onSelected(View view, String tag);
    }
}
