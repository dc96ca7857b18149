/*
 * Builds the picker options for recording an extra action set, and fills AdditionalActionViewModel
 * with a trainee's best record and recent performance. init must run before queryMaxRecode,
 * because that method looks up the best record's values by position in the three option lists init
 * creates. queryTraineePerformance loads recent records only while the target LiveData is empty,
 * numbers them, and posts them.
 */
package com.lannera.line.course.model;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.lannera.line.course.model.dto.MaxRecodeDTO;
import com.lannera.line.course.model.dto.RecentlyTraineePerDTO;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.lannera.line.course.viewmodel.AdditionalActionViewModel;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdditionalActionModel extends BaseModel {

    /**
     * 初始化选择器
     */
    public void init(AdditionalActionViewModel addActionViewModel) {
        //预期rpe
        List<CommonSelectVO> hsList = new ArrayList<>();
        // Six effort levels. The entry with true is the one preselected.
        hsList.add(new CommonSelectVO(false, "5  很轻，很轻松"));
        hsList.add(new CommonSelectVO(false, "6  轻，可察觉呼吸"));
        hsList.add(new CommonSelectVO(false, "7  轻度吃力，微喘"));
        hsList.add(new CommonSelectVO(true, "8  中度吃力，呼吸急促"));
        hsList.add(new CommonSelectVO(false, "9  非常吃力，无法说话"));
        hsList.add(new CommonSelectVO(false, "10  极度吃力，精疲力竭"));
        addActionViewModel.commonSelectListLiveData.setValue(hsList);

        // 时间（秒）
        List<String> timeList = new ArrayList<>();
        // Has 301 entries. Index 0 is the "/" placeholder and index i is i seconds, so a stored
        // time maps straight to its index.
        for (int i = 0; i <= 300; i++) {
            timeList.add(i == 0 ? "/" : "" + i);
        }
        addActionViewModel.optionsField1.set(timeList);

        // 负重（kg）
        List<String> gainivumList = new ArrayList<>();
        // The weight list has 181 entries: 40 half-steps ("/" then "0.5" to "19.5", written as
        // Double text), 30 whole numbers from 20 to 49, 30 steps of 5 from 50 to 195, and 81 steps
        // of 10 from 200 to 1000. For example, "25" sits at index 45.
        for (int i = 0; i < 40; i++) {
            gainivumList.add(i == 0 ? "/" : "" + (double) i * 0.5);
        }
        for (int i = 20; i < 50; i++) {
            gainivumList.add("" + i);
        }
        for (int i = 50; i < 200; i += 5) {
            gainivumList.add("" + i);
        }
        for (int i = 200; i <= 1000; i += 10) {
            gainivumList.add("" + i);
        }
        addActionViewModel.optionsField2.set(gainivumList);

        // 次数
        List<String> numbersList = new ArrayList<>();
        // Built the same way as the time list, so index i means i repetitions and both lists hold
        // 301 entries.
        for (int i = 0; i <= 300; i++) {
            numbersList.add(i == 0 ? "/" : "" + i);
        }
        addActionViewModel.optionsField3.set(numbersList);


    }

    /**
     * 查询最高成绩，训练
     */
    public void queryMaxRecode(AdditionalActionViewModel addActionViewModel, String traineeCode, String actionCode) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("actionCode", actionCode);
        map.put("traineeCode", traineeCode);
        HttpProxy.obtain().post("app/train/query_max_recode", map, new AbstractHttpCallback<MaxRecodeDTO>() {
            @Override
            public void onSuccess(MaxRecodeDTO maxRecodeDTO) {
                if (maxRecodeDTO.isSucceed()) {
                    //获取最高成绩进行选中
                    int siTimeTrain = maxRecodeDTO.getData().getTrainSecond();
                    double siWeightTrain = maxRecodeDTO.getData().getTrainWeight();
                    int siNumTrain = maxRecodeDTO.getData().getTrainNum();
                    //遍历列表显示选中item
                    for (int i = 0; i < addActionViewModel.optionsField1.get().size(); i++) {
                        if ((siTimeTrain + "").equals(addActionViewModel.optionsField1.get().get(i))) {
                            //当前时间位置
                            addActionViewModel.optionsIndex1.set(i);
                        }
                        if ((siNumTrain + "").equals(addActionViewModel.optionsField3.get().get(i))) {
                            //当前次数位置
                            addActionViewModel.optionsIndex3.set(i);
                        }
                    }
                    // Below 20 the entries use Double's text ("2.5", "3.0"); from 20 up they are
                    // whole numbers, so 25.0 is compared as "25".
                    String siWeightText = siWeightTrain >= 20 && siWeightTrain == (long) siWeightTrain ? String.valueOf((long) siWeightTrain) : "" + siWeightTrain;
                    for (int i = 0; i < addActionViewModel.optionsField2.get().size(); i++) {
                        // If no entry matches, optionsIndex2 keeps its value.
                        if (siWeightText.equals(addActionViewModel.optionsField2.get().get(i))) {
                            //当前负重位置
                            addActionViewModel.optionsIndex2.set(i);
                        }
                    }
                    // Joins only the non-zero parts, each with a leading space. For example, 30 s,
                    // 0 kg and 12 reps give " 30秒 12个". The weight keeps Double text here, so 25
                    // kg shows as " 25.0kg".
                    String maxRecoder = (siTimeTrain == 0 ? "" : (" " + siTimeTrain + "秒"))
                            + (siWeightTrain == 0 ? "" : (" " + siWeightTrain + "kg"))
                            + (siNumTrain == 0 ? "" : (" " + siNumTrain + "个"));
                    addActionViewModel.maxRecord.postValue(maxRecoder);
                }
            }

            // A failure leaves the picker indexes and maxRecord unchanged.
            @Override
            public void onFailure(String s) {

            }
        });
    }

    /**
     * 调用训练反馈接口
     */
    public void queryTraineePerformance(MutableLiveData<TraineePerformanceDTO.DataBean> feedbackLiveData, String cusCode, String actionCode) {
        //读取内存数据
        if (feedbackLiveData.getValue() != null) {
            // Any existing value counts as already loaded. To refetch, the caller has to clear
            // feedbackLiveData first.
            return;
        }
        Map<String, Object> model = new HashMap<>(2);
        model.put("actionCode", actionCode);
        model.put("traineeCode", cusCode);

        HttpProxy.obtain().post("app/train/query_trainee_performance_v2", model, new AbstractHttpCallback<RecentlyTraineePerDTO>() {

            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String us) {

            }

            @Override
            public void onSuccess(RecentlyTraineePerDTO model) {
                if (model.isSucceed()) {

                    TraineePerformanceDTO.DataBean recentlyTraineePerDTO = model.getData();

                    // No data means no post, so the LiveData stays null and a later call will
                    // request again.
                    if (recentlyTraineePerDTO == null) {
                        return;
                    }
                    List<TraineeExpressionBean> trainInfo = recentlyTraineePerDTO.getTraineeTrainRecordList();

                    if (trainInfo != null && recentlyTraineePerDTO.getTraineeTrainRecordList().size() > 0) {
                        // The headline record time is taken from the first entry in the list.
                        recentlyTraineePerDTO.setTraineeTrainRecordTime(trainInfo.get(0).getTrainDate());

                        for (int i = 0; i < trainInfo.size(); i++) {
                            TraineeExpressionBean bean = trainInfo.get(i);
                            // Numbers the records 1, 2, 3… in list order.
                            bean.setCount(i + 1);
                        }

                    }

                    // Posted even when the record list is null or empty, and that stops later
                    // calls from refetching.
                    feedbackLiveData.postValue(recentlyTraineePerDTO);
                }
            }
        });
    }
}
