/*
 * Edits a trainee's feedback for one action: free text plus a list of sets, each with seconds,
 * weight and reps. In the editable list, "/" stands in for a stored "0". initData reads the
 * Bundle, turns stored zeros into "/", adds one blank row and asks the server for the trainee's
 * past performance on the action. save turns "/" back into "0", drops rows that are entirely "/",
 * pops the screen and publishes the result on the LiveDataBus channel named by actionCode.
 */
package com.lannera.line.course.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.BR;
import com.lannera.line.course.model.bean.PhysicalFeedbackBean;
import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.lannera.line.course.model.vo.TraineeExpressionVo;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhysicalFeedbackViewModel extends BaseViewModel {
    /**
     * Also serves as the LiveDataBus key that save publishes to, so it has to match the key the
     * calling screen observes.
     */
    private String actionCode;

    public String title = "锻炼表现";
    public ObservableField<String> content = new ObservableField<>();
    public int brId = BR.traineePerformance;

    /**
     * Set only by queryTraineePerformance, and only when the response succeeds with non-empty
     * data.
     */
    public ObservableField<List<TraineePerformanceDTO.DataBean>> listObservableField = new ObservableField<>();

    //学员锻炼记录数据
    public MutableLiveData<List<TraineeExpressionVo>> traineeExpressionVoListMl = new MutableLiveData<>(new ArrayList<>());

    /**
     * A row is kept when any of its three values differs from "/", and each "/" in a kept row
     * becomes "0"; a row (2, "30", "/", "12") is saved as (2, "30", "0", "12").
     */
    public void save(View v) {
        List<TraineeExpressionBean> traineeExpressionBeans = new ArrayList<>();
        for (TraineeExpressionVo traineeExpressionVo : traineeExpressionVoListMl.getValue()) {
            if (!("/".equals(traineeExpressionVo.getTrainSecond()) && "/".equals(traineeExpressionVo.getTrainWeight()) && "/".equals(traineeExpressionVo.getTrainNum()))) {
                traineeExpressionBeans.add(new TraineeExpressionBean(traineeExpressionVo.getCount(), traineeExpressionVo.getTrainSecond().equals("/") ? "0" : traineeExpressionVo.getTrainSecond(),
                        traineeExpressionVo.getTrainWeight().equals("/") ? "0" : traineeExpressionVo.getTrainWeight(), traineeExpressionVo.getTrainNum().equals("/") ? "0" : traineeExpressionVo.getTrainNum()));
            }
        }
        // Saving needs either text content or at least one non-blank row; if both are empty, a
        // toast is shown and the screen stays open.
        if (TextUtils.isEmpty(content.get())) {
            if (traineeExpressionBeans.size() == 0) {
                MyToast.show("请输入锻炼表现或者添加锻炼记录");
                return;
            }
        }
        // The screen is popped first and the feedback is then published on the actionCode channel.
        Navigation.pop(v);
        LiveDataBus.get().with(actionCode).setValue(new PhysicalFeedbackBean(content.get(), traineeExpressionBeans));
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Missing keys fall back to empty strings, so the request and the bus key are then the
        // empty string.
        content.set(bundle.getString("content", ""));
        actionCode = bundle.getString("actionCode", "");
        String traineeCode = bundle.getString("traineeCode", "");
        // Null when no sets were passed; the list then holds only the blank row.
        ArrayList<TraineeExpressionBean> traineeExpressionBeans = bundle.getParcelableArrayList("traineeExpressionVoList");
        List<TraineeExpressionVo> traineeExpressionVos = new ArrayList<>();
        if (traineeExpressionBeans != null) {
            for (TraineeExpressionBean traineeExpressionBean : traineeExpressionBeans) {
                // Stored zeros are shown as "/", so a stored set (1, "0", "20.5", "10") appears as
                // (1, "/", "20.5", "10").
                traineeExpressionVos.add(new TraineeExpressionVo(traineeExpressionBean.getCount(), traineeExpressionBean.getTrainSecond().equals("0") ? "/" : traineeExpressionBean.getTrainSecond(),
                        "0".equals(traineeExpressionBean.getTrainWeight()) ? "/" : traineeExpressionBean.getTrainWeight(), "0".equals(traineeExpressionBean.getTrainNum()) ? "/" : traineeExpressionBean.getTrainNum()));
            }
        }
        // A blank trailing row numbered one past the loaded sets, so it is 4 after three sets;
        // addTraineeExpression checks this last row.
        traineeExpressionVos.add(new TraineeExpressionVo(traineeExpressionVos.size() + 1, "/", "/", "/"));
        traineeExpressionVoListMl.setValue(traineeExpressionVos);
        queryTraineePerformance(traineeCode, actionCode);
    }

    public void addTraineeExpression() {
        // If the last row is still all "/", nothing is added, so an unfilled row blocks a new one.
        TraineeExpressionVo expressionVo = traineeExpressionVoListMl.getValue().get(traineeExpressionVoListMl.getValue().size() - 1);
        if ("/".equals(expressionVo.getTrainSecond()) && "/".equals(expressionVo.getTrainWeight()) && "/".equals(expressionVo.getTrainNum())) {
            MyToast.show("请先录入再添加");
            return;
        }
        // The new row copies the last row's values and picker positions with the count raised by
        // one, so the next set starts from the same selection.
        TraineeExpressionVo traineeExpressionVo = new TraineeExpressionVo(expressionVo.getCount() + 1, expressionVo.getTrainSecond(), expressionVo.getTrainWeight(), expressionVo.getTrainNum());
        traineeExpressionVo.setOptionsIndex1(expressionVo.getOptionsIndex1());
        traineeExpressionVo.setOptionsIndex2(expressionVo.getOptionsIndex2());
        traineeExpressionVo.setOptionsIndex3(expressionVo.getOptionsIndex3());
        traineeExpressionVoListMl.getValue().add(traineeExpressionVo);
        // Setting the same list instance again is what notifies observers; the add alone does not.
        traineeExpressionVoListMl.setValue(traineeExpressionVoListMl.getValue());
    }

    //查询学员动作成绩表
    public void queryTraineePerformance(String traineeCode, String actionCode) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("actionCode", actionCode);
        map.put("traineeCode", traineeCode);
        HttpProxy
                .obtain()
                .post("app/train/query_all_trainee_performance_v2", map, new AbstractHttpCallback<TraineePerformanceDTO>() {
                    @Override
                    public boolean onCache() {
                        return true;
                    }

                    @Override
                    public void onSuccess(TraineePerformanceDTO traineePerformanceDTO) {
                        if (traineePerformanceDTO.isSucceed()) {
                            List<TraineePerformanceDTO.DataBean> data = traineePerformanceDTO.getData();
                            if (data != null && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    TraineePerformanceDTO.DataBean entity = data.get(i);
                                    // Numbers each entry's sets from 1 and appends one line per
                                    // set to traineeTrainRecord, skipping zero parts; as the
                                    // second set, ("45", "0.0", "12") adds 第2组：45秒12个 and a
                                    // newline.
                                    for (int j = 0; j < entity.getTraineeTrainRecordList().size(); j++) {
                                        TraineeExpressionBean traineeExpressionBean = entity.getTraineeTrainRecordList().get(j);
                                        // Read again on every pass, so each set's line is appended
                                        // after the text built so far, including any record text
                                        // the server already sent.
                                        String traineeTrainRecord = entity.getTraineeTrainRecord();
                                        int count = j + 1;
                                        traineeExpressionBean.setCount(count);
                                        entity.setTraineeTrainRecord(
                                                (TextUtils.isEmpty(traineeTrainRecord) ? "" : traineeTrainRecord) + "第" + count + "组：" +
                                                        ("0".equals(traineeExpressionBean.getTrainSecond()) ? "" : traineeExpressionBean.getTrainSecond() + "秒") +
                                                        ("0.0".equals(traineeExpressionBean.getTrainWeight()) ? "" : traineeExpressionBean.getTrainWeight() + "kg") +
                                                        ("0".equals(traineeExpressionBean.getTrainNum()) ? "" : traineeExpressionBean.getTrainNum() + "个") + "\n"
                                        );

                                    }
                                }
                                listObservableField.set(data);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }
}
