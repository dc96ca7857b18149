/*
 * Backs a professional-info form. The model loads the course-type options, and the user's saved
 * choices are copied onto them. The user can toggle types and set education, start year and
 * certificate images, and save validates the form before uploading the profile. The user record
 * and both option lists live in LiveData fields that the getters read directly, so each edit
 * mutates those shared objects and then re-sets the LiveData to notify observers. Edits guarded by
 * getGymCode are refused with a toast. save passes actionId, chosen by isFromHome, to its success
 * toast.
 */
package com.lannera.line.userinfo.viewmodel;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lannera.line.R;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.userinfo.model.TypeInfo;
import com.lannera.line.userinfo.model.UserBaseDataModel;
import com.zalrara.common.dialog.CommonSelectDialog;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.zalrara.common.manage.UserManage;
import com.zalrara.common.util.ToastUtil;
import com.zalrara.common.util.Util;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.toast.MyToast;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@CreateModel(model = UserBaseDataModel.class)
public class ProfessionInfoViewModel extends BaseViewModel<BaseUiBinding, UserBaseDataModel> {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public MediatorLiveData<Boolean> updateUserInfo = new MediatorLiveData<>();
    /**
     * Marker string kept in the qualification URL list. updateUserInfo, save and
     * updateQualification remove it before the list is shown or uploaded.
     */
    public static final String ADD_IMAGE_ICON = "addImageIcon";
    /**
     * Handle for save's success toast. It is disposed before a new toast replaces it and in
     * onCleared.
     */
    private Disposable mDisposable;
    public ObservableField<String> buttonTitle = new ObservableField<>();
    public ObservableInt actionId = new ObservableInt();
    /**
     * Education options for selectEducation. updateUserInfo marks the option whose title equals
     * the saved education background.
     */
    private List<CommonSelectVO> commonSelects = new ArrayList<>();

    public MutableLiveData<UserDto.DataBean> userObservableField = new MutableLiveData<>(new UserDto.DataBean());
    public MutableLiveData<List<TypeInfo>> courseTypesLiveData = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<TypeInfo>> traitCourseTypesLiveData = new MutableLiveData<>(new ArrayList<>());
    public int brId = 64;
    public MediatorLiveData<List<String>> qualificationImageUrlLiveData = new MediatorLiveData<>();

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("职业信息");
        time.set(Util.formatTime(new Date()));
        commonSelects.add(new CommonSelectVO(false, "博士"));
        commonSelects.add(new CommonSelectVO(false, "硕士"));
        commonSelects.add(new CommonSelectVO(false, "本科"));
        commonSelects.add(new CommonSelectVO(false, "专科及以下"));

        // The model fills both option lists and the user record. The lists start out empty, so the
        // getters have a list before the model answers.
        model.queryCourseType(courseTypesLiveData, traitCourseTypesLiveData, userObservableField);
    }

    public void selectCourseType(TypeInfo info) {
        if (!TextUtils.isEmpty(getUserData().getGymCode())) {
            MyToast.show(BaseApplication.instance, "请通过线条商户系统修改");
            return;
        }
        List<TypeInfo> value = getCourseTypes();
        postCourseTypes(info, value, courseTypesLiveData);
    }

    public void selectTraitCourseTypes(TypeInfo info) {
        if (!TextUtils.isEmpty(getUserData().getGymCode())) {
            MyToast.show(BaseApplication.instance, "请通过线条商户系统修改");
            return;
        }
        List<TypeInfo> value = getTraitCourseTypes();
        postCourseTypes(info, value, traitCourseTypesLiveData);
    }

    /**
     * Toggles the flag of the entry that is the very object passed in, compared by reference
     * rather than equality. It then sets the whole list back so observers redraw, and it does so
     * even when info is not in the list.
     */
    public void postCourseTypes(TypeInfo info, List<TypeInfo> value, MutableLiveData<List<TypeInfo>> courseTypesLiveData) {
        Observable.fromIterable(value)
                .filter(info1 -> info == info1)
                .forEach(info1 -> info1.setSelect(!info.isSelect()))
                .dispose();
        courseTypesLiveData.setValue(value);
    }

    /**
     * Copies saved names onto option flags by scanning the saved names in order for each option.
     * Each name sets the flag to whether it matches, and the filter ends the scan once the flag is
     * true. Example: for option Yoga with names [Pilates, Yoga, Dance], Pilates sets false, Yoga
     * sets true and Dance is skipped, so Yoga stays selected. An option that is already selected,
     * or a name list that is empty, leaves the flag unchanged.
     */
    public void updateUserInfo(UserDto.DataBean data) {
        Observable.fromIterable(getCourseTypes())
                .forEach(typeInfo -> Observable.fromIterable(data.getCourseTypes())
                        .filter(s -> !typeInfo.isSelect())
                        .forEach(s -> typeInfo.setSelect(s.equals(typeInfo.getTypeName()))).dispose())
                .dispose();

        Observable.fromIterable(getTraitCourseTypes())
                .forEach(typeInfo -> Observable.fromIterable(data.getTraitCourseTypes())
                        .filter(s -> !typeInfo.isSelect())
                        .forEach(s -> typeInfo.setSelect(s.equals(typeInfo.getTypeName()))).dispose())
                .dispose();

        Observable.fromIterable(commonSelects)
                .forEach(vo -> vo.setSelect(vo.getTitle().equals(data.getEducationBackground()))).dispose();

        // A blank first URL is treated as no certificate, so the whole list is emptied.
        if (data.getEducationCertificateUrl().size() > 0 && TextUtils.isEmpty(data.getEducationCertificateUrl().get(0))) {
            data.getEducationCertificateUrl().clear();
        }
        data.getQualificationCertificateUrl().remove(ADD_IMAGE_ICON);
        qualificationImageUrlLiveData.postValue(data.getQualificationCertificateUrl());
        courseTypesLiveData.setValue(getCourseTypes());
        traitCourseTypesLiveData.setValue(getTraitCourseTypes());
        userObservableField.setValue(data);
    }

    public List<TypeInfo> getCourseTypes() {
        return courseTypesLiveData.getValue();
    }

    public List<TypeInfo> getTraitCourseTypes() {
        return traitCourseTypesLiveData.getValue();
    }

    /**
     * Picks the button label and the navigation action for save's success toast: one pair for
     * arriving from home and one otherwise.
     */
    public void isFromHome(boolean isFromHome) {
        if (isFromHome) {
            buttonTitle.set("保存");
            actionId.set(R.id.action_professionInfoFragment_to_homeFragment2);
        } else {
            buttonTitle.set("完成");
            actionId.set(R.id.action_professionInfoFragment_to_homeFragment);
        }
    }

    public UserDto.DataBean getUserData() {
        return userObservableField.getValue();
    }

    public void save(View view) {
        if (getUserData() == null) {
            return;
        }
        // The saved name lists are rebuilt from the selected options before validation. They
        // therefore match the current flags even when a check below stops the save.
        getUserData().getCourseTypes().clear();
        getUserData().getTraitCourseTypes().clear();

        Observable.fromIterable(getCourseTypes())
                .filter(TypeInfo::isSelect)
                .forEach(info -> getUserData().getCourseTypes().add(info.getTypeName()))
                .dispose();

        Observable.fromIterable(getTraitCourseTypes())
                .filter(TypeInfo::isSelect)
                .forEach(info -> getUserData().getTraitCourseTypes().add(info.getTypeName()))
                .dispose();

        // The checks run in this order and stop at the first failure with a toast: start year,
        // workplace, work address, then at least one course type. Trait types may be empty.
        if (TextUtils.isEmpty(getUserData().getWorkBeginDate())) {
            MyToast.show(BaseApplication.instance, "请选择开始从业时间");
            return;
        }
        if (TextUtils.isEmpty(getUserData().getWorkplace())) {
            MyToast.show(BaseApplication.instance, "请输入单位名称");
            return;
        }
        if (TextUtils.isEmpty(getUserData().getWorkAddress())) {
            MyToast.show(BaseApplication.instance, "请输入单位地址");
            return;
        }
        if (getUserData().getCourseTypes().size() == 0) {
            MyToast.show(BaseApplication.instance, "请选择课程类型");
            return;
        }
        getUserData().getQualificationCertificateUrl().remove(ADD_IMAGE_ICON);

        // On success, the previous toast handle is disposed and UserManage.alreadyData is called.
        // The toast is then shown with actionId, and updateUserInfo is posted true.
        model.updateProfile(getUserData(), s -> {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            UserManage.getInstance().alreadyData();
            mDisposable = ToastUtil.showImageToas("操作成功", view, actionId.get());
            updateUserInfo.postValue(true);
        });
    }

    public void selectEducation(View view) {
        // The callback stores the picked title and re-sets the user record to refresh the
        // bindings.
        new CommonSelectDialog<>(view.getContext(), commonSelects, (i, vo) -> {
            getUserData().setEducationBackground(vo.getTitle());
            userObservableField.setValue(getUserData());
        }).show();
    }

    public OnTimeSelectListener onTimeSelectListener = (date, v) -> {
        getUserData().setWorkBeginDate(Util.formatYearTime(date));
        userObservableField.setValue(getUserData());
    };

    /**
     * The model's callback returns one URL, which replaces any earlier education certificate list.
     */
    public void updateEducation(String data) {
        model.updateEducation(data, data1 -> {
            List<String> strings = new ArrayList<>();
            strings.add(data1);
            getUserData().setEducationCertificateUrl(strings);
            userObservableField.setValue(getUserData());
        });
    }

    /**
     * Unlike education, the returned URLs are appended to the existing qualification list after
     * the marker is removed. Only the image LiveData is posted, not the user record.
     */
    public void updateQualification(List<String> data) {
        Log.e("updateQualification", data.toString());
        model.updateAllImage(data, strings -> {
            List<String> qualificationCertificateUrl = getUserData().getQualificationCertificateUrl();
            qualificationCertificateUrl.remove(ADD_IMAGE_ICON);
            qualificationCertificateUrl.addAll(strings);
            qualificationImageUrlLiveData.postValue(qualificationCertificateUrl);
        });
    }

    /**
     * Only warns; unlike the other gym code checks, it blocks nothing.
     */
    public void checkJurisdiction() {
        if (!TextUtils.isEmpty(getUserData().getGymCode())) {
            MyToast.show(BaseApplication.instance, "请通过线条商户系统修改");
        }
    }

    public void selectTime(View view) {
        if (!TextUtils.isEmpty(getUserData().getGymCode())) {
            MyToast.show(BaseApplication.instance, "请通过线条商户系统修改");
            return;
        }
        TimePickerView tag;
        if (view.getTag() == null) {
            // year-only picker, cached on the view's tag
            tag = new TimePickerBuilder(view.getContext(), onTimeSelectListener)
                    .setType(new boolean[]{true, false, false, false, false, false})
                    .setCancelColor(0xff303133)
                    .setSubmitColor(0xffff5757)
                    .setLineSpacingMultiplier(2f)
                    .setTitleText("")
                    .setLabel("年", "", "", "", "", "").build();

            view.setTag(tag);
        } else {
            tag = (TimePickerView) view.getTag();
        }
        tag.show();
    }

    /**
     * Disposes the pending success toast so that it does not outlive the ViewModel.
     */
    @Override
    protected void onCleared() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onCleared();
    }

}
