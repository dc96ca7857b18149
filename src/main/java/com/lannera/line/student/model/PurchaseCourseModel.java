/*
 * Reads a trainee's course fee and adjusts their course count. queryCourseFee stores the trainee
 * code and period name in fields, and addCourseFee sends those stored values. The fee query
 * therefore has to run first on the same instance, or the adjustment posts nulls. Fee results go
 * to an ObservableField, and adjustment results go to a callback, with server or network messages
 * shown through the view model.
 */
package com.lannera.line.student.model;

import androidx.databinding.ObservableField;

import com.lannera.line.course.model.dto.QueryCourseDto;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.Map;

public class PurchaseCourseModel extends BaseModel {

    /**
     * Set by queryCourseFee and read back by addCourseFee, together with periodName.
     */
    private String traineeCode;
    private String periodName;

    //查询课程费用
    public void queryCourseFee(String traineeCode, String periodName, ObservableField<QueryCourseDto.DataBean> courseFeeLiveData) {
        this.traineeCode = traineeCode;
        this.periodName = periodName;
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        params.put("periodType", periodName);
        HttpProxy.obtain().post("app/trainee/query_course_fee_v2", params, new AbstractHttpCallback<QueryCourseDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(QueryCourseDto response) {
                // On an unsuccessful response the field keeps its previous value and nothing is
                // shown to the user.
                if (response.isSucceed()) {
                    courseFeeLiveData.set(response.getData());
                }
            }

            @Override
            public void onFailure(String errMsg) {
            }
        });
    }

    //增减课程次数，正数为增加，负数为减少，1000 时次数传空
    public void addCourseFee(int times, String expireDate, String remark, IModeDataCallBack<Boolean> callBack) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        // The sign of times picks the direction and its absolute value is sent. For example, -3
        // sends direction -1 and times 3, while 1000 sends direction 1 and an empty times.
        params.put("direction", times > 0 ? 1 : -1);
        params.put("times", times == 1000 ? "" : Math.abs(times));
        params.put("expireDate", expireDate);
        params.put("remark", remark);
        params.put("periodName", periodName);
        HttpProxy.obtain().post("app/trainee/add_course_v2", params, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onSuccess(BaseDTO response) {
                if (response.isSucceed()) {
                    // The callback fires only with true; failures reach the user as a message
                    // instead.
                    callBack.callBack(true);
                } else {
                    getViewMode().postMsg(response.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().postMsg(errMsg);
            }
        });
    }

}
