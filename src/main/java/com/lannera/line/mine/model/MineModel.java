/*
 * Fetches the user's basic profile and writes it into a data-binding ObservableField.
 */
package com.lannera.line.mine.model;

import androidx.databinding.ObservableField;

import com.lannera.line.mine.model.dto.MineDto;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

public class MineModel extends BaseModel {

    /**
     * Posts with no parameters. The field is set only when the response reports success; a failed
     * or unsuccessful request leaves its previous value unchanged.
     */
    public void loadData(ObservableField<MineDto.DataBean> mineInfoObservableField) {
        HttpProxy.obtain().post("app/profile/query_basic", new AbstractHttpCallback<MineDto>() {
            @Override
            public void onSuccess(MineDto result) {
                if (result.isSucceed()) {
                    mineInfoObservableField.set(result.getData());
                }
            }

            @Override
            public void onFailure(String result) {

            }
        });
    }
}
