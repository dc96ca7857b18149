/*
 * Holds the state of the action library screen: the loaded catalogue, the actions picked for a
 * lesson and, while a class is under way, a separate list of replacement or added actions. Every
 * pick goes through addInstrument, which chooses the list from the course state in CourseManage
 * and then refreshes the bound catalogue and search results. Confirming either opens the
 * selected-action dialog or, depending on the page source, returns home, hands the selection to
 * additional recording, or submits it through the model and moves on to the action time page.
 * setPageSource must run before loadData(StudentInfoVO), because the page source decides whether
 * the additional recording list seeds the selection. onCleared restores the declared defaults and
 * empties the lists.
 */
package com.lannera.line.course.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.AddActionModel;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.dto.ActionDto;
import com.lannera.line.course.model.parcelable.SavePrepareLessonsInfo;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.view.dialog.SelectedActionDialog;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The model field used throughout is typed as AddActionModel, and loading, search, submission,
 * timetable saving and batch billing are all delegated to it.
 */
@CreateModel(model = AddActionModel.class)
public class AddActionViewModel extends BaseViewModel<BaseUiBinding, AddActionModel> {
    /**
     * 是否批量开单
     */
    public boolean isBill;
    /**
     * 开单总数
     */
    public int totalBillNumber;
    /**
     * 是否已确定
     */
    public boolean isAffirm;
    public String labelCode;
    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>("动作库");
    /**
     * 是否显示底部按钮
     */
    public ObservableBoolean showBottomButton = new ObservableBoolean(true);
    /**
     * 列表模式和寻找模式
     */
    public ObservableBoolean isListMode = new ObservableBoolean(true);
    /**
     * 跳转到动作时间的名字
     */
    public String actionName = "录入动作";
    /**
     * 用于更新动作库下面的数据
     */
    public MutableLiveData<List<ActionDto.DataBean>> actionStoreroomObservableField = new MutableLiveData<>();
    /**
     * 通知动作库
     */
    public MutableLiveData<Boolean> notificationActionStoreroom = new MutableLiveData<>();
    /**
     * 是否开始上课
     */
    public ObservableBoolean isStarAttend = new ObservableBoolean();
    /**
     * 是否正在上课中
     */
    public ObservableBoolean isBeingAttend = new ObservableBoolean();
    /**
     * 已选择的动作
     */
    public ObservableField<List<ActionBean>> selectedActionListObservableField = new ObservableField<>(new ArrayList<>());
    /**
     * 替换或者新增的动作，在上课过程中填充
     */
    public ObservableField<List<ActionBean>> replaceOrAddActionListObservableField = new ObservableField<>(new ArrayList<>());
    /**
     * 课程名称
     */
    private String courseName;
    /**
     * VIP用户
     */
    private boolean isVipUser;
    /**
     * 处理类型 默认 0
     */
    private int handleType = 0;
    /**
     * 从哪里过来打开了动作
     * {@link PageSource}
     */
    private PageSource pageSource = PageSource.CourseAttend;
    /**
     * 已选动作是否有更新
     */
    public ObservableBoolean isUpdateSelectAction = new ObservableBoolean();
    /**
     * 搜索关键字
     */
    public MutableLiveData<String> seekAction = new MutableLiveData<>("");
    /**
     * Search results are filled by the model in seekAction. addInstrument notifies this field
     * after every selection change so that search rows redraw their selected state.
     */
    public ObservableField<List<ActionBean>> seekActionBeanList = new ObservableField<>();
    /**
     * This field is passed to the model on every load. onCleared resets it to an empty string.
     */
    public MutableLiveData<String> customActionCode = new MutableLiveData<>();
    /**
     * 补录选中的动作
     */
    public MutableLiveData<List<ActionBean>> additionalRecordingListLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * 备课代码
     */
    private String prepareCode;
    /**
     * 热门选中位置
     */
    private int hotIndex;
    /**
     * Only a non-null value passed to loadData is kept. prepareCourseSubmit reads its prepare
     * code, so a submission expects this field to have been set by an earlier load.
     */
    private StudentInfoVO studentInfoVO;

    /**
     * A null argument keeps the earlier student but still blanks prepareCode, so the load that
     * follows uses an empty code.
     */
    public void loadData(StudentInfoVO studentInfoVO) {
        if (studentInfoVO != null) {
            this.studentInfoVO = studentInfoVO;
        }
        this.prepareCode = studentInfoVO == null ? "" : studentInfoVO.getPrepareCode();
        if (pageSource == PageSource.AdditionalRecording) {
            List<ActionBean> additionalRecording = additionalRecordingListLiveData.getValue();
            if (additionalRecording != null) {
                // Copying means later additions and removals on the selection do not change the
                // list held by the additional recording LiveData.
                ArrayList<ActionBean> tempList = new ArrayList<>(additionalRecording);
                //转换后调整
                selectedActionListObservableField.set(tempList);
            }
        }
        loadData();
    }


    /**
     * The callback stores the catalogue before it raises the notification flag, so observers of
     * the flag already read the new catalogue.
     */
    public void loadData() {
        model.loadData(prepareCode, customActionCode, selectedActionListObservableField, dtoData -> {
            actionStoreroomObservableField.setValue(dtoData);
            notificationActionStoreroom.setValue(true);
        });
    }

    /**
     * 选择部位
     */
    public void selectMenuHandle(int rootPosition, int position) {
        // Marks as selected every detail in the group at rootPosition whose code equals the code
        // at position. For example, codes [a, b, c] with position 1 leave only b selected.
        List<ActionDto.DataBean.TypeDetailListBean> typeDetailList = getActionStoreroom().get(rootPosition).getTypeDetailList();
        Disposable disposable = Observable.fromIterable(typeDetailList)
                .forEach(typeDetailListBean -> {
                    ActionDto.DataBean.TypeDetailListBean detailListBean = typeDetailList.get(position);
                    typeDetailListBean.setSelected(detailListBean.getTypeDetailCode().equals(typeDetailListBean.getTypeDetailCode()));
                });
        // forEach runs synchronously over the list, so every entry is already updated when this
        // line runs. Disposing releases the finished subscription.
        disposable.dispose();
        // Setting the same list again notifies LiveData observers so the menu redraws.
        actionStoreroomObservableField.setValue(getActionStoreroom());
    }

    /**
     * add instrument
     */
    public void addInstrument(ActionBean actionBean, IModeDataCallBack<Boolean> callBack, boolean isSelectAll) {
        // A VIP-only action picked by a non-VIP user is rejected before any state changes, and the
        // callback receives false. The accepting path never calls the callback.
        if (!checkVipAction(actionBean)) {
            if (callBack != null) {
                callBack.callBack(false);
            }
            return;
        }
        // During preparation or a running class, the existing selection is fixed and new picks go
        // to the replace-or-add list. In any other state, picks go straight into the selected
        // list.
        switch (CourseManage.getInstance().getCourseState()) {
            case CoursePrepare:
            case CourseStar:
                isUpdateSelectAction.set(true);
                //已选的动作不允许替换
                if (!getSelectedActionList().contains(actionBean)) {
                    // A non-null callback marks a single tap, which toggles the action. A null
                    // callback comes from selectAllAction, which forces the action to isSelectAll.
                    if (callBack != null) {
                        actionBean.setSelected(!actionBean.isSelected());
                    } else {
                        actionBean.setSelected(isSelectAll);
                    }
                    if (getReplaceOrAddActions() != null) {
                        //选中则加入替换或新增列表，否则移除
                        if (actionBean.isSelected()) {
                            // The contains check keeps duplicates out when select-all runs over an
                            // action that is already listed.
                            if (!getReplaceOrAddActions().contains(actionBean)) {
                                getReplaceOrAddActions().add(actionBean);
                            }
                        } else {
                            getReplaceOrAddActions().remove(actionBean);
                        }
                    }
                }
                // The list is changed in place rather than replaced, so an explicit notifyChange
                // is needed for bindings to see the edit.
                replaceOrAddActionListObservableField.notifyChange();
                break;
            default:
                isUpdateSelectAction.set(true);
                if (callBack != null) {
                    actionBean.setSelected(!actionBean.isSelected());
                } else {
                    actionBean.setSelected(isSelectAll);
                }
                //根据选中状态加入或移除
                if (actionBean.isSelected()) {
                    if (!getSelectedActionList().contains(actionBean)) {
                        getSelectedActionList().add(actionBean);
                    }
                } else {
                    getSelectedActionList().remove(actionBean);
                }
                selectedActionListObservableField.notifyChange();
                break;
        }
        // Both branches end here, so the catalogue and the search rows show the new selection
        // flags whichever list was changed.
        actionStoreroomObservableField.setValue(getActionStoreroom());
        seekActionBeanList.notifyChange();
    }

    /**
     * prepareCourseIsClick 为 true 时直接备课或上课，否则打开已选动作列表
     */
    public void confirmAction(Fragment fragment, boolean prepareCourseIsClick) {
        if (prepareCourseIsClick) {
            prepareLessonsOrAttend(fragment);
        } else {
            //打开已选择的动作
            openSelectedAction(fragment);
        }
    }

    /**
     * 打开已选的动作列表
     */
    public void openSelectedAction(Fragment fragment) {
        //打开动作
        if (isBeingAttend.get()) {
            //上课中，替换或新增的动作大于0时打开
            if (getReplaceOrAddActions().size() > 0) {
                // This clears the flag that addInstrument sets, so the flag reflects only changes
                // made after the dialog opened. With an empty list nothing opens and the flag
                // stays as it was.
                isUpdateSelectAction.set(false);
                SelectedActionDialog selectedActionDialog = new SelectedActionDialog(fragment, this);
                selectedActionDialog.show();
            }
        } else {
            //准备课程模式，已选动作大于0
            if (getSelectedActionList().size() > 0) {
                isUpdateSelectAction.set(false);
                SelectedActionDialog selectedActionDialog = new SelectedActionDialog(fragment, this);
                selectedActionDialog.show();
            }
        }
    }

    /**
     * 确定，直接准备课程和课程中替换动作
     */
    public void prepareLessonsOrAttend(Fragment fragment) {
        switch (pageSource) {
            case PrepareHelper:
                //返回首页
                Navigation.navigate(fragment, R.id.action_addActionFragment_to_homeFragment);
                break;
            case AdditionalRecording:
                // A copy is posted so later edits to the selection do not alter the posted value.
                // postValue delivers it later on the main thread.
                List<ActionBean> actionBeans = new ArrayList<>(getSelectedActionList());
                additionalRecordingListLiveData.postValue(actionBeans);
                //如果已在补录中直接pop，否则跳转到补录
                if (CourseManage.getInstance().getCourseState() == CourseState.CourseAdditionalRecording) {
                    Navigation.pop(fragment);
                    break;
                }
                //跳转到补录
                Navigation.navigate(fragment, R.id.action_addActionFragment_to_additionalActionRootFragment);
                break;
            case CoursePrepare:
            case CourseAttend:
                //准备课程过来
                prepareCourseSubmit(fragment);
                break;
        }
    }

    private void prepareCourseSubmit(Fragment fragment) {
        // In prepare mode the response only drives local saving and the return home. In attend
        // mode one return code stops the flow with a VIP prompt.
        boolean isPrepare = pageSource == PageSource.CoursePrepare;
        // The second argument (operateType) is 1 only when the page was opened for attending
        // rather than preparing, else 0.
        model.prepareCourseSubmit(studentInfoVO, isPrepare ? 0 : 1, selectedActionListObservableField.get(), prepareCourseDto -> {
            if (isPrepare) {
                // The selection is saved under the student's prepare code, and posting to
                // COURSE_RECORD tells listeners that course records changed.
                CourseManage.getInstance().savePrepareLessons(studentInfoVO.getPrepareCode(), new SavePrepareLessonsInfo(selectedActionListObservableField.get()));
                LiveDataBus.get().with("COURSE_RECORD").postValue(true);
                //准备课程跳转过来的
                Navigation.navigate(fragment, R.id.action_addActionFragment_to_homeFragment);
            } else {
                //权限校验
                if (prepareCourseDto != null && "GATE.APP.000013".equals(prepareCourseDto.getRetCode())) {
                    ActionAlertBuilder builder = new ActionAlertBuilder(fragment.getContext());
                    builder.setTitle("温馨提示")
                            .setSubheading("普通账号每月最多上课30节\n开通VIP,不限上课次数")
                            .setConfirmTitle("立即开通").setHasCancel(true)
                            .setClickListener(view -> {
                                Navigation.navigate(view, R.id.action_addActionFragment_to_openVIPFragment);
                            })
                            .build()
                            .show();
                    return;
                }
                // Any other result, including a null response, continues to confirm.
                confirm(studentInfoVO.getPrepareCode(), fragment);
            }
        });
    }

    /**
     * 备课或上课中时跳转到流程内的动作时间页，否则保存备课信息后跳转
     */
    private void confirm(String param, Fragment fragment) {
        // Inside an active prepare or class flow, this only sets isAffirm and enters the
        // in-process action time page. From any other state it first switches the course to
        // CoursePrepare and stores the selection under param.
        switch (CourseManage.getInstance().getCourseState()) {
            case CoursePrepare:
            case CourseStar:
                isAffirm = true;
                Navigation.navigate(fragment, R.id.action_addActionFragment_to_actionTimeFragment_process);
                break;
            default:
                //保存备课信息
                CourseManage.getInstance().setCourseState(CourseState.CoursePrepare);
                CourseManage.getInstance().savePrepareLessons(param, new SavePrepareLessonsInfo(selectedActionListObservableField.get()));
                Navigation.navigate(fragment, R.id.action_addActionFragment_to_actionTimeFragment);
                break;
        }
    }

    /**
     * The group flag flips first, then each action is forced to the new value through
     * addInstrument with a null callback. For example, a flag of false becomes true and every
     * action that is not VIP-locked becomes selected, while locked ones stay unchanged.
     */
    public void selectAllAction(ActionDto.DataBean.TypeDetailListBean typeDetailListBean) {
        //全部选择
        typeDetailListBean.setSelectedAll(!typeDetailListBean.isSelectedAll());
        List<ActionBean> actionList = typeDetailListBean.getActionList();
        for (ActionBean actionBean : actionList) {
            addInstrument(actionBean, null, typeDetailListBean.isSelectedAll());
        }
        //刷新动作库
        actionStoreroomObservableField.setValue(getActionStoreroom());
    }

    private boolean checkVipAction(ActionBean actionBean) {
        // An action with an empty VIP marker is open to every user. A marked action also needs
        // isVipUser.
        return TextUtils.isEmpty(actionBean.getVipAction()) || isVipUser;
    }

    public List<ActionBean> getReplaceOrAddActions() {
        return replaceOrAddActionListObservableField.get();
    }

    public void setVIPUser(boolean vipUser) {
        isVipUser = vipUser;
    }

    public boolean isVipUser() {
        return isVipUser;
    }

    public int getHandleType() {
        return handleType;
    }

    public void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public void seekAction(String actionName) {
        model.seekAction(actionName, seekActionBeanList);
    }

    /**
     * 切换搜索和列表模式
     */
    public void switchingModeFunction() {
        isListMode.set(!isListMode.get());
    }

    public int getHotIndex() {
        return hotIndex;
    }

    public void setHotIndex(int hotIndex) {
        this.hotIndex = hotIndex;
    }

    public void setPageSource(PageSource pageSource) {
        this.pageSource = pageSource;
    }

    private List<ActionBean> getSelectedActionList() {
        return selectedActionListObservableField.get();
    }

    public List<ActionDto.DataBean> getActionStoreroom() {
        // When nothing is loaded, this returns a fresh empty list so callers can iterate without a
        // null check. Changes made to that list are not kept anywhere.
        if (actionStoreroomObservableField.getValue() == null) {
            return new ArrayList<>();
        }
        return actionStoreroomObservableField.getValue();
    }

    public PageSource getPageSource() {
        return pageSource;
    }

    public void checkPageSource(Fragment fragment) {
        // Sources inside a course flow ask for confirmation, and the dialog's click listener pops
        // the screen. Every other source pops at once.
        switch (pageSource) {
            case CoursePrepare:
            case CourseAttend:
            case AdditionalRecording:
                //确认是否退出
                if (fragment != null && fragment.getContext() != null) {
                    ActionAlertBuilder builder = new ActionAlertBuilder(fragment.getContext(), view -> Navigation.pop(fragment));
                    builder.setTitle("温馨提示")
                            .setSubheading("是否退出动作库？")
                            .setHasCancel(true)
                            .build()
                            .show();
                }
                break;
            default:
                Navigation.pop(fragment);
                break;
        }
    }

    public void saveCourseTimetable(String timeLine, List<ActionBean> originalActionList, IModeDataCallBack<Boolean> callBack) {
        model.saveCourseTimetable(timeLine, originalActionList, callBack);
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void changeBatchSmartBill() {
        model.changeBatchSmartBill(this);
    }

    @Override
    public void onCleared() {
        // Resets fields to their declared defaults and empties the lists in place. isAffirm,
        // labelCode, the VIP flag, the handle type, the list mode and the search results are left
        // as they are.
        showBottomButton.set(true);
        isBill = false;
        setPageSource(PageSource.CourseAttend);
        title.set("动作库");
        customActionCode.setValue("");
        getSelectedActionList().clear();
        getReplaceOrAddActions().clear();
        // Clears the stored catalogue when one was loaded. Otherwise it clears a throwaway empty
        // list.
        getActionStoreroom().clear();
        setCourseName("");
    }
}
