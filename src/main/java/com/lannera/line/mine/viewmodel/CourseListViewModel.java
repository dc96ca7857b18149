/*
 * Drives a day-by-day course plan screen for one gym: a strip of fifteen dates beginning today,
 * and for the chosen date the planned course list plus this month's reservation total loaded from
 * the server. initData reads the gym code, builds the dates with the first one marked selected,
 * then loads. Tapping a date moves the selection and reloads; tapping a course row navigates
 * onward. selectDate is the shared state here: both loadData and the row click read it, so it must
 * hold the wanted date before either runs.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.vo.DateVo;
import com.lannera.line.mine.model.dto.PlanListDTO;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseListViewModel extends BaseViewModel {

    private String gymCode;
    public MutableLiveData<List<DateVo>> dateVoListLiveData = new MutableLiveData<>();
    private final List<DateVo> dateVoList = new ArrayList<>();
    public MutableLiveData<List<PlanListDTO.DataBean.ReserveBeanListBean>> reserveBeanList = new MutableLiveData<>();
    public int brId = BR.dateVo;
    public int brIdList = BR.reserveBeanListBean;
    public MutableLiveData<Date> selectDate = new MutableLiveData<>();//标记选择的时间
    public MutableLiveData<String> monthReserveTotalNumber = new MutableLiveData<>();//本月的预约总数



    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The bundle must not be null, since getString is called on it directly; gymCode stays
        // null if the key is absent.
        gymCode = savedInstanceState.getString("gymCode");
        Date date = new Date();
        selectDate.setValue(date);
        // Offsets 0 to 14 are passed to Util.getBeforeOrAfterDate against the same base date, and
        // only offset 0 starts selected, matching selectDate set just above.
        for (int i = 0; i < 15; i++) {
            Date thatDate = Util.getBeforeOrAfterDate(date, i);
            // getMonth is zero-based, hence the +1; a date of 5 March becomes the label "3.5".
            dateVoList.add(new DateVo(Util.getDayOfTheWeek(thatDate), (thatDate.getMonth()+1) + "." + thatDate.getDate(), thatDate, i == 0));
        }
        dateVoListLiveData.setValue(dateVoList);
        loadData();


    }

    /***
     * 时间列表点击监听
     */
    public SimpleAdapter.OnItemClickListener<DateVo> itemTimeClickListener = (view, item, position) -> {
        // Sets the flag for every entry, so exactly one date, the tapped position, ends up
        // selected.
        for (int i = 0; i < dateVoList.size(); i++) {
            dateVoList.get(i).setSelectTime(position == i);
        }
        // Re-posting the same list instance notifies observers so the strip redraws the changed
        // flags.
        dateVoListLiveData.setValue(dateVoList);
        // Must run before loadData, which reads selectDate for the reserveDate parameter.
        selectDate.setValue(item.getTime());//标记选择的时间
        loadData();
    };


    public void loadData() {
        Map<String, Object> params = new HashMap<>(16);
        params.put("gymCode", gymCode);
        params.put("reserveDate", Util.formatTime(selectDate.getValue()));
        showLoad(true);
        HttpProxy.obtain().post("app/gym/query_gym_plan_list", params, new AbstractHttpCallback<PlanListDTO>() {

            @Override
            public void onFailure(String message) {
                // Only hides the loader; no message is shown and the previous list and total stay
                // on screen.
                showLoad(false);
            }

            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(PlanListDTO dataDTO) {
                showLoad(false);
                // On a failed result only a toast appears; the old list and month total are kept.
                if (dataDTO.isSucceed()){
                    monthReserveTotalNumber.setValue(dataDTO.getData().getMonthReserveTotalNumber());//本月的预约总数
                    reserveBeanList.setValue(dataDTO.getData().getReserveBeanList());
                }else{
                    MyToast.show(dataDTO.getRetMsg());
                }
            }
        });
    }


    /**
     * 列表点击监听
     */
    public SimpleAdapter.OnItemClickListener<PlanListDTO.DataBean.ReserveBeanListBean> itemReserveBeanClickListener = (view, item, position) -> {
        Bundle bundle = new Bundle();
        // The next screen gets the date currently selected in the strip, not a date taken from the
        // row.
        bundle.putString("reserveDate", Util.formatTime(selectDate.getValue()));
        bundle.putString("trainBeginTime",item.getTrainBeginTime());
        bundle.putString("gymCode",gymCode);
        Navigation.navigate(view, R.id.action_courseListFragment_to_courseChildListFragment,bundle);
    };

}
