/*
 * Loads the VIP combos offered for renewal, tracks which one is selected and starts payment for
 * it. initData posts the product query and, on success, marks the first combo as selected in both
 * the list items and dataBeanField. onItemClickListener moves that selection when another item is
 * tapped. selectPayType records the chosen method, and pay reads dataBeanField and payType to call
 * PayManage, so nothing is paid until a combo has loaded.
 */
package com.lannera.line.mine.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lannera.line.mine.model.dto.VipComboDTO;
import com.lannera.pay.PayManage;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenewVipViewModel extends BaseViewModel {
    /**
     * Holds the combo list. Each item carries its own select flag, which the click listener
     * rewrites in place.
     */
    public ObservableField<List<VipComboDTO.DataBean>> vipComboField = new ObservableField<>();
    public int brVipCombo = 149;
    public String title = "续费";
    public ObservableField<String> name = new ObservableField<>();
    /**
     * ObservableInt starts at 0, so WeChat is the method pay uses until selectPayType changes it.
     */
    public ObservableInt payType = new ObservableInt();
    public String actionTitle = "开通记录";
    /**
     * The combo that pay charges for; it stays null until the query succeeds.
     */
    public ObservableField<VipComboDTO.DataBean> dataBeanField = new ObservableField<>();
    public SimpleAdapter.OnItemClickListener<VipComboDTO.DataBean> onItemClickListener =
            (position, entity, itemType) -> {
                dataBeanField.set(entity);
                // fromIterable emits the list synchronously, so forEach has flagged every item
                // before dispose runs; only items whose product code equals the tapped one end up
                // selected.
                Observable.fromIterable(vipComboField.get())
                        .forEach(dataBean ->
                                dataBean.setSelect(dataBean.getProductCode().equals(entity.getProductCode()))).dispose();

                // The list reference is unchanged, so set would not notify anyone; notifyChange
                // forces bound views to redraw the new flags.
                vipComboField.notifyChange();
            };

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        Map<String, Object> params = new HashMap<>();
        params.put("deviceType", "ANDROID");
        showLoad(true);
        HttpProxy.obtain().post("app/product/query_product", params, new AbstractHttpCallback<VipComboDTO>() {
            @Override
            public void onFailure(String throwable) {
                showLoad(false);
                postMsg(throwable);
            }

            @Override
            public void onSuccess(VipComboDTO vipComboDTO) {
                showLoad(false);
                // On success the combo at index 0 is preselected, so the screen opens with a combo
                // ready for pay.
                if (vipComboDTO.isSucceed()) {
                    VipComboDTO.DataBean bean = vipComboDTO.getData().get(0);
                    bean.setSelect(true);
                    dataBeanField.set(bean);
                    vipComboField.set(vipComboDTO.getData());
                } else {
                    postMsg(vipComboDTO.getRetMsg());
                }
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    public void pay(View view) {
        // With no combo loaded there is nothing to pay for, as in OpenVipViewModel.openVip.
        if (dataBeanField.get() == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("productCode", dataBeanField.get().getProductCode());
        showLoad(true);
        // payType 0 pays through WeChat and 1 through zfbPay, which reports nothing back, so the
        // loader is hidden once it is called; any other value just hides the loader again.
        switch (payType.get()) {
            case 0:
                params.put("payMethod", "wechat");
                // The first callback hides the loader and the second pops the current screen
                // through Navigation.pop with this view.
                PayManage.getInstance().wxPay(params, (isLoad) -> showLoad(false)
                        , () -> {
                            Navigation.pop(view);
                        });
                break;
            case 1:
                PayManage.getInstance().zfbPay((Activity) view.getContext());
                showLoad(false);
                break;
            default:
                showLoad(false);
                break;
        }
    }

    public void selectPayType(int index) {
        // Only stores the index; pay reads it each time it is called.
        payType.set(index);
    }
}
