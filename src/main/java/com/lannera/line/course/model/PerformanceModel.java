/*
 * Builds commission-ratio options and pages trainer performance data from the server into
 * LiveData, 12 rows per request. The page field carries the paging position between calls. A
 * refresh resets it to 0, and it goes up by one only after a successful response with data. Each
 * page is appended to the list already in the LiveData.
 */
package com.lannera.line.course.model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.vo.PerformanceListVo;
import com.lannera.line.mine.model.dto.PerformanceDto;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceModel extends BaseModel {

    private int page = 0;

    /**
     * Type 0 gives 10.0% to 50.0% in steps of 0.5 (81 entries). Any other type gives 5.0% to 30.0%
     * (51 entries). A step of 0.5 is exact in binary, so the text does not drift, and entries read
     * "10.0%", "10.5%" and so on.
     */
    public void getRatioList(int type, MutableLiveData<List<String>> ratioList) {
        List<String> list = new ArrayList<>();
        if (type == 0) {
            for (double i = 10; i <= 50; i += 0.5) {
                list.add(i + "%");
            }
        } else {
            for (double i = 5; i <= 30; i += 0.5) {
                list.add(i + "%");
            }
        }
        ratioList.setValue(list);
    }

    public void loadData(final boolean isRefresh, int type, String currentMonth, String gymCode,
                         MutableLiveData<Integer> listCountData, MutableLiveData<Float> totalAmountData,
                         MutableLiveData<List<PerformanceListVo>> mutableLiveData) {
        // Resetting before the request means a refresh always asks for page 0.
        if (isRefresh) {
            page = 0;
        }

        Map<String, Object> params = new HashMap<>(16);
        params.put("timeQuantum", currentMonth);
        params.put("pageSize", 12);
        params.put("gymCode", gymCode);
        // The UI's type 0 is sent as 1, and any other value as 2.
        params.put("type", type == 0 ? 1 : 2);
        params.put("curPage", page);

        HttpProxy.obtain().post("app/gym/query_trainer_performance", params, new AbstractHttpCallback<PerformanceDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String s) {
                MyToast.show(s);
            }

            @Override
            public void onSuccess(PerformanceDto dto) {

                if (dto.isSucceed()) {
                    // The list already in the LiveData is reused: a refresh clears it and each
                    // page is appended to it. The same instance is then set back.
                    List<PerformanceListVo> dataList = mutableLiveData.getValue();
                    if (dataList == null) {
                        dataList = new ArrayList<>();
                    }
                    if (isRefresh) {
                        dataList.clear();
                    }
                    PerformanceDto.DataBean data = dto.getData();
                    if (data != null) {
                        if (data.getDetailInfoList() != null) {
                            dataList.addAll(data.getDetailInfoList());
                        }
                        // Empty strings count as 0. Non-empty text must parse, or Integer.parseInt
                        // and Float.parseFloat throw.
                        listCountData.setValue(TextUtils.isEmpty(data.getTotal()) ? 0 : Integer.parseInt(data.getTotal()));
                        totalAmountData.setValue(TextUtils.isEmpty(data.getTotalAmount()) ? 0f : Float.parseFloat(data.getTotalAmount()));
                        mutableLiveData.setValue(dataList);
                        // Not advanced on a failure, an error code or a null data body, so the
                        // next call asks for the same page again.
                        page++;
                    }

                } else {
                    MyToast.show(dto.getRetMsg());
                }
            }

        });
    }

}
