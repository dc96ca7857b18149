/*
 * Presents a month calendar anchored at the bottom of the screen for picking a single day. The
 * constructor builds the weekday header, fills datekList for the current month through initDate
 * and sets up the window. onCreate binds the header and the days to two seven-column grids and
 * wires month paging, day taps and the two buttons. initDate pads each month with days of the
 * neighbouring months so rows run Sunday to Saturday, and preselects the day whose formatted date
 * equals the passed string. Confirm dismisses and hands the chosen DayVo to clickListener as the
 * view's tag.
 */
package com.lannera.line.student.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.vo.DayVo;
import com.lannera.line.databinding.DialogSelectTimeBinding;
import com.zalrara.common.util.Util;
import com.belvodor.base.adapter.SimpleAdapter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SelectTimeDialog extends Dialog {

    private List<String> weekList = new ArrayList<>();
    private List<DayVo> datekList = new ArrayList<>();
    private View.OnClickListener cancelListener;
    private View.OnClickListener clickListener;
    /**
     * Month is 1 to 12 and year is the full year parsed from Util.formatYearTime. The paging
     * buttons and initDate keep both in step.
     */
    private int currSelectMouth;
    private int currSelectYear;
    private Date currDate;
    /**
     * The day handed out on confirm. It is not cleared when paging, so a pick survives month
     * changes.
     */
    private DayVo dayVo;
    private String selectDate;

    public SelectTimeDialog(Context context, String date, View.OnClickListener clickListener, View.OnClickListener cancelListener) {
        super(context, R.style.ActionDialogStyle);
        this.clickListener = clickListener;
        this.cancelListener = cancelListener;
        selectDate = date;
        initWeek();
        Date date1 = new Date();
        // Date.getMonth is zero-based, so adding 1 gives the 1 to 12 range that the paging code
        // and initDate use.
        currSelectMouth = date1.getMonth() + 1;
        currSelectYear = Integer.parseInt(Util.formatYearTime(date1));
        // selectDate and currDate must be set before initDate runs, because it reads both. The
        // date argument must be non-null, since initDate calls equals on it.
        currDate = Util.parseTime(Util.formatTime(date1));
        initDate(currSelectYear, currSelectMouth);
        initDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DialogSelectTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_time, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), layoutParams);

        GridLayoutManager manager = new GridLayoutManager(getContext(), 7);
        binding.weekRecyclerView.setLayoutManager(manager);
        SimpleAdapter<String> adapter = new SimpleAdapter(weekList, R.layout.item_week, BR.week);
        binding.weekRecyclerView.setAdapter(adapter);

        GridLayoutManager manager2 = new GridLayoutManager(getContext(), 7);
        binding.dateRecyclerView.setLayoutManager(manager2);
        SimpleAdapter<DayVo> adapter2 = new SimpleAdapter(datekList, R.layout.item_day, BR.dayVo);
        binding.dateRecyclerView.setAdapter(adapter2);
        binding.tvMouth.setText(currSelectMouth + "月");
        binding.tvYear.setText(currSelectYear + "");

        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            cancelListener.onClick(v);
        });

        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            // dayVo is still null if no day was tapped and none was shown preselected.
            v.setTag(dayVo);
            clickListener.onClick(v);
        });

        binding.up.setOnClickListener(v -> {
            // Stepping back from January wraps to December of the previous year, so month 1 of
            // year Y becomes month 12 of year Y-1.
            if (currSelectMouth > 1) {
                currSelectMouth--;
            } else {
                currSelectMouth = 12;
                currSelectYear--;
            }
            binding.tvMouth.setText(currSelectMouth + "月");
            binding.tvYear.setText(currSelectYear + "");
            // initDate clears and refills datekList in place, and the adapter is then notified
            // with that same list.
            initDate(currSelectYear, currSelectMouth);
            adapter2.notifyData(datekList);
        });

        binding.ivNext.setOnClickListener(v -> {
            if (currSelectMouth < 12) {
                currSelectMouth++;
            } else {
                currSelectMouth = 1;
                currSelectYear++;
            }
            binding.tvMouth.setText(currSelectMouth + "月");
            binding.tvYear.setText(currSelectYear + "");
            initDate(currSelectYear, currSelectMouth);
            adapter2.notifyData(datekList);
        });

        // Only selectable days react. Every selectable entry gets its select flag from comparing
        // its getDay with the tapped one's, so the tapped day ends up selected and the others
        // cleared.
        adapter2.setOnItemClickListener((view, data, position) -> {
            if (data.isCanSelect()) {
                for (DayVo vo : datekList) {
                    if (vo.isCanSelect()) {
                        dayVo = data;
                        vo.setSelect(data.getDay().equals(vo.getDay()));
                    }
                }
                adapter2.notifyData(datekList);
            }
        });

    }

    private void initWeek() {
        weekList.add("日");
        weekList.add("一");
        weekList.add("二");
        weekList.add("三");
        weekList.add("四");
        weekList.add("五");
        weekList.add("六");
    }

    private void initDate(int year, int mouth) {
        try {
            datekList.clear();
            int preMouth;
            int preYear;
            int nextMouth;
            int nextYear;
            if (mouth == 1) {
                preMouth = 12;
                preYear = year - 1;
                nextMouth = mouth + 1;
                nextYear = year;
            } else if (mouth == 12) {
                preMouth = mouth - 1;
                preYear = year;
                nextMouth = 1;
                nextYear = year + 1;
            } else {
                preMouth = mouth - 1;
                preYear = year;
                nextMouth = mouth + 1;
                nextYear = year;
            }

            List<Date> preList = Util.getDayByMonth(preYear, preMouth);
            List<Date> currList = Util.getDayByMonth(year, mouth);
            List<Date> nextList = Util.getDayByMonth(nextYear, nextMouth);

            // Date.getDay counts 0 for Sunday up to 6 for Saturday, so first is the number of
            // cells before the first entry of currList. A month starting on Wednesday gives first
            // 3.
            int first = currList.get(0).getDay();
            for (int i = 0; i < first; i++) {
                // With first 3 this takes indices size-3, size-2 and size-1 in order, the last
                // three days of the previous month, earliest first.
                Date date = preList.get(preList.size() - (first - i));
                datekList.add(new DayVo(false, false, date.getDate() + "", date));
            }
            for (Date date : currList) {
                boolean preselected = selectDate.equals(Util.formatTime(date));
                DayVo vo = new DayVo(preselected, date.getTime() >= currDate.getTime(), date.getDate() + "", date);
                // Only the first matching day becomes dayVo, and only while nothing is chosen, so
                // a later page never replaces an earlier pick.
                if (preselected && dayVo == null) {
                    dayVo = vo;
                }
                datekList.add(vo);
            }

            int last = currList.get(currList.size() - 1).getDay();
            // A last day of 6 (Saturday) adds nothing. A month ending on Thursday (4) adds two
            // days from the next month to fill the row.
            for (int i = 0; i < 6 - last; i++) {
                Date date = nextList.get(i);
                datekList.add(new DayVo(false, false, date.getDate() + "", date));
            }

        } catch (ParseException e) {
            // If a Util call throws ParseException, datekList keeps only the entries added before
            // it.
            e.printStackTrace();
        }

    }

    private void initDialog() {
        Window dialogWindow = getWindow();
        // Clearing the decor padding together with the MATCH_PARENT width lets the dialog span the
        // full screen width at the bottom.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);    //消除边距
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.RELATIVE_LAYOUT_DIRECTION);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        // Outside touches do not close the dialog, so the buttons decide whether a listener is
        // called.
        setCanceledOnTouchOutside(false);

    }

}
