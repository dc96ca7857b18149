/*
 * Provides Data Binding adapters that turn a clicked view into a trigger for a pickerview date,
 * time or options dialog, whose result goes to a listener bound from the layout. Each adapter
 * replaces the view's click listener and builds the picker inside it, so the dialog shows the
 * values captured at bind time. Some adapters keep the built picker in the view's tag and reuse it
 * on later clicks, while others build a fresh one each time. In every time picker, the six setType
 * flags and the six labels run year, month, day, hour, minute, second.
 */
package com.zalrara.common.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalrara.common.util.Util;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommonBindAdapter {

    /**
     * With requireAll false, an unset listener arrives as null, timeString as null and nowNeed as
     * false.
     */
    @BindingAdapter(value = {"onTimePressedListener", "timeString", "nowNeed"}, requireAll = false)
    public static void bindTimePickerView(View view, OnTimeSelectListener l, String timeString, boolean nowNeed) {
        view.setOnClickListener(v -> {
            Calendar endDate = Calendar.getInstance();
            // A null or empty timeString uses the current date; otherwise Util.parseTime supplies
            // the end date.
            endDate.setTime(TextUtils.isEmpty(timeString) ? new Date() : Util.parseTime(timeString));

            // nowDateCal is built only when nowNeed is true, and only then is a current-time
            // calendar passed to setDate beside endDate; otherwise null is passed.
            Calendar nowDateCal = null;
            if (nowNeed) {
                nowDateCal = Calendar.getInstance();
                nowDateCal.setTime(new Date());
            }

            // Flags true, true, true show only the year, month and day columns; this picker is
            // rebuilt on every click, so it always reflects the current timeString.
            TimePickerView timePickerView = new TimePickerBuilder(view.getContext(), l).setCancelColor(0xff303133).setSubmitColor(0xffff5757).setLineSpacingMultiplier(2)
                    .setDate(nowNeed ? nowDateCal:null, endDate)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setTitleText("")
                    .setLabel("年", "月", "日", "", "", "")
                    .build();
            view.setTag(timePickerView);
            timePickerView.show();
        });
    }

    @BindingAdapter(value = "onYearTimePressedListener")
    public static void bindYearTimeView(View view, OnTimeSelectListener l) {
        view.setOnClickListener(v -> {
            TimePickerView timePickerView = null;
            // The first click builds the picker and stores it in the tag; later clicks reuse it,
            // so the listener captured on that first click stays in effect. The tag must be null
            // or a TimePickerView, since any other value fails the cast below.
            if (view.getTag() == null) {
                // Only the year flag is set, so the dialog shows a single year column.
                timePickerView = new TimePickerBuilder(view.getContext(), l).setType(new boolean[]{true, false, false, false, false, false}).setCancelColor(0xff303133).setSubmitColor(0xffff5757).setLineSpacingMultiplier(2)
                        .setTitleText("").setLabel("年", "", "", "", "", "")
                        .build();
                view.setTag(timePickerView);
            } else {
                timePickerView = (TimePickerView) view.getTag();
            }

            timePickerView.show();
        });
    }

    @BindingAdapter(value = "onYearMonthTimePressedListener")
    public static void bindYearMonthTimeView(View view, OnTimeSelectListener l) {
        view.setOnClickListener(v -> {
            TimePickerView timePickerView = null;
            if (view.getTag() == null) {
                // Year and month flags only, giving a two-column picker.
                timePickerView = new TimePickerBuilder(view.getContext(), l).setType(new boolean[]{true, true, false, false, false, false}).setCancelColor(0xff303133).setSubmitColor(0xffff5757).setLineSpacingMultiplier(2)
                        .setTitleText("").setLabel("年", "月", "", "", "", "")
                        .build();
                view.setTag(timePickerView);
            } else {
                timePickerView = (TimePickerView) view.getTag();
            }

            timePickerView.show();
        });
    }

    @BindingAdapter(value = "onTimePressedListener")
    public static void bindTimeView(View view, OnTimeSelectListener l) {
        view.setOnClickListener(v -> {
            TimePickerView timePickerView = null;
            if (view.getTag() == null) {
                // Hour and minute flags only, so no date columns appear.
                timePickerView = new TimePickerBuilder(view.getContext(), l).setType(new boolean[]{false, false, false, true, true, false}).setCancelColor(0xff303133).setSubmitColor(0xffff5757).setLineSpacingMultiplier(2)
                        .setTitleText("").setLabel("", "", "", "时", "分", "")
                        .build();
                view.setTag(timePickerView);
            } else {
                timePickerView = (TimePickerView) view.getTag();
            }

            timePickerView.show();
        });
    }


    @BindingAdapter(value = "onTimePressedListenerHMS")
    public static void bindTimeViewHMS(View view, OnTimeSelectListener l) {
        view.setOnClickListener(v -> {
            TimePickerView timePickerView = null;
            if (view.getTag() == null) {
                // Hour, minute and second flags, with the same tag reuse as the adapters above.
                timePickerView = new TimePickerBuilder(view.getContext(), l).setType(new boolean[]{false, false, false, true, true, true}).setCancelColor(0xff303133).setSubmitColor(0xffff5757).setLineSpacingMultiplier(2)
                        .setTitleText("").setLabel("", "", "", "时", "分", "秒")
                        .build();
                view.setTag(timePickerView);
            } else {
                timePickerView = (TimePickerView) view.getTag();
            }

            timePickerView.show();
        });
    }

    @BindingAdapter(value = "onCountDownPressedListener")
    public static void bindCountDownView(View view, OnOptionsSelectListener l) {
        view.setOnClickListener(v -> {
            OptionsPickerView optionsPickerView = null;
            if(view.getTag() == null) {
                List hours = new ArrayList();
                List minutes = new ArrayList();
                List seconds = new ArrayList();

                // Hours run from 00 to 99, giving 100 entries; for example, i = 7 formats as "07"
                // followed by the hour label, with a fixed locale so the digits do not follow the
                // device locale.
                for(int i = 0; i < 100; ++i) {
                    hours.add(String.format(Locale.CHINA, "%02d时", new Object[]{Integer.valueOf(i)}));
                }

                // This loop for minutes and the one below for seconds each give 60 entries, 00 to
                // 59.
                for(int i = 0; i < 60; ++i) {
                    minutes.add(String.format(Locale.CHINA, "%02d分", new Object[]{Integer.valueOf(i)}));
                }

                for(int i = 0; i < 60; ++i) {
                    seconds.add(String.format(Locale.CHINA, "%02d秒", new Object[]{Integer.valueOf(i)}));
                }

                // -16777216 is 0xFF000000, opaque black, the same value as the Color.BLACK used by
                // the other option pickers.
                optionsPickerView = (new OptionsPickerBuilder(view.getContext(), l))
                        .setTextColorCenter(-16777216)
                        .setCancelColor(0xff303133)
                        .setSubmitColor(0xffff5757)
                        .setContentTextSize(20)
                        .build();
                // setNPicker takes the three lists as separate columns: hours, minutes and
                // seconds.
                optionsPickerView.setNPicker(hours, minutes, seconds);
            } else {
                optionsPickerView = (OptionsPickerView)view.getTag();
            }

            optionsPickerView.show();
        });
    }

    @BindingAdapter(value = {"onHmPressedListener","timeString"},requireAll = false)
    public static void bindHMView(View view, OnTimeSelectListener l, String timeString) {
        view.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            // The initial selection comes from Util.formatDateByHm(timeString), or the current
            // time if timeString is empty; the picker is rebuilt on each click, so the latest
            // bound timeString is used.
            c.setTime(TextUtils.isEmpty(timeString)?new Date():Util.formatDateByHm(timeString));
            TimePickerView timePickerView = new TimePickerBuilder(view.getContext(), l).setType(new boolean[]{false, false, false, true, true, false}).setCancelColor(0xff303133).setSubmitColor(0xffff5757).setLineSpacingMultiplier(2).setDate(c)
                    .setTimeInterval(15)
                    .setTitleText("")
                    .setLabel("", "", "", "时", "分", "")
                    .build();
            timePickerView.show();
        });
    }


    @BindingAdapter(value = {"onPickerPressedListener", "selectData", "checkPosition"}, requireAll = false)
    public static void bindPickerView(View view, OnOptionsSelectListener listener, List<String> list,int checkPosition) {
        view.setOnClickListener(v -> {

            // Built on each click from the bound list and checkPosition; when checkPosition is
            // unset it arrives as 0, selecting the first entry.
            OptionsPickerView pickerView = new OptionsPickerBuilder(view.getContext(), listener)
                    .setTextColorCenter(Color.BLACK)
                    .setCancelColor(0xff303133)
                    .setSubmitColor(0xffff5757)
                    .setContentTextSize(20)
                    .setSelectOptions(checkPosition)
                    .build();
            pickerView.setPicker(list);
            pickerView.show();
        });
    }

    /**
     * Without requireAll, Data Binding requires all eight attributes on the view before it calls
     * this adapter.
     */
    @BindingAdapter(value = {
            "onThreePickerPressedListener",
            "enableClick",
            "firstSelectData",
            "secondSelectData",
            "thirdSelectData",
            "firstCheckPosition",
            "secondCheckPosition",
            "thirdCheckPosition",})
    public static void bindThreePickerView(View view,
                                           OnOptionsSelectListener listener,
                                           boolean enableClick,
                                           List firstSelectData,
                                           List secondSelectData,
                                           List thirdSelectData,
                                           int firstCheckPosition,
                                           int secondCheckPosition,
                                           int thirdCheckPosition) {
        view.setOnClickListener(v -> {
            // When enableClick is false, the click only shows a toast and no picker opens.
            if(!enableClick) {
                MyToast.show(BaseApplication.instance,"动作尚未开始，无法记录");
                return;
            }

            OptionsPickerView pickerView = new OptionsPickerBuilder(view.getContext(), listener)
                    .setTextColorCenter(Color.BLACK)
                    .setCancelColor(0xff303133)
                    .setSubmitColor(0xffff5757)
                    .setContentTextSize(20)
                    .setTitleText("更新记录")
                    .setTitleColor(0xff303133)
                    .setLabels("秒","kg","个")
                    .setSelectOptions(firstCheckPosition, secondCheckPosition,thirdCheckPosition)
                    .build();

            pickerView.setNPicker(firstSelectData, secondSelectData, thirdSelectData);
            pickerView.show();
        });
    }
}
