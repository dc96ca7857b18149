/*
 * Keeps a searchable trainee list. The full set is fetched from app/course/query_trainees into
 * allStudent when the cache is empty or a refresh is forced. Each change of seekContent then
 * filters that cache by a case-insensitive name substring into nameLiveData. setCurrSelectStudent
 * flags the trainee whose name equals the given one and re-filters.
 */
package com.lannera.line.student.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.dto.SubscribeStudentDto;
import com.lannera.line.course.model.vo.StudentItemVo;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.List;

public class StudentSeekViewModel extends BaseViewModel {
    public ObservableField<String> seekContent = new ObservableField<>();
    public MutableLiveData<List<StudentItemVo>> nameLiveData = new MutableLiveData<>();
    //用来记录所有数据
    private final List<StudentItemVo> allStudent=new ArrayList<>();
    /**
     * Name used for the selected flag; it is compared exactly, so every item whose name equals it
     * is flagged.
     */
    private String studentName = "";
    private final Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (sender == seekContent) {
                getData(seekContent.get(), false);
            }

        }
    };

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        // Set to empty before the callback is attached, so this initial value triggers no request.
        seekContent.set("");
        seekContent.addOnPropertyChangedCallback(changedCallback);
    }

    /**
     * The selected flag is recomputed on the cached items here and again when a fetch happens.
     */
    public void setCurrSelectStudent(String studentName) {
        this.studentName = studentName;
        for (StudentItemVo data : allStudent) {
            data.setSelelct(data.getTraineeName().equals(studentName));
        }
        // Re-posts the current filter so observers see the new flags; with an empty cache this
        // fetches.
        getData(seekContent.get(),false);
    }

    public void loadData() {
        getData(seekContent.get(),true);
    }

    /**
     * @param name 搜索的学员名
     * @param isRefresh 是否强制刷新
     */
    public void getData(String name,boolean isRefresh) {
        //当没有数据的时候需要刷新数据
        if (allStudent.size()==0||isRefresh){
            // Fetches when forced or when the cache is empty. A successful response with no items
            // leaves the cache empty, so the next text change fetches again.
            HttpProxy.obtain().post("app/course/query_trainees", new AbstractHttpCallback<SubscribeStudentDto>() {
                @Override
                public void onFailure(String msg) {
                    // A failure only posts the message and leaves the cache as it was.
                    postMsg(msg);
                }

                @Override
                public void onSuccess(SubscribeStudentDto dto) {
                    if (dto.isSucceed()) {
                        for (StudentItemVo data : dto.getData()) {
                            // Selection is recomputed on the new objects, since the flags set on
                            // the old cache items are dropped with them.
                            data.setSelelct(data.getTraineeName().equals(studentName));
                        }
                        // Clearing first makes the response replace the cache instead of appending
                        // to it.
                        allStudent.clear();
                        //记住所有数据源
                        allStudent.addAll(dto.getData());
                        if (TextUtils.isEmpty(name)){
                            // An empty query posts the cache list instance itself.
                            nameLiveData.postValue(allStudent);
                        }else{
                            List<StudentItemVo> studentItemVos=new ArrayList<>();
                            for (StudentItemVo data : allStudent) {
                                // Both sides are lower-cased, so the query "ab" matches the name
                                // "xAbc".
                                if (data.getTraineeName().toLowerCase().contains(name.toLowerCase())){
                                    studentItemVos.add(data);
                                }
                            }
                            nameLiveData.postValue(studentItemVos);
                        }
                    }else{
                        // A response not marked succeeded posts its retMsg and keeps the old
                        // cache.
                        postMsg(dto.getRetMsg());
                    }
                }

                @Override
                public boolean onCache() {
                    return true;
                }
            });
        }else{
            //使用缓存数据处理
            if (TextUtils.isEmpty(name)){
                // Same filtering as after a fetch, but on the cached items and with no request.
                nameLiveData.postValue(allStudent);
            }else{
                List<StudentItemVo> studentItemVos=new ArrayList<>();
                for (StudentItemVo data : allStudent) {
                    if (data.getTraineeName().toLowerCase().contains(name.toLowerCase())){
                        studentItemVos.add(data);
                    }
                }
                nameLiveData.postValue(studentItemVos);
            }
        }
    }


    @Override
    protected void onCleared() {
        // Detaches the seekContent callback attached in initUiBinding.
        seekContent.removeOnPropertyChangedCallback(changedCallback);
        super.onCleared();
    }
}
