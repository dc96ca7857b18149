/*
 * Loads a trainee's physical data and marks the matching entries in two option lists. The response
 * object goes into one ObservableField. The sickness and strain ids it carries flag entries in the
 * illness and skeleton lists, which the caller must fill beforehand.
 */
package com.lannera.line.student.model;

import androidx.databinding.ObservableField;

import com.lannera.line.student.model.dto.PhysicalDataDto;
import com.lannera.line.userinfo.model.TypeInfo;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdatePhysicalModel extends BaseModel {

    //初始数据加载
    public void loadData(String traineeCode,
                         ObservableField<PhysicalDataDto.DataBean> dataBeanObservableField,
                         ObservableField<List<TypeInfo>> illnessObservableField,
                         ObservableField<List<TypeInfo>> skeletonObservableField) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeCode", traineeCode);

        HttpProxy.obtain().post("app/trainee/query_trainee_data", params, new AbstractHttpCallback<PhysicalDataDto>() {
            @Override
            public void onSuccess(PhysicalDataDto response) {
                if (response.isSucceed()) {

                    if (response.getData() == null) {
                        // A null payload is replaced by an empty DataBean, so bindings always read
                        // a non-null object.
                        dataBeanObservableField.set(new PhysicalDataDto.DataBean());
                    } else {
                        dataBeanObservableField.set(response.getData());
                    }

                    if (response.getData() != null && response.getData().getSpecialSicknesses() != null && response.getData().getSpecialSicknesses().size() > 0) {
                        for (Integer id : response.getData().getSpecialSicknesses()) {
                            // Ids are 1-based positions, so id 1 selects index 0 and id 3 selects
                            // index 2. An id beyond the list size throws
                            // IndexOutOfBoundsException, and an unfilled field throws
                            // NullPointerException.
                            illnessObservableField.get().get(id - 1).setSelect(true);
                        }
                        // Changing items inside the list does not notify the ObservableField.
                        // notifyChange is called once after all ids are applied so bound views
                        // refresh.
                        illnessObservableField.notifyChange();
                    }

                    if (response.getData() != null && response.getData().getMusculoskeletalStrains() != null && response.getData().getMusculoskeletalStrains().size() > 0) {
                        for (Integer id : response.getData().getMusculoskeletalStrains()) {
                            skeletonObservableField.get().get(id - 1).setSelect(true);
                        }
                        // Same as for illnesses: one notification after all strain ids are marked.
                        skeletonObservableField.notifyChange();
                    }
                }
            }

            @Override
            public void onFailure(String errMsg) {
            }
        });
    }
}
