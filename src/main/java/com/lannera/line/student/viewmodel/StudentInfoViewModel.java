/*
 * Backs a trainee profile screen. initData picks the trainee code from the arguments, and
 * updateInfo fetches profile data through the model into observable fields and LiveData that the
 * layout binds to. A month calendar of exercise days is reloaded whenever currYear or currMonth
 * changes and after each info or detail response. The day flagged as selected becomes
 * observableExerciseCalendar, and a change there loads that day's training strength. On the
 * stay-attend path only basic info is fetched; detail, recent food and residue periods are
 * skipped. A shared arguments Bundle carries the trainee code, plus the name once info arrives, to
 * the chat and diet-details pages, and a static binding adapter picks a body image from a BMI
 * string, a gender and a boolean flag.
 */
package com.lannera.line.student.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.student.model.StudentInfoModel;
import com.lannera.line.student.model.dto.RecentFoodDto;
import com.lannera.line.student.model.dto.StdentDetailDto;
import com.lannera.line.student.model.dto.StudentInfoDto;
import com.lannera.line.student.model.dto.StudentTargeDto;
import com.lannera.line.student.model.dto.TrainStrengthDto;
import com.lannera.line.student.model.vo.ExerciseCalendarVO;
import com.lannera.line.student.model.vo.TraineeResiduePeriodVo;
import com.lannera.line.student.view.dialog.RemarkDialog;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.router.FlutterPageRouter;
import com.zalrara.common.util.MediaUtil;
import com.zalrara.common.util.Util;
import com.zalrara.common.web.WebUrl;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@CreateModel(model = StudentInfoModel.class)
public class StudentInfoViewModel extends BaseViewModel<BaseUiBinding, StudentInfoModel> {
    /**
     * True when initData was given fromStayAttend; updateInfo then fetches only the basic info.
     */
    public ObservableBoolean isFromStay = new ObservableBoolean();
    public ObservableField<String> actionName = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public final int dietBrId = 57;
    /**
     * Days of the month currently shown; each loadCalendar response replaces it as a whole.
     */
    public ObservableField<List<ExerciseCalendarVO>> exerciseListField = new ObservableField<>();
    public ObservableField<StudentInfoDto.DataBean> infoObservableField = new ObservableField<>();
    public ObservableField<StdentDetailDto.DataBean> detailObservableField = new ObservableField<>();
    //当前查询数据的年
    public ObservableInt currYear = new ObservableInt();
    //当前查询数据的月
    public ObservableInt currMonth = new ObservableInt();
    //教练现在是否已经准备好课程内容
    public ObservableBoolean alreadyPrepareLessons = new ObservableBoolean();
    public ObservableBoolean showBottomButton = new ObservableBoolean();
    /**
     * Arguments handed to other pages. initData replaces it with a Bundle holding traineeCode.
     * queryTraineeInfo later adds traineeName into that same instance without re-setting the
     * field, so no change is notified.
     */
    public ObservableField<Bundle> observableFieldBundle = new ObservableField<>(new Bundle());

    public ObservableField<TrainStrengthDto.DataBean> strengthObservableField = new ObservableField<>();
    /**
     * Day picked in the calendar; setting it to a different object fires changedCallback, which
     * loads that day's strength record.
     */
    public ObservableField<ExerciseCalendarVO> observableExerciseCalendar = new ObservableField<>();
    /**
     * Holds the trainCode of the strength record loaded for the selected day.
     */
    public ObservableField<Bundle> trainDetailsBundle = new ObservableField<>();

    public MutableLiveData<List<String>> vertexTextList = new MutableLiveData<>();
    public MutableLiveData<List<Float>> levelList = new MutableLiveData<>();

    //学员的饮食记录
    public MutableLiveData<List<RecentFoodDto.DataBean.FoodCalorieDtoListBean>> foodCalorieLiveData = new MutableLiveData<>(new ArrayList<>());
    //会员剩余期限
    public MutableLiveData<List<TraineeResiduePeriodVo>> traineeResiduePeriodLiveData = new MutableLiveData<>(new ArrayList<>());

    /**
     * Filled only by queryTraineeTarget, together with traineeFitnessData.
     */
    public MutableLiveData<StudentTargeDto.DataBean.TraineeFitnessTargetBeanDtoBean> traineeFitnessTarget = new MutableLiveData<>();

    public MutableLiveData<StudentTargeDto.DataBean.TraineeFitnessDataBeanBean> traineeFitnessData = new MutableLiveData<>();

    //卡路里点击放大图片
    public SimpleAdapter.OnItemClickListener<RecentFoodDto.DataBean.FoodCalorieDtoListBean> itemClickListener = (view, bean, position) -> {
        // Builds the image URL list from every food record in order and opens the viewer at the
        // tapped position. The position lines up only when the adapter shows this same list in the
        // same order, and the view's context must be an Activity for the cast.
        List<RecentFoodDto.DataBean.FoodCalorieDtoListBean> value = foodCalorieLiveData.getValue();
        if (value != null) {
            List<String> data = new ArrayList<>();
            for (RecentFoodDto.DataBean.FoodCalorieDtoListBean foodCalorieDtoListBean : value) {
                data.add(foodCalorieDtoListBean.getFoodImageUrl());
            }
            MediaUtil.displayImages((Activity) view.getContext(), data, position);
        }
    };
    /**
     * One callback is shared by currYear, currMonth and observableExerciseCalendar and tells them
     * apart by sender: a year or month change reloads the calendar, and a new selected day loads
     * that day's record.
     */
    private final Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            //通过观察者模式更新需要重新请求
            if (currMonth == observable || currYear == observable) {
                loadCalendar();
            }
            Log.e("onPropertyChanged", currYear.get() + "    " + currMonth.get());
            if (observableExerciseCalendar == observable) {
                loadExerciseRecord();
            }
        }
    };
    /**
     * Trainee key used by every request here; it is set only in initData, so the queries assume
     * initData has already run.
     */
    private String traineeCode;

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        // The year is taken by formatting the current date as a four-digit string and parsing it
        // back to an int.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        Date date = new Date();
        currYear.set(Integer.parseInt(sdf.format(date)));
        // getMonth is zero-based, so a value of 2 becomes month 3.
        currMonth.set(date.getMonth() + 1);
        // The first month is loaded before the callback is attached, so the two sets above trigger
        // no extra reload. From then on ObservableInt notifies only when the value differs, so
        // setting the same month again reloads nothing.
        loadCalendar();
        //设置回调
        currYear.addOnPropertyChangedCallback(changedCallback);
        currMonth.addOnPropertyChangedCallback(changedCallback);
        observableExerciseCalendar.addOnPropertyChangedCallback(changedCallback);
    }

    /**
     * 获取体脂分层的颜色列表
     */
    public List<Integer> getLayerColorList() {
        // Returns a new list of the same five colours in fixed order on each call, so callers may
        // change it freely.
        List<Integer> colors = new ArrayList<>();
        Collections.addAll(colors, 0x809C9C9C, 0x80828282, 0x80696969, 0x804F4F4F, 0x80363636);
        return colors;
    }

    private void loadExerciseRecord() {
        // Queries only when a day is selected and flagged as having exercise; otherwise
        // strengthObservableField and trainDetailsBundle keep their earlier values.
        if (observableExerciseCalendar.get() != null) {
            if (observableExerciseCalendar.get().isHasExercise()) {
                // The date is formatted by Util.formatTime and sent with traineeCode. The callback
                // publishes the train code bundle first and then the strength bean.
                model.queryTrainStrength(Util.formatTime(observableExerciseCalendar.get().getDate()), traineeCode, bean -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("trainCode", bean.getTrainCode());
                    trainDetailsBundle.set(bundle);
                    strengthObservableField.set(bean);
                });
            }
        }
    }

    private void loadCalendar() {
        // Each item in the response flagged as selected becomes observableExerciseCalendar and its
        // record is loaded; if several are flagged, the last one stays selected. The whole list is
        // published after the scan.
        model.loadCalendar(currYear.get(), currMonth.get(), list -> {
            for (ExerciseCalendarVO exerciseCalendarVO : list) {
                if (exerciseCalendarVO.isSelect()) {
                    observableExerciseCalendar.set(exerciseCalendarVO);
                    loadExerciseRecord();
                }
            }
            exerciseListField.set(list);
        });
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Two entry paths exist: a StudentInfoVO under stayAttend plus the fromStayAttend flag, or
        // a plain traineeCode string.
        StudentInfoVO info = bundle.getParcelable("stayAttend");
        boolean isFromStayAttend = bundle.getBoolean("fromStayAttend", false);
        isFromStay.set(isFromStayAttend);
        Bundle bundle1 = new Bundle();
        // The bottom button depends only on whether the StudentInfoVO was passed, not on the flag.
        showBottomButton.set(info != null);
        // The code comes from info.getStudentId() only when the flag is set and info is present.
        // Every other case reads the traineeCode string, which Bundle.getString returns as null
        // when the key is absent.
        if (isFromStayAttend) {
            if (info != null) {
                alreadyPrepareLessons.set(info.isAlreadyPrepare());
                traineeCode = info.getStudentId();
            } else {
                traineeCode = bundle.getString("traineeCode");
            }
        } else {
            traineeCode = bundle.getString("traineeCode");
        }
        bundle1.putString("traineeCode", traineeCode);
        observableFieldBundle.set(bundle1);
        // The action label is cleared on the stay-attend path and set otherwise.
        actionName.set(isFromStayAttend ? null : "体测报告");
        updateInfo();
    }

    public void updateInfo() {
        // Basic info is always requested; the other three requests run only outside the
        // stay-attend path. On that path foodCalorieLiveData and traineeResiduePeriodLiveData keep
        // their initial empty lists.
        queryTraineeInfo(traineeCode);
        if (!isFromStay.get()) {
            queryTraineeDetail(traineeCode);
            model.queryRecentFood(traineeCode, foodCalorieLiveData);
            model.queryTraineeResiduePeriodApi(traineeCode, traineeResiduePeriodLiveData);
        }
    }

    public void queryTraineeTarget() {
        // Fills both target LiveData for the current traineeCode; updateInfo does not call it, so
        // callers trigger it themselves.
        model.queryTraineeTarget(traineeCode, traineeFitnessTarget, traineeFitnessData);
    }

    public Bundle getArgumentsBundle() {
        return observableFieldBundle.get();
    }

    public ArrayList<String> getTraitCourse() {
        ArrayList<String> list = new ArrayList<>();
        // Collects period names in list order; on the stay-attend path the list is still the
        // initial empty one, so the result is empty.
        for (TraineeResiduePeriodVo traineeResiduePeriodVo : traineeResiduePeriodLiveData.getValue()) {
            list.add(traineeResiduePeriodVo.getPeriodName());
        }
        return list;
    }

    private void queryTraineeInfo(String traineeCode) {
        // On success the name goes into the shared arguments bundle and the name field before the
        // info bean is published, then the calendar is reloaded.
        model.queryTraineeInfo(traineeCode, this, dataBean -> {
            getArgumentsBundle().putString("traineeName", dataBean.getTraineeName());
            name.set(dataBean.getTraineeName());
            infoObservableField.set(dataBean);
            loadCalendar();
        });
    }

    private void queryTraineeDetail(String traineeCode) {
        // This also writes name, so when both info and detail respond, the one handled later
        // decides the shown name; the calendar is reloaded here too.
        model.queryTraineeDetail(traineeCode, dataBean -> {
            name.set(dataBean.getTraineeName());
            detailObservableField.set(dataBean);
            loadCalendar();
        });

    }

    public void updateName(View view) {
        // The dialog starts with the current name. On confirm it posts true on the COURSE_RECORD
        // bus channel, updates the shown name at once and sends the new name to the model.
        new RemarkDialog(view.getContext(), name1 -> {
            LiveDataBus.get().with("COURSE_RECORD").postValue(true);
            name.set(name1);
            model.updateName(traineeCode, name1);
        }, name.get()).show();

    }

    public void subscribeing(View view) {
        StringBuilder builder = new StringBuilder();
        // Needs detailObservableField loaded, which happens only outside the stay-attend path.
        // Every date is followed by a newline, so two dates give date, newline, date, newline.
        List<String> scheduleDates = detailObservableField.get().getScheduleDates();
        for (String date : scheduleDates) {
            builder.append(date).append("\n");
        }
        // The alert is shown without a cancel button.
        new ActionAlertBuilder(view.getContext())
                .setTitle("预约中")
                .setContent(builder.toString())
                .setHasCancel(false)
                .build().show();

    }

    public String getMuscleUrl() {
        // Built by WebUrl from the current traineeCode.
        return WebUrl.getMuscle(traineeCode);
    }

    @Override
    protected void onCleared() {
        // Detaches the callback added in initUiBinding from all three fields before the base
        // cleanup.
        currYear.removeOnPropertyChangedCallback(changedCallback);
        currMonth.removeOnPropertyChangedCallback(changedCallback);
        observableExerciseCalendar.removeOnPropertyChangedCallback(changedCallback);
        super.onCleared();
    }

    public void openMsg(View view) {
        // Passes the shared arguments bundle, which holds traineeCode and, once the info response
        // has been handled, traineeName.
        Navigation.navigate(view, R.id.action_studentInfoFragment_to_chatDialogueFragment, getArgumentsBundle());

    }

    public void biteDetailsAction() {
        // Opens the Flutter diet-details page with the same arguments bundle.
        FlutterPageRouter.openPage(getArgumentsBundle(), "flutter://flutterDietDetails");
    }

    @BindingAdapter(value = {"bodyTestImg", "traitGender", "bodyTestNow"})
    public static void bindBodyImg(ImageView imageView, String bmiValue, int traitGender, boolean bodyTestNow) {
        // An empty or null BMI string leaves the image unchanged; a non-numeric one makes
        // Float.parseFloat throw NumberFormatException.
        if (TextUtils.isEmpty(bmiValue)) return;
        // Bands are checked in rising order with inclusive upper bounds: 20, 22.5, 25, 30, then
        // above 30. For example, "22.5" selects the 20_22 images and "23.4" the 22_25 ones. A NaN
        // parse fails every comparison, so no image is set.
        float bmi = Float.parseFloat(bmiValue);
        if (bmi <= 20) {
            // Gender 2 selects the girl drawables and any other value the men drawables; within
            // each, bodyTestNow picks the now image over the red one.
            if (traitGender == 2) {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_girl_20);
                } else {
                    imageView.setImageResource(R.drawable.img_red_girl_20);
                }
            } else {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_men_20);
                } else {
                    imageView.setImageResource(R.drawable.img_red_men_20);
                }
            }
        } else if (bmi <= 22.5) {
            if (traitGender == 2) {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_girl_20_22);
                } else {
                    imageView.setImageResource(R.drawable.img_red_girl_20_22);
                }
            } else {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_men_20_22);
                } else {
                    imageView.setImageResource(R.drawable.img_red_men_20_22);
                }
            }
        } else if (bmi <= 25) {
            if (traitGender == 2) {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_girl_22_25);
                } else {
                    imageView.setImageResource(R.drawable.img_red_girl_22_25);
                }
            } else {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_men_22_25);
                } else {
                    imageView.setImageResource(R.drawable.img_red_men_22_25);
                }
            }
        } else if (bmi <= 30) {
            if (traitGender == 2) {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_girl_25_30);
                } else {
                    imageView.setImageResource(R.drawable.img_red_girl_25_30);
                }
            } else {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_men_25_30);
                } else {
                    imageView.setImageResource(R.drawable.img_red_men_25_30);
                }
            }
        } else if (bmi > 30) {
            if (traitGender == 2) {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_girl_30);
                } else {
                    imageView.setImageResource(R.drawable.img_red_girl_30);
                }
            } else {
                if (bodyTestNow) {
                    imageView.setImageResource(R.drawable.img_now_men_30);
                } else {
                    imageView.setImageResource(R.drawable.img_red_men_30);
                }
            }
        }


    }

}
