/*
 * Lets the user type feedback and post it to the suggestion endpoint. A loading dialog stays up
 * until the request answers. The page closes only on a succeeded reply; any failure, or a reply
 * not marked succeeded, shows its message and keeps the typed text.
 */
package com.lannera.line.mine.view;

import android.text.TextUtils;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentOpinionFeedbackBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.Map;

public class OpinionFeedbackFragment extends BaseFragment<BaseViewModel, FragmentOpinionFeedbackBinding> {
    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        binding.setTitle("意见反馈");
        // Starting from an empty string rather than null keeps the replace call in the click
        // handler from throwing before anything is typed.
        binding.setContent("");

        binding.tvSave.setOnClickListener(view -> {
            // Only ordinary spaces are removed before the emptiness test. Text made up only of
            // spaces is rejected, but text with newlines or tabs gets through.
            if(TextUtils.isEmpty(binding.getContent().replace(" ",""))){
                MyToast.show(activity,"请输入您的宝贵意见");
                return;
            }
            activity.showLoadDialog(true);
            Map<String, Object> parameters = new HashMap<>();
            // The text is sent exactly as typed, including leading and trailing spaces.
            parameters.put("suggest",binding.getContent());
            HttpProxy.obtain().post("app/profile/suggest_submit", parameters, new AbstractHttpCallback<BaseDTO>() {
                @Override
                public void onFailure(String errMsg) {
                    // The dialog is closed first in both callbacks, so it never stays up after the
                    // request ends.
                    activity.showLoadDialog(false);
                    MyToast.show(activity,errMsg);
                }

                @Override
                public void onSuccess(BaseDTO baseDTO) {
                    activity.showLoadDialog(false);

                    if (baseDTO.isSucceed()) {
                        MyToast.show(getContext(),"提交成功");
                        // The clicked view is used to find the navigation host when popping back.
                        Navigation.pop(view);
                    }else MyToast.show(activity,baseDTO.getRetMsg());

                }
            });

        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_opinion_feedback;
    }

    @Override
    public int getBrId() {
        return BR.content;
    }
}
