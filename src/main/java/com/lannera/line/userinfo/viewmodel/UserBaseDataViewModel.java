/*
 * Backs the basic-profile form: it holds the user record being edited in one observable field and
 * fills in sex, city, avatar and coordinates from dialogs, pickers and model calls before
 * submitting it through the model. initData reads the "formHome" flag to pick both the button
 * label and the navigation action handed over after a successful save. handlerProvinceCity must
 * receive region data before openSelectCity can show its three-level picker, because it builds the
 * parallel name and code lists that the picker and its selection listener index into. Edits change
 * the shared record in place and are followed by notifyChange so bound views refresh.
 */
package com.lannera.line.userinfo.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lannera.line.R;
import com.lannera.line.main.model.dto.ProvinceCityDTO;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.userinfo.model.UserBaseDataModel;
import com.lannera.line.userinfo.view.dialog.BottomSexDialog;
import com.zalrara.common.util.ToastUtil;
import com.zalrara.common.util.Util;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.toast.MyToast;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

//基本资料
@CreateModel(model = UserBaseDataModel.class)
public class UserBaseDataViewModel extends BaseViewModel<BaseUiBinding, UserBaseDataModel> {
    //导航参数
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Navigation action id passed along with the success toast in save; only isFromHome sets it.
     */
    private ObservableInt actionId = new ObservableInt();
    public ObservableField<String> buttonTitle = new ObservableField<>();

    public ObservableField<String> birthday = new ObservableField<>();
    /**
     * Starts with an empty record so getUserData has an object to change from the start; setters
     * change it in place, which is why each edit calls notifyChange.
     */
    public ObservableField<UserDto.DataBean> userObservableField = new ObservableField<>(new UserDto.DataBean());
    /**
     * Starts false and is posted true after a successful profile update so observers can react.
     */
    public MutableLiveData<Boolean> updateUserInfo = new MutableLiveData<>(false);

    /**
     * Handle for the last success toast; it is disposed before a new one is shown and again in
     * onCleared.
     */
    private Disposable mDisposable;

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("基本资料");
    }

    /**
     * Formats the chosen date with Util.formatTime and stores it only in birthday, not in the user
     * record.
     */
    public OnTimeSelectListener onTimeSelectListener = (date, v) -> {
        String s = Util.formatTime(date);
        birthday.set(s);
    };

    public ObservableField<Bundle> selfIntroductionBundle = new ObservableField<>();

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // A missing "formHome" key and a missing bundle both fall back to the "next step"
            // flow.
            isFromHome(bundle.getBoolean("formHome", false));


        } else {
            isFromHome(false);
        }
    }


    /**
     * True means the screen was opened from home: the button reads "save" and the action leads
     * back home; otherwise the button reads "next step" and the action leads to the profession
     * info screen.
     */
    private void isFromHome(boolean formHome) {
        if (formHome) {
            buttonTitle.set("保存");
            actionId.set(R.id.action_userBaseDataFragment_to_homeFragment);
        } else {
            buttonTitle.set("下一步");
            actionId.set(R.id.action_userBaseDataFragment_to_professionInfoFragment);
        }
    }

    /**
     * Parallel lists filled by handlerProvinceCity: index i in every list describes the same
     * province, and the inner indices line up the same way for its cities and their areas.
     */
    private List<String> provinceNames = new ArrayList<>();
    private List<String> provinceCodes = new ArrayList<>();
    private List<List<String>> cityNames = new ArrayList<>();
    private List<List<String>> cityCodes = new ArrayList<>();
    private List<List<List<String>>> areaNames = new ArrayList<>();
    private List<List<List<String>>> areaCodes = new ArrayList<>();
    private List<ProvinceCityDTO.DataBean> provinces = new ArrayList<>();

    /**
     * Flattens the province, city and area tree into the parallel lists; provinces is replaced,
     * but the name and code lists are appended to, not cleared.
     */
    public void handlerProvinceCity(ProvinceCityDTO dto) {
        provinces = dto.getData();
        for (ProvinceCityDTO.DataBean bean : dto.getData()) {
            List<String> cityName = new ArrayList<>();
            List<String> cityCode = new ArrayList<>();
            List<List<String>> addressName = new ArrayList<>();
            List<List<String>> addressCode = new ArrayList<>();
            for (ProvinceCityDTO.DataBean.CityListBean cityListBean : bean.getCityList()) {
                cityName.add(cityListBean.getName());
                cityCode.add(cityListBean.getCode());

                // One inner list per city, so a city without areas gets an empty list, which the
                // selection listener checks through hasArea.
                List<String> add = new ArrayList<>();
                List<String> addCode = new ArrayList<>();
                for (ProvinceCityDTO.AddressBean address : cityListBean.getAreaList()) {
                    add.add(address.getName());
                    addCode.add(address.getCode());
                }
                addressName.add(add);
                addressCode.add(addCode);
            }
            // The province is added only after its cities are collected, keeping all six lists at
            // the same index; for example, a second province with three cities gives
            // cityNames.get(1) a size of 3.
            provinceNames.add(bean.getName());
            provinceCodes.add(bean.getCode());

            cityNames.add(cityName);
            cityCodes.add(cityCode);

            areaNames.add(addressName);
            areaCodes.add(addressCode);
        }
    }

    /**
     * Checks name, then sex (0 means not chosen), then city, and stops with a toast at the first
     * gap; only a complete record reaches the model.
     */
    public void save(View v) {
        if (TextUtils.isEmpty(getUserData().getUserName())) {
            MyToast.show(BaseApplication.instance, "请输入姓名");
            return;
        } else if (getUserData().getSex() == 0) {
            MyToast.show(BaseApplication.instance, "请选择性别");
            return;
        } else if (TextUtils.isEmpty(getUserData().getCity())) {
            MyToast.show(BaseApplication.instance, "请选择城市");
            return;
        }
        model.updateProfile(getUserData(), data -> {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            // Shows the toast with the view and the actionId chosen in isFromHome, and keeps the
            // returned disposable so it can be cancelled later.
            mDisposable = ToastUtil.showImageToas("操作成功", v, actionId.get());
            updateUserInfo.postValue(true);
        });
    }

    /**
     * Refused with a toast when the record has a non-empty gym code; checkName and openSelectCity
     * apply the same check.
     */
    public void seleteSex(View view) {
        if (!TextUtils.isEmpty(getUserData().getGymCode())) {
            MyToast.show(BaseApplication.instance, "请通过线条商户系统修改");
            return;
        }
        BottomSexDialog bottomSexDialog = new BottomSexDialog(view.getContext(),
                getUserData().getSex() == 2 ? "女" : "男", s -> {
            getUserData().setSex("男".equals(s) ? 1 : 2);
            userObservableField.notifyChange();
        });
        bottomSexDialog.show();
    }

    /**
     * Sends the picked image path to the model and stores the returned value as the avatar URL.
     */
    public void updateAvatar(String path) {
        model.updateAvatar(path, data -> {
            getUserData().setAvatarUrl(data);
            userObservableField.notifyChange();
        });
    }

    public UserDto.DataBean getUserData() {
        return userObservableField.get();
    }

    public void checkName() {
        if (!TextUtils.isEmpty(getUserData().getGymCode())) {
            MyToast.show(BaseApplication.instance, "请通过线条商户系统修改");
        }
    }

    public void openSelectCity(View v) {

        if (!TextUtils.isEmpty(getUserData().getGymCode())) {
            MyToast.show(BaseApplication.instance, "请通过线条商户系统修改");
        } else {
            if (provinces.size() > 0) {
                OptionsPickerView pvOptions;
                // The built picker is cached in the clicked view's tag so later clicks reuse it,
                // but the lists are passed again each time.
                if (v.getTag() == null) {
                    //条件选择器初始化
                    pvOptions = new OptionsPickerBuilder(v.getContext(), onOptionsSelectListener)
                            .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                            .setCancelColor(0xFF303133)
                            .setSubmitColor(0xFFFF5757)
                            .setContentTextSize(20)
                            .build();
                    pvOptions.setPicker(provinceNames, cityNames, areaNames);//三级选择器
                    v.setTag(pvOptions);
                } else {
                    pvOptions = (OptionsPickerView) v.getTag();
                    pvOptions.setPicker(provinceNames, cityNames, areaNames);//三级选择器
                }
                pvOptions.show();
            } else {
                // With no region data loaded, posts a failure message instead of showing an empty
                // picker.
                postMsg("打开失败");
            }
        }
    }


    /**
     * The three indices are positions in the province, city and area levels; the city text joins
     * the names, so province "A", city "B" and area "C" give "ABC", and when the chosen city has
     * no areas the area part is empty and areaId is set to null.
     */
    private OnOptionsSelectListener onOptionsSelectListener = (options1, options2, options3, v) -> {
        //返回的分别是三个级别的选中位置
        boolean hasArea = !areaNames.get(options1).get(options2).isEmpty();
        getUserData().setCity(provinceNames.get(options1) +
                cityNames.get(options1).get(options2) +
                (hasArea ? areaNames.get(options1).get(options2).get(options3) : ""));
        getUserData().setProvinceId(provinceCodes.get(options1));
        getUserData().setCityId(cityCodes.get(options1).get(options2));
        getUserData().setAreaId(hasArea ? areaCodes.get(options1).get(options2).get(options3) : null);
        userObservableField.notifyChange();
    };

    @Override
    protected void onCleared() {
        // Releases a pending success toast before the base class finishes clearing.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onCleared();
    }

    /**
     * Stores the coordinates as strings by joining them with an empty string, so 31.2 becomes
     * "31.2"; no notifyChange follows.
     */
    public void getAddress(double latitude, double longitude) {

        getUserData().setLat(latitude + "");
        getUserData().setLon(longitude + "");
    }
}
