/*
 * Loads the finished-course list page by page, sending a lastDay cursor to the server and
 * flattening the grouped summaries it returns into one list with section headers. A refresh resets
 * the cursor to the current time and clears the list. Loading more reuses the cursor from the last
 * response, and the cursor becomes "-1" when the server returns the same value, which stops
 * further requests. delete calls the delete endpoint and reloads from the start on success. Items
 * in each group are sorted newest first and share a header id and tag.
 */
package com.lannera.line.course.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.dto.AlreadyDto;
import com.lannera.line.course.model.vo.AlreadyVO;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 已完成列表
 */
public class AlreadyViewModel extends BaseViewModel {
    /**
     * Starts non-null, because handlerData only appends to the list when getValue is not null; the
     * same list object is changed and posted again.
     */
    public MutableLiveData<List<AlreadyVO>> alreadyVOLiveData = new MutableLiveData<>(new ArrayList<>());
    public ObservableBoolean hasData = new ObservableBoolean();
    /**
     * Records whether the last list handed to handlerData came from a refresh or from loading
     * more.
     */
    public boolean isRefresh;
    /**
     * Paging cursor sent as "lastDay"; empty or "-1" means no further page is requested.
     */
    private String lastDay;

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        loadData(true);
    }

    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            lastDay = Util.formatTime(new Date());
        } else {
            // With no page left, the current list is set again without a request, so observers
            // still get an update.
            if (TextUtils.isEmpty(lastDay) || "-1".equals(lastDay)) {
                alreadyVOLiveData.setValue(alreadyVOLiveData.getValue());
                return;
            }
        }

        Map<String, Object> param = new HashMap<>(16);
        param.put("lastDay", lastDay);
        //发起网络请求
        HttpProxy.obtain().post("app/course/course_summaries_finish_v2", param, new AbstractHttpCallback<AlreadyDto>() {
            @Override
            public void onFailure(String error) {
                // Re-posts the stored list, so items already loaded are kept.
                alreadyVOLiveData.postValue(alreadyVOLiveData.getValue());
                postMsg(error);

            }

            @Override
            public void onSuccess(AlreadyDto modeBean) {
                if (modeBean.isSucceed()) {
                    // When the returned cursor matches the one sent, this is taken to be the last
                    // page and later load-more calls stop.
                    if (!lastDay.equals(modeBean.getData().getLastDay())) {
                        lastDay = modeBean.getData().getLastDay();
                    } else {
                        //最后一页
                        lastDay = "-1";
                    }
                    handlerData(modeBean, isRefresh);
                } else {
                    // An unsuccessful reply replaces the stored list with a new empty one, so
                    // later pages append to that.
                    alreadyVOLiveData.postValue(new ArrayList<>());
                }

            }


            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * 删除
     */
    public void delete(AlreadyVO alreadyVO) {
        Map<String, Object> param = new HashMap<>(16);
        param.put("trainCode", alreadyVO.getTrainCode());
        param.put("traineeCode", alreadyVO.getStudentId());
        showLoad(true);
        HttpProxy.obtain().post("app/train/delete_exercise_report", param, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String error) {
                //消除加载框
                showLoad(false);
                postMsg(error);

            }

            @Override
            public void onSuccess(BaseDTO modeBean) {
                showLoad(false);
                if (modeBean.isSucceed()) {
                    // A successful delete reloads from the first page, which resets the cursor and
                    // clears the list.
                    loadData(true);
                } else {
                    postMsg(modeBean.getRetMsg());
                }

            }
        });
    }


    public Bundle getTrainDetailsBundle(String trainCode) {
        Bundle bundle = new Bundle();
        bundle.putString("trainCode", trainCode);
        return bundle;
    }


    private void handlerData(AlreadyDto modeBean, boolean isRefresh) {
        this.isRefresh = isRefresh;
        hasData.set(true);

        List<AlreadyVO> alreadyVOList = new ArrayList<>();


        List<AlreadyDto.CourseSummariesDataBean> entries = modeBean.getData().getCourseSummariesDtoList() == null ? new ArrayList<>() :
                modeBean.getData().getCourseSummariesDtoList();

        // Seeded from the clock and raised by one for each group, so every group in one response
        // gets its own header id.
        long headId = System.currentTimeMillis();


        for (int i = 0; i < entries.size(); i++) {
            AlreadyDto.CourseSummariesDataBean courseSummariesDataBean = entries.get(i);
            String tag = courseSummariesDataBean.getSummary();
            // Sorts each group newest first. An item whose time cannot be parsed goes after any
            // that can, and two such items count as equal.
            Collections.sort(courseSummariesDataBean.getCourses(), new Comparator<AlreadyVO>() {
                @Override
                public int compare(AlreadyVO leftClassTimeVO, AlreadyVO rightClassTimeVO) {
                    Date left = Util.formatDateByHm(leftClassTimeVO.getTime());
                    Date right = Util.formatDateByHm(rightClassTimeVO.getTime());
                    if (left != null && right != null) {
                        return right.compareTo(left);
                    } else if (left == null && right == null) {
                        return 0;
                    } else {
                        return left == null ? 1 : -1;
                    }
                }
            });

            headId = headId + 1;
            for (AlreadyVO bean : courseSummariesDataBean.getCourses()) {
                bean.setHeaderId(headId);
                bean.setTag(tag);
                alreadyVOList.add(bean);
            }
        }
        // Refresh clears the stored list before appending, while loading more only appends;
        // hasData then follows whether the merged list is empty.
        List<AlreadyVO> list = alreadyVOLiveData.getValue();
        if (list != null) {
            if (isRefresh) {
                list.clear();
            }
            list.addAll(alreadyVOList);
            alreadyVOLiveData.postValue(list);
            hasData.set(list.size() > 0);
        }


    }


}
