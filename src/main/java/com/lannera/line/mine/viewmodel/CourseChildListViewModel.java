/*
 * Backs a gym course list filtered by a chosen date and an hourly time slot. initData reads the
 * gym code, reserved date and start time from the bundle, then builds hourly slots from 09:00 to
 * 22:00 and marks the one equal to the start time as selected. loadData pages through the gym plan
 * detail list 12 items at a time, replacing the list on a refresh and appending to it otherwise.
 * The date picker listener and the slot click listener each update their filter and reload from
 * the first page.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.BR;
import com.lannera.line.mine.model.dto.PlanDetailListDTO;
import com.lannera.line.mine.model.vo.TimeVo;
import com.zalrara.common.util.Util;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CourseChildListViewModel extends BaseViewModel {
    public MutableLiveData<List<TimeVo>> dateVoListLiveData = new MutableLiveData<>();
    public MutableLiveData<Date> selectDate = new MutableLiveData<>();//当前日期
    public MutableLiveData<PlanDetailListDTO.DataBean> planDetail = new MutableLiveData<>();//当前健身房-课程详情数据
    /**
     * Starts as an empty list so loadData can clear and append to it in place; the same list
     * instance is set back after every change.
     */
    public MutableLiveData<List<PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean>> gymPlanDetailBeanList = new MutableLiveData<>(new ArrayList<>());//当前健身房-课程列表
    public int brId = BR.timeVo;
    public int planBrId = BR.gymPlanDetailBeanListBean;
    /**
     * Backing list for the time-slot row; it is changed in place and posted again through
     * dateVoListLiveData.
     */
    private final List<TimeVo> dateVoList = new ArrayList<>();
    private String gymCode;
    /**
     * Zero-based index of the next page to request; it is reset on a refresh and advanced only
     * after a successful page.
     */
    private int curPage = 0;
    public MutableLiveData<String> selectTime = new MutableLiveData<>();


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        gymCode = bundle.getString("gymCode");
        String reserveDate = bundle.getString("reserveDate");
        String trainBeginTime = bundle.getString("trainBeginTime");
        selectDate.setValue(Util.parseTime(reserveDate));
        selectTime.setValue(trainBeginTime);
        // j runs from 9 to 22, giving 14 slots from "09:00" to "22:00"; %02d pads 9 to "09", so
        // the text matches a trainBeginTime such as "09:00".
        for (int j = 9; j < 23; j++) {
            String startTime = String.format(Locale.CHINA, "%02d:00", j);
            dateVoList.add(new TimeVo(startTime.equals(trainBeginTime), startTime));
        }
        dateVoListLiveData.setValue(dateVoList);
    }

    public void loadData(boolean isRe) {
        loadData(isRe, null);
    }

    public void loadData(boolean isRe, SmartRefreshLayout refreshLayout) {
        // A refresh restarts at page 0, while a load-more keeps the page reached by the last
        // success, so a failed load-more asks for the same page again.
        if (isRe) curPage = 0;
        Map<String, Object> args = new HashMap<>(16);
        args.put("gymCode", gymCode);
        args.put("reserveDate", Util.formatTime(selectDate.getValue()));
        args.put("reserveTime", selectTime.getValue());
        args.put("curPage", curPage);
        args.put("pageSize", 12);
        // The blocking loading indicator is shown only when no pull gesture is already displaying
        // its own spinner.
        if (refreshLayout == null) {
            showLoad(true);
        }
        HttpProxy.obtain().post("app/gym/query_gym_plan_detail_list", args, new AbstractHttpCallback<PlanDetailListDTO>() {

            @Override
            public void onSuccess(PlanDetailListDTO planDetailListDTO) {
                showLoad(false);
                if (refreshLayout != null) {
                    // Both finish calls are made because the same layout is passed for refresh and
                    // load-more, and this callback does not record which one started the request.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (planDetailListDTO.isSucceed()) {
                    planDetail.setValue(planDetailListDTO.getData());

                    List<PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean> oldList = gymPlanDetailBeanList.getValue();
                    // A refresh clears the old list before appending, so after two pages of 12 a
                    // refresh leaves only the new first page.
                    if (isRe) oldList.clear();
                    oldList.addAll(planDetailListDTO.getData().getGymPlanDetailBeanList());
                    gymPlanDetailBeanList.setValue(oldList);
                    // The page index advances only on success; after page 0 loads, the next
                    // load-more asks for page 1.
                    curPage++;
                } else {
                    MyToast.show(planDetailListDTO.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errorDesc) {
                showLoad(false);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                MyToast.show(errorDesc);
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * A date picked in the picker resets paging and reloads with the currently selected time slot.
     */
    public OnTimeSelectListener dateListener = (date, v) -> {
        selectDate.setValue(date);
        loadData(true);
    };


    public SimpleAdapter.OnItemClickListener<TimeVo> itemTimeClickListener = (view, data, position) -> {
        // Only the tapped position stays selected and every other slot is cleared; the list is
        // then posted again so the bound views redraw before the reload.
        for (int i = 0; i < dateVoList.size(); i++) {
            dateVoList.get(i).setSelect(position == i);
        }
        dateVoListLiveData.setValue(dateVoList);
        selectTime.setValue(data.getTime());
        loadData(true);
    };
}
