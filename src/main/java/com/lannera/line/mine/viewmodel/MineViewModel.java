/*
 * Backs the "me" screen. initUiBinding sets the title and builds a bundle for the student
 * impression web page, and the click handlers navigate from the home screen to the performance,
 * stadium and web view destinations. Two of the handlers are gated on mineInfo, which starts as an
 * empty DataBean and is filled outside this class. The web handlers pass title, url and an isBg
 * flag to the shared web view destination.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lannera.line.R;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.mine.model.MineModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.web.WebUrl;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.toast.MyToast;

@CreateModel(model = MineModel.class)
public class MineViewModel extends BaseViewModel<BaseUiBinding, MineModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<UserDto.DataBean> userInfo = new ObservableField<>();
    /**
     * Starts non-null so updateBaseInfo can call getGymCode before any data arrives. In that case
     * the gym code is empty and a toast shows instead of navigating.
     */
    public ObservableField<MineDto.DataBean> mineInfo = new ObservableField<>(new MineDto.DataBean());

    /***
     * 学员印象
     */
    public ObservableField<Bundle> studentImpressionBundle = new ObservableField<>();

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("我");
        Bundle bundle = new Bundle();
        bundle.putString("url", WebUrl.getStudentImpression());
        bundle.putString("title", "学员印象");
        studentImpressionBundle.set(bundle);
    }

    /**
     * 跳转到业绩页面
     *
     * @param view
     */
    public void updateBaseInfo(View view) {
        // TextUtils.isEmpty covers both a null and an empty gym code.
        if (TextUtils.isEmpty(mineInfo.get().getGymCode())) {
            MyToast.show("所在健身房未使用线条商户系统，无法查看");
        } else {
            Navigation.navigate(view, R.id.action_homeFragment_to_performanceFragment);
        }
    }


    /**
     * 跳转到我的场馆，需管理员权限
     *
     * @param view
     */
    public void updateProfessionInfo(View view) {
        // If mineInfo is null the tap does nothing. Otherwise only an administrator reaches the
        // stadium screen.
        if (mineInfo.get() != null) {
            if (!mineInfo.get().isIfAdministrator()) {
                MyToast.show("无管理员权限，无法查看");
            } else {
                Navigation.navigate(view, R.id.action_homeFragment_to_myStadiumFragment);
            }
        }
    }

    /**
     * 使用指南
     *
     * @param view
     */
    public void employFingerpostAction(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "使用指南");
        bundle.putString("url", "https://h5.fitness-app.example/lineh5/index.html#/guide");
        bundle.putBoolean("isBg", true);
        Navigation.navigate(view, R.id.action_homeFragment_to_webViewFragment, bundle);
    }

    /**
     * 跳转到活动首页
     *
     * @param view
     */
    public void toActivityMainPage(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "友你友我");
        bundle.putString("url", WebUrl.getActivityUrl());
        bundle.putBoolean("isBg", true);
        Navigation.navigate(view, R.id.action_homeFragment_to_webViewFragment, bundle);
    }


}
