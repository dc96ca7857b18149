/*
 * Backs the trainee profile screen by building a month check-in calendar and wrapping several
 * trainee endpoints. queryTraineeInfo and queryTraineeDetail both overwrite the shared trainRecord
 * list with the trainee's check-in dates. loadCalendar marks the days found in that list, so the
 * calendar shows check-ins only after one of those queries has succeeded. The other queries pass
 * their data straight to LiveData or callbacks, and several of them toggle the loading indicator
 * through the view model.
 */
package com.lannera.line.student.model;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.student.model.dto.RecentFoodDto;
import com.lannera.line.student.model.dto.StdentDetailDto;
import com.lannera.line.student.model.dto.StudentInfoDto;
import com.lannera.line.student.model.dto.StudentTargeDto;
import com.lannera.line.student.model.dto.TrainStrengthDto;
import com.lannera.line.student.model.dto.TraineeResiduePeriodDto;
import com.lannera.line.student.model.vo.ExerciseCalendarVO;
import com.lannera.line.student.model.vo.TraineeResiduePeriodVo;
import com.lannera.line.student.viewmodel.StudentInfoViewModel;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentInfoModel extends BaseModel {

    /**
     * Fixed when the model is created, so the highlighted "today" cell stays on that date for the
     * model's lifetime.
     */
    private Date today = new Date();
    /**
     * Holds date strings that are compared against Util.formatTime output. Each successful info or
     * detail query replaces this list rather than merging into it.
     */
    private List<String> trainRecord = new ArrayList<>();//打卡记录

    //加载打卡日历
    public void loadCalendar(int date_year, int date_month, IModeDataCallBack<List<ExerciseCalendarVO>> calendarVO) {

        // The result is a Sunday-first grid: the trailing days of the previous month, every day of
        // the requested month, then the leading days of the next month until the last week is
        // full.
        List<ExerciseCalendarVO> calendarVOList = new ArrayList<>();

        try {
            //上个月
            int last_year = date_year;
            int last_month;
            //下个月
            int next_year = date_year;
            int next_month;


            // Wraps the year at the edges. January 2024 uses December 2023 and February 2024;
            // December 2024 uses November 2024 and January 2025.
            if (date_month == 1) {
                last_year = date_year - 1;
                last_month = 12;
                next_month = date_month + 1;
            } else if (date_month == 12) {
                last_month = date_month - 1;
                next_year = date_year + 1;
                next_month = 1;
            } else {
                last_month = date_month - 1;
                next_month = date_month + 1;
            }

            List<Date> dateList_last_month = Util.getDayByMonth(last_year, last_month);
            List<Date> dateList_month = Util.getDayByMonth(date_year, date_month);
            List<Date> dateList_next_month = Util.getDayByMonth(next_year, next_month);

            // Date.getDay() gives the weekday with Sunday as 0, so this is the number of padding
            // cells before day 1. Element 0 is taken as the month's first day.
            int firstWorkDay = dateList_month.get(0).getDay();

            int week_last_index = 0;
            for (int i = 0; i < firstWorkDay; ++i) {
                // The index counts back from the end of the previous month. With firstWorkDay 3
                // the loop takes positions size-3, size-2 and size-1, which are the last three
                // days in order.
                Date dd = dateList_last_month.get(dateList_last_month.size() - (firstWorkDay - week_last_index));
                // Padding cells get all three flags false, unlike days of the month itself, whose
                // second flag is true.
                calendarVOList.add(new ExerciseCalendarVO(false, false, false,
                        dd.getDate() + "", dd));
                ++week_last_index;
            }

            for (Date d : dateList_month) {
                boolean isWorkDay = false;
                // Only the cell that matches today's year, month and day gets the first flag and
                // the label 今; all other cells show the day number.
                if (today.getYear() == d.getYear() && d.getDate() == today.getDate() && today.getMonth() == d.getMonth()) {
                    isWorkDay = true;
                }
                ExerciseCalendarVO vo = new ExerciseCalendarVO(isWorkDay, true,
                        trainRecord.contains(Util.formatTime(d)),
                        isWorkDay ? "今" : d.getDate() + "", d);
                calendarVOList.add(vo);
            }

            int end_day = dateList_month.get(dateList_month.size() - 1).getDay();
            // Fills the last week up to Saturday (6). A month ending on a Thursday (4) gets 2 days
            // from the next month, and a month ending on a Saturday gets none.
            int next_month_day_count = 6 - end_day;

            for (int i = 0; i < next_month_day_count; ++i) {
                Date dd = dateList_next_month.get(i);
                calendarVOList.add(new ExerciseCalendarVO(false, false, false,
                        dd.getDate() + "", dd));
            }
            calendarVO.callBack(calendarVOList);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    //查询学员信息
    public void queryTraineeInfo(String traineeCode, StudentInfoViewModel studentInfoViewModel,
                                 IModeDataCallBack<StudentInfoDto.DataBean> studentInfoDtoDataBean) {

        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        // The loading indicator is turned off in both the success path and the failure path.
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/course/query_trainee_info", params, new AbstractHttpCallback<StudentInfoDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(StudentInfoDto response) {
                getViewMode().showLoad(false);
                if (response.isSucceed()) {
                    // trainRecord is stored before the callback runs, so a calendar built from
                    // inside the callback already sees the new check-ins.
                    trainRecord = response.getData().getTrainRecord();
                    studentInfoDtoDataBean.callBack(response.getData());

                    List<String> vertexTextList = new ArrayList<>();
                    List<Float> dataList = new ArrayList<>();

                    for (StudentInfoDto.DataBean.TrainFunctions trainFunctions : response.getData().getTrainFunctions()) {
                        vertexTextList.add(trainFunctions.getFunctionalityName());
                        dataList.add(trainFunctions.getLevel());
                    }

                    // Reorders positions 1 to 4 and keeps position 0 in place, so [A,B,C,D,E]
                    // becomes [A,E,D,C,B]. Both lists get the same swaps, which keeps names and
                    // levels paired. With fewer than five functions, swap throws
                    // IndexOutOfBoundsException.
                    Collections.swap(vertexTextList, 1, 4);
                    Collections.swap(vertexTextList, 2, 3);
                    Collections.swap(dataList, 1, 4);
                    Collections.swap(dataList, 2, 3);

                    // Writes straight into the passed view model's LiveData through setValue,
                    // which has to run on the main thread.
                    studentInfoViewModel.vertexTextList.setValue(vertexTextList);
                    studentInfoViewModel.levelList.setValue(dataList);
                } else {
                    getViewMode().postMsg(response.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
            }
        });
    }

    //查询某日的训练强度
    public void queryTrainStrength(String trainDate, String traineeCode, IModeDataCallBack<TrainStrengthDto.DataBean> trainStrengthDtoDataBean) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("trainDate", trainDate);
        params.put("traineeCode", traineeCode);
        HttpProxy.obtain().post("app/course/query_train_strength", params, new AbstractHttpCallback<TrainStrengthDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(TrainStrengthDto response) {
                // On failure or an unsuccessful response, the callback is not called.
                if (response.isSucceed()) {
                    trainStrengthDtoDataBean.callBack(response.getData());
                }
            }

            @Override
            public void onFailure(String errMsg) {
            }
        });
    }

    //改名字
    public void updateName(String traineeCode, String traineeName) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        params.put("newNickname", traineeName);
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/trainee/update_nickname", params, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onSuccess(BaseDTO response) {
                getViewMode().showLoad(false);
                if (response.isSucceed()) {
                    // Success only shows a message; no local state is updated with the new name.
                    getViewMode().postMsg("修改成功");
                } else {
                    getViewMode().postMsg(response.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
            }
        });
    }

    //查询学员详细-档案管理
    public void queryTraineeDetail(String traineeCode, IModeDataCallBack<StdentDetailDto.DataBean> studentDetailListener) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/trainee/query_trainee_detail", params, new AbstractHttpCallback<StdentDetailDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(StdentDetailDto response) {
                getViewMode().showLoad(false);
                if (response.isSucceed()) {
                    // Takes trainDates from the detail response as the check-in list, which is the
                    // same field loadCalendar reads.
                    trainRecord = response.getData().getTrainDates();
                    studentDetailListener.callBack(response.getData());
                } else {
                    getViewMode().postMsg(response.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
            }
        });
    }

    //最近吃的食物
    public void queryRecentFood(String traineeCode, MutableLiveData<List<RecentFoodDto.DataBean.FoodCalorieDtoListBean>> foodCalorieLiveData) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        HttpProxy.obtain().post("app/food/trainee/queryRecentFood", params, new AbstractHttpCallback<RecentFoodDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(RecentFoodDto response) {
                getViewMode().showLoad(false);
                if (response.isSucceed()) {
                    // The list is delivered with setValue; an unsuccessful response leaves the
                    // LiveData unchanged.
                    foodCalorieLiveData.setValue(response.getData().getFoodCalorieDtoList());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
            }
        });
    }

    //查询学员剩余课程周期信息
    public void queryTraineeResiduePeriodApi(String traineeCode, MutableLiveData<List<TraineeResiduePeriodVo>> traineeResiduePeriodLiveData) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        HttpProxy.obtain().post("app/course/query_trainee_residue_period", params, new AbstractHttpCallback<TraineeResiduePeriodDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(TraineeResiduePeriodDto response) {
                getViewMode().showLoad(false);
                if (response.isSucceed()) {
                    // The course periods are delivered with setValue; an unsuccessful response
                    // leaves the LiveData unchanged.
                    traineeResiduePeriodLiveData.setValue(response.getData().getCoursePeriods());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
            }
        });
    }

    //获取学员健身目标数据-健身目标
    public void queryTraineeTarget(String traineeUserCode, MutableLiveData<StudentTargeDto.DataBean.TraineeFitnessTargetBeanDtoBean> traineeFitnessTarget, MutableLiveData<StudentTargeDto.DataBean.TraineeFitnessDataBeanBean> traineeFitnessData) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeUserCode", traineeUserCode);
        HttpProxy.obtain().post("app/trainee/query_trainee_newest_fitness_target", params, new AbstractHttpCallback<StudentTargeDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(StudentTargeDto response) {
                getViewMode().showLoad(false);
                if (response.isSucceed()) {
                    // Both values come from one response and are set together, target first. An
                    // unsuccessful response leaves both unchanged.
                    traineeFitnessTarget.setValue(response.getData().getTraineeFitnessTargetBeanDto());
                    traineeFitnessData.setValue(response.getData().getTraineeFitnessDataBean());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
            }
        });
    }
}
