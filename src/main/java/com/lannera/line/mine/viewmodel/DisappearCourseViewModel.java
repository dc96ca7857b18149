/*
 * Backs a screen listing a gym's disappeared classes for one month, in one of three modes taken
 * from the "type" argument, plus buttons that jump to detail screens. initData reads the gym code,
 * mode and a JSON summary, sets the month to the current one and loads the first batch. loadData
 * pages with a cursor: the trainDate of the last loaded item is sent on load-more, while a refresh
 * sends an empty value and clears the list. btnSkip and the row click build the bundle for the
 * target screen from the gym code and, except in mode 2, a date range chosen by mode.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.mine.model.dto.DisappearCourseDto;
import com.lannera.line.mine.model.dto.DisappearCourseListDto;
import com.lannera.line.mine.model.vo.DisappearCourseListVo;
import com.google.gson.Gson;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.DatesUtil;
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
import java.util.Map;

/**
 * 描述:消失课程
 */

public class DisappearCourseViewModel extends BaseViewModel {


    private String gymCode;
    public int brId = BR.disappearCourseListVo;
    public MutableLiveData<Integer> type = new MutableLiveData<>();//0 是 周 1 是月 2 是剩余次数
    public MutableLiveData<String> selectTime = new MutableLiveData<>();//选择时间 周 月
    public MutableLiveData<List<DisappearCourseListVo>> disappearCourseList = new MutableLiveData<>(new ArrayList<>());//消失的课程列表
    public MutableLiveData<DisappearCourseDto.DataBean.AttendClassListBean> attendClassLiveData = new MutableLiveData<>();
    public MutableLiveData<DisappearCourseListDto.DataBean> disappearCourseInfo = new MutableLiveData<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The current year-month, formatted by Util.formatTimeYM, is what loadData sends as
        // timeQuantum.
        selectTime.setValue(Util.formatTimeYM(new Date()));
        // Mode defaults to 0 when the bundle has no "type"; btnSkip unboxes this value, so it must
        // be set before any button is pressed.
        type.setValue(savedInstanceState.getInt("type", 0));
        gymCode = savedInstanceState.getString("gymCode");
        // gson is an instance field initialised with the object, so it is ready here even though
        // it is declared below; Gson returns null for a missing string, leaving
        // attendClassLiveData null.
        attendClassLiveData.setValue(gson.fromJson(savedInstanceState.getString("attendClassInfo"),DisappearCourseDto.DataBean.AttendClassListBean.class));
        showLoad(true);
        // No refresh layout exists for the first load, so the callbacks skip finishing one.
        loadData(true, null);
    }

    /***
     * 列表项点击监听
     */
    public SimpleAdapter.OnItemClickListener<DisappearCourseListVo> itemClickListener = (view, item, position) -> {
        Bundle bundle = new Bundle();
        bundle.putString("gymCode", gymCode);
        // Start and end are the same trainDate, so the detail screen covers just that one day.
        bundle.putString("startTime", item.getTrainDate());
        bundle.putString("endTime", item.getTrainDate());
        Navigation.navigate(view, R.id.action_disappearCourseFragment_to_disappearDetailListFragment, bundle);
    };

    /**
     * 时间选择监听
     */
    public OnTimeSelectListener dateListener = (date, v) -> selectTime.setValue(Util.formatTimeYM(date));


    /**
     * 点击监听
     * @param view
     * @param isLastTime 是不是历史时间
     */
    public void btnSkip(View view, boolean isLastTime) {
        Bundle bundle = new Bundle();
        bundle.putString("gymCode",gymCode);
        // Modes other than 2 pass a date range; for example, mode 1 with isLastTime false sends
        // the first day of this month through today.
        if (type.getValue() != 2) {
            // isLastTime selects the whole previous week or month, both ends taken from DatesUtil.
            if (isLastTime) {
                if (type.getValue() == 0) {
                    bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfLastWeek()));
                    bundle.putString("endTime", Util.formatTime(DatesUtil.getEndDayOfLastWeek()));
                } else {
                    bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfLastMonth()));
                    bundle.putString("endTime", Util.formatTime(DatesUtil.getEndDayOfLastMonth()));
                }
            } else {
                if (type.getValue() == 0) {
                    bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfWeek()));
                } else {
                    bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfMonth()));
                }
                // For the current period the range ends today rather than at the end of the week
                // or month.
                bundle.putString("endTime", Util.formatTime(new Date()));
            }
            Navigation.navigate(view, R.id.action_disappearCourseFragment_to_disappearDetailListFragment, bundle);
        } else { // 消课 ->剩余消失次数
            // Mode 2 passes only the gym code; isLastTime picks which of the two screens opens.
            if (!isLastTime) { // 剩余周期消失次数
                Navigation.navigate(view, R.id.action_disappearCourseFragment_to_residuePeriodFragment, bundle);
            } else { // 剩余套餐期消失
                Navigation.navigate(view, R.id.action_disappearCourseFragment_to_residuePackageFragment, bundle);
            }
        }
    }

    Gson gson = new Gson();
    /**
     * Paging cursor: after each successful load it holds the trainDate of the last item in the
     * list, and load-more sends it back.
     */
    private String trainDate = "";

    public void loadData(boolean isRefresh, SmartRefreshLayout refreshLayout) {
        Map<String, Object> params = new HashMap<>();
        params.put("gymCode", gymCode);
        // A refresh sends an empty trainDate instead of the cursor, and the list is cleared when
        // its response succeeds.
        params.put("trainDate", isRefresh ? "" : trainDate);
        // The month currently in selectTime, so a new month picked in dateListener takes effect on
        // the next call.
        params.put("timeQuantum", selectTime.getValue());
        HttpProxy.obtain().post("app/vanish/query_gym_month_vanish_class", params, new AbstractHttpCallback<DisappearCourseListDto>() {

            @Override
            public void onFailure(String message) {
                showLoad(false);
                // refreshLayout is null on the first load; both finish calls are made because
                // either a refresh or a load-more may be pending.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                MyToast.show(message);
            }

            @Override
            public void onSuccess(DisappearCourseListDto resDto) {
                showLoad(false);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (resDto.isSucceed()){
                    // This list is the one held by the LiveData, created empty, and it is changed
                    // in place rather than copied.
                    List<DisappearCourseListVo> disappearCourseListVoList = disappearCourseList.getValue();
                    // The summary data is published even when the page adds no items.
                    disappearCourseInfo.setValue(resDto.getData());
                    List<DisappearCourseListVo> vanishClassList = resDto.getData().getVanishClassList();
                    if (isRefresh) {
                        disappearCourseListVoList.clear();
                    }
                    disappearCourseListVoList.addAll(vanishClassList);
                    // On an empty result the cursor keeps its previous value; with items dated up
                    // to a given day, the next load-more sends that last day.
                    if (disappearCourseListVoList.size() > 0) {
                        trainDate = disappearCourseListVoList.get(disappearCourseListVoList.size() - 1).getTrainDate();
                    }
                    // Re-posting the same instance notifies observers of the in-place change.
                    disappearCourseList.setValue(disappearCourseListVoList);
                }else{
                    MyToast.show(resDto.getRetMsg());
                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }
}
