/*
 * Backs a data-bound form for editing a trainee's physical test record. initUiBinding fills the
 * option lists shown by the pickers and the two tick lists. initData stores the trainee code and
 * asks the model to load the existing record into the same observable fields the views bind to.
 * Each picker or dialog callback writes its value into the shared DataBean and then calls
 * notifyChange so bound views redraw. saveInfo checks the required fields, turns the ticked items
 * into 1-based positions and posts everything with the trainee code.
 */
package com.lannera.line.student.viewmodel;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.BR;
import com.lannera.line.student.model.UpdatePhysicalModel;
import com.lannera.line.student.model.dto.PhysicalDataDto;
import com.lannera.line.userinfo.model.TypeInfo;
import com.zalrara.common.dialog.CommonSelectDialog;
import com.zalrara.common.dialog.ScaleSelectWeightDialog;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateModel(model = UpdatePhysicalModel.class)
public class UpdatePhysicalViewModel extends BaseViewModel<BaseUiBinding, UpdatePhysicalModel> {

    public ObservableField<String> title = new ObservableField<>();

    /**
     * Options for the sex dialog; selectSex maps the chosen title back to a numeric code.
     */
    private final List<CommonSelectVO> sexSelects = new ArrayList<>();
    //身高
    public ObservableField<List<String>> heightListObservable = new ObservableField<>();
    //热量
    public ObservableField<List<String>> calList = new ObservableField<>();
    private final ObservableField<List<String>> weightList = new ObservableField<>();
    private final ObservableField<List<String>> weightList1 = new ObservableField<>();
    private final ObservableField<List<String>> weightList2 = new ObservableField<>();
    private final ObservableField<List<String>> weightList3 = new ObservableField<>();
    private final ObservableField<List<String>> weightList4 = new ObservableField<>();
    public ObservableField<List<String>> proportionList = new ObservableField<>();
    //内脏脂肪
    public ObservableField<List<String>> visceraFatList = new ObservableField<>();

    /**
     * Data-binding variable id for the TypeInfo item layouts used by the two tick lists.
     */
    public int brId = BR.typeInfo;
    public ObservableField<List<TypeInfo>> illnessObservable = new ObservableField<>();
    public ObservableField<List<TypeInfo>> skeletonObservable = new ObservableField<>();

    /**
     * Starts with an empty DataBean so bindings and setters have an object before loading
     * finishes.
     */
    public ObservableField<PhysicalDataDto.DataBean> physicalInfo = new ObservableField<>(new PhysicalDataDto.DataBean());

    /**
     * Stays null until initData runs, and is sent as-is by saveInfo.
     */
    private String traineeCode;

    /**
     * Builds every picker's option list once; the listeners below read a picked entry back by its
     * index into these same lists.
     */
    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("体测数据");
        sexSelects.add(new CommonSelectVO(false, "男"));
        sexSelects.add(new CommonSelectVO(false, "女"));

        List<TypeInfo> typeInfos = new ArrayList<>();
        typeInfos.add(new TypeInfo(false, "高血压"));
        typeInfos.add(new TypeInfo(false, "高血糖"));
        typeInfos.add(new TypeInfo(false, "高胆固醇"));
        typeInfos.add(new TypeInfo(false, "肺部疾病"));
        typeInfos.add(new TypeInfo(false, "甲状腺疾病"));
        typeInfos.add(new TypeInfo(false, "骨质疏松"));
        typeInfos.add(new TypeInfo(false, "心脏病"));
        typeInfos.add(new TypeInfo(false, "心绞痛"));

        illnessObservable.set(typeInfos);

        List<TypeInfo> skeletonInfos = new ArrayList<>();
        skeletonInfos.add(new TypeInfo(false, "颈椎"));
        skeletonInfos.add(new TypeInfo(false, "肩"));
        skeletonInfos.add(new TypeInfo(false, "肘"));
        skeletonInfos.add(new TypeInfo(false, "腕"));
        skeletonInfos.add(new TypeInfo(false, "髋(骨盆)"));
        skeletonInfos.add(new TypeInfo(false, "膝"));
        skeletonInfos.add(new TypeInfo(false, "踝"));
        skeletonInfos.add(new TypeInfo(false, "腰椎"));
        skeletonObservable.set(skeletonInfos);

        // Heights run from 150cm to 194cm in 1 cm steps, 45 entries; index 22 is "172cm".
        List<String> heightList = new ArrayList<>();
        for (int i = 0; i < 45; i++) {
            heightList.add((i + 150) + "cm");
        }
        heightListObservable.set(heightList);

        // Ratios run from 5% to 50%, 46 entries.
        List<String> proportionList = new ArrayList<>();
        for (int i = 5; i < 51; i++) {
            proportionList.add(i + "%");
        }
        this.proportionList.set(proportionList);

        // Visceral fat levels are bare numbers "0" to "25", so the listener stores them without
        // stripping a suffix.
        List<String> fatList = new ArrayList<>();
        for (int i = 0; i < 26; i++) {
            fatList.add(i + "");
        }
        visceraFatList.set(fatList);

        // Energy values run from 800Kcal to 3000Kcal in steps of 10, 221 entries.
        List<String> cals = new ArrayList<>();
        for (int i = 0; i <= 2200; i += 10) {
            cals.add((i + 800) + "Kcal");
        }
        calList.set(cals);

        weightList.set(getWeightList(70, 130));
        weightList1.set(getWeightList(40, 150));
        weightList2.set(getWeightList(20, 55));
        weightList3.set(getWeightList(40, 100));
        weightList4.set(getWeightList(20, 70));

    }

    /**
     * Recreates an empty DataBean if the field has been set to null, so callers never receive null
     * from here.
     */
    private PhysicalDataDto.DataBean getPhysicalData() {
        if (physicalInfo.get() == null) {
            PhysicalDataDto.DataBean dataBean = new PhysicalDataDto.DataBean();
            physicalInfo.set(dataBean);
        }
        return physicalInfo.get();
    }

    /**
     * Both ends are inclusive: (20, 55) gives 36 entries, "20cm" through "55cm".
     */
    private List<String> getWeightList(int min, int max) {
        List<String> list = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            list.add(i + "cm");
        }
        return list;
    }

    /**
     * The model receives the observable fields themselves rather than their values, so loaded data
     * can be written straight into what the views bind to.
     */
    public void initData(String traineeCode) {
        this.traineeCode = traineeCode;
        model.loadData(traineeCode, physicalInfo, illnessObservable, skeletonObservable);
    }

    /**
     * Stores the picked date as text formatted by Util.formatTime; saveInfo only checks that this
     * text is not empty.
     */
    public OnTimeSelectListener onTimeSelectListener = (date, v) -> {
        getPhysicalData().getBaseInfo().setBirthday(Util.formatTime(date));
        physicalInfo.notifyChange();
    };

    /**
     * options1 indexes heightListObservable, and the unit is stripped, so "172cm" is stored as
     * "172".
     */
    public OnOptionsSelectListener onHeightOptionsSelectListener = (options1, options2, options3, v) -> {
        getPhysicalData().getBaseInfo().setHeight(heightListObservable.get().get(options1).replace("cm",""));
        physicalInfo.notifyChange();
    };

    public OnOptionsSelectListener onVisceralFatPercentSelectListener = (options1, options2, options3, v) -> {
        getPhysicalData().getBaseInfo().setVisceralFat(visceraFatList.get().get(options1));
        physicalInfo.notifyChange();
    };

    /**
     * Strips the unit as well: "1250Kcal" is stored as "1250".
     */
    public OnOptionsSelectListener onCalSelectListener = (options1, options2, options3, v) -> {
        getPhysicalData().getBaseInfo().setBasalMetabolism(calList.get().get(options1).replace("Kcal",""));
        physicalInfo.notifyChange();
    };

    /**
     * A new dialog is built on every call.
     */
    public void selectSex(View view) {
        new CommonSelectDialog<>(view.getContext(), sexSelects, (position, commonSelectVO) -> {

            // Only the exact title "男" gives 1; any other choice gives 2.
            getPhysicalData().getBaseInfo().setSex("男".equals(commonSelectVO.getTitle()) ? 1 : 2);
            physicalInfo.notifyChange();

        }).show();
    }

    /**
     * type chooses which field receives the value. value is turned into text and parsed as a
     * float, so it must print as a number; null becomes "null" and makes parseFloat throw
     * NumberFormatException.
     */
    public void selectWeight(View view, int type, Object value, float min, float max, String unit) {
        ScaleSelectWeightDialog weightDialog;
        // A dialog kept in the view's tag is reused as-is. Otherwise a new one is built with
        // value, min, max and unit.
        if (view.getTag() == null) {
            weightDialog = new ScaleSelectWeightDialog(view.getContext(), value1 -> {
                // Types -1, 0, 1 and 11 write to baseInfo; types 2 to 10 write girth fields in
                // physicalData. The value is stored as its float text, so 65 becomes "65.0".
                switch (type) {
                    case -1:
                        //体脂率
                        getPhysicalData().getBaseInfo().setBodyFatRate(value1 + "");
                        break;
                    case 0:
                        //体重
                        getPhysicalData().getBaseInfo().setWeight(value1 + "");
                        break;
                    case 1:
                        //骨骼肌
                        getPhysicalData().getBaseInfo().setSkeletalMuscle(value1 + "");
                        break;
                    case 2:
                        //胸围
                        getPhysicalData().getPhysicalData().setChestGirth(value1 + "");
                        break;
                    case 3:
                        //臀围
                        getPhysicalData().getPhysicalData().setHiplineGirth(value1 + "");
                        break;
                    case 4:
                        //腰围
                        getPhysicalData().getPhysicalData().setWaistGirth(value1 + "");
                        break;
                    case 5:
                        //左上臂围
                        getPhysicalData().getPhysicalData().setLeftArmGirth(value1 + "");
                        break;
                    case 6:
                        //右上臂围
                        getPhysicalData().getPhysicalData().setRightArmGirth(value1 + "");
                        break;
                    case 7:
                        //左大腿
                        getPhysicalData().getPhysicalData().setLeftThighGirth(value1 + "");
                        break;
                    case 8:
                        //右大腿
                        getPhysicalData().getPhysicalData().setRightThighGirth(value1 + "");
                        break;
                    case 9:
                        //左小腿
                        getPhysicalData().getPhysicalData().setLeftCalfGirth(value1 + "");
                        break;
                    case 10:
                        //右小腿
                        getPhysicalData().getPhysicalData().setRightCalfGirth(value1 + "");
                        break;
                    case 11:
                        //肌肉量
                        getPhysicalData().getBaseInfo().setMuscleMass(value1 + "");
                        break;
                }
                // Runs even when type matches no case, in which case nothing has been written.
                physicalInfo.notifyChange();
            }, Float.parseFloat(value + ""), min, max, unit);
        } else {
            weightDialog = (ScaleSelectWeightDialog) view.getTag();
        }
        weightDialog.show();

    }

    /**
     * Matches by reference, so only the exact item instance in the list is toggled; duplicate
     * titles are not affected.
     */
    public SimpleAdapter.OnItemClickListener<TypeInfo> clickListener = (view, bean, position) -> {
        for (TypeInfo typeInfo : illnessObservable.get()) {
            if (bean == typeInfo) {
                typeInfo.setSelect(!bean.isSelect());
            }
        }
        // The list object itself is unchanged, so an explicit notify is needed for bound views to
        // refresh the tick state.
        illnessObservable.notifyChange();
    };

    public SimpleAdapter.OnItemClickListener<TypeInfo> skeletonClickListener = (view, bean, position) -> {
        for (TypeInfo typeInfo : skeletonObservable.get()) {
            if (bean == typeInfo) {
                typeInfo.setSelect(!bean.isSelect());
            }
        }
        skeletonObservable.notifyChange();
    };

    /**
     * Checks birthday, height, weight and body-fat rate in that order. The first empty one posts
     * its prompt and stops, so no request is sent.
     */
    public void saveInfo(View view) {
        if (TextUtils.isEmpty(getPhysicalData().getBaseInfo().getBirthday())) {
            postMsg("请选择出生日期");
            return;
        }
        if (TextUtils.isEmpty(getPhysicalData().getBaseInfo().getHeight())) {
            postMsg("请选择身高");
            return;
        }

        if (TextUtils.isEmpty(getPhysicalData().getBaseInfo().getWeight())) {
            postMsg("请选择体重");
            return;
        }

        if (TextUtils.isEmpty(getPhysicalData().getBaseInfo().getBodyFatRate())) {
            postMsg("请选择体脂比例");
            return;
        }
        // The list of sicknesses and strains is sent as 1-based positions, not titles.
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);
        params.put("baseInfo", getPhysicalData().getBaseInfo());
        params.put("physicalData", getPhysicalData().getPhysicalData());
        List<Integer> illnessPositions = new ArrayList<>();
        List<Integer> skeletonPositions = new ArrayList<>();
        // Position depends on list order: ticking the first and third entries sends [1, 3], so
        // reordering the lists changes what the server receives.
        for (int i = 0; i < illnessObservable.get().size(); i++) {
            if (illnessObservable.get().get(i).isSelect()) {
                illnessPositions.add(i + 1);
            }
        }
        for (int i = 0; i < skeletonObservable.get().size(); i++) {
            if (skeletonObservable.get().get(i).isSelect()) {
                skeletonPositions.add(i + 1);
            }
        }
        params.put("specialSicknesses", illnessPositions);
        params.put("musculoskeletalStrains", skeletonPositions);

        Log.e("saveInfo", params.toString());
        // Both callbacks turn the loading state off, so it is cleared on failure and on success.
        showLoad(true);
        HttpProxy.obtain()
                .post("app/trainee/submit_trainee_detail", params, new AbstractHttpCallback<BaseDTO>() {
                    @Override
                    public void onFailure(String errMsg) {
                        UpdatePhysicalViewModel.this.showLoad(false);
                        UpdatePhysicalViewModel.this.postMsg(errMsg);
                    }

                    @Override
                    public void onSuccess(BaseDTO dto) {
                        UpdatePhysicalViewModel.this.showLoad(false);
                        // A success notice is posted on LiveDataBus under "RELOAD_URL" so other
                        // screens can reload. Then the screen is popped using the view that
                        // started the save.
                        if (dto.isSucceed()) {
                            LiveDataBus.get().with("RELOAD_URL", Boolean.class).postValue(true);
                            UpdatePhysicalViewModel.this.postMsg("提交成功");
                            Navigation.pop(view);
                        } else {
                            // A delivered reply that is not successful keeps the screen open and
                            // shows the server's message.
                            UpdatePhysicalViewModel.this.postMsg(dto.getRetMsg());
                        }
                    }
                });
    }
}
