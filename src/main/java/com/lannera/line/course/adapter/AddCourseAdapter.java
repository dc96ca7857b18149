/*
 * Lays out one day's training records as a vertical timeline at 80 dp per hour, starting from
 * 06:00. Each row draws, in order: a partial-hour spacer before its record, whole-hour filler
 * slots, the record itself at a height set by its duration, and padding to the next hour. Tapping
 * a gap or a filler sends a begin/end time pair to the listener. Rows slide left to expose a
 * delete button, and the adapter tracks one open slide menu, closing it when another row is
 * touched.
 */
package com.lannera.line.course.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.RecordVO;
import com.lannera.line.databinding.ItemFillTimeLineBinding;
import com.lannera.line.databinding.ItemRecordBinding;
import com.zalrara.common.databinding.LayoutItemBinding;
import com.zalrara.common.util.Util;
import com.zalrara.common.widget.LeftSlideView;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.belvodor.base.toast.MyToast;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 添加课表适配器
 */
public class AddCourseAdapter extends SimpleAdapter<RecordVO> implements LeftSlideView.IonSlidingButtonListener {

    private Context context;
    /**
     * The currently open slide view, or null when none is open; set in onMenuIsOpen and cleared in
     * closeMenu.
     */
    private LeftSlideView mMenu = null;
    /**
     * Must be set before any gap or filler is tapped, because those handlers call it without a
     * null check.
     */
    private IonSlidingViewClickListener listener;

    public AddCourseAdapter(Context context, List list, int layoutId, int variableId) {
        super(list, layoutId, variableId);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);
        LayoutItemBinding binding = (LayoutItemBinding) holder.getBinding();
        // A fresh record view is inflated on every bind and replaces the previous one in
        // layoutContent.
        ItemRecordBinding itemRecordBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_record, null, false);
        RecordVO recordVO = getmDatas().get(i);
        // Fillers are removed first because the holder may be reused from another position.
        binding.repairTopTimeLineView.removeAllViews();
        Date currBeginDate = Util.formatDateByHm(recordVO.getTrainBeginTime());
        // Both times are hour-minute strings; one Calendar is reused to pull the hour and minute
        // from each parsed value.
        Date currEndDate = Util.formatDateByHm(recordVO.getTrainEndTime());
        Calendar currBeginCalendar = Calendar.getInstance();
        currBeginCalendar.setTime(currBeginDate);
        int currBeginHour = currBeginCalendar.get(Calendar.HOUR_OF_DAY);
        int currBeginMinute = currBeginCalendar.get(Calendar.MINUTE);

        currBeginCalendar.setTime(currEndDate);
        int currEndMinute = currBeginCalendar.get(Calendar.MINUTE);
        int currEndHour = currBeginCalendar.get(Calendar.HOUR_OF_DAY);

        // The top spacer covers the minutes before the record that whole-hour fillers don't cover.
        // A first record at 08:30 gets 30*80/60 = 40 dp, plus fillers for 06 and 07.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.repairTopView.getLayoutParams();
        layoutParams.height = 0;
        String lastEndTime = "06:00";
        if (i != 0) {
            RecordVO lastReocrdVO = getmDatas().get(i - 1);
            lastEndTime = lastReocrdVO.getTrainEndTime();
            currBeginCalendar.setTime(Util.formatDateByHm(lastReocrdVO.getTrainEndTime()));
            int lastEndHour = currBeginCalendar.get(Calendar.HOUR_OF_DAY);
            int lastEndMinute = currBeginCalendar.get(Calendar.MINUTE);
            // If the previous record ended in a different hour, the spacer covers only this
            // record's minutes past the hour. If it ended in the same hour, the spacer covers only
            // the minute gap: a previous end of 09:10 and a begin of 09:40 give (40-10)*80/60 = 40
            // dp.
            if (lastEndHour != currBeginHour) {
                layoutParams.height = Util.dp2px(context, (currBeginMinute * 80) / 60);
            } else {
                layoutParams.height = Util.dp2px(context, ((currBeginMinute - lastEndMinute) * 80) / 60);
            }
        } else {
            layoutParams.height = Util.dp2px(context, (currBeginMinute * 80) / 60);
        }

        // Copied into an effectively final local so the lambda can capture it.
        String finalLastEndTime = lastEndTime;
        binding.repairTopView.setOnClickListener(view -> {
            // A gap must be at least 15 minutes (900000 ms) to be offered; otherwise a toast is
            // shown. For the first row, the gap is measured from 06:00.
            if (Util.formatDateByHm(recordVO.getTrainBeginTime()).getTime() - Util.formatDateByHm(finalLastEndTime).getTime() >= 15 * 60 * 1000) {
                listener.onItemClick(finalLastEndTime, recordVO.getTrainBeginTime());
            } else {
                MyToast.show(context, "锻炼时长不能少于15分钟");
            }
        });

        // Fillers start at the previous end time rounded up to the hour: 09:10 gives 10 and 09:00
        // gives 9; the first row starts at 6. For example, a previous end of 07:20 and a begin of
        // 10:15 give fillers for 08 and 09.
        int lastEndHour = 6;
        if (i != 0) {
            RecordVO lastReocrdVO = getmDatas().get(i - 1);
            currBeginCalendar.setTime(Util.formatDateByHm(lastReocrdVO.getTrainEndTime()));
            int lastEndHourMinute = currBeginCalendar.get(Calendar.MINUTE);
            if (lastEndHourMinute == 0) {
                lastEndHour =  currBeginCalendar.get(Calendar.HOUR_OF_DAY);
            } else {
                lastEndHour =  currBeginCalendar.get(Calendar.HOUR_OF_DAY) + 1;
            }
            Log.e("ZL", "lastEndHour=======" + lastEndHour);
        }
        Log.e("ZL", "currBeginHour=======" + currBeginHour);
        for (int j = lastEndHour; j < currBeginHour; j++) {
            ItemFillTimeLineBinding fillTimeLineBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_fill_time_line, null, false);
            ViewGroup.MarginLayoutParams fillLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(context, 80));
            binding.repairTopTimeLineView.addView(fillTimeLineBinding.getRoot(), fillLayoutParams);
            // Each filler reports a one-hour slot, e.g. j = 8 gives "08:00" to "09:00".
            String fillBeginTime = String.format(Locale.CHINA, "%02d:00", j);
            String fillEndTime = String.format(Locale.CHINA, "%02d:00", j + 1);
            fillTimeLineBinding.layoutContent.setOnClickListener(view -> {
                listener.onItemClick(fillBeginTime, fillEndTime);
            });
        }

        // The bottom spacer pads to the next full hour only when the next record starts in another
        // hour and this one ends off the hour. An end of 10:20 gives (60-20)*80/60 = 53 dp by
        // integer division. The last row gets no spacer and no listener.
        layoutParams = (ViewGroup.MarginLayoutParams) binding.repairBottomView.getLayoutParams();
        layoutParams.height = 0;
        if (i != (getItemCount() - 1)) {
            RecordVO lastReocrdVO = getmDatas().get(i + 1);
            currBeginCalendar.setTime(Util.formatDateByHm(lastReocrdVO.getTrainBeginTime()));
            int lastBeginHour = currBeginCalendar.get(Calendar.HOUR_OF_DAY);
            if (lastBeginHour != currEndHour && currEndMinute != 0) {
                layoutParams.height = Util.dp2px(context, ((60 - currEndMinute) * 80) / 60);
            }
            binding.repairBottomView.setOnClickListener(view -> {
                if (Util.formatDateByHm(lastReocrdVO.getTrainBeginTime()).getTime() - Util.formatDateByHm(recordVO.getTrainEndTime()).getTime() >= 15 * 60 * 1000) {
                    listener.onItemClick(recordVO.getTrainEndTime(), lastReocrdVO.getTrainBeginTime());
                } else {
                    MyToast.show(context, "锻炼时长不能少于15分钟");
                }
            });
        }

        // Height is the duration in whole minutes times 80/60, so 45 minutes gives 60 dp; the
        // delete button is given the same height.
        int height = Util.dp2px(context, (currEndDate.getTime() - currBeginDate.getTime()) / (60 * 1000) * 80 / 60);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        itemRecordBinding.setRecordVO(recordVO);
        binding.layoutContent.removeAllViews();
        binding.layoutContent.addView(itemRecordBinding.getRoot(), params);
        // Content is made as wide as the screen, so the delete button stays off-screen until the
        // row slides.
        binding.layoutContent.getLayoutParams().width = Util.getScreenWidth(context);
        ViewGroup.LayoutParams layoutParamsNone = binding.tvDelete.getLayoutParams();
        layoutParamsNone.height = height;
        binding.tvDelete.setLayoutParams(layoutParamsNone);

        binding.leftSlideView.setSlidingButtonListener(this);
        // The delete button is shown only when the record has content.
        binding.tvDelete.setVisibility(TextUtils.isEmpty(recordVO.getContent()) ? View.GONE : View.VISIBLE);
        binding.layoutContent.setOnClickListener(view -> {
            //如果有菜单打开
            if (menuIsOpen()) {
                closeMenu();//关闭菜单
            }
        });
        binding.tvDelete.setOnClickListener(view -> {
            //如果有菜单打开
            if (menuIsOpen()) {
                closeMenu();//关闭菜单
            }
            if (listener != null)
                listener.onDeleteBtnCilck(recordVO, i);
        });
    }

    /**
     * 条目每一项点击监听
     */
    public interface IonSlidingViewClickListener {
        void onDeleteBtnCilck(RecordVO recordVO, int pos);

        /**
         * Receives the free slot's begin and end as hour-minute strings.
         */
        void onItemClick(String beginTime, String endTime);
    }

    public void setIonSlidingViewClickListener(IonSlidingViewClickListener listener) {
        this.listener = listener;
    }


    /**
     * 关闭菜单
     */
    public void closeMenu() {
        // Requires an open menu; every caller checks menuIsOpen first.
        mMenu.closeMenu();
        mMenu = null;
    }

    public Boolean menuIsOpen() {
        if (mMenu != null) {
            return true;
        }
        return false;
    }

    @Override
    public void onMenuIsOpen(View view) {
        // Called when a row's menu opens; the adapter remembers that row so it can close it later.
        mMenu = (LeftSlideView) view;
    }

    @Override
    public void onDownOrMove(LeftSlideView slideView) {
        if (menuIsOpen()) {
            // Touching a different row closes the open one, so at most one menu stays open.
            if (mMenu != slideView) {
                closeMenu();
            }
        }
    }
}
