/*
 * Exposes a LiveData list of RepastManageDto.DataBean items for observers, with the CreateModel
 * annotation naming RepastManageModel as the model type for the AbBaseViewModel base.
 */
package com.lannera.line.student.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.student.model.RepastManageModel;
import com.lannera.line.student.model.dto.RepastManageDto;
import com.belvodor.base.mvvm.AbBaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.util.List;

@CreateModel(model = RepastManageModel.class)
public class RepastManageViewModel extends AbBaseViewModel<RepastManageModel> {


    public MutableLiveData<List<RepastManageDto.DataBean>> repastManageLiveData = new MutableLiveData<>();

}
