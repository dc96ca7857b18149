/*
 * Supplies the data and server calls behind timing one action in a class. initData builds the
 * feedback choices and three wheel lists for seconds, weight and count. queryMaxRecode later picks
 * wheel indexes by matching strings in those lists, and trainMaxRecode sends the selected strings
 * back, so the list texts are shared between the three methods. onClickTime starts the course on
 * the server only while CourseManage is in CoursePrepare, then moves it to CourseStar and moves
 * the cached lesson actions to the prepare code the server returns. Results go to the view model's
 * fields and LiveData, and loading and messages go through getViewMode().
 */
package com.lannera.line.course.model;

import androidx.databinding.ObservableField;

import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.bean.PrepareActionBean;
import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.lannera.line.course.model.dto.MaxRecodeDTO;
import com.lannera.line.course.model.dto.RecentlyTraineePerDTO;
import com.lannera.line.course.model.dto.TrainStartDto;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.lannera.line.course.model.parcelable.SavePrepareLessonsInfo;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.viewmodel.ActionTimeViewModel;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionTimeModel extends BaseModel {

    //初始化 动作时间段
    public void initData(List<CommonSelectVO> feedbackList,
                         ObservableField<List<String>> optionsField1,
                         ObservableField<List<String>> optionsField2,
                         ObservableField<List<String>> optionsField3) {
        // Clearing first keeps repeated calls from doubling the entries; the level 8 entry is the
        // one preselected.
        feedbackList.clear();
        // select
        feedbackList.add(new CommonSelectVO(false, "5  很轻，很轻松"));
        feedbackList.add(new CommonSelectVO(false, "6  轻，可察觉呼吸"));
        feedbackList.add(new CommonSelectVO(false, "7  轻度吃力，微喘"));
        feedbackList.add(new CommonSelectVO(true, "8  中度吃力，呼吸急促"));
        feedbackList.add(new CommonSelectVO(false, "9  非常吃力，无法说话"));
        feedbackList.add(new CommonSelectVO(false, "10  极度吃力，精疲力竭"));
        // wheel
        // 秒数
        List<String> s_list = new ArrayList<>();
        // Index 0 holds "/" for no value and index i holds the text of i seconds, giving 301
        // entries.
        for (int i = 0; i <= 300; i++) {
            s_list.add(i == 0 ? "/" : i + "");
        }
        optionsField1.set(s_list);
        // 重量
        List<String> lb_list = new ArrayList<>();
        // The weight wheel has 181 entries: "/", then half steps written as doubles ("0.5", "1.0"
        // up to "19.5"), then 20 to 49 by 1, 50 to 195 by 5 and 200 to 1000 by 10.
        for (int i = 0; i < 40; i++) {
            lb_list.add(i == 0 ? "/" : (i * 0.5) + "");
        }
        for (int i = 20; i < 50; i++) {
            lb_list.add(i + "");
        }
        for (int i = 50; i < 200; i += 5) {
            lb_list.add(i + "");
        }
        for (int i = 200; i <= 1000; i += 10) {
            lb_list.add(i + "");
        }
        optionsField2.set(lb_list);
        // 个数
        List<String> count_list = new ArrayList<>();
        // Same shape and length as the seconds list; queryMaxRecode depends on this when it reads
        // both lists in one loop.
        for (int i = 0; i <= 300; i++) {
            count_list.add(i == 0 ? "/" : i + "");
        }
        optionsField3.set(count_list);

    }

    //开始上课
    public void onClickTime(StudentInfoVO studentInfoVO, IModeDataCallBack<Boolean> callBack) {
        // With no student, only a message is posted and the callback is never called.
        if (null != studentInfoVO) {
            if (CourseManage.getInstance().getCourseState() == CourseState.CoursePrepare) {
                Map<String, Object> map = new HashMap<>(16);
                map.put("trainAddress", studentInfoVO.getTrainAddress());
                map.put("trainTypes", studentInfoVO.getTrainTypes());
                map.put("traineeCode", studentInfoVO.getStudentId());
                // When prepareCode equals the student id, an empty prepareCode is sent, although
                // the cache lookup below still uses the unchanged value.
                map.put("prepareCode", studentInfoVO.getPrepareCode().equals(studentInfoVO.getStudentId()) ?
                        "" : studentInfoVO.getPrepareCode());
                map.put("traineeName", studentInfoVO.getStudentName());
                List<PrepareActionBean> stringActionCodes = new ArrayList<>();
                List<ActionBean> actionBeans = CourseManage.getInstance().getStudentIdByPrepareLessonsInfo(studentInfoVO.getPrepareCode());
                for (int i = 0; i < actionBeans.size(); i++) {
                    ActionBean item = actionBeans.get(i);
                    // Order numbers start at 1 and follow the cached list order.
                    stringActionCodes.add(new PrepareActionBean(i + 1, item.getActionCode(), item.getActionName()));
                }
                map.put("actions", stringActionCodes);

                getViewMode().showLoad(true);
                HttpProxy.obtain().post("app/course/train_start", map, new AbstractHttpCallback<TrainStartDto>() {
                    @Override
                    public void onFailure(String error) {
                        // A network failure reports false; a reply that is not succeed only posts
                        // its message and never calls the callback.
                        callBack.callBack(false);
                        getViewMode().showLoad(false);
                        getViewMode().postMsg(error);
                    }

                    @Override
                    public void onSuccess(TrainStartDto trainStartDto) {
                        getViewMode().showLoad(false);
                        if (trainStartDto.isSucceed()) {
                            callBack.callBack(trainStartDto.isSucceed());
                            // From here on isCourseUnderway stays true and init will resume this
                            // state.
                            CourseManage.getInstance().setCourseState(CourseState.CourseStar);
                            //计时开始
                            LiveDataBus.get().with("START_COURSE_TOTAL_TIME", Boolean.class).postValue(true);
                            //清除备课缓存
                            CourseManage.getInstance().clearPrepareLessons(studentInfoVO.getPrepareCode());
                            // The cache was cleared under the old code just above, so this
                            // overwrite must follow it; the actions are then saved again under the
                            // server's code, so later lookups by the updated prepareCode still
                            // find them.
                            studentInfoVO.setPrepareCode(trainStartDto.getData().getPrepareCode());
                            studentInfoVO.setBasicParam(trainStartDto.getData().getBasicParam());
                            //保存当前动作ID
                            CourseManage.getInstance().savePrepareLessons(trainStartDto.getData().getPrepareCode(),
                                    new SavePrepareLessonsInfo(actionBeans));
                        } else {
                            getViewMode().postMsg(trainStartDto.getRetMsg());
                        }
                    }
                });
            } else {
                // Any state other than CoursePrepare reports true at once with no request.
                callBack.callBack(true);
            }
        } else {
            getViewMode().postMsg("系统异常，请稍后再试");
        }
    }

    //查询 当前动作最近反馈
    public void queryTraineePerformance(ActionTimeViewModel mViewModel) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("actionCode", mViewModel.getCurrActionTime().getActionCode());
        // Without a student the request goes out without a traineeCode.
        if (mViewModel.studentInfoVO != null) {
            map.put("traineeCode", mViewModel.studentInfoVO.getStudentId());
        }
        HttpProxy.obtain().post("app/train/query_trainee_performance_v2", map, new AbstractHttpCallback<RecentlyTraineePerDTO>() {

            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String error) {

            }

            @Override
            public void onSuccess(RecentlyTraineePerDTO recentlyTraineePerDTO) {
                if (recentlyTraineePerDTO.isSucceed()) {
                    TraineePerformanceDTO.DataBean data = recentlyTraineePerDTO.getData();
                    if (null != data) {
                       List<TraineeExpressionBean> traineeExpressionBeans = data.getTraineeTrainRecordList();
                       // Records are numbered 1 to n in reply order, and the first record's date
                       // becomes the shown record time.
                       if(null != traineeExpressionBeans && data.getTraineeTrainRecordList().size() > 0){
                           data.setTraineeTrainRecordTime(traineeExpressionBeans.get(0).getTrainDate());
                           for (int i = 0; i < traineeExpressionBeans.size(); i++) {
                               TraineeExpressionBean traineeTrainRecordList = traineeExpressionBeans.get(i);
                               traineeTrainRecordList.setCount(i+1);
                           }
                       }
                        // Posted even when the record list is null or empty; a failed or
                        // unsuccessful reply posts nothing.
                        mViewModel.feedbackLiveData.postValue(data);
                    }
                }
            }
        });
    }

    /**
     * 查询最大重量
     */
    public void queryMaxRecode(ActionTimeViewModel timeViewModel) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("actionCode", timeViewModel.getCurrActionTime().getActionCode());
        map.put("traineeCode", timeViewModel.studentInfoVO.getStudentId());
        HttpProxy.obtain().post("app/train/query_max_recode", map, new AbstractHttpCallback<MaxRecodeDTO>() {

            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String error) {

            }

            @Override
            public void onSuccess(MaxRecodeDTO maxRecodeDTO) {
                if (maxRecodeDTO.isSucceed()) {
                    // 时长
                    int duration = maxRecodeDTO.getData().getTrainSecond();
                    // 重量
                    double weight = maxRecodeDTO.getData().getTrainWeight();
                    int count = maxRecodeDTO.getData().getTrainNum();
                    // 选择合适的 角标
                    int size = timeViewModel.getOptionsField1List().size();
                    // One loop over the seconds list's length also indexes the count list, which
                    // holds because both have 301 entries. A duration of 45 matches "45" at index
                    // 45, while 0 becomes "0", matches nothing because index 0 holds "/", and
                    // leaves the index unchanged.
                    for (int i = 0; i < size; i++) {
                        if (("" + duration).equals(timeViewModel.getOptionsField1List().get(i))) {
                            timeViewModel.optionsIndex1.set(i);
                        }
                        if (("" + count).equals(timeViewModel.getOptionsField3List().get(i))) {
                            timeViewModel.optionsIndex3.set(i);
                        }
                    }
                    int sizeLb = timeViewModel.getOptionsField2List().size();
                    // Entries from 20 up are written as integers, below 20 as doubles.
                    String weightText = weight >= 20 && weight == (long) weight ? String.valueOf((long) weight) : "" + weight;
                    for (int i = 0; i < sizeLb; i++) {
                        if (weightText.equals(timeViewModel.getOptionsField2List().get(i))) {
                            timeViewModel.optionsIndex2.set(i);
                        }
                    }
                    // Zero parts are left out, so 30 seconds, weight 0 and 12 reps give " 30秒
                    // 12个". Weight keeps its double form here, as in " 60.0kg".
                    timeViewModel.record.set((duration == 0 ? "" : " " + duration + "秒") +
                            (weight == 0 ? "" : " " + weight + "kg") +
                            (count == 0 ? "" : " " + count + "个"));
                }
            }
        });
    }

    //提交 最大重量
    public void trainMaxRecode(ActionTimeViewModel mViewModel) {
        Map<String, Object> map = new HashMap<>(6);
        map.put("actionCode", mViewModel.getCurrActionTime().getActionCode());
        map.put("traineeCode", mViewModel.studentInfoVO.getStudentId());
        map.put("prepareCode", mViewModel.studentInfoVO.getPrepareCode());
        // Each selected text is sent as shown on the wheel, such as "1.0" or "60", and "/" becomes
        // "0".
        String s = mViewModel.getOptionsField1List().get(mViewModel.optionsIndex1.get());
        map.put("trainSecond", !"/".equals(s) ? s : "0");
        String lb = mViewModel.getOptionsField2List().get(mViewModel.optionsIndex2.get());
        map.put("trainWeight", !"/".equals(lb) ? lb : "0");
        String count = mViewModel.getOptionsField3List().get(mViewModel.optionsIndex3.get());
        map.put("trainNum", !"/".equals(count) ? count : "0");
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/train/train_max_recode", map, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String error) {
                getViewMode().showLoad(false);
                getViewMode().postMsg(error);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {
                getViewMode().showLoad(false);
                // A successful reply only hides the loader; nothing else is updated.
                if (!baseDTO.isSucceed()) {
                    getViewMode().postMsg(baseDTO.getRetMsg());
                }
            }
        });
    }

}
