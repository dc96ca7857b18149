/*
 * Lists a gym's reservations of one type, twelve per page, with a total count, and lets the user
 * call the trainee from a row. initData reads the gym code and type, defaulting to 1, and loads
 * the first page. loadData resets curPage on refresh; each successful response moves it forward
 * and either replaces the list or appends to it. Tapping a row asks for confirmation and then
 * opens the dialer with the trainee's mobile number.
 */
package com.lannera.line.mine.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.BR;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.mine.model.dto.ExperienceDTO;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExperienceViewModel extends BaseViewModel {

    private String gymCode;
    private int type;
    /**
     * Starts at "0" so the total has a value before the first response arrives.
     */
    public MutableLiveData<String> totalReservation = new MutableLiveData<>("0");//总数
    public MutableLiveData<List<ExperienceDTO.DataBean.ReservationBeanListBean>> reservationBeanList = new MutableLiveData<>();//列表
    /**
     * Zero by default, so the first request asks for page 0 even before a refresh resets it.
     */
    private int curPage;
    public int brId = BR.reservationBeanListBean;


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        gymCode = savedInstanceState.getString("gymCode");
        type = savedInstanceState.getInt("type", 1);
        showLoad(true);
        loadData(true, null);
    }

    public void loadData(boolean isRefresh, SmartRefreshLayout refreshLayout) {
        if (isRefresh){
            curPage=0;
        }
        Map<String, Object> params = new HashMap<>(16);
        params.put("gymCode", gymCode);
        params.put("curPage", curPage);
        params.put("pageSize", 12);
        // Sent on every page so all pages belong to the same reservation type.
        params.put("type", type);
        HttpProxy.obtain().post("app/gym/query_gym_reservation_info", params, new AbstractHttpCallback<ExperienceDTO>() {

            @Override
            public void onSuccess(ExperienceDTO dataDTO) {
                showLoad(false);
                if (refreshLayout!=null){
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (dataDTO.isSucceed()) {
                    totalReservation.setValue(dataDTO.getData().getTotalReservation());
                    // A refresh replaces the whole list; later pages are appended to it.
                    List<ExperienceDTO.DataBean.ReservationBeanListBean> page = dataDTO.getData().getReservationBeanList();
                    // On load-more with both lists present, a new list is built, e.g. 12 loaded
                    // plus 12 new gives 24; otherwise the page is posted as is, even on load-more.
                    if (!isRefresh && reservationBeanList.getValue() != null && page != null) {
                        List<ExperienceDTO.DataBean.ReservationBeanListBean> merged = new ArrayList<>(reservationBeanList.getValue());
                        merged.addAll(page);
                        page = merged;
                    }
                    reservationBeanList.setValue(page);
                    // Advanced only on success, so a failed load-more retries the same page.
                    curPage++;
                } else {
                    MyToast.show(dataDTO.getRetMsg());
                }
            }

            @Override
            public void onFailure(String message) {
                showLoad(false);
                if (refreshLayout!=null){
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                MyToast.show(message);
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * 点击监听
     */
    public SimpleAdapter.OnItemClickListener<ExperienceDTO.DataBean.ReservationBeanListBean> itemClickListener = (view, item, position) -> {
        // The dialog title shows the number that will be dialled.
        new ActionAlertBuilder(view.getContext())
                .setTitle("确认拨打电话至\n" + item.getTraineeMobile())
                .setConfirmTitle("拨打")
                .setHasCancel(true)
                .setClickListener(view1 -> {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + item.getTraineeMobile());
                    intent.setData(data);
                    view.getContext().startActivity(intent);
                }).build().show();
    };
}
