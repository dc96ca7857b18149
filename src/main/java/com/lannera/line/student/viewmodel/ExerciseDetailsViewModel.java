/*
 * Shows one training session's detail and lets the user upload or delete its photos. loadData
 * fetches the detail by trainCode and splits its functions into parallel label and level lists,
 * plus five layer colors for a chart. Upload and delete both send the same trainCode and call
 * loadData on success, so the screen reflects the server's state.
 */
package com.lannera.line.student.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.student.model.dto.ExerciseDetailsDto;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 运动详情
 */
public class ExerciseDetailsViewModel extends BaseViewModel {
    private String trainCode;
    public final MutableLiveData<ExerciseDetailsDto.DataBean> exerciseDetail = new MutableLiveData<>();
    public MutableLiveData<List<String>> vertexTextListLive = new MutableLiveData<>();
    public MutableLiveData<List<Float>> levelListLive = new MutableLiveData<>();

    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        trainCode = extras.getString("trainCode");
        loadData();

    }

    public void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("trainCode", trainCode);
        showLoad(true);
        HttpProxy.obtain().post("app/course/query_train_detail", map, new AbstractHttpCallback<ExerciseDetailsDto>() {

            @Override
            public void onFailure(String msg) {
                showLoad(false);
                MyToast.show(msg);
            }

            @Override
            public void onSuccess(ExerciseDetailsDto exerciseDetailsDto) {
                showLoad(false);
                // The detail is published first, then the labels and levels are built in the same
                // loop so index i of each list belongs to the same function.
                if (exerciseDetailsDto.isSucceed()) {
                    exerciseDetail.setValue(exerciseDetailsDto.getData());
                    List<String> vertexTextList = new ArrayList<>();
                    List<Float> levelList = new ArrayList<>();
                    for (ExerciseDetailsDto.DataBean.TrainFunctionsBean trainFunctionsBean : exerciseDetailsDto.getData().getTrainFunctions()) {
                        vertexTextList.add(trainFunctionsBean.getFunctionalityName());
                        levelList.add(trainFunctionsBean.getLevel());
                    }
                    // The same swaps on both lists keep each pair aligned: 1↔4 and 2↔3 reverse
                    // positions 1–4 around a fixed first item, so [A,B,C,D,E] becomes [A,E,D,C,B].
                    // Fewer than five functions make swap throw IndexOutOfBoundsException.
                    Collections.swap(vertexTextList, 1, 4);
                    Collections.swap(vertexTextList, 2, 3);
                    Collections.swap(levelList, 1, 4);
                    Collections.swap(levelList, 2, 3);
                    vertexTextListLive.setValue(vertexTextList);
                    levelListLive.setValue(levelList);
                } else {
                    MyToast.show(exerciseDetailsDto.getRetMsg());
                }
            }
        });
    }

    /**
     * Returns a new list on each call: five ARGB colors sharing alpha 0x80, getting darker from
     * first to last.
     */
    public List<Integer> getLayerColorList() {
        ArrayList<Integer> objects = new ArrayList<>();
        Collections.addAll(objects, 0x809C9C9C, 0x80828282, 0x80696969, 0x804F4F4F, 0x80363636);
        return objects;
    }

    //上传图片
    public void uploadImage(List<LocalMedia> imageList) {
        // Sends trainCode as a form field and every picked media item, resolved to a File through
        // Util.getPath, under the single part name files.
        Map<String, Object> map = new HashMap<>(16);
        map.put("trainCode", trainCode);
        List<File> fileList = new ArrayList<>();
        Map<String, List<File>> body = new HashMap<>(16);
        for (LocalMedia localMedia : imageList) {
            File file = new File(Util.getPath(localMedia));
            fileList.add(file);
        }
        body.put("files", fileList);
        showLoad(true);
        // A successful upload reloads the whole detail rather than patching it; failures only show
        // a toast.
        HttpProxy.obtain().upload("app/course/train_detail_upload/trainMien", map, body, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String msg) {
                showLoad(false);
                MyToast.show(msg);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {
                showLoad(false);
                if (baseDTO.isSucceed()) {
                    loadData();
                } else {
                    MyToast.show(baseDTO.getRetMsg());
                }
            }
        });
    }

    //删除图片
    public void deleteMienPhoto() {
        // Deletion is keyed by trainCode alone, so no particular photo is named in the request.
        Map<String, Object> map = new HashMap<>(16);
        map.put("trainCode", trainCode);
        showLoad(true);
        HttpProxy.obtain().post("app/course/train_detail_delete_mien_photo", map, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String msg) {
                showLoad(false);
                MyToast.show(msg);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {
                showLoad(false);
                // Reloading after success refreshes the detail, the labels and the levels
                // together.
                if (baseDTO.isSucceed()) {
                    loadData();
                } else {
                    MyToast.show(baseDTO.getRetMsg());
                }
            }
        });
    }

}
