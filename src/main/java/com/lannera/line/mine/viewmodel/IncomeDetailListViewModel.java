/*
 * Loads a gym's income entries for a date range, one page at a time, and exposes them through
 * LiveData for a refreshable list. initData reads the range and gym code from the arguments and
 * shows the loader. Every loadData overload ends in the four-argument version, which posts the
 * query and then replaces or extends the list in its callback. The range used for paging is kept
 * apart from the editable start and end values, so loading more keeps using the range of the last
 * refresh even after the user edits the fields.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.BR;
import com.lannera.line.mine.model.dto.IncomeDetailListDTO;
import com.lannera.line.mine.model.vo.IncomeDetailListVo;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IncomeDetailListViewModel extends BaseViewModel {
    /**
     * 开始查询时间
     */
    public MutableLiveData<String> startTime = new MutableLiveData<>();
    /**
     * 结束查询时间
     */
    public MutableLiveData<String> endTime = new MutableLiveData<>();

    /**
     * Zero-based page index sent with each request. A refresh resets it to 0, and it goes up only
     * after a successful response, so a failed load-more asks for the same page again.
     */
    public int curPage = 0;
    /**
     * Starts as an empty list so the callback can clear it and add to it without a null check. The
     * same list instance is changed and then set again so observers are notified.
     */
    public MutableLiveData<List<IncomeDetailListVo>> incomeDetailList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<IncomeDetailListDTO.DataBean> incomeDetail = new MutableLiveData<>();
    public int brId = BR.incomeDetailListVo;
    /**
     * 健身房id
     */
    private String gymCode;
    /**
     * Range of the most recent refresh. Load-more requests reuse it so the pages of one list never
     * mix ranges.
     */
    private String pageStartTime;
    private String pageEndTime;

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);
        startTime.setValue(arguments.getString("startTime"));
        endTime.setValue(arguments.getString("endTime"));
        gymCode = arguments.getString("gymCode");
        pageStartTime = startTime.getValue();
        pageEndTime = endTime.getValue();
        showLoad(true);
    }

    /**
     * Loads an explicit new range. It is always a refresh and has no refresh layout to finish.
     */
    public void loadData(String begin, String end) {
        loadData(true, null, begin, end);
    }

    /**
     * A refresh takes the current editable start and end values, while load-more takes the
     * remembered page range.
     */
    public void loadData(boolean isRefre, SmartRefreshLayout smartRefreshLayout) {
        if (isRefre) {
            loadData(true, smartRefreshLayout, startTime.getValue(), endTime.getValue());
        } else {
            loadData(false, smartRefreshLayout, pageStartTime, pageEndTime);
        }
    }

    /**
     * Example: after two successful loads curPage is 2, so the next load-more sends curPage 2 with
     * pageSize 12. A refresh resets curPage to 0, but the list is cleared only when that response
     * succeeds.
     */
    public void loadData(boolean isRefre, SmartRefreshLayout smartRefreshLayout, String begin, String end) {
        if (isRefre) {
            curPage = 0;
            pageStartTime = begin;
            pageEndTime = end;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("gymCode", gymCode);
        map.put("beginDate", begin);
        map.put("endDate", end);
        map.put("pageSize", 12);
        map.put("curPage", curPage);

        HttpProxy.obtain().post("app/income/query_gym_income_list", map, new AbstractHttpCallback<IncomeDetailListDTO>() {
            @Override
            public void onFailure(String message) {
                showLoad(false);
                // The layout is null when the call comes through the two-string overload.
                // Finishing both load-more and refresh covers whichever gesture started the
                // request.
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishLoadMore();
                    smartRefreshLayout.finishRefresh();
                }
                MyToast.show(message);
            }

            @Override
            public void onSuccess(IncomeDetailListDTO incomeDetailListDTO) {
                showLoad(false);
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishLoadMore();
                    smartRefreshLayout.finishRefresh();
                }
                if (incomeDetailListDTO.isSucceed()) {
                    List<IncomeDetailListVo> vos = incomeDetailList.getValue();
                    IncomeDetailListDTO.DataBean dataBean = incomeDetailListDTO.getData();
                    incomeDetail.setValue(dataBean);
                    // Old rows are dropped only here, after a successful refresh, so a failed
                    // refresh keeps showing them.
                    if (isRefre) {
                        vos.clear();
                    }
                    vos.addAll(dataBean.getInComeBeanList());
                    incomeDetailList.setValue(vos);
                    curPage++;
                } else {
                    MyToast.show(incomeDetailListDTO.getRetMsg());
                }
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }
}
