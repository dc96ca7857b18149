/*
 * Fetches a trainee's bite detail items through BiteDetailsModel, passing the trainee code (empty
 * if absent) and the LiveData that the model fills.
 */
package com.lannera.line.student.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.student.model.BiteDetailsModel;
import com.lannera.line.student.model.vo.ItemBiteDetailListVo;
import com.belvodor.base.mvvm.AbBaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.util.ArrayList;
import java.util.List;

@CreateModel(model = BiteDetailsModel.class)
public class BiteDetailsViewModel extends AbBaseViewModel<BiteDetailsModel> {
    public int brId = 76;
    public MutableLiveData<List<ItemBiteDetailListVo>> biteDetailLis = new MutableLiveData<>(new ArrayList<>());

    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        model.loadData(extras.getString("traineeCode", ""), biteDetailLis);
    }

}
