/*
 * Sends the main screen's HTTP requests through HttpProxy and publishes results to the caller's
 * MutableLiveData with postValue, which is usable from any thread. Each method posts to a fixed
 * endpoint and publishes only when isSucceed() is true. Otherwise the LiveData keeps its previous
 * value. loadUserData also stores user fields in the UserManage singleton. queryCourseTimes and
 * queryGymsInfo report failures through getViewMode().postMsg, while the other three ignore them.
 * Every callback except queryCourseTimes's overrides onCache to return true.
 */
package com.lannera.line.main.model;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.main.model.dto.CourseTimesDto;
import com.lannera.line.main.model.dto.GymsInfoDto;
import com.lannera.line.main.model.dto.ProvinceCityDTO;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.mine.model.dto.MineDto;
import com.zalrara.common.manage.UserManage;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainModel extends BaseModel {

    /**
     * 加载用户信息
     *
     * @param userInfoData 用户信息
     */
    public void loadUserData(MutableLiveData<UserDto.DataBean> userInfoData) {
        // No parameters are sent, so the server has to identify the user from the request context.
        HttpProxy.obtain().post("app/profile/query_profile", new AbstractHttpCallback<UserDto>() {
            @Override
            public void onSuccess(UserDto result) {
                if (result.isSucceed()) {
                    UserDto.DataBean dataBean = result.getData();

                    //共享用户信息
                    UserManage.getInstance().setUserInfo(dataBean.getUserName(), dataBean.getSex(), dataBean.getAvatarUrl(), dataBean.getWorkplace());
                    // The singleton is filled before posting, and postValue delivers later on the
                    // main thread, so observers reading UserManage already see the new name, sex,
                    // avatar and workplace.
                    userInfoData.postValue(dataBean);
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * 查询省市区配置
     *
     * @param provinceCityData 省市区数据
     */
    public void queryProvinceCity(MutableLiveData<ProvinceCityDTO> provinceCityData) {
        HttpProxy.obtain().post("app/config/query_province_city_area_config", new AbstractHttpCallback<ProvinceCityDTO>() {
            @Override
            public void onSuccess(ProvinceCityDTO result) {
                if (result.isSucceed()) {
                    // The whole response object is posted, not only its data, so observers get the
                    // DTO's status fields too.
                    provinceCityData.postValue(result);
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * 加载用户基础信息
     *
     * @param mineInfoData 基础信息
     */
    public void loadMineInfoData(MutableLiveData<MineDto.DataBean> mineInfoData) {
        HttpProxy.obtain().post("app/profile/query_basic", new AbstractHttpCallback<MineDto>() {
            @Override
            public void onSuccess(MineDto result) {
                if (result.isSucceed()) {
                    // Only the data part is posted, so observers never see the response's status
                    // fields.
                    mineInfoData.postValue(result.getData());
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * 获取会员所有课程的排课次数
     *
     * @param traineeCode 会员编号
     * @param courseTimesLiveData 排课次数
     */
    public void queryCourseTimes(String traineeCode, MutableLiveData<CourseTimesDto.DataBean> courseTimesLiveData) {

        // Only one entry is sent, traineeCode, and a null code is passed as null.
        Map<String, Object> params = new HashMap<>(10);
        params.put("traineeCode", traineeCode);

        // The indicator is shown before sending. Both onSuccess and onFailure hide it, so every
        // completion clears it.
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/trainee/query_course_times", params, new AbstractHttpCallback<CourseTimesDto>() {
            @Override
            public void onSuccess(CourseTimesDto result) {
                getViewMode().showLoad(false);
                if (result.isSucceed()) {
                    //返回数据
                    courseTimesLiveData.postValue(result.getData());
                } else {
                    // On a server-side refusal, the server's own message is shown and no value is
                    // posted.
                    getViewMode().postMsg(result.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                getViewMode().showLoad(false);
                getViewMode().postMsg(errorMsg);
            }
        });

    }

    /**
     * 功能描述：查询合作馆信息
     *
     * @param gymsLiveData 合作馆列表
     */
    public void queryGymsInfo(MutableLiveData<List<GymsInfoDto.GymInfoBean>> gymsLiveData) {
        HttpProxy.obtain().post("app/income/query_gymsInfo", new AbstractHttpCallback<GymsInfoDto>() {
            @Override
            public void onSuccess(GymsInfoDto result) {
                // This clears an indicator a caller may have shown, because this method never
                // calls showLoad(true). onFailure does not clear it.
                getViewMode().showLoad(false);
                if (result.isSucceed()) {
                    //数据回调
                    gymsLiveData.postValue(result.getData().getGymInfoList());
                } else {
                    getViewMode().postMsg(result.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                getViewMode().postMsg(errorMsg);
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }
}
