/*
 * Shows a landscape, scrollable chart of a trainee's best records for one action, fetched from the
 * server with the two codes ARouter injects from the Intent. initView wires the close button and
 * starts a short timer whose completion calls loadData. It also makes chart scale positions
 * refresh a text line. loadData posts the codes, turns the response into three series kept in
 * chartDataList, and hands them with labels and colours to the chart. The scale listener reads
 * that same list, and onDestroy disposes the timer.
 */
package com.lannera.line.course.view;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.R;
import com.lannera.line.course.model.dto.HighestRecordDto;
import com.lannera.line.databinding.FragmentHighestRecordBinding;
import com.belvodor.base.mvvm.BaseActivity;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/highest/HighestRecordActivity")
public class HighestRecordActivity extends BaseActivity<BaseViewModel, FragmentHighestRecordBinding> implements CancelAdapt {

    @Autowired
    String actionCode;
    @Autowired
    String traineeCode;

    private Disposable mDisposable;

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_highest_record;
    }


    @Override
    public void initView() {
        binding.setListener(v -> finish());
        // Emits 1 at once and 2 after one second, then completes, so loadData runs once on the
        // main thread about one second after initView.
        mDisposable = Flowable.intervalRange(1, 2, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(this::loadData)
                .subscribe();
        // Only acts once all three series exist. For example, pos holding 30 seconds, 0 kg and 12
        // counts yields " 30秒 12个", because zero parts are dropped.
        binding.scrollChartMain.setOnScaleListener(pos -> {
            if (chartDataList.size() > 2) {
                int trainSeconds = chartDataList.get(0).get(pos).intValue();
                Double trainWeights = chartDataList.get(1).get(pos);
                int trainNums = chartDataList.get(2).get(pos).intValue();
                String trainInfo = (trainSeconds == 0 ? "" : " " + trainSeconds + "秒") +
                        (trainWeights == 0 ? "" : " " + trainWeights + "kg") +
                        (trainNums == 0 ? "" : " " + trainNums + "个");
                binding.tvDescribe.setText(trainInfo);
            }
        });
    }


    /**
     * Filled only in onSuccess and read by the scale listener. Index 0 holds seconds, 1 weights
     * and 2 counts, all in the same reversed order as the chart labels.
     */
    final List<List<Double>> chartDataList = new ArrayList<>();

    public void loadData() {
        Map<String, Object> map = new HashMap<>(16);
        map.put("actionCode", actionCode);
        map.put("traineeCode", traineeCode);


        HttpProxy.obtain().post("app/train/query_max_recode_list", map,
                new AbstractHttpCallback<HighestRecordDto>() {
                    @Override
                    public void onFailure(String strMsg) {
                        showToast(strMsg);
                    }

                    @Override
                    public void onSuccess(HighestRecordDto response) {
                        // A reply that is not marked succeeded leaves the chart and chartDataList
                        // untouched.
                        if (response.isSucceed()) {
                            // Cleared so a repeated success replaces the series instead of
                            // appending a second set.
                            chartDataList.clear();
                            final List<String> datas = new ArrayList<>();
                            final List<Double> trainSeconds = new ArrayList<>();
                            final List<Double> trainWeights = new ArrayList<>();
                            final List<Double> trainNums = new ArrayList<>();
                            List<Integer> colors = new ArrayList<>();
                            List<Integer> strokeColors = new ArrayList<>();
                            List<HighestRecordDto.DataBean> dataBeans = response.getData();

                            for (int i = 0; i < dataBeans.size(); i++) {
                                HighestRecordDto.DataBean dataBean = dataBeans.get(i);
                                // Only the first record for each train date is kept. For dates [A,
                                // A, B], the second A is skipped, so labels and values stay one
                                // per date.
                                if (!datas.contains(dataBean.getTrainDate())) {
                                    datas.add(dataBean.getTrainDate());
                                    // Empty strings count as 0. Any other text must parse as a
                                    // number or parseDouble throws.
                                    trainSeconds.add(TextUtils.isEmpty(dataBean.getTrainSecond()) ? 0 : Double.parseDouble(dataBean.getTrainSecond()));
                                    trainWeights.add(TextUtils.isEmpty(dataBean.getTrainWeight()) ? 0 : Double.parseDouble(dataBean.getTrainWeight()));
                                    trainNums.add(TextUtils.isEmpty(dataBean.getTrainNum()) ? 0 : Double.parseDouble(dataBean.getTrainNum()));
                                }
                            }

                            // A blank label and zero values are appended to every series. After
                            // the reversals below, they become the first chart slot: records d1,
                            // d2 give labels ["", d2, d1].
                            datas.add("");
                            trainSeconds.add(0d);
                            trainWeights.add(0d);
                            trainNums.add(0d);
                            // Each colour pair is added just before its series, so colors and
                            // strokeColors line up with chartDataList indices 0 to 2.
                            colors.add(Color.parseColor("#139DFF"));
                            strokeColors.add(Color.parseColor("#1C47FF"));
                            Collections.reverse(trainSeconds);
                            chartDataList.add(trainSeconds);
                            colors.add(Color.parseColor("#008577"));
                            strokeColors.add(Color.parseColor("#00574B"));
                            Collections.reverse(trainWeights);
                            chartDataList.add(trainWeights);
                            colors.add(Color.parseColor("#FFAEAD"));
                            strokeColors.add(Color.parseColor("#FF5757"));
                            Collections.reverse(trainNums);
                            chartDataList.add(trainNums);
                            Collections.reverse(datas);
                            binding.scrollChartMain.setData(datas, chartDataList, colors, strokeColors);
                            // Scrolls to the last index, which after reversal holds the first
                            // record of the response.
                            binding.scrollChartMain.smoothScrollTo(datas.size() - 1);
                        }
                    }

                    @Override
                    public boolean onCache() {
                        return true;
                    }
                });
    }


    @Override
    public void onResume() {
        // Forces landscape before the base resume runs. The check avoids requesting the same
        // orientation again on every resume.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
    }

    @Override
    public boolean isSetAutoSize() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Stops the timer if the screen closes before it completes, so loadData is not called on a
        // destroyed activity.
        mDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling the base back handling.
        finish();
    }
}
