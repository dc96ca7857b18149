/*
 * Backs the trainee management list. initUiBinding sets the title and action labels and loads the
 * list with refresh, and the list is reloaded the same way after a QR-code dialog result or a
 * cancelled relation. Search, sort and list requests hand studentListLiveData to the model to
 * fill, while the sort choices live in screenTarLiveData. Non-VIP accounts with ten or more listed
 * trainees get a prompt whose confirm opens the VIP page instead of the QR dialog.
 */
package com.lannera.line.student.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.R;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.student.model.StudentModel;
import com.lannera.line.student.model.dto.StudentListDto;
import com.lannera.line.student.model.vo.ScreenTarVo;
import com.lannera.line.student.view.dialog.QRcodeDialog;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.util.List;

@CreateModel(model = StudentModel.class)
public class StudentViewModel extends BaseViewModel<BaseUiBinding, StudentModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> actionName = new ObservableField<>();
    public MutableLiveData<List<ScreenTarVo>> screenTarLiveData = new MutableLiveData<>();
    public MutableLiveData<List<StudentListDto.DataBean.TraineesBean>> studentListLiveData = new MutableLiveData<>();
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<String> seekContent = new ObservableField<>();
    /**
     * Holds the mode of the latest queryTraineeList call.
     */
    public boolean isRefresh;
    public ObservableBoolean hasData = new ObservableBoolean();
    /**
     * Trainee chosen by the caller, kept only through the getter and setter.
     */
    private StudentListDto.DataBean.TraineesBean studentInfo;
    private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (sender == seekContent) {
                if (!TextUtils.isEmpty(seekContent.get())) {
                    model.seekStudent(seekContent.get(), studentListLiveData);
                }
            }

        }
    };

    public void seek(String text) {
        // Sends the given text to the model along with studentListLiveData to fill.
        model.seekStudent(text, studentListLiveData);
    }

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("学员管理");
        actionName.set("添加");
        // The first load is a refresh and fills studentListLiveData and hasData.
        queryTraineeList(true);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }


    public StudentListDto.DataBean.TraineesBean getStudentInfo() {
        return studentInfo;
    }

    public void setStudentInfo(StudentListDto.DataBean.TraineesBean traineesBean) {
        this.studentInfo = traineesBean;
    }

    public void selectSort(ScreenTarVo screenTarVo, int traineeStatus) {
        //只有传入的项为选中状态并切换其排序方向，其余项为非选中状态
        for (ScreenTarVo item : screenTarLiveData.getValue()) {
            item.setSelect(screenTarVo == item);
            if (screenTarVo == item) {
                item.setDescendingOrder(!item.isDescendingOrder());
            }
        }
        // Re-posts the same list so observers redraw the new flags, then asks the model to sort by
        // the flipped direction.
        screenTarLiveData.postValue(screenTarLiveData.getValue());
        model.screenStudent(screenTarVo.isDescendingOrder(), traineeStatus, studentListLiveData);
    }

    public void openCode(Fragment fragment, boolean isVip) {
        // VIP accounts always get the QR dialog. Others get it when no list is loaded or the list
        // holds fewer than 10 items, so 9 opens the dialog and 10 shows the prompt. A dialog
        // result reloads the list with refresh.
        if (isVip || studentListLiveData.getValue() == null || studentListLiveData.getValue().size() < 10) {
            new QRcodeDialog(fragment, result -> queryTraineeList(true)).show();

        } else {
            // The prompt has a cancel option, and its confirm button navigates to the VIP page.
            new ActionAlertBuilder(fragment.getContext())
                    .setTitle("温馨提示")
                    .setSubheading("普通账号最多管理10个学员\n开通VIP,不限管理人数")
                    .setConfirmTitle("立即开通")
                    .setHasCancel(true)
                    .setClickListener(v -> Navigation.navigate(fragment, R.id.action_homeFragment_to_openVipFragment))
                    .build().show();

        }
    }

    /**
     * 获取并且更新学员列表
     *
     * @param isRefresh 是否刷新
     */
    public void queryTraineeList(boolean isRefresh) {
        this.isRefresh = isRefresh;
        // The model receives the refresh flag plus studentListLiveData and hasData to fill.
        model.queryTraineeList(isRefresh, studentListLiveData, hasData);
    }

    public void cancelRelation(String code) {
        // Once the model reports back, the list is reloaded with refresh.
        model.cancelRelation(code, integer -> queryTraineeList(true));
    }
}
