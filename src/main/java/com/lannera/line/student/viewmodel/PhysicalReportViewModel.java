/*
 * Supplies fixed tab titles and advice entries for a physical test report screen. initUiBinding
 * publishes five titles with the first marked selected and three advice items, and selectTitle
 * moves the selection to one title.
 */
package com.lannera.line.student.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.student.model.vo.AdviseVO;
import com.lannera.line.student.model.vo.TitleVO;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PhysicalReportViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public MutableLiveData<List<TitleVO>> titlesLiveData = new MutableLiveData<>();

    public MutableLiveData<List<AdviseVO>> adviseLiveData = new MutableLiveData<>();

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("体测报告");
        List<TitleVO> titles = new ArrayList<>();
        titles.add(new TitleVO("体重", true));
        titles.add(new TitleVO("体脂", false));
        titles.add(new TitleVO("内脏脂肪", false));
        titles.add(new TitleVO("骨骼肌", false));
        titles.add(new TitleVO("基础", false));
        // postValue is used, so observers see the list after the main thread processes it.
        titlesLiveData.postValue(titles);

        List<AdviseVO> advises = new ArrayList<>();
        advises.add(new AdviseVO("体重、体脂超标", "建议：足量的有氧运动。"));
        advises.add(new AdviseVO("代谢率偏低", "建议：增加核心肌肉含量。"));
        advises.add(new AdviseVO("腰围过大", "建议：加强腰腹训练。"));
        adviseLiveData.postValue(advises);
    }

    public void selectTitle(TitleVO titleVO){
        for (TitleVO vo : titlesLiveData.getValue()){
            // Comparison is by reference, so titleVO must be one of the objects in the published
            // list for anything to become selected.
            vo.setSelect(vo == titleVO);
        }
        // The same list instance is posted again so observers redraw with the changed flags.
        titlesLiveData.postValue(titlesLiveData.getValue());
    }


}
