/*
 * Performs the network requests for the user-profile screens. Most public methods turn on the
 * bound view model's loading indicator, send a request through HttpProxy, and on reply turn it
 * off, then either pass the result to the caller's callback or post a message. Profile updates
 * send the user data under "body". Avatar, education and qualification images go as single-file
 * lists under "file". updateAllImage runs one qualification upload per path inside an RxJava
 * Observable and collects the returned strings. queryCourseType turns the server's course type
 * lists into TypeInfo items and pushes them into LiveData.
 */
package com.lannera.line.userinfo.model;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.userinfo.model.dto.CourseTypeDto;
import com.lannera.line.userinfo.model.dto.UploadFileDTO;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserBaseDataModel extends BaseModel {


    /**
     * 更新资料
     */
    public void updateProfile(UserDto.DataBean data, IModeDataCallBack<Boolean> callback) {

        Map<String, Object> map = new HashMap<>();
        map.put("body", data);
        // Every reply path below turns the indicator off again, failure included.
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/profile/update_profile",
                map,
                new AbstractHttpCallback<BaseDTO>() {
                    @Override
                    public void onFailure(String message) {
                        getViewMode().showLoad(false);
                        getViewMode().postMsg(message);
                    }

                    @Override
                    public void onSuccess(BaseDTO baseDTO) {
                        getViewMode().showLoad(false);
                        // The callback is only ever called with true; a transport failure or a
                        // rejected save leaves it uncalled and shows a message instead.
                        if (baseDTO.isSucceed()) {
                            callback.callBack(true);
                        } else {
                            getViewMode().postMsg("保存失败");
                        }
                    }
                });
    }


    /**
     * 上传头像
     */
    public void updateAvatar(String path, IModeDataCallBack<String> callBack) {

        // The upload map holds a single-element list under "file"; the path is wrapped as a File
        // without checking that it exists.
        Map<String, List<File>> map = new HashMap<>();
        List<File> files = new ArrayList<>();
        files.add(new File(path));
        map.put("file", files);
        getViewMode().showLoad(true);
        HttpProxy.obtain().upload("app/file/upload/avatar",
                null, map, new AbstractHttpCallback<UploadFileDTO>() {
                    @Override
                    public void onFailure(String message) {
                        getViewMode().postMsg(message);
                        getViewMode().showLoad(false);
                    }

                    @Override
                    public void onSuccess(UploadFileDTO imageDto) {
                        getViewMode().showLoad(false);
                        // A reply that arrives with isSucceed false shows the server's retMsg, and
                        // the callback is not called.
                        if (imageDto.isSucceed()) {
                            callBack.callBack(imageDto.getData());
                        } else {
                            getViewMode().postMsg(imageDto.getRetMsg());
                        }
                    }
                });

    }

    /**
     * 上传学历
     */
    public void updateEducation(String path, IModeDataCallBack<String> callBack) {

        Map<String, List<File>> map = new HashMap<>();
        List<File> files = new ArrayList<>();
        files.add(new File(path));
        map.put("file", files);
        getViewMode().showLoad(true);
        // Same flow as updateAvatar; only the endpoint differs, and failure hides the loader
        // before posting the message.
        HttpProxy.obtain().upload("app/file/upload/education",
                null, map, new AbstractHttpCallback<UploadFileDTO>() {
                    @Override
                    public void onFailure(String message) {
                        getViewMode().showLoad(false);
                        getViewMode().postMsg(message);
                    }

                    @Override
                    public void onSuccess(UploadFileDTO imageDto) {
                        getViewMode().showLoad(false);
                        if (imageDto.isSucceed()) {
                            callBack.callBack(imageDto.getData());
                        } else {
                            getViewMode().postMsg(imageDto.getRetMsg());
                        }
                    }
                });

    }


    /**
     * 上传所有图片
     */
    public void updateAllImage(List<String> paths, IModeDataCallBack<List<String>> callBack) {
        // Shared between the emitter lambda and the observer: the observer appends here, and the
        // emitter reads its size to decide when to complete.
        List<String> qualificationUrl = new ArrayList<>();
        // On subscribe, fromIterable's forEach runs synchronously and starts one upload per path
        // before dispose() is called. Each reply then emits a string or an error. With an empty
        // paths list no upload starts, so neither onComplete nor onError is emitted.
        Observable.create((ObservableOnSubscribe<String>) emitter -> Observable.fromIterable(paths).forEach(s -> {
            updateQualification(s, s1 -> {
                if (TextUtils.isEmpty(s1)) {
                    emitter.onError(new Throwable("上传失败"));
                } else {
                    emitter.onNext(s1);
                }
                // Relies on emitter.onNext having already run the observer's onNext, which adds to
                // the list synchronously. With 3 paths, the third successful reply brings the size
                // to 3 and completes. After an error the size never reaches the target, and later
                // emissions are dropped by Rx's terminal-event rule.
                if (qualificationUrl.size() == paths.size()) {
                    emitter.onComplete();
                }
            });
        }).dispose()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The loader is shown here, at subscription, before any upload begins.
                getViewMode().showLoad(true);
            }

            @Override
            public void onNext(String s) {
                Log.e("图片上传", s);
                // URLs are stored in reply order, which can differ from the order of the paths.
                qualificationUrl.add(s);
            }

            @Override
            public void onError(Throwable e) {
                getViewMode().showLoad(false);
                getViewMode().postMsg(e.getMessage());
            }

            @Override
            public void onComplete() {
                getViewMode().showLoad(false);
                Log.e("图片上传", "上传完了");
                // The list handed over is the shared one, containing exactly one entry per path.
                callBack.callBack(qualificationUrl);
            }
        });
    }


    /**
     * Reports both transport failure and server rejection as a null result, which updateAllImage
     * treats as empty. It leaves the loader alone because the caller owns it.
     */
    private void updateQualification(String path, IModeDataCallBack<String> callBack) {

        Map<String, List<File>> map = new HashMap<>();
        List<File> files = new ArrayList<>();
        files.add(new File(path));
        map.put("file", files);
        HttpProxy.obtain().upload("app/file/upload/qualification",
                null, map, new AbstractHttpCallback<UploadFileDTO>() {
                    @Override
                    public void onFailure(String message) {
                        callBack.callBack(null);
                    }

                    @Override
                    public void onSuccess(UploadFileDTO imageDto) {
                        if (imageDto.isSucceed()) {
                            callBack.callBack(imageDto.getData());
                        } else {
                            callBack.callBack(null);
                        }
                    }

                });

    }


    //查询课程类型
    public void queryCourseType(MutableLiveData<List<TypeInfo>> courseTypesLiveData, MutableLiveData<List<TypeInfo>> traitCourseTypesLiveData, MutableLiveData<UserDto.DataBean> userObservableField) {

        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/profile/query_course_type", new AbstractHttpCallback<CourseTypeDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(CourseTypeDto courseTypeDto) {
                getViewMode().showLoad(false);
                // When isSucceed is false, no message is posted and both LiveData values keep
                // their previous contents.
                if (courseTypeDto.isSucceed()) {

                    List<TypeInfo> typeInfo = new ArrayList<>();
                    List<TypeInfo> traitCourseInfo = new ArrayList<>();

                    for (String s : courseTypeDto.getData().getCourseTypes()) {
                        // An item is marked selected when the current user's courseTypes already
                        // contains its name. For example, server types ["A","B"] and user types
                        // ["B"] give A unselected and B selected. userObservableField must already
                        // hold a user whose lists are non-null.
                        typeInfo.add(new TypeInfo(userObservableField.getValue().getCourseTypes().contains(s), s));
                    }
                    for (String s : courseTypeDto.getData().getTraitCourseTypes()) {
                        traitCourseInfo.add(new TypeInfo(userObservableField.getValue().getTraitCourseTypes().contains(s), s));
                    }
                    // LiveData.setValue must be called on the main thread, so this depends on
                    // HttpProxy delivering onSuccess there.
                    courseTypesLiveData.setValue(typeInfo);
                    traitCourseTypesLiveData.setValue(traitCourseInfo);
                }
            }

            @Override
            public void onFailure(String message) {
                getViewMode().showLoad(false);
                getViewMode().postMsg(message);
            }
        });

    }


}
