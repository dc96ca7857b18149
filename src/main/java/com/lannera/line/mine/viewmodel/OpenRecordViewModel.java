/*
 * Loads the opening records with a time cursor and exposes them to a refreshable list. Each
 * loadData call posts lastRecordingTime, or an empty string on a refresh, and then finishes the
 * refresh or load-more gesture on refreshLayout. On success with a non-empty page it resets or
 * extends openRecordList and moves the cursor to the last record's time. Errors and server
 * messages go out through postMsg.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lannera.line.BR;
import com.lannera.line.student.model.dto.OpenRecordDto;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenRecordViewModel extends BaseViewModel {

    public String title = "开通记录";

    public int itemBrId = BR.openRecord;

    /**
     * 开通记录
     */
    public ObservableField<List<OpenRecordDto.DataBean>> openRecordListField = new ObservableField<>();

    /**
     * 开通记录
     */
    private List<OpenRecordDto.DataBean> openRecordList = new ArrayList<>();

    /**
     * Cursor sent with load-more. It is null until the first non-empty page arrives.
     */
    private String lastRecordingTime;

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);
    }

    /**
     * refreshLayout is used in both callbacks without a null check, so callers must pass one.
     */
    public void loadData(boolean isRefre, RefreshLayout refreshLayout) {
        Map<String, Object> map = new HashMap<>();
        map.put("lastRecordingTime", isRefre ? "" : lastRecordingTime);

        HttpProxy.obtain()
                .post("app/privilege/query_privilege_recording", map, new AbstractHttpCallback<OpenRecordDto>() {

                    @Override
                    public void onSuccess(OpenRecordDto openRecordDto) {
                        if (isRefre) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                        if (openRecordDto.isSucceed()) {
                            List<OpenRecordDto.DataBean> dataLists = openRecordDto.getData();
                            // A null or empty page leaves both the list and the cursor unchanged,
                            // so a refresh that returns nothing keeps the old records visible.
                            if (dataLists != null && dataLists.size() > 0) {
                                // The list is also cleared when there is no cursor yet, so a
                                // load-more before any data acts like a first page.
                                if (isRefre || TextUtils.isEmpty(lastRecordingTime)) {
                                    openRecordList.clear();
                                }
                                // Example: if a page ends with a record whose time is T, the next
                                // load-more sends T.
                                lastRecordingTime = dataLists.get(dataLists.size() - 1).getRecordingTime();
                                openRecordList.addAll(openRecordDto.getData());
                                openRecordListField.set(openRecordList);
                            }
                        } else {
                            postMsg(openRecordDto.getRetMsg());
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        if (isRefre) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                        postMsg(s);
                    }

                    @Override
                    public boolean onCache() {
                        return true;
                    }
                });
    }
}
