/*
 * Bottom dialog for choosing a payment method when renewing a card. It shows the amount, lets the
 * user pick option 0 or 1, and reports the chosen int to the callback when the pay button is
 * pressed. The constructor sizes the window and calls show() itself, which triggers onCreate to
 * inflate and bind the layout, so creating an instance is enough to display it. The ObservableInt
 * selection is shared with the layout, so the bound views follow each click without a manual
 * refresh.
 */
package com.lannera.line.mine.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.lannera.line.R;
import com.lannera.line.databinding.DialogOpenVipPaymentBinding;

/**
 * 类描述：续卡 支付方式 dialog
 */
public class OpenVipPaymentDialog extends Dialog {
    private ICallBackPaymentType callBackPaymentType;
    /**
     * The selection starts at 0, so pressing pay without touching either option reports type 0.
     */
    private ObservableInt type = new ObservableInt();
    // 支付金额
    private String paymentMoney;

    public OpenVipPaymentDialog(@NonNull Context context, String paymentMoney, ICallBackPaymentType callBackPaymentType) {
        super(context, R.style.ActionDialogStyle);
        this.callBackPaymentType = callBackPaymentType;
        this.paymentMoney = paymentMoney;
        initDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and attached through setContentView with
        // MATCH_PARENT width, so the content spans the full-width window set up in initDialog.
        DialogOpenVipPaymentBinding dialogOpenVipPaymentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.dialog_open_vip_payment, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(dialogOpenVipPaymentBinding.getRoot(), layoutParams);
        dialogOpenVipPaymentBinding.setPayMoney(paymentMoney);
        dialogOpenVipPaymentBinding.setType(type);
        dialogOpenVipPaymentBinding.textView11.setOnClickListener(view -> dismiss());
        dialogOpenVipPaymentBinding.textView18.setOnClickListener(view -> {
            type.set(0);
        });
        dialogOpenVipPaymentBinding.textView19.setOnClickListener(view -> {
            type.set(1);
        });
        dialogOpenVipPaymentBinding.tvPay.setOnClickListener(view -> {
            // The selection is read at click time and passed to the callback, and the dialog
            // closes after the callback returns.
            callBackPaymentType.onType(type.get());
            dismiss();
        });
    }

    /**
     * Runs from the constructor, before onCreate. It removes the decor padding, anchors the window
     * to the bottom, makes it full width and content height, and stops outside taps from
     * cancelling it. The final show() then creates the content.
     */
    private void initDialog() {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.RELATIVE_LAYOUT_DIRECTION | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(false);
        show();
    }

    /**
     * Replaces the listener given to the constructor, and takes effect on the next pay click
     * because the click handler reads the field at that moment.
     */
    public void setCallBackPaymentType(ICallBackPaymentType callBackPaymentType) {
        this.callBackPaymentType = callBackPaymentType;
    }

    public interface ICallBackPaymentType {
        void onType(int type);
    }

}
