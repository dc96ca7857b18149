/*
 * Loads the action catalogue from the server and keeps one ActionBean per action code in
 * actionMap. It then rebuilds the caller's selected-action list so that the selection and the
 * catalogue share the same bean instances. loadData has to succeed before seekAction returns
 * anything, because the search reads only actionMap. The remaining methods do three things: submit
 * a prepared course to either the new or the update endpoint, save the selection as a named course
 * list, and step through batches of suggested actions using the index counter, writing each batch
 * back into the AddActionViewModel. Results reach the caller through IModeDataCallBack, observable
 * fields and the view mode's loading and message calls.
 */
package com.lannera.line.course.model;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.bean.PrepareActionBean;
import com.lannera.line.course.model.dto.ActionDto;
import com.lannera.line.course.model.dto.BillChangeDto;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AddActionModel extends BaseModel {

    /**
     * Batch position sent to change_batch_smart_bill. It starts at 1, goes up after each
     * successful non-empty batch, and drops to 0 once it reaches the view model's totalBillNumber.
     */
    int index = 1;

    /**
     * Keyed by action code. If the response repeats a code, the later bean replaces the earlier
     * one, and handleAction then points every catalogue slot for that code at the surviving
     * instance.
     */
    private final Map<String, ActionBean> actionMap = new HashMap<>();

    /**
     * 加载数据
     */
    public void loadData(final String code, final MutableLiveData<String> liveDataUped, final ObservableField<List<ActionBean>> selectedActionListObservableField, final IModeDataCallBack<List<ActionDto.DataBean>> instrumentTypeListCallBack ) {

        // Cleared first so that codes missing from the new response no longer show up in matching
        // or search.
        actionMap.clear();

        //已选动作为空时，读取保存的备课动作
        List<ActionBean> selectedBeans;
        // The saved preparation for code is used only when the current selection is empty and code
        // is non-empty. Otherwise the selection is copied, because handleAction clears the field's
        // own list before rebuilding it and would lose the entries if they were not copied.
        if ((selectedActionListObservableField.get().size() == 0) && !TextUtils.isEmpty(code)) {
            selectedBeans = CourseManage.getInstance().getStudentIdByPrepareLessonsInfo(code);
        } else {
            selectedBeans = new ArrayList<>(selectedActionListObservableField.get());
        }

        HttpProxy.obtain().post("app/config/query_actions", new AbstractHttpCallback<ActionDto>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(ActionDto dto) {
                if (dto.isSucceed()) {
                    handleAction(selectedActionListObservableField, liveDataUped, dto.getData(),
                            selectedBeans, instrumentTypeListCallBack);
                } else {
                    getViewMode().postMsg(dto.getRetMsg());
                }
            }

            // A failed request leaves the selection and catalogue untouched and fires no callback.
            @Override
            public void onFailure(String us) {
            }
        });

    }

    /**
     * Makes three passes over the response. The first fills actionMap and sets each bean's
     * selected flag. The second swaps each catalogue entry for its map instance. The third
     * rebuilds the selection from the map, so entries whose codes are no longer offered are
     * dropped. Last, it appends the code held in uped if needed, notifies observers, and hands the
     * catalogue to the callback.
     */
    @SuppressLint("CheckResult")
    private void handleAction(ObservableField<List<ActionBean>> selectedActionListObservableField, MutableLiveData<String> uped, List<ActionDto.DataBean> dataBeanList, List<ActionBean> selectedBeans, IModeDataCallBack<List<ActionDto.DataBean>> instrumentTypeListCallBack) {

        //所有动作填入动作哈希表
        Observable.fromIterable(dataBeanList).flatMap((Function<ActionDto.DataBean, ObservableSource<ActionDto.DataBean.TypeDetailListBean>>) dataBean -> {
            // Flags the first type detail of every group as selected. This needs each group's
            // typeDetailList to be non-empty.
            dataBean.getTypeDetailList().get(0).setSelected(true);
            return Observable.fromIterable(dataBean.getTypeDetailList());
        }).subscribe(typeDetailListBean -> {
            for (ActionBean actionBean : typeDetailListBean.getActionList()) {
                actionMap.put(actionBean.getActionCode(), actionBean);

                // The flag comes from ActionBean.equals through contains. With an empty or null
                // prior selection, the flags are left exactly as the server sent them.
                if (selectedBeans != null && selectedBeans.size() > 0) {
                    actionBean.setSelected(selectedBeans.contains(actionBean));
                }
            }
        }).dispose();

        //清空已选动作
        selectedActionListObservableField.get().clear();

        //获取到数据之后，需要把当前的数据动作替换成Map的动作
        Observable.fromIterable(dataBeanList).flatMap((Function<ActionDto.DataBean, ObservableSource<ActionDto.DataBean.TypeDetailListBean>>) dataBean -> Observable.fromIterable(dataBean.getTypeDetailList())).subscribe(typeDetailListBean -> {

            // Every slot is replaced by the bean stored under its code. Two slots with the same
            // code then hold one object, so changing its selected flag shows up in both the
            // catalogue and the selection.
            List<ActionBean> bbn = typeDetailListBean.getActionList();

            for (int i = 0; i < bbn.size(); i++) {
                final ActionBean bean = bbn.get(i);
                bbn.set(i, actionMap.get(bean.getActionCode()));
            }

        }).dispose();

        //选择动作
        Observable.fromIterable(selectedBeans).filter(actionBean -> actionMap.get(actionBean.getActionCode()) != null).forEach(actionBean -> selectedActionListObservableField.get().add(actionMap.get(actionBean.getActionCode()))).dispose();

        // uped holds an action code. If that code exists in the catalogue and is not already
        // chosen, its bean is appended to the selection and flagged selected. An unknown code is
        // ignored.
        if (!TextUtils.isEmpty(uped.getValue())) {
            ActionBean actionBean = actionMap.get(uped.getValue());
            if (actionBean != null && !selectedActionListObservableField.get().contains(actionBean)) {
                selectedActionListObservableField.get().add(actionBean);
                actionBean.setSelected(true);
            }
        }

        //通知改变
        selectedActionListObservableField.notifyChange();

        //动作列表
        instrumentTypeListCallBack.callBack(dataBeanList);

    }

    /**
     * 准备课程提交
     */
    public void prepareCourseSubmit(final StudentInfoVO studentInfoVO, int operateType, List<ActionBean> selectedActionList, final IModeDataCallBack<BaseDTO> resultDtoIModeDataCallBack) {

        //如果学员编号不等于预备课程编号，进行提交动作。
        if (!studentInfoVO.getStudentId().equals(studentInfoVO.getPrepareCode())) {

            // Reached only when the student id differs from the prepare code. When they are equal,
            // no request is sent and the callback receives null (see the else branch), so callers
            // must handle a null DTO.
            Map<String, Object> model = new HashMap<>(16);
            model.put("trainTypes", studentInfoVO.getTrainTypes());
            model.put("trainAddress", studentInfoVO.getTrainAddress());
            model.put("prepareCode", studentInfoVO.getPrepareCode());

            List<PrepareActionBean> lt = new ArrayList<>();
            for (int i = 0; i < selectedActionList.size(); i++) {
                ActionBean actionBean = selectedActionList.get(i);
                // Orders are 1-based and follow the selection order. For example, a selection of
                // [A, B] is sent as A with order 1 and B with order 2.
                lt.add(new PrepareActionBean((i + 1), actionBean.getActionCode(), actionBean.getActionName()));
            }
            model.put("actions", lt);

            model.put("operateType", operateType);
            model.put("fitnessTarget", studentInfoVO.getFitnessTarget());
            model.put("fitnessAttention", studentInfoVO.getFitnessAttention());


            // Both onFailure and onSuccess turn loading back off, so every path out of the request
            // hides the indicator.
            getViewMode().showLoad(true);

            // isAlreadyPrepare chooses between updating an earlier preparation and submitting a
            // new one. The request body is the same for both.
            HttpProxy.obtain().post(studentInfoVO.isAlreadyPrepare() ? "app/course/update_prepared_actions" : "app/course/prepare_course_submit", model, new AbstractHttpCallback<BaseDTO>() {

                @Override
                public void onFailure(String us) {

                    getViewMode().showLoad(false);
                    getViewMode().onHttpFailure(us);
                }

                @Override
                public void onSuccess(BaseDTO commonDTO) {

                    getViewMode().showLoad(false);

                    if (commonDTO.isSucceed()) {
                        resultDtoIModeDataCallBack.callBack(commonDTO);
                    } else {
                        getViewMode().postMsg(commonDTO.getRetMsg());
                    }

                }
            });

        } else {

            resultDtoIModeDataCallBack.callBack(null);

        }

    }

    /**
     * Does a case-sensitive substring match against action names in actionMap, and returns results
     * in HashMap iteration order rather than catalogue order. Spaces are stripped only for the
     * emptiness check, so a query of only spaces gives an empty list. Matching still uses the raw
     * text, so "squat " matches only names that contain that trailing space.
     */
    public void seekAction(String searchContent, ObservableField<List<ActionBean>> searchData) {

        List<ActionBean> lt = new ArrayList<>();

        if (!TextUtils.isEmpty(searchContent.replace(" ", ""))) {
            Set<String> actions = actionMap.keySet();
            for (String key : actions) {
                if (actionMap.get(key).getActionName().contains(searchContent)) {
                    lt.add(actionMap.get(key));
                }
            }
        }

        searchData.set(lt);
        
    }

    /**
     * Sends the selected ActionBeans as they are, under courseDetailConfigDtos. The callback fires
     * only when a response arrives: on a network failure only the loading indicator is cleared.
     */
    public void saveCourseTimetable(String planName, List<ActionBean> selectedActionList, IModeDataCallBack<Boolean> iModeDataCallBack) {
        Map<String, Object> model = new HashMap<>(16);
        model.put("courseName", planName);
        model.put("courseDetailConfigDtos", selectedActionList);

        getViewMode().showLoad(true);

        HttpProxy.obtain().post("app/config/trainer_add_course_list", model, new AbstractHttpCallback<BaseDTO>() {

            @Override
            public void onFailure(String us) {
                getViewMode().showLoad(false);
            }

            @Override
            public void onSuccess(BaseDTO commonDTO) {

                getViewMode().showLoad(false);

                // The result flag is delivered before the server message is posted. A false flag
                // is always followed by that message.
                iModeDataCallBack.callBack(commonDTO.isSucceed());

                if (!commonDTO.isSucceed()) {
                    getViewMode().postMsg(commonDTO.getRetMsg());
                }
            }
        });
    }

    /**
     * Example with totalBillNumber 3: index 1 is requested and success raises it to 2, then 2 is
     * requested and raises it to 3. On the next call 3 >= 3, so index 0 is requested.
     */
    public void changeBatchSmartBill(AddActionViewModel addActionViewModel) {
        //当前次数大于总计时，重置
        if (index >= addActionViewModel.totalBillNumber) {
            index = 0;
        }

        Map<String, Object> params = new HashMap<>(16);
        params.put("labelCode", addActionViewModel.labelCode);
        params.put("index", index);

        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/config/change_batch_smart_bill", params, new AbstractHttpCallback<BillChangeDto>() {

            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String s) {
                getViewMode().showLoad(false);
                MyToast.show(s);
            }

            @Override
            public void onSuccess(BillChangeDto dto) {
                getViewMode().showLoad(false);
                if (dto.isSucceed()) {

                    // An empty batch leaves index, the selection and the label unchanged, so the
                    // next call requests the same position again.
                    if (dto.getData().getActions().size() > 0) {
                        index++;
                        // The batch replaces the selection before loadData runs on the view model.
                        // labelCode and totalBillNumber are updated only afterwards, and they take
                        // effect on the next call.
                        addActionViewModel.selectedActionListObservableField.set(dto.getData().getActions());
                        addActionViewModel.loadData();
                        addActionViewModel.labelCode = dto.getData().getLabelCode();
                        addActionViewModel.totalBillNumber = dto.getData().getTotalBillNumber();
                    }

                } else {
                    getViewMode().postMsg(dto.getRetMsg());
                }
            }
        });
    }

}
