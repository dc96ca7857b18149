/*
 * Backs the course screen. initUiBinding sets the title, action label and first tab, then loads
 * banner images into imageListLiveData. The selected student is held in currSelectStudent, while
 * the course state is held by the CourseManage singleton. setCourseInfo reads both and either
 * shows an in-class hint in msg or resets the course through clearCourseInfo. clickMsg opens a
 * dialog: confirm navigates to the action time screen, and cancel asks the server to cancel the
 * selected student's course, then clears local course data and posts true on the COURSE_RECORD bus
 * key when the request succeeds.
 */
package com.lannera.line.course.viewmodel;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.dto.BannerDto;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.livedata.BaseLiveData;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件描述: 课程界面viewModel
 */
public class CourseViewModel extends BaseViewModel {
    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>();
    /**
     * 右边按钮
     */
    public ObservableField<String> actionName = new ObservableField<>();
    /**
     * tab选择索引index
     */
    public ObservableInt index = new ObservableInt();
    /**
     * 页面选择索引page
     */
    public MutableLiveData<Integer> selectPage = new MutableLiveData<>();
    /**
     * 消息提示doc
     */
    public MutableLiveData<String> msg = new MutableLiveData<>();
    /**
     * 图片数据
     */
    public MutableLiveData<List<BannerDto.DataBean>> imageListLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * 当前学员数据状态
     */
    public BaseLiveData<StudentInfoVO> currSelectStudent = new BaseLiveData<>();

    /**
     * 订阅的学员状态事件
     */
    public BaseLiveData<StudentInfoVO> subscribeSelectStudent = new BaseLiveData<>();

    /**
     * 删除动作
     */
    public final BaseLiveData<Boolean> deleteAction = new BaseLiveData<>();
    /**
     * 完成动作
     */
    public final BaseLiveData<Boolean> overExerciseAction = new BaseLiveData<>();

    /**
     * 开启训练结果
     */
    public final BaseLiveData<String> openTrainResult = new BaseLiveData<>();
    /**
     * 课程时间提醒
     */
    public final BaseLiveData<Boolean> courseTimeRemind = new BaseLiveData<>();

    /**
     * Runs on every UI binding setup, so the tab goes back to 0 and a new banner request is sent;
     * the images arrive later through imageListLiveData.
     */
    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("课程管理");
        actionName.set("排课");
        index.set(0);
        queryBannerConfig();
    }

    /**
     * 选择tab
     */
    public void selectTab(int pIndex) {
        // index drives the tab highlight through data binding and selectPage tells observers which
        // page to show; both get the same value so they stay in step.
        index.set(pIndex);
        selectPage.setValue(pIndex);
    }


    /**
     * With a selected student, the hint is set only when CourseManage reports CourseStar, and msg
     * is otherwise left as it was; with no student, all course state is reset and the hint is
     * hidden.
     */
    public void setCourseInfo() {
        Log.e("initCourse", "初始化=======1111");
        if (getCurrSelectStudentInfo() != null) {
            Log.e("initCourse", "初始化=======22222");
            if (isStarAction()) {
                msg.setValue("正在给" + getCurrSelectStudentInfo().getStudentName() + "上课");
            }
        } else {
            Log.e("initCourse", "初始化=======33333");
            Log.e("ZL", "setCourseInfo======清除数据");
            clearCourseInfo();
        }
    }

    /**
     * 清除课程信息
     */
    public void clearCourseInfo() {
        Log.e("ZL", "clearCourseInfo===设置状态");
        // The state is set to CourseFinish and all action records are cleared for every call; only
        // the removal of prepared lessons needs a selected student, because it is keyed by that
        // student's prepare code.
        CourseManage.getInstance().setCourseState(CourseState.CourseFinish);
        CourseManage.getInstance().clearAllActionRecord();
        StudentInfoVO student = currSelectStudent.getValue();
        if (student!=null){
            CourseManage.getInstance().clearPrepareLessons(student.getPrepareCode());
        }
        // 提示隐藏
        msg.setValue(null);
    }

    /**
     * 轮播图片
     */
    public void queryBannerConfig() {
        // A failed request or a response whose isSucceed is false leaves the current list in
        // place, which is empty until a success arrives.
        HttpProxy.obtain()
                .post("app/config/query_banner_config", new AbstractHttpCallback<BannerDto>() {
                    @Override
                    public void onSuccess(BannerDto bannerDto) {
                        if (bannerDto.isSucceed()) {
                            imageListLiveData.setValue(bannerDto.getData());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                });
    }

    /**
     * 获取当前学员信息
     */
    public StudentInfoVO getCurrSelectStudentInfo() {
        return currSelectStudent.getValue();
    }

    /**
     * 设置当前选择学员
     */
    public void setCurrSelectStudentInfo(StudentInfoVO info) {
        Log.e("initCourse", "setCurrSelectStudentInfo====" + info);
        currSelectStudent.setValue(info);
    }

    /**
     * 是否有开始上课
     */
    public boolean isStarAction() {
        // Only CourseStar counts as started; any other state, CourseFinish included, gives false.
        return CourseManage.getInstance().getCourseState() == CourseState.CourseStar;
    }

    /**
     * 备课课程是否为空
     */
    public boolean hasPrepareLessons() {
        // Returns true when there is no selected student or the prepared-lesson list for its
        // prepare code is null or empty, and false only when at least one ActionBean is found.
        boolean isClear = true;
            if (currSelectStudent != null && getCurrSelectStudentInfo() != null) {
                List<ActionBean> prepareLessons =
                        CourseManage.getInstance()
                                .getStudentIdByPrepareLessonsInfo(getCurrSelectStudentInfo().getPrepareCode());
                if (prepareLessons != null && prepareLessons.size() > 0) {
                    isClear = false;
                }
            }
        return isClear;
    }

    /**
     * 课程提示弹窗：继续查看或取消课程
     */
    public void clickMsg(View v) {
        // Confirming only navigates to the action time destination and leaves the course state
        // unchanged.
        ActionAlertBuilder actionAlertBuilder = new ActionAlertBuilder(v.getContext(), v1 -> {
            Navigation.navigate(v, R.id.action_homeFragment_to_actionTimeFragment);
        });
        actionAlertBuilder.setTitle("是否取消该课程")
                .setHasCancel(true)
                .setConfirmTitle("继续课程并查看")
                .setCancelTitle("取消该课程")
                .setCancelListener(v2 -> {
                    // The student is read when cancel is pressed, not when the dialog is built;
                    // with no student selected the cancel button sends no request.
                    StudentInfoVO student = currSelectStudent.getValue();
                    if (student != null) {
                        Map<String, Object> map = new HashMap<>(10);
                        map.put("prepareCode", student.getPrepareCode());
                        map.put("traineeCode", student.getStudentId());
                        // The loading state is shown before the request and hidden when it completes.
                        showLoad(true);
                        HttpProxy.obtain()
                                .post("app/train/cancel_wrong_course", map, new AbstractHttpCallback<BaseDTO>() {
                                    @Override
                                    public void onSuccess(BaseDTO baseDTO) {
                                        showLoad(false);
                                        // On success, local course data is cleared first, then the
                                        // success text is posted, then COURSE_RECORD receives true
                                        // for any observers of that key; on a failed response only
                                        // the server's message is posted.
                                        if (baseDTO.isSucceed()) {
                                            clearCourseInfo();
                                            postMsg("取消成功");
                                            LiveDataBus.get().with("COURSE_RECORD").postValue(true);
                                        } else {
                                            postMsg(baseDTO.getRetMsg());
                                        }
                                    }

                                    @Override
                                    public void onFailure(String message) {
                                        // Loading is turned off on both the success and failure
                                        // paths, so the indicator does not stay on after an error.
                                        showLoad(false);
                                        postMsg(message);
                                    }
                                });
                    }
                }).build().show();
    }

}
