/*
 * Backs the additional recording flow. For each chosen action it keeps one record bean and one
 * page fragment, and it submits all records together. setActionRecordList rebuilds the ordered
 * record list and page list from the actions, reusing any record and fragment already made for the
 * same action code, so a kept record holds its values across rebuilds. submitAlert lists actions
 * with zero training seconds before the user confirms, and submit sends the records with a summary
 * and passes the server data to the callback on success. Clearing the view model sets the course
 * state to CourseFinish and drops the caches.
 */
package com.lannera.line.course.viewmodel;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.bean.AdditionalActionBean;
import com.lannera.line.course.model.dto.AdditionalSubmitDto;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 点击补录后跳转的界面Viewmodel
 */
public class AdditionalActionRootViewModel extends BaseViewModel {
    /**
     * 当前页下标
     */
    public ObservableInt index = new ObservableInt(0);
    /**
     * 记录
     */
    public MutableLiveData<ArrayList<ActionRecordBean>> actionRecordsLiveData
            = new MutableLiveData<>(new ArrayList<>());
    /**
     * 记录编号的日期格式
     */
    private final SimpleDateFormat formatter2 = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    /**
     * 数据源
     */
    private final AdditionalActionBean additionalActionBean = new AdditionalActionBean();
    /**
     * 完成按钮
     */
    public String actionName = "提交";
    /**
     * 时间变化
     */
    public MutableLiveData<String> serviceTime = new MutableLiveData<>();
    /**
     * 根据action_code来保存动作记录信息
     */
    private final Map<String, ActionRecordBean> actionRecordMap = new HashMap<>();
    /**
     * Fragment的集合
     */
    private final List<Fragment> pageList = new ArrayList<>();
    /**
     * This map caches fragments by action code across rebuilds, while pageList holds only the
     * current order.
     */
    private final Map<String, Fragment> pageMap = new HashMap<>();
    /**
     * This field holds the list that was passed in, not a copy. submit clears it on success, which
     * also empties the caller's list.
     */
    private List<ActionBean> actionBeans = new ArrayList<>();

    public ArrayList<ActionRecordBean> getActionRecordBeans() {
        return actionRecordsLiveData.getValue();
    }

    public AdditionalActionBean getAdditionalActionBean() {
        return additionalActionBean;
    }

    public void setActionRecordList(List<ActionBean> actionBeans, StudentInfoVO studentInfoVO) {
        this.actionBeans = actionBeans;
        // Keeps the page index inside the new list: with 3 actions and an index of 5 it becomes 2.
        // An empty list gives -1.
        index.set(Math.min(actionBeans.size() - 1, index.get()));
        ArrayList<ActionRecordBean> resultActionBeans = new ArrayList<>();
        //重新填充页面
        pageList.clear();
        for (int i = 0, len = actionBeans.size(); i < len; i++) {
            ActionBean actionBean = actionBeans.get(i);
            String actionCode = actionBean.getActionCode();
            ActionRecordBean actionRecordBean;
            // A record made earlier for the same action code is reused, so the values it holds
            // carry over.
            if (actionRecordMap.containsKey(actionCode)) {
                actionRecordBean = actionRecordMap.get(actionCode);
            } else {
                String burnKaclEachHour = actionBean.getBurnKaclEachHour();
                // An empty calorie value counts as 0, while a non-numeric one makes parseInt
                // throw. A trainRecordMethod of "A" sets the isTime flag, and the training time
                // starts as "0".
                actionRecordBean = createActionRecord(TextUtils.isEmpty(burnKaclEachHour) ? 0 : Integer.parseInt(burnKaclEachHour), "A".equals(actionBean.getTrainRecordMethod()), i + 1, actionBean.getActionCode(), actionBean.getActionName(), "0");
                actionRecordMap.put(actionCode, actionRecordBean);
            }
            if (actionRecordBean != null) {
                // Indexes are renumbered from 1 in the new order, including those of reused
                // records.
                actionRecordBean.setIndex(i + 1);
                resultActionBeans.add(actionRecordBean);
                String resultActionCode = actionRecordBean.getActionCode();
                Fragment fragment;
                if (pageMap.containsKey(resultActionCode)) {
                    fragment = pageMap.get(resultActionCode);
                } else {
                    // New fragments are built from the ARouter path with the record and student
                    // details. Without a student, basicParam defaults to 1.0 and traineeCode to an
                    // empty string.
                    fragment = (Fragment) ARouter.getInstance().build("/course/AdditionalActionFragment")
                            .withParcelable("actionRecord", actionRecordBean)
                            .withDouble("basicParam", studentInfoVO != null ? studentInfoVO.getBasicParam() : 1.0)
                            .withString("traineeCode", studentInfoVO != null ? studentInfoVO.getStudentId() : "")
                            .navigation();
                }
                // A null navigation result leaves the action without a page, so pageList can be
                // shorter than the record list.
                if (fragment != null) {
                    pageMap.put(actionRecordBean.getActionCode(), fragment);
                    pageList.add(fragment);
                }
            }
        }
        actionRecordsLiveData.setValue(resultActionBeans);
    }

    /**
     * 根据Action对象生成ActionTime
     */
    private ActionRecordBean createActionRecord(int kcal, boolean isTime, int index, String id, String name, String trainTime) {
        // The record id is today's date in yyyyMMdd form, an underscore and a random three-digit
        // number, for example yyyyMMdd_512.
        String context = formatter2.format(new Date());
        String context10 = Integer.toString((int) (Math.random() * (999 - 100 + 1) + 100));//100-999
        String nextId = context + "_" + context10;
        formatter2.format(new Date());
        return new ActionRecordBean(kcal, isTime, index, nextId, id, name, trainTime);
    }

    public void submit(IModeDataCallBack<String> cb, String summarize) {
        // The shared bean receives the current records and the summary, and it is sent under the
        // body key.
        additionalActionBean.setActions(getActionRecordBeans());
        additionalActionBean.setSummarize(summarize);
        Map<String, Object> params = new HashMap<>(2);
        params.put("body", additionalActionBean);
        showLoad(true);
        HttpProxy.obtain()
                .post("app/train/train_result_back_tracking", params, new AbstractHttpCallback<AdditionalSubmitDto>() {
                    @Override
                    public void onFailure(String errorMsg) {
                        showLoad(false);
                        onHttpFailure(errorMsg);
                    }

                    @Override
                    public void onSuccess(AdditionalSubmitDto httpResult) {
                        showLoad(false);
                        // On a server-side failure the message is shown in a toast and actionBeans
                        // is left alone. A transport failure goes to onHttpFailure instead.
                        if (httpResult.isSucceed()) {
                            actionBeans.clear();
                            cb.callBack(httpResult.getData());
                        } else {
                            MyToast.show(BaseApplication.instance, httpResult.getRetMsg());
                        }
                    }
                });
    }

    public List<Fragment> getPageList() {
        return pageList;
    }

    public void submitAlert(View view, View.OnClickListener listener) {
        StringBuilder stringBuilder = unCompleteData();
        String content = "";
        String subheading;
        // An empty builder means every record has a time set, so the plain prompt is shown with no
        // list.
        if (stringBuilder.length() == 0) {
            subheading = "是否提交补录？";
        } else {
            content = stringBuilder.toString();
            subheading = "以下动作未设置锻炼时间，是否提交？";
        }
        ActionAlertBuilder builder = new ActionAlertBuilder(view.getContext(), listener);
        builder.setTitle("结束锻炼")
                .setHasCancel(true)
                .setSubheading(subheading)
                .setContent(content)
                .setSummarize(true).build().show();
    }

    private StringBuilder unCompleteData() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only a training second count of exactly zero is treated as unset. Each such action name
        // is added on its own line.
        for (ActionRecordBean actionRecordBean : getActionRecordBeans()) {
            long time = actionRecordBean.getTrainSecond();
            if (time == 0) {
                stringBuilder.append(actionRecordBean.getActionName());
                stringBuilder.append("\n");
            }
        }
        return stringBuilder;
    }

    @Override
    public void onCleared() {
        // Leaving this screen always marks the course as finished. pageList and the record
        // LiveData are not cleared here.
        super.onCleared();
        Log.e("initCourse", "补录设置课程状态");
        CourseManage.getInstance().setCourseState(CourseState.CourseFinish);
        actionBeans.clear();
        actionRecordMap.clear();
        pageMap.clear();
        index.set(0);
    }
}
