/*
 * Pages a gym's remaining periods and remaining period packages into two bindable lists, along
 * with the remaining count and money totals. initData must run first, since it stores the gymCode
 * both loaders send and shows the loader their responses hide. loadDataPeriod and
 * loadDataPeriodPack each post for a page of 15 items, clearing their list on refresh or appending
 * on load more. Both write the same curPage and total fields, so switching between them carries
 * the page counter and the totals across.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.BR;
import com.lannera.line.mine.model.dto.ResiduePackageDto;
import com.lannera.line.mine.model.dto.ResiduePeriodDto;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResiduePeriodViewModel extends BaseViewModel {
    private String gymCode;
    /**
     * Next page to request, shared by both loaders.
     */
    private int curPage = 0;
    /**
     * Starts as an empty list, so getValue in the success handlers returns a list that items can
     * be added to in place.
     */
    public MutableLiveData<List<ResiduePeriodDto.DataBean.PeriodInfoListBean>> residuePeriods = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean>> residuePacks = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<String> remainingTotalNumber = new MutableLiveData<>();
    public MutableLiveData<String> remainingTotalMoney = new MutableLiveData<>();
    /**
     * Binding variable ids that the list adapters use for each item.
     */
    public int brId = BR.periodInfoListBean;
    public int packageBrId = BR.periodPackageListBean;

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        gymCode = bundle.getString("gymCode");
        showLoad(true);
    }

    /**
     * Passing isre true asks for page 0 and clears the list when the reply arrives; false asks for
     * curPage and appends. refreshLayout may be null.
     */
    public void loadDataPeriod(final boolean isre, final SmartRefreshLayout refreshLayout) {
        // The requested page is captured here, so curPage only advances on success. After a
        // successful refresh curPage is 1; the next load more sends 1 and moves it to 2. A failed
        // request leaves it unchanged, so a retry asks for the same page.
        final int page = isre ? 0 : curPage;
        Map<String, Object> params = new HashMap<>(16);
        params.put("gymCode", gymCode);
        params.put("curPage", page);
        params.put("pageSize", 15);
        HttpProxy.obtain().post("app/vanish/query_gym_remaining_period_list", params, new AbstractHttpCallback<ResiduePeriodDto>() {
            @Override
            public void onFailure(String throwable) {
                showLoad(false);
                // Both finish calls run whichever gesture started the load, ending any indicator
                // that is showing.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                postMsg(throwable);
            }

            @Override
            public void onSuccess(ResiduePeriodDto residuePeriodDto) {
                showLoad(false);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (residuePeriodDto.isSucceed()) {

                    List<ResiduePeriodDto.DataBean.PeriodInfoListBean> residuePeriod = residuePeriods.getValue();
                    if (isre) residuePeriod.clear();
                    String totalMoney = residuePeriodDto.getData().getRemainingTotalMoney();
                    String totalNumber = residuePeriodDto.getData().getRemainingTotalNumber();
                    // Blank or missing totals are shown as "0".
                    remainingTotalNumber.setValue(TextUtils.isEmpty(totalNumber) ? "0" : totalNumber);
                    remainingTotalMoney.setValue(TextUtils.isEmpty(totalMoney) ? "0" : totalMoney);
                    residuePeriod.addAll(residuePeriodDto.getData().getPeriodInfoList());
                    // The same list is set back after being changed in place, so observers are
                    // notified.
                    residuePeriods.setValue(residuePeriod);
                    curPage = page + 1;
                } else {
                    postMsg(residuePeriodDto.getRetMsg());
                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });

    }

    public void loadDataPeriodPack(final boolean isre, final SmartRefreshLayout refreshLayout) {
        // Unlike loadDataPeriod, the reset happens before the request, so a failed refresh still
        // leaves curPage at 0.
        if (isre) curPage = 0;
        Map<String, Object> params = new HashMap<>(16);
        params.put("gymCode", gymCode);
        params.put("curPage", curPage);
        params.put("pageSize", 15);
        HttpProxy.obtain().post("app/vanish/query_gym_remaining_period_package_list", params, new AbstractHttpCallback<ResiduePackageDto>() {
            @Override
            public void onFailure(String throwable) {
                showLoad(false);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                postMsg(throwable);
            }

            @Override
            public void onSuccess(ResiduePackageDto residuePackageDto) {
                showLoad(false);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (residuePackageDto.isSucceed()) {
                    List<ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean> residuePackage = residuePacks.getValue();
                    if (isre) residuePackage.clear();
                    String totalMoney = residuePackageDto.getData().getRemainingTotalMoney();
                    String totalNumber = residuePackageDto.getData().getRemainingTotalNumber();
                    remainingTotalNumber.setValue(TextUtils.isEmpty(totalNumber) ? "0" : totalNumber);
                    remainingTotalMoney.setValue(TextUtils.isEmpty(totalMoney) ? "0" : totalMoney);
                    residuePackage.addAll(residuePackageDto.getData().getRemainingPeriodPackageInfoList());
                    residuePacks.setValue(residuePackage);
                    // Advances from whatever curPage holds when the reply arrives, not from the
                    // page that was sent.
                    curPage++;
                } else {
                    postMsg(residuePackageDto.getRetMsg());
                }
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }
}
