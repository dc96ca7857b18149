/*
 * Collects the fields for a new custom training action and submits them to the server. Name and
 * description are bound text. The burn value comes from a picker over five strength labels, each
 * mapped by index to calList. Linked muscles are kept in itemMuscleMapObservable, keyed by the
 * view tag and capped at five, and exercise functions are collected in functionInfoMap through
 * setFunctionInfoMap. postMuscleData drops muscles whose level is not positive and publishes the
 * rest to muscleDataLiveData, which uploadAction sends with the other fields. On success, the new
 * action code goes into the caller's LiveData and the screen is popped.
 */
package com.lannera.line.course.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lannera.line.course.model.dto.UploadActionDTO;
import com.lannera.line.course.model.vo.FunctionInfo;
import com.lannera.line.course.model.vo.MuscleDataInfo;
import com.lannera.line.course.view.dialog.StrengthSettingDialog;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CustomActionViewModel extends BaseViewModel {

    public String title = "录入动作";
    //关联肌群的数据
    public ObservableField<Map<String, MuscleDataInfo>> itemMuscleMapObservable = new ObservableField<>(new HashMap<>());

    /**
     * 动作描述
     */
    public ObservableField<String> description = new ObservableField<>();

    public ObservableField<String> actionName = new ObservableField<>();

     /**
      * Each label shares its index with calList, so picking the third label stores 450 as the burn
      * value.
      */
     public String[] strengthList = new String[]{
             "热身", "低强度", "中强度", "高强度", "超高强度"
     };

    /**
     * Only these numbers are sent as burnKacl; the picker shows strengthList instead.
     */
    private final Integer[] calList = new Integer[]{
            200, 300, 450, 550, 700
    };

    public ObservableField<String> basalMetabolism = new ObservableField<>();

    //留作保存功能选择信息的数据
    private final Map<String, FunctionInfo> functionInfoMap = new HashMap<>();
    /**
     * Starts at 2 so the picker opens on the middle entry, but basalMetabolism stays empty until
     * the user confirms a choice, and uploadAction requires that choice.
     */
    public ObservableInt calIndex = new ObservableInt(2);

    /**
     * options1 indexes both the saved position and calList; the value is stored as a string, so
     * option 4 becomes "700".
     */
    private final OnOptionsSelectListener onCalSelectListener = (options1, option2, options3, v) -> {
        calIndex.set(options1);
        basalMetabolism.set(calList[options1] + "");
    };

    public void selectCalData(View view) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(view.getContext(), onCalSelectListener)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setCancelColor(0xff303133)
                .setSubmitColor(0xffff5757)
                .setContentTextSize(20) //设置滚轮文字大小
                .setSelectOptions(calIndex.get())//默认选中项
                .build();
        pvOptions.setPicker(Arrays.asList(strengthList));
        pvOptions.show();
    }

    //关联的肌肉集合
    public MutableLiveData<List<MuscleDataInfo>> muscleDataLiveData = new MutableLiveData<>(new ArrayList<>());

    //选择或取消关联的肌肉
    public void selectMuscle(View view) {
        // The view's tag is used as the muscle id and its text as the name, so the view must be a
        // TextView; a view with no tag gives the key "null".
        Map<String, MuscleDataInfo> itemMuscleMap = itemMuscleMapObservable.get();
        String muscleId = "" + view.getTag();
        String muscleName = ((TextView) view).getText().toString();
        if (!itemMuscleMap.containsKey(muscleId)) {
            // The cap of five applies only when adding a new muscle; removing a linked one is
            // always allowed.
            if (itemMuscleMap.size() >= 5) {
                MyToast.show(BaseApplication.instance, "最多关联5块肌群");
            } else {
                MuscleDataInfo info = new MuscleDataInfo(muscleId, muscleName, 0);
                List<MuscleDataInfo> muscleDataInfoList = new ArrayList<>();
                muscleDataInfoList.add(info);
                // The muscle is linked only if the level on info is above 0 when the dialog
                // callback runs, so closing at level 0 links nothing.
                new StrengthSettingDialog(view.getContext(), muscleDataInfoList, () -> {
                    if (info.getLevel() > 0) {
                        itemMuscleMap.put(muscleId, info);
                        postMuscleData();
                    }
                });
            }
        } else {
            // A second tap on a linked muscle unlinks it at once, with no dialog.
            itemMuscleMap.remove(muscleId);
            postMuscleData();
            itemMuscleMapObservable.notifyChange();
        }
    }

    //设置已关联的肌肉强度
    public void settingMuscleStrength(View view) {
        Map<String, MuscleDataInfo> itemMuscleMap = itemMuscleMapObservable.get();
        List<MuscleDataInfo> muscleDataInfoList = new ArrayList<>();
        for (String key : itemMuscleMap.keySet()) {
            MuscleDataInfo info = itemMuscleMap.get(key);
            muscleDataInfoList.add(info);
        }
        if (muscleDataInfoList.size() > 0) {
            // After the dialog, postMuscleData unlinks any muscle whose level is no longer above
            // 0.
            new StrengthSettingDialog(view.getContext(), muscleDataInfoList, this::postMuscleData);
        } else {
            MyToast.show(BaseApplication.instance, "请先关联肌群");
        }
    }

    private void postMuscleData() {
        Map<String, MuscleDataInfo> itemMuscleMap = itemMuscleMapObservable.get();
        List<MuscleDataInfo> muscleDataInfos = new ArrayList<>();
        // Iterator.remove lets entries be dropped while looping; removing through the map itself
        // during iteration would throw ConcurrentModificationException.
        Iterator<Map.Entry<String, MuscleDataInfo>> iterator = itemMuscleMap.entrySet().iterator();
        while (iterator.hasNext()) {
            MuscleDataInfo info = iterator.next().getValue();
            if (info.getLevel() > 0) {
                muscleDataInfos.add(info);
            } else {
                muscleDataInfos.remove(info);
                iterator.remove();
            }
        }
        // postValue hands the list over asynchronously, while notifyChange tells bindings that the
        // map changed in place.
        muscleDataLiveData.postValue(muscleDataInfos);
        itemMuscleMapObservable.notifyChange();
    }

    /**
     * open 0 removes a known code; every other call stores a FunctionInfo, so open 0 for an
     * unknown code adds an entry with open 0.
     */
    public void setFunctionInfoMap(String functionCode, String functionName, int open) {
        if (open == 0 && functionInfoMap.containsKey(functionCode)) {
            functionInfoMap.remove(functionCode);
        } else {
            functionInfoMap.put(functionCode, new FunctionInfo(functionName, functionCode, open));
        }
    }

    public void uploadAction(View view, MutableLiveData<String> customActionCode) {
        // Checks run in order (name, burn value, at least one function), and the first failure
        // shows a toast and returns before any request is sent.
        if (TextUtils.isEmpty(actionName.get())) {
            MyToast.show(BaseApplication.instance, "请输入动作名称");
            return;
        }
        if (TextUtils.isEmpty(basalMetabolism.get())) {
            MyToast.show(BaseApplication.instance, "请选择基础消耗");
            return;
        }
        List<FunctionInfo> functionInfos = new ArrayList<>();
        for (String key : functionInfoMap.keySet()) {
            FunctionInfo info = functionInfoMap.get(key);
            functionInfos.add(info);
        }
        if (functionInfos.size() == 0) {
            MyToast.show(BaseApplication.instance, "请设置锻炼功能");
            return;
        }
        Map<String, Object> map = new HashMap<>(16);
        map.put("actionName", actionName.get());
        map.put("burnKacl", basalMetabolism.get());
        map.put("description", description.get());
        map.put("functions", functionInfos);
        // Sends the last published muscle list, which is empty when no muscle has been linked.
        map.put("muscles", muscleDataLiveData.getValue());
        showLoad(true);
        HttpProxy.obtain()
                .post("app/config/create_train_action", map, new AbstractHttpCallback<UploadActionDTO>() {
                    @Override
                    public void onFailure(String msg) {
                        showLoad(false);
                        MyToast.show(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onSuccess(UploadActionDTO uploadActionDTO) {
                        // The server message is shown for every response, but only a succeeded one
                        // writes the action code and pops the screen.
                        MyToast.show(BaseApplication.instance, uploadActionDTO.getRetMsg());
                        showLoad(false);
                        if (uploadActionDTO.isSucceed()) {
                            customActionCode.setValue(uploadActionDTO.getData().getActionCode());
                            Navigation.pop(view);
                        }
                    }
                });
    }
}
