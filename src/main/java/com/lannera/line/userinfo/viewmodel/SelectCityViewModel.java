/*
 * Drives city selection. It parses a city JSON document into three things: a hot-city list, a flat
 * city list, and a list of tag groups that each know their range in the flat list. It keeps the
 * group highlight in step with scrolling or tapping, and turns a latitude and longitude into the
 * current city name.
 */
package com.lannera.line.userinfo.viewmodel;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.userinfo.model.CityModel;
import com.lannera.line.userinfo.model.vo.CityVO;
import com.lannera.line.userinfo.model.vo.CodeVO;
import com.google.gson.Gson;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectCityViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public MediatorLiveData<List<CityVO.ListBean.CitiesBean>> hotCityListLiveData = new MediatorLiveData<>();
    public ObservableField<String> currCity = new ObservableField<>();
    public MutableLiveData<List<CityModel>> cityVOList = new MutableLiveData<>();
    /**
     * Tag groups built by handleCityJson. codeVOList is posted this same list object, so the
     * select methods mutate it in place.
     */
    public List<CodeVO> codeVOs = new ArrayList<>();
    public MutableLiveData<List<CodeVO>> codeVOList = new MutableLiveData<>();

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("城市选择");
        currCity.set("定位中...");
    }

    public void handleCityJson(String s) {
        CityVO cityVO = new Gson().fromJson(s, CityVO.class);
        Log.e("ZL", cityVO.getList().get(0).getCities().toString());

        // The first group in the document is used only as the hot-city list, and the loop below
        // skips it when building the flat list.
        hotCityListLiveData.postValue(cityVO.getList().get(0).getCities());

        List<CityVO.ListBean> list = cityVO.getList();
        List<CityModel> cityModels = new ArrayList<>();
        // Running count of cities added so far. Each group covers from acc before its cities up
        // to, but not including, acc after them. Example: groups of 3 and 2 cities get ranges 0–3
        // and 3–5.
        int acc = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                CityVO.ListBean cityVO1 = list.get(i);
                String tag = cityVO1.getTag();
                CodeVO codeVO = new CodeVO(false, tag,acc);
                for (CityVO.ListBean.CitiesBean cities : cityVO1.getCities()) {
                    CityModel cityModel = new CityModel(tag, cities.getId(), cities.getName());
                    cityModels.add(cityModel);
                    acc++;
                }
                codeVO.setEndIndex(acc);
                codeVOs.add(codeVO);
            }
        }
        cityVOList.postValue(cityModels);
        codeVOList.postValue(codeVOs);
    }

    public void onScrollSelectCode(int index) {
        List<CodeVO> value = codeVOList.getValue();
        int size = value.size();
        for (int i = 0; i < size; i++) {
            CodeVO vo = value.get(i);
            // Highlights the group whose half-open range holds the scrolled position. With ranges
            // 0–3 and 3–5, index 3 selects only the second group.
            vo.setSelect(index >= vo.getIndex() && index < vo.getEndIndex());
            value.set(i, vo);
        }
        codeVOList.postValue(value);
    }

    public void onClickSelectCode(int index) {
        List<CodeVO> value = codeVOList.getValue();
        int size = value.size();
        for (int i = 0; i < size; i++) {
            CodeVO vo = value.get(i);
            // Here index is a group position rather than a city position, so only the tapped group
            // is selected.
            vo.setSelect(i == index );
            value.set(i, vo);
        }
        codeVOList.postValue(value);
    }

    public void getAddress(double latitude, double longitude) {
        currCity.set("定位中...");
        // Geocoding runs on a new thread, and the result is delivered on the main thread. Only one
        // address is requested.
        Observable.<List<Address>>create(emitter -> {
            Geocoder geocoder = new Geocoder(BaseApplication.instance, Locale.getDefault());
            List<Address> addresses;
            try {
                addresses = geocoder.getFromLocation(latitude, longitude, 1);

                if (addresses != null && addresses.size() > 0) {
                    emitter.onNext(addresses);
                } else {
                    // When no address comes back or geocoding throws, onNext never runs, so
                    // currCity keeps the placeholder set above.
                    emitter.onError(new Throwable("定位失败"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            emitter.onComplete();

        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Address>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<Address> list) {
                        // Shows the locality of the single requested address.
                        currCity.set(list.get(0).getLocality());
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }
}
