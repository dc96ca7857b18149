/*
 * Backs a list of students waiting for class and the actions on their reservations. initData reads
 * the "home" flag, then loadData fetches the list through the model with that flag, publishes it
 * to stayAttendLiveData and sets hasData. Cancelling, rescheduling, finishing a training directly
 * and changing the auto-submit switch each post to a server endpoint through HttpProxy; each of
 * these shows the loader and hides it again in both callbacks. Results reach the UI through
 * postMsg, toasts, the msg LiveData, a caller's callback or a COURSE_RECORD event on LiveDataBus.
 */
package com.lannera.line.course.viewmodel;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.model.StayAttendClassModel;
import com.lannera.line.course.model.dto.SwitchStatusDTO;
import com.lannera.line.course.model.dto.TrainStraightwayDTO;
import com.lannera.line.course.model.parcelable.SaveCurrCourseInfo;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateModel(model = StayAttendClassModel.class)
public class StayAttendViewModel extends BaseViewModel<BaseUiBinding, StayAttendClassModel> {
    /**
     * Starts as an empty list rather than null, so delect can call getValue() before the first
     * load finishes; an index outside the current list still throws.
     */
    public MutableLiveData<List<StudentInfoVO>> stayAttendLiveData = new MutableLiveData<>(new ArrayList<>());
    //搜索是否有数据
    public ObservableBoolean hasData = new ObservableBoolean(true);
    public ObservableBoolean showAttendButton = new ObservableBoolean();
    public ObservableBoolean showAdditionalButton = new ObservableBoolean();
    /**
     * Passed to the model on every loadData call, so it has to be set before the first load.
     */
    public ObservableBoolean fromHome = new ObservableBoolean(false);

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // fromHome is read from the bundle before loadData runs, because loadData passes its
        // current value to the model; with no bundle it stays false.
        if (bundle != null) {
            fromHome.set(bundle.getBoolean("home", false));
        }
        loadData();
        querySwitchStatus();
    }

    /**
     * Filled with setValue, not postValue, from querySwitchStatus's success callback; it carries
     * the switch text built there.
     */
    public MutableLiveData<String> msg = new MutableLiveData<>();


    public void loadData() {
        model.loadData(studentInfoVOList -> {
            // An empty result sets hasData to false, which drives the no-data state of the search.
            hasData.set(studentInfoVOList.size() > 0);
            stayAttendLiveData.postValue(studentInfoVOList);
        }, fromHome.get());
    }

    /**
     * postion indexes the list currently held in stayAttendLiveData, so an out-of-range index
     * throws before any request is sent. On success the list is not reloaded here; a COURSE_RECORD
     * event is posted for listeners instead. A failure hides the loader and shows its message.
     */
    public void delect(int postion) {

        showLoad(true);
        Map<String, Object> requestBody = new HashMap<>(2);
        requestBody.put("prepareCode", stayAttendLiveData.getValue().get(postion).getPrepareCode());
        HttpProxy.obtain().post("app/course/train_cancel", requestBody, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String msg) {
                showLoad(false);
                postMsg(msg);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {
                showLoad(false);
                // A reply that is not isSucceed only hides the loader; no message is shown and no
                // event is posted.
                if (baseDTO.isSucceed()) {
                    LiveDataBus.get().with("COURSE_RECORD").postValue(true);
                }
            }
        });
    }

    /**
     * Does nothing unless vm.isStarAction() is true; then it restores the saved course from
     * CourseManage, sets the saved student on vm and only after that calls setCourseInfo. With no
     * saved info vm is left unchanged.
     */
    public void initCourse(CourseViewModel vm) {
        Log.e("initCourse", "初始化=======" + vm.isStarAction());
        if (vm.isStarAction()) {
            SaveCurrCourseInfo info = CourseManage.getInstance().recoverData();
            Log.e("initCourse", "初始化=======" + info);
            if (info != null) {
                Log.e("initCourse", "初始化=======" + info);
                vm.setCurrSelectStudentInfo(info.getStudentInfoVO());
                vm.setCourseInfo();
            }
        }
    }

    /**
     * Both the date and the start clock time come from the same Date, formatted by Util.formatTime
     * and Util.formatTimeHm. On success the list is reloaded through loadData, so the new time
     * shows without a COURSE_RECORD event.
     */
    public void updateTime(Date date, StudentInfoVO studentInfoVO) {
        showLoad(true);
        Map map = new HashMap(16);
        map.put("prepareCode", studentInfoVO.getPrepareCode());
        map.put("trainDate", Util.formatTime(date));
        map.put("beginTime", Util.formatTimeHm(date));

        // Only the first of the student's train types is sent; with an empty list a fixed default
        // type string is sent instead.
        if (studentInfoVO.getTrainTypes().size() > 0) {
            map.put("trainType", studentInfoVO.getTrainTypes().get(0));
        } else {
            map.put("trainType", "常规课");
        }
        HttpProxy.obtain().post("app/course/update_train_reserve_v2", map, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String msg) {
                showLoad(false);
                postMsg(msg);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {
                showLoad(false);
                if (baseDTO.isSucceed()) {
                    postMsg("修改成功");
                    loadData();
                } else {
                    postMsg(baseDTO.getRetMsg());
                }

            }
        });
    }
    
    /**
     * Runs from initData and again after submitSwitchStatus succeeds, so msg shows the server's
     * current status. Failures are ignored, and the server status value is appended to the end of
     * a fixed message.
     */
    public void querySwitchStatus() {
        HttpProxy.obtain().post("app/switch/query_train_auto_submit_switch_status", new AbstractHttpCallback<SwitchStatusDTO>() {
            @Override
            public void onSuccess(SwitchStatusDTO baseDTO) {
                if (baseDTO.isSucceed()) {
                    msg.setValue("备课完成自动生成锻炼报告，去" + baseDTO.getData().getTrainAutoCommitStatus());
                } else {
                    postMsg(baseDTO.getRetMsg());
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * Errors are shown with MyToast instead of postMsg. Success re-queries the status instead of
     * setting msg from the value just sent.
     */
    public void submitSwitchStatus(int status) {
        Map<String, Object> requestBody = new HashMap<>(16);
        requestBody.put("switchStatus", status);

        showLoad(true);
        HttpProxy.obtain().post("app/switch/update_train_auto_submit_switch_status", requestBody, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String msg) {
                showLoad(false);
                MyToast.show(msg);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {

                showLoad(false);
                if (baseDTO.isSucceed()) {
                querySwitchStatus();

                } else {

                    MyToast.show(baseDTO.getRetMsg());
                }
            }
        });

    }

    /**
     * The bundle must be non-null; its "rpe" and "summarize" strings are sent as they are.
     * callBack receives only the train code from a successful reply; failures end in a toast.
     */
    public void trainStraightwayFinish(IModeDataCallBack<String> callBack, String prepareCode, Bundle bundle) {
        Map<String, Object> requestBody = new HashMap<>(16);
        requestBody.put("prepareCode", prepareCode);
        requestBody.put("rpe", bundle.getString("rpe"));
        requestBody.put("summarize", bundle.getString("summarize"));

        showLoad(true);
        HttpProxy.obtain().post("app/course/train_straightway_finish", requestBody, new AbstractHttpCallback<TrainStraightwayDTO>() {
            @Override
            public void onFailure(String msg) {
                showLoad(false);
                MyToast.show(msg);
            }

            @Override
            public void onSuccess(TrainStraightwayDTO baseDTO) {
                showLoad(false);

                if(baseDTO.isSucceed()){
                    callBack.callBack(baseDTO.getData().getTrainCode());
                }else {
                    MyToast.show(baseDTO.getRetMsg());
                }

            }
        });
    }
}
