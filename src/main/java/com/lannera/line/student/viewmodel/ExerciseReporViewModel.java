/*
 * Loads one trainee's monthly report and a list of ready-made summary phrases, then lets the
 * screen submit a summary, upload photos or clear photos for that report. initData reads the
 * trainee code, starts the report request through loadData and separately requests the phrase
 * list; the results land in exerciseReporInfo and summarys. submit, uploadImage and
 * deleteMienPhoto all take the report code from exerciseReporInfo, so they depend on a report
 * already having loaded. Upload and delete reload the report on success so the screen shows the
 * new photo state, and the picker listener copies a chosen phrase into summary, which submit
 * sends.
 */
package com.lannera.line.student.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.student.model.dto.ExerciseReporDto;
import com.lannera.line.student.model.dto.SunnaryDto;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseReporViewModel extends BaseViewModel {

    /**
     * Read from the bundle in initData and sent as traineeUserCode by loadData.
     */
    private String traineeCode;

    public MutableLiveData<ExerciseReporDto.DataBean> exerciseReporInfo = new MutableLiveData<>();
    /**
     * Starts as an empty list rather than null, so the picker listener can call getValue() before
     * the phrase request returns.
     */
    public MutableLiveData<List<String>> summarys =new MutableLiveData<List<String>>(new ArrayList<String>());

    /**
     * Text sent as "summary" by submit; the picker listener overwrites it with a chosen phrase.
     */
    public MutableLiveData<String> summary = new MutableLiveData<>("");


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // The bundle is dereferenced directly, so initData needs a non-null bundle carrying the
        // trainee code.
        traineeCode = bundle.getString("traineeCode");
        loadData();

        // The phrase request sends no parameters, and its failure callback does nothing, so on
        // error summarys keeps its empty list.
        HttpProxy.obtain().post("app/trainer/query_quick_summary", new AbstractHttpCallback<SunnaryDto>() {

            @Override
            public void onFailure(String errorMsg) {

            }

            @Override
            public void onSuccess(SunnaryDto dto) {
                // Only a response flagged as succeeded replaces the list.
                if(dto.isSucceed())
                    summarys.setValue(dto.getData().getSummarys());
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });

    }


    /**
     * 查询月总结
     */
    private void loadData(){
        // Every callback below calls showLoad(false) before anything else, so the loading state
        // ends on both success and failure.
        showLoad(true);
        Map<String, Object> map = new HashMap<>(16);
        map.put("traineeUserCode",traineeCode);
        HttpProxy.obtain().post("app/trainee/query_trainee_month_report", map, new AbstractHttpCallback<ExerciseReporDto>() {

            @Override
            public void onFailure(String errorMsg) {
                showLoad(false);
                MyToast.show(errorMsg);
            }

            @Override
            public void onSuccess(ExerciseReporDto dto) {
                showLoad(false);
                if(dto.isSucceed()){
                    exerciseReporInfo.setValue(dto.getData());
                }else{
                    MyToast.show(dto.getRetMsg());
                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }


    /**
     * callBack is only invoked, with true, when the server reports success; on any failure the
     * caller gets no call and a toast appears instead.
     */
    public void submit(IModeDataCallBack<Boolean> callBack){
        showLoad(true);

        Map map = new HashMap<>(16);
        map.put("code",exerciseReporInfo.getValue().getCode());
        map.put("summary",summary.getValue());

        HttpProxy.obtain().post("app/trainee/submit_trainer_summary",map, new AbstractHttpCallback<BaseDTO>() {

            @Override
            public void onFailure(String errorMsg) {
                showLoad(false);
                MyToast.show(errorMsg);
            }

            @Override
            public void onSuccess(BaseDTO dto) {
                showLoad(false);
                if(dto.isSucceed()){
                    callBack.callBack(true);
                }else{
                    MyToast.show(dto.getRetMsg());
                }
            }
        });
    }


    /**
     * Each LocalMedia is turned into a File through Util.getPath, and all files go under the
     * single part name "files" with the report code as a form field.
     */
    public void uploadImage(List<LocalMedia> photoPaths) {

        Map<String,Object> map = new HashMap<>(16);
        map.put("code",exerciseReporInfo.getValue().getCode());

        List<File> files = new ArrayList<>();
        Map<String, List<File>> map2 = new HashMap<>(16);

        for(LocalMedia localMedia:photoPaths){
            files.add(new File(Util.getPath(localMedia)));
        }
        map2.put("files",files);

        showLoad(true);
        HttpProxy.obtain().upload("app/trainee/file/upload/trainMien", map, map2, new AbstractHttpCallback<BaseDTO>() {

            @Override
            public void onFailure(String errorMsg) {
                showLoad(false);
                MyToast.show(errorMsg);
            }

            @Override
            public void onSuccess(BaseDTO dto) {
                showLoad(false);
                if(dto.isSucceed()){
                    // Reloading the report makes the freshly uploaded photos appear.
                    loadData();
                }else{
                    MyToast.show(dto.getRetMsg());
                }
            }
        });
    }

    public void deleteMienPhoto(){
        Map<String,Object> map = new HashMap<>(16);
        map.put("code",exerciseReporInfo.getValue().getCode());

        showLoad(true);

        HttpProxy.obtain().post("app/trainee/train_photo_empty",map, new AbstractHttpCallback<BaseDTO>() {

            @Override
            public void onFailure(String errorMsg) {
                showLoad(false);
                MyToast.show(errorMsg);
            }

            @Override
            public void onSuccess(BaseDTO dto) {
                showLoad(false);
                if(dto.isSucceed()){
                    // Reloading after clearing makes the photo section reflect the empty state.
                    loadData();
                }else {
                    MyToast.show(dto.getRetMsg());
                }
            }
        });
    }


    /**
     * options1 indexes straight into summarys, for example options1 = 2 picks the third phrase;
     * options2, options3 and the view are ignored.
     */
    public OnOptionsSelectListener lessThanDateListener = (options1, options2, options3, v) -> {
        summary.setValue(summarys.getValue().get(options1));
    };
}
