/*
 * Shows a gym's income grouped by period, pages through it with a time cursor, and opens the
 * detail list screen. initData parses the passed income summary from JSON, reads the gym code and
 * the period type, and starts the first load. loadData posts the gym code, the month filter from
 * selectTime and a cursor. Its callback replaces or extends incomeDetailList and moves the cursor
 * to the time of the last row. Both the item click and btnSkip navigate to the detail screen with
 * a bundle of gymCode, startTime and endTime, which is the set of keys
 * IncomeDetailListViewModel.initData reads.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.mine.model.dto.IncomeDto;
import com.lannera.line.mine.model.dto.IncomeListDto;
import com.lannera.line.mine.model.vo.IncomeListVo;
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

public class IncomeViewModel extends BaseViewModel {
    /**
     * Read from the arguments with 0 as the default. btnSkip treats 0 as weekly and any other
     * value as monthly.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * Sent as timeQuantum. dateListener fills it in the Util.formatTimeYM format, but setting it
     * does not start a reload.
     */
    public MutableLiveData<String> selectTime = new MutableLiveData<>();
    public MutableLiveData<List<IncomeListVo>> incomeDetailList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<IncomeListDto.DataBean> incomeDetail = new MutableLiveData<>();
    /**
     * 临时记录传递的数据
     */
    public MutableLiveData<IncomeDto.DataBean.IncomeBeanListBean> incomeInfo = new MutableLiveData<>();
    /**
     * 请求参数
     */
    private String gymCode;
    public int brId = BR.incomeListVo;
    /**
     * Start and end are both set to the row's time, so the detail query covers only that one time
     * value.
     */
    public SimpleAdapter.OnItemClickListener<IncomeListVo> itemClickListener = (v, data, position) -> {
        Bundle bundle = new Bundle();
        bundle.putString("gymCode", gymCode);
        bundle.putString("startTime", data.getTime());
        bundle.putString("endTime", data.getTime());
        Navigation.navigate(v, R.id.action_incomeFragment_to_incomeDetailListFragment, bundle);
    };


    public OnTimeSelectListener dateListener = (date, v) -> selectTime.setValue(Util.formatTimeYM(date));

    /***
     * 系统分页使用
     */
    private String effectDate;

    Gson gson = new Gson();

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);
        gymCode = arguments.getString("gymCode");
        incomeInfo.setValue(gson.fromJson(arguments.getString("incomeInfo"), IncomeDto.DataBean.IncomeBeanListBean.class));
        type.setValue(arguments.getInt("type", 0));
        showLoad(true);
        // Nothing in this class has set selectTime by this point, so this first request carries no
        // month filter value.
        loadData(true, null);
    }

    /**
     * When isLast is true the range is the whole previous week or month. Otherwise it runs from
     * the start of the current week or month up to now. Type 0 picks weeks and any other value
     * picks months.
     */
    public void btnSkip(View view, boolean isLast) {
        Bundle bundle = new Bundle();
        if (isLast) {
            if (type.getValue() == 0) {
                //上周
                bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfLastWeek()));
                bundle.putString("endTime", Util.formatTime(DatesUtil.getEndDayOfLastWeek()));
            } else {
                //上月
                bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfLastMonth()));
                bundle.putString("endTime", Util.formatTime(DatesUtil.getEndDayOfLastMonth()));
            }
        } else {
            if (type.getValue() == 0) {
                //本周
                bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfWeek()));
            } else {
                //本月
                bundle.putString("startTime", Util.formatTime(DatesUtil.getBeginDayOfMonth()));
            }
            bundle.putString("endTime", Util.formatTime(new Date()));
        }
        bundle.putString("gymCode", gymCode);
        Navigation.navigate(view, R.id.action_incomeFragment_to_incomeDetailListFragment, bundle);
    }


    public void loadData(boolean isRefre, SmartRefreshLayout smartRefreshLayout) {
        /**
         * 请求服务端 获取类表数据
         */
        Map<String, Object> map = new HashMap<>();
        map.put("gymCode", gymCode);
        map.put("effectDate", isRefre ? "" : effectDate);
        map.put("timeQuantum", selectTime.getValue());
        HttpProxy.obtain().post("app/income/query_gym_month_income", map, new AbstractHttpCallback<IncomeListDto>() {
            @Override
            public void onFailure(String message) {
                showLoad(false);
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                    smartRefreshLayout.finishLoadMore();
                }
                MyToast.show(message);
            }

            @Override
            public void onSuccess(IncomeListDto incomeListDto) {
                showLoad(false);
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                    smartRefreshLayout.finishLoadMore();
                }
                if (incomeListDto.isSucceed()) {
                    List<IncomeListVo> vos = incomeDetailList.getValue();
                    incomeDetail.setValue(incomeListDto.getData());
                    List<IncomeListDto.DataBean.OrderBeanListBean> data = incomeListDto.getData().getOrderBeanList();
                    // Rows are cleared only when a refresh succeeds, so a failed refresh leaves
                    // the old rows visible.
                    if (isRefre) {
                        vos.clear();
                    }
                    vos.addAll(data);
                    // If both the response and the existing list are empty, the cursor keeps its
                    // previous value.
                    if (vos.size() > 0) {
                        effectDate = vos.get(vos.size() - 1).getTime();
                    }
                    incomeDetailList.setValue(vos);
                } else {
                    MyToast.show(incomeListDto.getRetMsg());
                }
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }
}
