/*
 * Shows a full-screen dialog with the signed-in user's name, sex, avatar and workplace from
 * UserManage, plus a QR code image fetched from the server. onCreate binds the profile fields,
 * then posts to the invite-code endpoint. It turns the data of a successful reply into a bitmap
 * with QRCodeUtil.base64ToBitmap, and Glide loads that bitmap into the code view. A long press on
 * the code area requests storage permission through the host fragment and, when granted, saves a
 * bitmap drawn from that area. dismiss disposes any pending permission request.
 */
package com.lannera.line.student.view.dialog;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.lannera.line.R;
import com.lannera.line.databinding.DialogQrCodeBinding;
import com.lannera.line.student.model.dto.QRDto;
import com.zalrara.common.manage.UserManage;
import com.zalrara.common.util.QRCodeUtil;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

public class QRcodeDialog extends Dialog {

    private IModeDataCallBack<Boolean> callBack;
    private Disposable disposable;
    private Fragment fragment;

    public QRcodeDialog(Fragment fragment, IModeDataCallBack<Boolean> callBack) {
        // The fragment gives the dialog its context and is also kept for RxPermissions and for the
        // context used when saving.
        super(fragment.getContext(), R.style.dialogStyle);
        this.callBack = callBack;
        this.fragment = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogQrCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_qr_code, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), layoutParams);
        binding.setName(UserManage.getInstance().getUserName());
        binding.setSex(UserManage.getInstance().getSex());
        binding.setAvatarUrl(UserManage.getInstance().getAvatarUrl());
        binding.setWorkplace(UserManage.getInstance().getWorkplace());

        binding.ivClose.setOnClickListener(v -> {
            // Only the close icon reports to the callback. A back press or outside touch closes
            // the dialog without calling it.
            callBack.callBack(true);
            dismiss();
        });

        binding.rootCode.setOnLongClickListener(v -> {
            // Each long press overwrites disposable with a new subscription, so dismiss can
            // dispose only the latest one.
            disposable = new RxPermissions(fragment).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    // The bitmap is taken from rootCode as currently drawn, so it includes the
                    // profile fields and whatever QR image has loaded by then.
                    QRCodeUtil.saveScreenShot(QRCodeUtil.viewConversionBitmap(binding.rootCode), fragment.getContext());
                } else {
                    MyToast.show(BaseApplication.instance, "未授权存储权限，无法保存图片");
                }
            });

            // Returning true consumes the long press so no click is delivered after it.
            return true;
        });

        HttpProxy.obtain().post("app/trainer/query_trainer_bind_invite_code", new AbstractHttpCallback<QRDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String error) {
                MyToast.show(QRcodeDialog.this.getContext(), error);
            }

            @Override
            public void onSuccess(QRDto trainerBindingVo) {
                // A reply can reach onSuccess yet report isSucceed false. Its retMsg is then shown
                // as a toast, and the code view stays empty.
                if (trainerBindingVo.isSucceed()) {
                    Bitmap bitmap =QRCodeUtil.base64ToBitmap(trainerBindingVo.getData());
                    Glide.with(QRcodeDialog.this.getContext()).load(bitmap).into(binding.code);
                } else {
                    Toast.makeText(QRcodeDialog.this.getContext(), trainerBindingVo.getRetMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void dismiss() {
        // Disposing prevents a permission result that arrives after the dialog is gone from
        // starting a save.
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
        super.dismiss();
    }
}
