/*
 * Sends one trainee's code to the trainee food-info endpoint to look up their diet. Both callbacks
 * have empty bodies, so the response is not read and the loadData LiveData receives no value from
 * this method.
 */
package com.lannera.line.student.model;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.student.model.vo.ItemBiteDetailListVo;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BiteDetailsModel extends BaseModel {

    //查询某个学员的饮食信息
    public void loadData(String traineeCode, MutableLiveData<List<ItemBiteDetailListVo>> loadData) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        HttpProxy.obtain().post("app/food/trainee/info", params, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onSuccess(BaseDTO response) {

            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

}
