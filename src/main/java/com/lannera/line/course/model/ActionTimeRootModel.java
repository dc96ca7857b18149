/*
 * Submits a finished class. Every recorded action gets an index from 1 to n in the map's iteration
 * order, and the list is posted with the prepare code and summary to the train-result endpoint.
 * The returned train code goes to the callback, while network failures go to the view model's
 * failure handler and unsuccessful replies to its message.
 */
package com.lannera.line.course.model;

import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.dto.TrainReultDto;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionTimeRootModel extends BaseModel {

    //提交数据
    public void submit(Map<String, ActionRecordBean> allActionRecordMap, String summarize, String prepareCode, IModeDataCallBack<String> callBack) {
        List<ActionRecordBean> actionRecords = new ArrayList<>();
        int i = 1;
        // Index order follows keySet order of the map passed in, and the beans are changed in
        // place, so the caller's map sees the new indexes.
        for (String key : allActionRecordMap.keySet()) {
            ActionRecordBean actionRecordBean = allActionRecordMap.get(key);
            actionRecordBean.setIndex(i);
            actionRecords.add(actionRecordBean);
            i++;
        }
        Map<String, Object> map = new HashMap<>(2);
        map.put("prepareCode", prepareCode);
        map.put("summarize", summarize);
        map.put("actions", actionRecords);

        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/train/train_result", map, new AbstractHttpCallback<TrainReultDto>() {
            @Override
            public void onFailure(String error) {
                getViewMode().showLoad(false);
                getViewMode().onHttpFailure(error);
            }

            @Override
            public void onSuccess(TrainReultDto baseDTO) {
                getViewMode().showLoad(false);
                if (baseDTO.isSucceed()) {
                    // The callback runs only here, so failed or unsuccessful submissions never
                    // reach it.
                    callBack.callBack(baseDTO.getData().getTrainCode());
                } else {
                    getViewMode().postMsg(baseDTO.getRetMsg());
                }
            }
        });
    }
}
