/*
 * Shows the VIP packages, tracks the selected one and starts payment for it. initData posts the
 * device type, fills vipComboField and marks the first package as selected. The item listener
 * moves the selection by comparing product codes and then notifies the field. openVip builds a
 * request map with the selected product code and creates the payment dialog, whose choice runs the
 * payment branch described inside it. Failures and server messages go through postMsg.
 */
package com.lannera.line.mine.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lannera.line.R;
import com.lannera.line.mine.model.OpenVipModel;
import com.lannera.line.mine.model.dto.VipComboDTO;
import com.lannera.line.mine.view.dialog.OpenVipPaymentDialog;
import com.lannera.pay.PayManage;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenVipViewModel extends BaseViewModel<BaseUiBinding, OpenVipModel> {

    /**
     * 标题
     */
    public String title = "开通VIP会员";
    /**
     * 引导标题
     */
    public String actionName = "开通记录";

    public ObservableField<List<VipComboDTO.DataBean>> vipComboField = new ObservableField<>();

    public int brVipCombo = 149;

    /**
     * Example: with packages A, B and C and a tap on B, dataBean becomes B and only B keeps its
     * select flag true. notifyChange is needed because the list object itself has not changed.
     */
    public SimpleAdapter.OnItemClickListener<VipComboDTO.DataBean> onItemClickListener = (v, data, p) -> {
        dataBean = data;

        // With no scheduler, fromIterable and forEach run on the calling thread, so every flag is
        // updated before notifyChange runs.
        Observable.fromIterable(vipComboField.get())
                .forEach(dataBean -> {
                    dataBean.setSelect(dataBean.getProductCode().equals(data.getProductCode()));
                }).dispose();

        vipComboField.notifyChange();
    };

    /**
     * The selected package. It is null until the first load succeeds or an item is tapped, and
     * openVip does nothing while it is null.
     */
    private VipComboDTO.DataBean dataBean;

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);

        Map<String, Object> map = new HashMap<>(2);
        map.put("deviceType", "ANDROID");

        showLoad(true);
        HttpProxy.obtain()
                .post("app/product/query_product", map, new AbstractHttpCallback<VipComboDTO>() {

                    @Override
                    public void onSuccess(VipComboDTO vipComboDTO) {
                        showLoad(false);
                        if (vipComboDTO.isSucceed()) {

                            // The first package becomes the default selection, which keeps to the
                            // rule of exactly one selected package.
                            dataBean = vipComboDTO.getData().get(0);
                            dataBean.setSelect(true);

                            vipComboField.set(vipComboDTO.getData());
                        } else {
                            postMsg(vipComboDTO.getRetMsg());
                        }

                    }

                    @Override
                    public void onFailure(String s) {
                        showLoad(false);
                        postMsg(s);
                    }

                    @Override
                    public boolean onCache() {
                        return true;
                    }
                });

    }

    /**
     * 开通vip会员
     *
     * @param view
     */
    public void openVip(View view) {
        if (dataBean != null) {

            // This map is passed to wxPay. payMethod is added to it only in that branch.
            Map<String, Object> map = new HashMap<>(2);
            map.put("productCode", dataBean.getProductCode());

            // The dialog receives the selected package's total amount together with the handler
            // for the chosen payment option.
            OpenVipPaymentDialog openVipPaymentDialog = new OpenVipPaymentDialog(view.getContext(), dataBean.getTotalAmount(), onPayListener -> {
                showLoad(true);
                // 0 calls wxPay with payMethod wechat; it hides the loader in the first callback
                // and pops this screen in the second. 1 calls zfbPay, which needs an Activity
                // context and reports nothing back, so the loader is hidden once it is called.
                // Any other value only hides the loader.
                switch (onPayListener) {
                    case 0:
                        map.put("payMethod", "wechat");
                        PayManage.getInstance().wxPay(map, result -> showLoad(false), () -> Navigation.pop(view));
                        break;
                    case 1:
                        PayManage.getInstance().zfbPay((Activity) view.getContext());
                        showLoad(false);
                        break;
                    default:
                        showLoad(false);
                        break;
                }
            });
        }
    }

    /**
     * 跳转到开通会员服务协议
     *
     * @param view
     */
    public void openVipRegisterAgreement(View view) {
        // Opens the VIP service agreement in the web destination with only a title and a url, and
        // no isBg flag.
        Bundle serviceBundle = new Bundle();
        serviceBundle.putString("title", "VIP会员服务协议");
        serviceBundle.putString("url", "https://h5.fitness-app.example/lineh5/index.html#/vip_service_agreement");
        Navigation.navigate(view, R.id.action_openVipFragment_to_webFragment, serviceBundle);
    }
}
