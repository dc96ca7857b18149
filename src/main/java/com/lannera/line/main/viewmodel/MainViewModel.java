/*
 * Holds the main screen's user, profile, province/city, gym and course-time data, each in a
 * LiveData that is handed to MainModel to fill. initUiBinding puts the token into the common
 * request parameters first, then starts the first loads, so those loads go out after the token is
 * set. Most getters ask the model for data only while their LiveData is still empty, but
 * getGymsInfoLiveData asks again on every call. The profile's VIP flag decides whether
 * isAlertOpenVip lets navigation go ahead. checkVersion compares the installed version code with
 * the latest one from the server.
 */
package com.lannera.line.main.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.main.model.MainModel;
import com.lannera.line.main.model.dto.CourseTimesDto;
import com.lannera.line.main.model.dto.GymsInfoDto;
import com.lannera.line.main.model.dto.ProvinceCityDTO;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.main.model.dto.VersionDto;
import com.lannera.line.mine.model.dto.MineDto;
import com.zalrara.common.manage.UserManage;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.livedata.BaseLiveData;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateModel(model = MainModel.class)
public class MainViewModel extends BaseViewModel<BaseUiBinding, MainModel> {

    public final MutableLiveData<UserDto.DataBean> userLiveData = new MutableLiveData<>();

    private final MutableLiveData<ProvinceCityDTO> provinceCityData = new MutableLiveData<>();

    private final MutableLiveData<MineDto.DataBean> mineInfoObservableField = new MutableLiveData<>();

    public final BaseLiveData<Integer> selectTab = new BaseLiveData<>();

    /**
     * Holds the course times of whichever gym was last passed to queryCourseTimes, so each new
     * query targets the same LiveData.
     */
    public final MutableLiveData<CourseTimesDto.DataBean> courseTimesLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<GymsInfoDto.GymInfoBean>> gymsInfoLiveData = new MutableLiveData<>();

    /**
     * Order matters: the common parameters are set before the user, province/city and gym requests
     * start.
     */
    @Override
    public void initUiBinding() {
        // 设置全局公共请求参数
        Map<String, Object> map = new HashMap<>();
        // The token is read once, at this point.
        map.put("token", UserManage.getInstance().getToken());
        HttpProxy.obtain().setCommonParams(map);

        // Also loads the profile, so the VIP state is filled without a separate call.
        loadUserData();
        queryProvinceCity();
        model.queryGymsInfo(gymsInfoLiveData);
    }

    /**
     * The model is asked only while no value is set. A call made while an earlier request is still
     * pending finds null and asks again.
     */
    public MutableLiveData<UserDto.DataBean> getUserLiveData() {
        if (userLiveData.getValue() == null) {
            model.loadUserData(userLiveData);
        }
        return userLiveData;
    }
    /**
     * Unlike the other getters, this one queries on every call, so each observer that fetches it
     * starts a new gym request.
     */
    public MutableLiveData<List<GymsInfoDto.GymInfoBean>> getGymsInfoLiveData() {
        queryGymsInfo();
        return gymsInfoLiveData;
    }

    public void queryGymsInfo() {
        model.queryGymsInfo(gymsInfoLiveData);
    }

    public MutableLiveData<MineDto.DataBean> getMineInfoObservableField() {
        if (mineInfoObservableField.getValue() == null) {
            model.loadMineInfoData(mineInfoObservableField);
        }
        return mineInfoObservableField;
    }

    public MutableLiveData<ProvinceCityDTO> getProvinceCityData() {
        if (provinceCityData.getValue() == null) {
            model.queryProvinceCity(provinceCityData);
        }
        return provinceCityData;
    }

    /**
     * Returns true only when the profile is loaded and marks the user as VIP. If the profile is
     * not loaded yet, the getter starts a load, a toast is shown and the method returns false, so
     * a later call can succeed. For a non-VIP user, a dialog offers to open VIP and navigates to
     * destId on confirm; the method returns false either way.
     */
    public boolean isAlertOpenVip(View view,String content,int destId) {
        if (getMineInfoObservableField().getValue() == null) {
            MyToast.show(BaseApplication.instance, "打开失败，请稍后再试");
            return false;
        }
        if (!getMineInfoObservableField().getValue().isVip()) {
            new ActionAlertBuilder(view.getContext())
                    .setTitle("温馨提示")
                    .setSubheading(content)
                    .setConfirmTitle("立即开通")
                    .setHasCancel(true)
                    .setClickListener(v -> Navigation.navigate(view, destId))
                    .build().show();
            return false;
        }
        return true;
    }

    /**
     * Refreshes both the user data and the profile every time, whether or not values are already
     * present.
     */
    public void loadUserData() {
        model.loadUserData(userLiveData);
        loadMineInfoData();
    }

    public void loadMineInfoData(){
        model.loadMineInfoData(mineInfoObservableField);
    }

    private void queryProvinceCity() {
        model.queryProvinceCity(provinceCityData);
    }

    /**
     * Reads only the cached profile and never sends a request, so it reports false until the
     * profile has loaded.
     */
    public boolean isVIP() {
        if (mineInfoObservableField.getValue() != null) {
            return mineInfoObservableField.getValue().isVip();
        }
        return false;
    }

    public void queryCourseTimes(String gymCode) {
        model.queryCourseTimes(gymCode, courseTimesLiveData);
    }

    /**
     * Asks the server for the latest version with platform 0. A failed request does nothing, and
     * no dialog is shown.
     */
    public void checkVersion(Activity activity) {

        Map<String, Object> params = new HashMap<>(1);
        params.put("platform", 0);
        HttpProxy.obtain().get("app/config/query_the_latest_version", params, new AbstractHttpCallback<VersionDto>() {
            @Override
            public void onSuccess(VersionDto versionDto) {

                // 获取PackageManager的实例
                PackageManager packageManager = activity.getPackageManager();

                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
                    Log.e("ZL","当前版本号：" + packageInfo.versionCode);
                    // Example: a latest version of 12 against an installed versionCode of 10 shows
                    // the update dialog; 10 against 10 shows nothing.
                    if (versionDto.getData().getLatestVersion() > packageInfo.versionCode) {
                        Log.e("ZL","有最新版本");
                        new ActionAlertBuilder(activity)
                                .setTitle("温馨提示")
                                .setSubheading("发现新版本")
                                .setHasCancel(true)
                                .setConfirmTitle("更新")
                                .setClickListener(v -> {
                                    // Confirming hands the download URL to whatever activity
                                    // handles ACTION_VIEW for it.
                                    Uri content_url = Uri.parse(versionDto.getData().getDownloadUrl());
                                    activity.startActivity(new Intent(Intent.ACTION_VIEW, content_url));
                                })
                                .build().show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // Only logged; the user sees nothing if the package lookup fails.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String result) {

            }
        });
    }



}
