/*
 * Loads the trainee list for a booking screen and submits a training reservation. Results go back
 * through LiveData, a callback, or messages on the view model from getViewMode(). loadData keeps
 * the last server list in studentItemVos and answers later searches from it, so only the first
 * call or a refresh goes to the network. confirmSubscribe builds the request map and shows a
 * loading state around the call. It reports success through the callback and sends errors to
 * postMsg.
 */
package com.lannera.line.course.model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.dto.SubscribeStudentDto;
import com.lannera.line.course.model.vo.StudentItemVo;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubscribeStudentModel extends BaseModel {

    /**
     * Cache of the last successful trainee list, shared by both branches of loadData. Each
     * successful fetch replaces it wholesale, and a search never trims it.
     */
    private List<StudentItemVo> studentItemVos = new ArrayList<>();

    public void loadData(String seekContent, boolean isRefresh, MutableLiveData<List<StudentItemVo>> studentItemVoLiveData) {
        // Only hit the server when nothing is cached yet or a refresh is requested
        if (studentItemVos.size() == 0 || isRefresh) {
            // The query sends no search term, so filtering is done locally after the full list
            // arrives. If the server returns an empty list, the cache stays empty and the next
            // call fetches again.
            HttpProxy.obtain().post("app/course/query_trainees", new AbstractHttpCallback<SubscribeStudentDto>() {
                @Override
                public void onFailure(String errMsg) {
                    getViewMode().postMsg(errMsg);
                }

                @Override
                public void onSuccess(SubscribeStudentDto data) {
                    // A response not marked succeeded leaves the cache untouched and posts
                    // nothing, so observers keep their previous value.
                    if (data.isSucceed()) {
                        studentItemVos.clear();
                        studentItemVos.addAll(data.getData());
                        if (TextUtils.isEmpty(seekContent)) {
                            // The cached list instance itself is posted. A later refresh clears
                            // and refills that same list, which changes what observers already
                            // hold.
                            studentItemVoLiveData.postValue(studentItemVos);
                        } else {
                            List<StudentItemVo> newStudentItemVos = new ArrayList<>();
                            for (StudentItemVo studentItemVo : studentItemVos) {
                                // Case-insensitive substring match on the trainee name: a search
                                // for "an" keeps "Anna" and "Brian" but not "Bob".
                                if (studentItemVo.getTraineeName().toLowerCase().contains(seekContent.toLowerCase())) {
                                    newStudentItemVos.add(studentItemVo);
                                }
                            }
                            studentItemVoLiveData.postValue(newStudentItemVos);
                        }
                    }
                }
            });
        } else {
            // Cached path: it applies the same empty-search and filtering rules as the network
            // path to the existing list, with no request made.
            if (TextUtils.isEmpty(seekContent)) {
                studentItemVoLiveData.postValue(studentItemVos);
            } else {
                List<StudentItemVo> newStudentItemVos = new ArrayList<>();
                for (StudentItemVo studentItemVo : studentItemVos) {
                    if (studentItemVo.getTraineeName().toLowerCase().contains(seekContent.toLowerCase())) {
                        newStudentItemVos.add(studentItemVo);
                    }
                }
                studentItemVoLiveData.postValue(newStudentItemVos);
            }
        }
    }

    public void confirmSubscribe(String preparedCode, String trainType, String traineeCode,
                                 String trainDate, String beginTime, String endTime, IModeDataCallBack<Boolean> booleanIModeDataCallBack) {
        Map<String, Object> params = new HashMap<>(16);
        // The same non-empty test picks the endpoint below. So prepareCode is sent only with the
        // update call, never with the new-reservation call.
        if (!TextUtils.isEmpty(preparedCode)) {
            params.put("prepareCode", preparedCode);
        }
        params.put("traineeCode", traineeCode);
        params.put("trainType", trainType);
        params.put("trainDate", trainDate);
        params.put("beginTime", beginTime);
        params.put("endTime", endTime);
        // The loading state is switched on before the request and switched off in both callbacks,
        // so every outcome clears it.
        getViewMode().showLoad(true);
        // An existing prepare code means an update of the reservation
        String url = !TextUtils.isEmpty(preparedCode) ? "app/course/update_train_reserve_v2" : "app/course/train_reserve_v2";
        HttpProxy.obtain().post(url, params, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String errMsg) {
                // On transport failure the loading state is cleared and the error text is shown;
                // no callback follows.
                getViewMode().showLoad(false);
                getViewMode().postMsg(errMsg);
            }

            @Override
            public void onSuccess(BaseDTO data) {
                getViewMode().showLoad(false);
                // The callback only ever receives true. When the server refuses, retMsg is shown
                // instead and the callback is not called.
                if (data.isSucceed()) {
                    booleanIModeDataCallBack.callBack(data.isSucceed());
                } else {
                    getViewMode().postMsg(data.getRetMsg());
                }
            }
        });
    }
}
