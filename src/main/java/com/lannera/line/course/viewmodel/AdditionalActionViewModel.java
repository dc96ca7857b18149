/*
 * Keeps one training action record in LiveData and recalculates its calorie figure whenever the
 * RPE rating or the training duration changes. initData takes the record, basicParam and
 * traineeCode from the Bundle, starts the performance queries, derives the RPE multiple and then
 * recalculates calories. RPE picks from the dialog and the hours/minutes/seconds picker both end
 * in upDataTime, which reads the shared multiple and basicParam fields. The best-record picker
 * writes three option strings back into the record. Feedback returned from the feedback page is
 * copied into both actionLiveData and feedbackLiveData, and the remaining methods open sibling
 * pages with the action and trainee codes.
 */
package com.lannera.line.course.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.R;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.AdditionalActionModel;
import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.bean.PhysicalFeedbackBean;
import com.lannera.line.course.model.bean.TraineeFitnessDetailBean;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.zalrara.common.dialog.CommonSelectDialog;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@CreateModel(model = AdditionalActionModel.class)
public class AdditionalActionViewModel extends BaseViewModel<BaseUiBinding, AdditionalActionModel> {
    /**
     * The one record every method reads, changes in place and then sets again, so that observers
     * are notified of each change.
     */
    public MutableLiveData<ActionRecordBean> actionLiveData = new MutableLiveData<>();
    public MutableLiveData<TraineePerformanceDTO.DataBean> feedbackLiveData = new MutableLiveData<>();
    public MutableLiveData<String> maxRecord = new MutableLiveData<>();
    /**
     * Starts as an empty list rather than null, because settingRPE hands its value straight to the
     * dialog; item index which stands for RPE which + 5.
     */
    public MutableLiveData<List<CommonSelectVO>> commonSelectListLiveData = new MutableLiveData<>(new ArrayList<>());
    //最好成绩
    public ObservableField<List<String>> optionsField1 = new ObservableField<>();
    public ObservableField<List<String>> optionsField2 = new ObservableField<>();
    public ObservableField<List<String>> optionsField3 = new ObservableField<>();
    /**
     * Index of the last pick in each column, kept so the picker can reopen on the same values.
     */
    public ObservableInt optionsIndex1 = new ObservableInt();
    public ObservableInt optionsIndex2 = new ObservableInt();
    public ObservableInt optionsIndex3 = new ObservableInt();
    public int brExpressionId = 136;
    private String traineeCode;
    /**
     * Calorie factor taken from the RPE; 1.0 is the value for RPE 8 and for any RPE not listed in
     * getRpeByMultiple.
     */
    private double multiple = 1.0;
    /**
     * Extra calorie factor read from the Bundle; it stays 1.0 when the key is absent.
     */
    private double basicParam = 1.0;

    /**
     * Columns map to seconds, weight and count, and "/" in a column means that part is left out.
     * The three recode fields are written into the record even when every column is "/", but
     * observers are only notified when at least one part is present.
     */
    public OnOptionsSelectListener recordSelectListener = (options1, options2, options3, v) -> {
        optionsIndex1.set(options1);
        optionsIndex2.set(options2);
        optionsIndex3.set(options3);
        ActionRecordBean actionRecordBean = actionLiveData.getValue();
        String second = optionsField1.get().get(options1);
        String weight = optionsField2.get().get(options2);
        String num = optionsField3.get().get(options3);
        actionRecordBean.setRecodeTrainSecond(second);
        actionRecordBean.setRecodeTrainNum(num);
        actionRecordBean.setRecodeTrainWeight(weight);
        // Example: second "30", weight "/", num "12" gives "  30秒  12个"; if all three are "/" the
        // result is empty once spaces are removed.
        String maxRecordStr = ("/".equals(second) ? "" : "  " + second + "秒")
                + ("/".equals(weight) ? "" : "  " + weight + "kg")
                + ("/".equals(num) ? "" : "  " + num + "个");

        if (!TextUtils.isEmpty(maxRecordStr.replace(" ", ""))) {
            actionRecordBean.setMaxRecordStr(maxRecordStr);
            actionLiveData.setValue(actionRecordBean);
        }

    };

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            ActionRecordBean actionRecordBean = bundle.getParcelable("actionRecord");
            if (actionRecordBean != null) {
                actionLiveData.setValue(actionRecordBean);
                basicParam = bundle.getDouble("basicParam", 1.0);
                // traineeCode must be read before queryTraineePerformance runs, because that
                // method does nothing when it is empty.
                traineeCode = bundle.getString("traineeCode");
                queryTraineePerformance();
                multiple = getRpeByMultiple(actionRecordBean.getRpe());
            }
        }
        model.init(this);
        // Recomputes calories for the stored training time with the multiple and basicParam set
        // above; this is skipped when actionLiveData holds no record.
        ActionRecordBean currentRecord = actionLiveData.getValue();
        // upDataTime itself does nothing without a record, so the calorie text is only rebuilt
        // when the Bundle supplied one.
        if (currentRecord != null) {
            upDataTime(currentRecord.getTrainSecond());
        }
    }


    /**
     * Needs both a trainee code and a record. The best-record query is skipped when the record
     * already has a best-result string, so a value passed in is not replaced; performance history
     * is posted to feedbackLiveData.
     */
    public void queryTraineePerformance() {
        if (!TextUtils.isEmpty(traineeCode)) {
            ActionRecordBean actionRecordBean = actionLiveData.getValue();
            if (actionRecordBean != null) {
                String actionCode = actionRecordBean.getActionCode();
                if (TextUtils.isEmpty(actionRecordBean.getMaxRecordStr())) {
                    model.queryMaxRecode(this, traineeCode, actionCode);
                }
                model.queryTraineePerformance(feedbackLiveData, traineeCode, actionCode);
            }
        }
    }

    //生理反馈返回数据
    public void setPhysicalFeedbackBean(PhysicalFeedbackBean physicalFeedbackBean) {
        // Requires a record in actionLiveData, since it is changed directly without a null check.
        Log.e("ZLL", physicalFeedbackBean.getContent());
        ActionRecordBean actionRecordBean = actionLiveData.getValue();
        actionRecordBean.setFeedback(physicalFeedbackBean.getContent());
        actionRecordBean.setFeedbackTime(Util.formatTime(new Date()));
        actionRecordBean.setTrainRecords(physicalFeedbackBean.getTraineeExpressionBeans());
        actionLiveData.setValue(actionRecordBean);

        // Builds a new DataBean from the feedback just stored and the current time, replacing
        // whatever queryTraineePerformance last posted to feedbackLiveData.
        TraineePerformanceDTO.DataBean dataBean = new TraineePerformanceDTO.DataBean();
        dataBean.setTraineeTrainRecordTime(Util.formatTime(new Date()));
        dataBean.setTraineeTrainRecordList(actionRecordBean.getTrainRecords());
        TraineeFitnessDetailBean traineeFitnessDetailBean = new TraineeFitnessDetailBean();
        traineeFitnessDetailBean.setTrainDate(Util.formatTime(new Date()));
        traineeFitnessDetailBean.setTrainerFeedback(actionRecordBean.getFeedback());
        dataBean.setTraineeFitnessDetailBean(traineeFitnessDetailBean);
        feedbackLiveData.setValue(dataBean);
    }

    /**
     * The chosen index becomes RPE which + 5, so index 0 is RPE 5 and index 3 is RPE 8 (multiple
     * 1). multiple is updated even when there is no record; the calories are then rebuilt for the
     * stored training time.
     */
    public void settingRPE(View view) {
        new CommonSelectDialog<>(view.getContext(), commonSelectListLiveData.getValue(), (which, commonSelectVO) -> {
            ActionRecordBean actionRecordBean = actionLiveData.getValue();

            int rate = which + 5;
            multiple = getRpeByMultiple(rate + "");
            if (actionRecordBean != null) {
                actionRecordBean.setRpe(rate + "");
                actionLiveData.setValue(actionRecordBean);
                upDataTime(actionRecordBean.getTrainSecond());
            }
        }).show();
    }


    /**
     * Hours, minutes and seconds become a total in seconds, e.g. 1, 30, 0 gives 5400.
     */
    public OnOptionsSelectListener stopTimeListener = (options1, options2, options3, v) -> {
        upDataTime(options1 * 60 * 60 + options2 * 60 + options3);
    };

    //格式化输出时间
    public String formatTime(long second) {
        long h = second / 3600;
        long m = second % 3600 / 60;
        long s = second % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
    }

    //rpe 转 倍率
    private double getRpeByMultiple(String rpe) {
        switch (rpe) {
            case "5":
                return 0.7;
            case "6":
                return 0.8;
            case "7":
                return 0.9;
            case "9":
                return 1.2;
            case "10":
                return 1.3;
            default:
            case "8":
                break;
        }
        return 1;

    }

    private void upDataTime(long second) {
        ActionRecordBean actionRecordBean = actionLiveData.getValue();
        if (actionRecordBean != null) {
            // Calories are burn per hour × hours × multiple × basicParam, with float division so
            // part-hours count. Example: 300 per hour, 5400 s (1.5 h), RPE 9 (1.2) and basicParam
            // 1 give 540, stored as "540大卡" after flooring.
            double kaclEachHour = actionRecordBean.getBurnKaclEachHour() * (second / 3600F) * multiple * basicParam;
            actionRecordBean.setKcal((int) Math.floor(kaclEachHour) + "大卡");
            actionRecordBean.setTrainSecond(second);
            actionLiveData.setValue(actionRecordBean);
        }
    }

    public void goActionListPage(View view, AddActionViewModel addActionViewModel) {
        // The page source is set before navigating, so the add-action page opens in
        // additional-recording mode.
        addActionViewModel.setPageSource(PageSource.AdditionalRecording);
        Navigation.navigate(view, R.id.action_additionalActionRootFragment_to_addActionFragment);
    }

    public void physicalFeedbackAction(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("content", actionLiveData.getValue().getFeedback());
        bundle.putString("actionCode", actionLiveData.getValue().getActionCode());
        bundle.putString("traineeCode", traineeCode);
        // The cast requires the record's train records to be an ArrayList; any other List type
        // fails here.
        bundle.putParcelableArrayList("traineeExpressionVoList", (ArrayList<? extends Parcelable>) actionLiveData.getValue().getTrainRecords());
        Navigation.navigate(view, R.id.action_additionalActionRootFragment_to_PhysicalFeedbackFragment, bundle);
    }

    public void openHighestRecord() {
        // Opens the highest-record screen by route path and requires a record in actionLiveData
        // for its action code.
        ARouter.getInstance()
                .build("/highest/HighestRecordActivity")
                .withString("actionCode", actionLiveData.getValue().getActionCode())
                .withString("traineeCode", traineeCode)
                .navigation();
    }
}
