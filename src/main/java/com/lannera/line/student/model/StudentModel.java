/*
 * Keeps a paged, in-memory list of trainees and serves list, search, sort and unbind actions on
 * it. queryTraineeList fetches pages of ten into allStudentList and advances curPage.
 * screenStudent sorts that same list in place and reposts it, and seekStudent falls back to it
 * when the query is empty. Each post of allStudentList hands observers the one shared list object.
 */
package com.lannera.line.student.model;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.student.model.dto.StudentListDto;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentModel extends BaseModel {

    /**
     * Zero-based page to request next. A refresh resets it, and it advances only after a page
     * loads successfully.
     */
    private int curPage;

    /**
     * This one list is reused: it is cleared on refresh, appended to when more pages load, and
     * sorted in place by screenStudent.
     */
    private final List<StudentListDto.DataBean.TraineesBean> allStudentList = new ArrayList<>();

    public void queryTraineeList(boolean isFresh, MutableLiveData<List<StudentListDto.DataBean.TraineesBean>> iStudentRecyclerView, ObservableBoolean hasData) {
        // A refresh restarts at page 0, but the old list is cleared only once the new page
        // arrives, so a failed refresh keeps the previous rows.
        if (isFresh) {
            curPage = 0;
        }

        Map<String, Object> params = new HashMap<>(16);
        params.put("curPage", curPage);
        params.put("pageSize", 10);

        HttpProxy.obtain().post("app/trainee/query_trainee_list", params, new AbstractHttpCallback<StudentListDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(StudentListDto response) {
                if (response.isSucceed()) {
                    if (isFresh)
                        allStudentList.clear();

                    allStudentList.addAll(response.getData().getTrainees());
                    // hasData tracks the accumulated list, so it stays true after an empty later
                    // page if earlier pages had rows.
                    hasData.set(allStudentList.size() > 0);

                    iStudentRecyclerView.postValue(allStudentList);
                    // The page advances only here, so after a failed request the next call asks
                    // for the same page again.
                    ++curPage;
                } else {
                    // An unsuccessful response posts an empty list but leaves allStudentList and
                    // curPage untouched.
                    iStudentRecyclerView.postValue(new ArrayList<>());
                    getViewMode().postMsg(response.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().postMsg(errMsg);
            }
        });
    }

    public void seekStudent(String query, MutableLiveData<List<StudentListDto.DataBean.TraineesBean>> iStudentRecyclerView) {
        // Sends no paging parameters, then filters the returned trainees by name on the client.
        HttpProxy.obtain().post("app/trainee/query_trainee_list", new AbstractHttpCallback<StudentListDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(StudentListDto response) {
                if (response.isSucceed()) {
                    // This local name shadows the field, which is why the empty-query branch uses
                    // StudentModel.this.
                    List<StudentListDto.DataBean.TraineesBean> allStudentList = response.getData().getTrainees();

                    if (!TextUtils.isEmpty(query)) {
                        List<StudentListDto.DataBean.TraineesBean> local = new ArrayList<>();
                        if (allStudentList.size() > 0) {
                            for (StudentListDto.DataBean.TraineesBean listBean : allStudentList) {
                                // Uses a case-insensitive substring match, so query "an" matches
                                // names containing "An" or "AN". If the fetched list is empty,
                                // nothing is posted for a non-empty query.
                                if (listBean.getTraineeName().toLowerCase().contains(query.toLowerCase())) {
                                    local.add(listBean);
                                }
                            }
                            iStudentRecyclerView.postValue(local);
                        }
                    } else {
                        // An empty query ignores the fetched list and reposts the paged one.
                        iStudentRecyclerView.postValue(StudentModel.this.allStudentList);
                    }
                } else {
                    iStudentRecyclerView.postValue(new ArrayList<>());
                    getViewMode().postMsg(response.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().postMsg(errMsg);
            }
        });
    }

    //筛选
    public void screenStudent(boolean isSequence, int screenType, MutableLiveData<List<StudentListDto.DataBean.TraineesBean>> studentListLiveData) {
        switch (screenType) {
            case 0://30天内训练次数
                // When isSequence is true the sort is descending: with o1 at 3 and o2 at 7 the
                // comparator returns 4, which puts 7 first. When it is false the sort is
                // ascending.
                Collections.sort(allStudentList, (o1, o2) -> {
                    if (isSequence) {
                        return o2.getTrainTimesIn30Days() - o1.getTrainTimesIn30Days();
                    }
                    return o1.getTrainTimesIn30Days() - o2.getTrainTimesIn30Days();
                });
                break;
            case 1://剩余天数
                Collections.sort(allStudentList, (o1, o2) -> {
                    if (isSequence) {
                        return o2.getRestDays() - o1.getRestDays();
                    }
                    return o1.getRestDays() - o2.getRestDays();
                });
                break;
            case 2://剩余课时
                Collections.sort(allStudentList, (o1, o2) -> {
                    if (isSequence) {
                        // Remaining counts are strings and must parse as integers, or parseInt
                        // throws NumberFormatException during the sort.
                        return Integer.parseInt(o2.getRemainingCourseCount())
                                - Integer.parseInt(o1.getRemainingCourseCount());
                    }
                    return Integer.parseInt(o1.getRemainingCourseCount())
                            - Integer.parseInt(o2.getRemainingCourseCount());
                });
                break;
            case 3://到期时间
                Collections.sort(allStudentList, (o1, o2) -> {
                    // Dates are parsed again for every comparison, and later dates come first when
                    // isSequence is true.
                    Date d1 = Util.parseTime(o1.getExpireDate());
                    Date d2 = Util.parseTime(o2.getExpireDate());
                    if (isSequence)
                        return d2.compareTo(d1);
                    return d1.compareTo(d2);
                });
                break;
            // An unknown screen type leaves the order unchanged.
            default:
                studentListLiveData.postValue(allStudentList);
                break;
        }

        // Posting after the switch publishes the sorted list for cases 0 to 3.
        studentListLiveData.postValue(allStudentList);
    }

    public void cancelRelation(String traineeCode, IModeDataCallBack<Boolean> callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("traineeCode", traineeCode);
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/trainee/cancel_relation", params, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onSuccess(BaseDTO response) {
                getViewMode().showLoad(false);
                if (response.isSucceed()) {
                    // The callback runs only on success, so it always receives true.
                    callBack.callBack(response.isSucceed());
                } else {

                    getViewMode().postMsg(response.getRetMsg());
                }
            }

            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
                getViewMode().postMsg(errMsg);
            }
        });
    }
}
