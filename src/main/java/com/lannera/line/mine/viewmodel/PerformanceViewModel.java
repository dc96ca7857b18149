/*
 * Shows performance totals for a weekly or monthly type and a chosen month, plus an estimated
 * earning at a chosen ratio. initData sets the month to now, reads the type, has the model fill
 * ratioList and picks a default ratio index. Loads go through the model, which writes total,
 * totalAmount and performanceVos. Picking a new ratio recalculates and then reloads, and picking a
 * new month reloads.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.BR;
import com.lannera.line.course.model.PerformanceModel;
import com.lannera.line.course.model.vo.PerformanceListVo;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@CreateModel(model = PerformanceModel.class)
public class PerformanceViewModel extends BaseViewModel<BaseUiBinding, PerformanceModel> {

    public MutableLiveData<List<PerformanceListVo>> performanceVos = new MutableLiveData<>(new ArrayList<>());
    public int brId = BR.performanceVo;

    /**
     * 查询时间
     */
    public MutableLiveData<String> selectTime = new MutableLiveData<>();
    /**
     * 类型 0 周 1 月
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * 健身房id
     */
    private String gymCode;

    /***
     * 计算后的收益
     */
    public MutableLiveData<String> calculate = new MutableLiveData<>("- -");

    /**
     * 总记录数
     */
    public MutableLiveData<Integer> total = new MutableLiveData<>();

    /**
     * 总收益
     */
    public MutableLiveData<Float> totalAmount = new MutableLiveData<>(0F);

    /***
     * 收益比例
     */
    public MutableLiveData<List<String>> ratioList = new MutableLiveData<>();

    /***
     * 收益比例选中下标
     */
    public MutableLiveData<Integer> selectRatioIndex = new MutableLiveData<>();

    public OnOptionsSelectListener onRatioListener = (options1, option2, options3, v) -> {
        selectRatioIndex.setValue(options1);
        // calculate runs before the reload, so it uses the totalAmount from the previous load.
        this.calculate();
        loadData(true);
    };

    public OnTimeSelectListener dateListener = (date, v) -> {
        selectTime.setValue(Util.formatTimeYM(date));
        loadData(true);
    };

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);
        selectTime.setValue(Util.formatTimeYM(new Date()));
        type.setValue(arguments.getInt("type", 0));
        model.getRatioList(type.getValue(), ratioList);
        // The default index is 40 for type 0 and 15 otherwise. Each must be a valid position in
        // the list the model fills, because calculate indexes that list with it.
        selectRatioIndex.setValue(type.getValue() == 0 ? 40 : 15);
    }

    /**
     * Reuses the gym code from the last call to the two-argument overload. It is null until that
     * overload has been called.
     */
    public void loadData(boolean isRefre) {
        loadData(isRefre, gymCode);
    }

    public void loadData(boolean isRefre, String gymCode) {
        this.gymCode = gymCode;
        model.loadData(isRefre, type.getValue(), selectTime.getValue(), gymCode, total, totalAmount, performanceVos);
    }

    /**
     * 选比比例计算
     */
    public void calculate() {
        // Example: the entry "12.5%" becomes 12.5. A totalAmount of 20000 then gives 20000 / 100 *
        // 12.5 = 2500, shown as "¥2500.00".
        double ratio = Double.parseDouble(ratioList.getValue().get(selectRatioIndex.getValue()).replaceAll("%", ""));
        calculate.setValue("¥" + String.format("%.2f", totalAmount.getValue().doubleValue() / 100 * ratio));
    }
}
