/*
 * Pages through a gym's disappeared-class records between two dates, twelve per request, and
 * publishes both the growing list and the response summary. initData only stores the bundle range
 * and gym code and shows the loader; it does not fetch, so one of the loadData overloads must be
 * called afterwards. The shorter overloads all reach the four-argument one. curPage with
 * pageStartTime and pageEndTime is the paging state: a refresh resets the page to 0 and records
 * the range it used, and load-more reuses that range with the next page.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.BR;
import com.lannera.line.mine.model.dto.DisappearDetailListDto;
import com.lannera.line.mine.model.vo.DisappearDetailListVo;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述:消课列表详情
 */

public class DisappearDetailListViewModel extends BaseViewModel {
    /**
     * Bundle range as published to the view; a pull refresh always returns to it.
     */
    public MutableLiveData<String> startTime = new MutableLiveData<>();
    public MutableLiveData<String> endTime = new MutableLiveData<>();
    private String gymCode;
    /**
     * Counts successful loads since the last refresh and is sent as is, so the first request asks
     * for page 0.
     */
    private int curPage =0;
    /**
     * Range of the current paging run, which may differ from startTime and endTime after a call
     * with an explicit range.
     */
    private String pageStartTime;
    private String pageEndTime;
    public MutableLiveData<List<DisappearDetailListVo>> disappearDetailList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<DisappearDetailListDto.DataBean> disappearDetailInfo = new MutableLiveData<>();
    public int brId = BR.disappearDetailListVo;



    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        startTime.setValue(savedInstanceState.getString("startTime"));
        endTime.setValue(savedInstanceState.getString("endTime"));
        gymCode = savedInstanceState.getString("gymCode");
        // Load-more before any refresh falls back to the bundle range.
        pageStartTime = startTime.getValue();
        pageEndTime = endTime.getValue();
        showLoad(true);
    }

    /**
     * Refreshes with a caller-given range; the range becomes the paging range, but the startTime
     * and endTime LiveData stay unchanged.
     */
    public void loadData(String startTime, String endTime) {
        loadData(true, null, startTime, endTime);
    }

    /**
     * A refresh uses the range stored from the bundle; load-more continues the range of the loaded list.
     */
    public void loadData(boolean isRefresh, SmartRefreshLayout refreshLayout) {
        if (isRefresh) {
            loadData(true, refreshLayout, startTime.getValue(), endTime.getValue());
        } else {
            loadData(false, refreshLayout, pageStartTime, pageEndTime);
        }
    }

    public void loadData(boolean isRefresh, SmartRefreshLayout refreshLayout, String startTime, String endTime) {
        // Only a refresh resets the paging state; for example, after loadData("a", "b") a later
        // load-more sends "a" and "b" with curPage 1.
        if (isRefresh) {
            curPage = 0;
            pageStartTime = startTime;
            pageEndTime = endTime;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("gymCode", gymCode);
        params.put("beginDate", startTime);
        params.put("endDate", endTime);
        // Fixed page size of 12 records per request.
        params.put("pageSize", 12);
        params.put("curPage", curPage);
        HttpProxy.obtain().post("app/vanish/query_gym_vanish_class_list", params, new AbstractHttpCallback<DisappearDetailListDto>() {

            @Override
            public void onFailure(String message) {
                showLoad(false);
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }
                MyToast.show(message);
            }

            @Override
            public void onSuccess(DisappearDetailListDto resDto) {
                showLoad(false);
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }
                if (resDto.isSucceed()){
                    // The list held by the LiveData is cleared and extended in place, then
                    // re-posted.
                    List<DisappearDetailListVo> disappearDetailListVoList = disappearDetailList.getValue();
                    DisappearDetailListDto.DataBean disappearCourseInfoData = resDto.getData();
                    disappearDetailInfo.setValue(disappearCourseInfoData);
                    if (isRefresh) {
                        disappearDetailListVoList.clear();
                    }

                    disappearDetailListVoList.addAll(disappearCourseInfoData.getAttendClassList());
                    disappearDetailList.setValue(disappearDetailListVoList);
                    // Advanced only on success, so a failed load-more asks for the same page again
                    // next time.
                    curPage++;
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
