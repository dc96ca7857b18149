/*
 * Drives a workout course screen that shows one fragment page per action. It builds the action
 * list for a student, either fresh from prepared lesson data or from a saved course already in
 * progress. The replace, add and delete handlers edit three lists at the current page index:
 * source actions, per-page view data and fragments. Each page's view data holds a ruk key into
 * actionRecordMap, where the per-action records collect status, relations, time, RPE and feedback.
 * After each structural edit the action list is saved back through CourseManage and upDataPage
 * tells the pager to refresh. overExercise must run before submitActionData, because it counts the
 * untimed actions that submitActionData checks.
 */
package com.lannera.line.course.viewmodel;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.model.ActionTimeRootModel;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.parcelable.SaveCurrCourseInfo;
import com.lannera.line.course.model.parcelable.SavePrepareLessonsInfo;
import com.lannera.line.course.model.vo.ActionTimeVO;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.belvodor.base.livedata.BaseLiveData;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The replace, add and delete handlers edit actionList, actionTimes and fragmentsList at the same
 * position, so that page i, its view data and its source action stay matched.
 */
@CreateModel(model = ActionTimeRootModel.class)
public class ActionTimeRootViewModel extends BaseViewModel<BaseUiBinding, ActionTimeRootModel> {

    /**
     * Position of the page the user is on. Every handler reads or edits the lists at this index,
     * and a recovered course restores it from saved data.
     */
    public ObservableInt index = new ObservableInt();


    /**
     * 更新页面数据 ViewPager2数据
     */
    public BaseLiveData<Boolean> upDataPage = new BaseLiveData();

    /**
     * 页面数据封装List
     */
    public ObservableField<List<ActionTimeVO>> actionTimes = new ObservableField<>();

    /**
     * 开始课程时间记录
     */
    private long startLong;

    //日期格式
    private final SimpleDateFormat formatter2 = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());


    /**
     * RUK Key 动作数据 Value
     */
    private Map<String, ActionRecordBean> actionRecordMap = new LinkedHashMap<>();

    /**
     * 动作数据
     */
    private List<ActionBean> actionList = new ArrayList<>();

    /**
     * 动作页面 ViewPage2数据
     */
    private final List<Fragment> fragmentsList = new ArrayList<>();
    /**
     * Fragments are looked up by action code, so an action code seen before reuses the fragment
     * already built for it, unless that fragment is already one of the pages.
     */
    private final Map<String, Fragment> pageMap = new HashMap<>();

    //课程总时长
    public ObservableLong courseTotalTimeLong = new ObservableLong();

    //课程总时长计时
    private Disposable mDisposable;

    //学生数据
    private StudentInfoVO studentInfoVO;

    //未完成的动作数量
    private int residueAction = 0;

    public void initData(StudentInfoVO student) {
        // Runs only while no pages exist, so calls after the first build leave the lists, records
        // and timer untouched.
        if (fragmentsList.size() == 0) {
            studentInfoVO = student;
            //拿到动作数据源
            actionList = CourseManage.getInstance().getStudentIdByPrepareLessonsInfo(student.getPrepareCode());
            List<ActionTimeVO> actionTimeList = new ArrayList<>();
            //判断课程是否开始 如果开始了 就取出相关缓存
            if (CourseManage.getInstance().getCourseState() == CourseState.CourseStar) {
                // The course has already started, so pages, records, start time and current index
                // come from the saved session instead of from the prepared actions.
                SaveCurrCourseInfo courseInfo = CourseManage.getInstance().recoverData();
                actionTimeList = courseInfo.getCurrActionRecords();
                //初始化ViewPage
                for (int i = 0; i < actionTimeList.size(); i++) {
                    ActionTimeVO actionTime = actionTimeList.get(i);
                    String actionCode = actionTime.getActionCode();
                    Fragment fragment;
                    // A cached fragment is reused only when it is not already a page. Two actions
                    // with the same code therefore get separate fragments, and the map ends up
                    // pointing at the later one.
                    if (pageMap.containsKey(actionCode) && !fragmentsList.contains(pageMap.get(actionCode))) {
                        fragment = pageMap.get(actionCode);
                    } else {
                        fragment = (Fragment) ARouter.getInstance().build("/course/ActionTimeFragment").withParcelable("actionTimeVO", actionTime).navigation();
                    }
                    // A null result from navigation adds no page, so the fragment count can be
                    // lower than the number of actions.
                    if (fragment != null) {
                        fragmentsList.add(fragment);
                        pageMap.put(actionTime.getActionCode(), fragment);
                    }
                }
                //拿到课程开始时间
                startLong = courseInfo.getStartTime();
                // The ticker starts only after startLong is restored, so elapsed time is measured
                // from the saved start rather than from now.
                startCourseTotalTime();
                // The map is replaced wholesale. Later ruk lookups rely on the saved map holding a
                // record for every recovered page's ruk.
                actionRecordMap = courseInfo.getActionRecordMap();
                //拿到当前进行的详情位置信息记录
                index.set(courseInfo.getCurrIndex());
            } else {
                for (int i = 0; i < actionList.size(); i++) {
                    // For a fresh course, records get ids 1..n in list order and status "0", and
                    // each gets a new random ruk.
                    ActionBean actionBean = actionList.get(i);
                    //生成数据
                    ActionRecordBean actionRecord = createActionRecord(i + 1, actionBean.getActionCode(), actionBean.getActionName(), "0");

                    // An empty calorie string becomes 0. Any other value must parse as an int, or
                    // Integer.parseInt throws NumberFormatException.
                    ActionTimeVO actionTime = new ActionTimeVO(actionBean.getTrainRecordMethod(), actionRecord.getRuk(), actionBean.getActionCode(), actionBean.getActionName(), TextUtils.isEmpty(actionBean.getBurnKaclEachHour()) ? 0 : Integer.parseInt(actionBean.getBurnKaclEachHour()));
                    actionTimeList.add(actionTime);

                    String actionCode = actionTime.getActionCode();
                    Fragment fragment;
                    if (pageMap.containsKey(actionCode) && !fragmentsList.contains(pageMap.get(actionCode))) {
                        fragment = pageMap.get(actionCode);
                    } else {
                        fragment = (Fragment) ARouter.getInstance().build("/course/ActionTimeFragment").withParcelable("actionTimeVO", actionTime).navigation();
                    }
                    if (fragment != null) {
                        fragmentsList.add(fragment);
                        pageMap.put(actionTime.getActionCode(), fragment);
                    }

                    /**
                     * 缓存对象
                     */
                    actionRecordMap.put(actionRecord.getRuk(), actionRecord);
                }
            }
            // The list is set once at the end, so observers see the complete list rather than a
            // partial build.
            actionTimes.set(actionTimeList);
        }
    }

    public List<Fragment> getFragmentsList() {
        return fragmentsList;
    }

    /**
     * 动作替换
     */
    public void handlerReplace(List<ActionBean> data) {
        // A null or empty list does nothing.
        if (data != null && data.size() > 0) {
            //记录被替换的动作 修改状态
            ActionRecordBean actionRecord1 = getCurrActionRecordStatus(true);
            // Status "3" marks the replaced action; its timer was stopped by
            // getCurrActionRecordStatus(true). The old record stays in the map, so it is still
            // part of the submitted records.
            actionRecord1.setStatus("3");

            //修改UI
            List<String> chiRuk = new ArrayList<>();
            // With index 2 and three replacements, the sites are 2, 3 and 4. Site 2 is overwritten
            // and the other two are inserted, which pushes the old page 3 to position 5.
            for (int i = 0; i < data.size(); i++) {
                //第几个被替换的 加上本次替换的 就是应该插入的位置
                int site = index.get() + i;

                ActionBean actionBean = data.get(i);
                // New records get id site + 1 and status "1". Ids of existing records are not
                // renumbered after the insert.
                ActionRecordBean actionRecord = createActionRecord(site + 1, actionBean.getActionCode(), actionBean.getActionName(), "1");
                chiRuk.add(actionRecord.getRuk());

                ActionTimeVO item = new ActionTimeVO(actionBean.getTrainRecordMethod(), actionRecord.getRuk(), actionBean.getActionCode(), actionBean.getActionName(), TextUtils.isEmpty(actionBean.getBurnKaclEachHour()) ? 0 : Integer.parseInt(actionBean.getBurnKaclEachHour()));
                /**
                 *缓存对象
                 */
                actionRecordMap.put(actionRecord.getRuk(), actionRecord);


                // Only the first item overwrites, so all three lists grow by data.size() - 1 and
                // stay aligned.
                if (i == 0) {
                    //第一个 直接在这个位置替换
                    actionList.set(site, actionBean);
                    // actionTimes is edited in place and the list object stays the same, which is
                    // why notifyChange is called explicitly below.
                    actionTimes.get().set(site, item);
                    fragmentsList.set(site, (Fragment) ARouter.getInstance().build("/course/ActionTimeFragment").withParcelable("actionTimeVO", item).navigation());
                } else {
                    actionList.add(site, actionBean);
                    actionTimes.get().add(site, item);
                    fragmentsList.add(site, (Fragment) ARouter.getInstance().build("/course/ActionTimeFragment").withParcelable("actionTimeVO", item).navigation());
                }
            }
            //记录被替换的动作
            actionRecord1.setRelationActions(chiRuk);

            //通知动作刷新
            actionTimes.notifyChange();
            //通知 vierpage刷新
            upDataPage.setValue(true);

            /**
             * 更新本地缓存课程信息
             */
            CourseManage.getInstance().savePrepareLessons(studentInfoVO.getPrepareCode(), new SavePrepareLessonsInfo(actionList));

            Log.e("handlerReplace", "被替换的动作===" + actionRecord1.toString());
        }
    }

    /**
     * 处理动作添加事件
     */
    public void handlerAdd(List<ActionBean> data) {
        if (data != null && data.size() > 0) {
            //当前动作记录
            ActionRecordBean actionRecord1 = getCurrActionRecordStatus(false);

            //修改UI
            List<String> chiRuk = new ArrayList<>();
            // Unlike replace, the current action keeps running, because its record was fetched
            // with false. With index 2 and two items, the new pages land at 3 and 4.
            for (int i = 0; i < data.size(); i++) {
                //插入到当前位置之后
                int site = index.get() + i + 1;

                ActionBean actionBean = data.get(i);
                ActionRecordBean actionRecord = createActionRecord(site + 1, actionBean.getActionCode(), actionBean.getActionName(), "1");
                chiRuk.add(actionRecord.getRuk());

                // Integer.valueOf is auto-unboxed here; the empty-string and parse rules match the
                // other builders.
                ActionTimeVO item = new ActionTimeVO(actionBean.getTrainRecordMethod(), actionRecord.getRuk(), actionBean.getActionCode(), actionBean.getActionName(), TextUtils.isEmpty(actionBean.getBurnKaclEachHour()) ? 0 : Integer.valueOf(actionBean.getBurnKaclEachHour()));

                /**
                 * 缓存对象
                 */
                actionRecordMap.put(actionRecord.getRuk(), actionRecord);

                // Inserting at site in all three lists keeps them aligned, and the current index
                // does not move.
                actionTimes.get().add(site, item);
                actionList.add(site, actionBean);
                fragmentsList.add(site, (Fragment) ARouter.getInstance().build("/course/ActionTimeFragment").withParcelable("actionTimeVO", item).navigation());
            }
            //记录关联的添加动作
            actionRecord1.setRelationActions(chiRuk);

            // A structure change is reported twice: the field notification updates bound views,
            // and upDataPage refreshes the pager.
            actionTimes.notifyChange();
            upDataPage.setValue(true);

            /**
             * 更新本地缓存课程信息
             */
            CourseManage.getInstance().savePrepareLessons(studentInfoVO.getPrepareCode(), new SavePrepareLessonsInfo(actionList));
        }
    }

    /**
     * 进行删除动作事件
     */
    public void deleteAction() {
        // Nothing happens when there are no pages.
        if (fragmentsList.size() > 0) {

            //当前选择的位置 和当前页面大小
            int currPageIndex = index.get();
            // size holds the last valid index, not the count.
            int size = fragmentsList.size() - 1;

            //拿到当前页面实体
            ActionTimeVO actionTimeVO = actionTimes.get().get(currPageIndex);
            if (actionTimeVO.isStared()) {
                //停止计时
                actionTimeVO.setStared(false);
            }

            // Status "2" marks the deletion. The record stays in actionRecordMap, so it remains
            // part of the submitted records.
            ActionRecordBean actionRecord = getCurrActionRecordStatus(true);
            actionRecord.setStatus("2");

            // 页面+本地 修改记录状态 删除当前页面
            if (currPageIndex == size) {
                // On the last page with more than one page, the page is removed and index steps
                // back; for example, 3 pages at index 2 leaves 2 pages at index 1. A lone page is
                // never removed, though its record is still marked "2".
                if (fragmentsList.size() > 1) {
                    actionList.remove(index.get());
                    fragmentsList.remove(index.get());
                    actionTimes.get().remove(index.get());
                    //拿到最后一个页面 需要-1
                    index.set(index.get() - 1);
                }
            } else {
                // For a middle page, the following page slides into the same index after removal,
                // so index needs no change. The refresh below uses postValue, so the pager updates
                // asynchronously, unlike replace and add.
                actionList.remove(index.get());
                fragmentsList.remove(index.get());
                actionTimes.get().remove(index.get());
            }

            //修改页面 异步刷新 ViewPage
            upDataPage.postValue(true);

            /**
             * 更新本地缓存课程信息
             */
            CourseManage.getInstance().savePrepareLessons(studentInfoVO.getPrepareCode(), new SavePrepareLessonsInfo(actionList));
        }
    }

    /**
     * 拿到当前页面的动作记录使用
     */
    private ActionRecordBean getCurrActionRecordStatus(boolean chiStaredState) {

        //拿到当前页面实体
        ActionTimeVO actionTimeVO = actionTimes.get().get(index.get());
        // When asked, stops the current page's timer before returning its record, so replace and
        // delete do not leave a removed page counting.
        if (chiStaredState && actionTimeVO.isStared()) {
            actionTimeVO.setStared(false);
        }

        // The record is found by ruk, so the map must hold an entry for every page's ruk.
        ActionRecordBean actionRecord = actionRecordMap.get(actionTimeVO.getRuk());

        return actionRecord;
    }


    /**
     * 生成动作记录
     */
    private ActionRecordBean createActionRecord(int id, String actionCode, String actionName, String actionStatue) {
        //生成数据
        String format2 = formatter2.format(new Date());
        int nextInt;
        do {
            // A ruk is the date as yyyyMMdd, an underscore and a number from 100 to 999; for
            // example, a draw of 0.5 gives 550. Drawing repeats until the key is absent from
            // actionRecordMap, so ruks are unique within the map.
            nextInt = (int) (Math.random() * 900.0 + 100.0);
        } while (actionRecordMap.containsKey(format2 + "_" + Integer.toString(nextInt)));
        formatter2.format(new Date());
        ActionRecordBean actionRecordBean = new ActionRecordBean(id, format2 + "_" + Integer.toString(nextInt), actionCode, actionName, actionStatue);
        return actionRecordBean;
    }


    /**
     * Persists student, start time, current index, page data and all records, which initData
     * recovers once the course state is CourseStar.
     */
    public void saveData() {
        CourseManage.getInstance().saveAllActionRecord(studentInfoVO, startLong, index.get(), actionTimes.get(), actionRecordMap);
    }

    /**
     * 结束训练
     */
    public void overExercise(Fragment fragment, View.OnClickListener onClickListener) {
        // Per-action times are summed and compared with 90 * 60 = 5400, so they are in seconds. A
        // total of 5401 shows a toast and no dialog.
        long actionTime = 0;
        for (ActionTimeVO item : actionTimes.get()) {
            actionTime += item.getCurrTime().get();
        }
        if (actionTime > 90 * 60) {
            MyToast.show("动作锻炼时长之和不能超过90分钟，请修改动作时间");
            return;
        }
        //结束课程 弹出警告提示
        String content = "";
        String subheading = "";
        // This call also recounts residueAction, which submitActionData relies on later.
        StringBuilder unCompleteData = unCompleteData();
        // With no untimed actions, the content is empty and the subheading says all exercise is
        // done. Otherwise the content lists each untimed action title on its own line.
        if (unCompleteData.length() == 0) {
            content = "";
            subheading = "已完成全部锻炼，是否结束锻炼";
        } else {
            content = unCompleteData.toString();
            subheading = "以下动作未完成，是否提前结束锻炼？";

        }

        // onClickListener is handed to the dialog, and the caller decides what confirming does.
        new ActionAlertBuilder(fragment.getContext(), onClickListener).setTitle("结束锻炼").setHasCancel(true).setSubheading(subheading).setContent(content).setSummarize(true).build().show();
    }

    public void submitActionData(IModeDataCallBack<String> callBack, String realScore) {
        // residueAction equal to the page count means no action has any time, so nothing is sent.
        // The count is only current if overExercise ran first.
        if (residueAction != actionTimes.get().size()) {
            //保存当前动作数据
            for (ActionTimeVO actionTimeVO : actionTimes.get()) {
                ActionRecordBean actionRecordBean = actionRecordMap.get(actionTimeVO.getRuk());
                actionRecordBean.setRpe(actionTimeVO.getRpe().get());
                // Feedback is copied only when it is non-empty, so a blank field does not clear
                // stored feedback. RPE, train records and seconds are overwritten for each page.
                String feedback = actionTimeVO.getNewFeedback().get();

                actionRecordBean.setTrainRecords(actionTimeVO.getNewTraineeExpressionBeans());
                if (!TextUtils.isEmpty(feedback)) {
                    actionRecordBean.setFeedback(feedback);
                }
                //设置时长
                actionRecordBean.setTrainSecond(actionTimeVO.getCurrTime().get());
            }
            // A prepare code equal to the student id marks a simulated course, which gets an empty
            // result instead of being submitted.
            if (!studentInfoVO.getPrepareCode().equals(studentInfoVO.getStudentId())) {
                // The whole map is sent, including records of replaced or deleted actions, whose
                // fields the loop above did not refresh.
                model.submit(actionRecordMap, realScore, studentInfoVO.getPrepareCode(), callBack);
            } else {
                //提交模拟课程无需提交数据
                callBack.callBack("");
            }
        } else {
            //没有完成的动作 无需提交数据
            callBack.callBack("");
        }
    }

    /**
     * Counts and lists the actions whose time is exactly zero; any nonzero time counts as done.
     */
    private StringBuilder unCompleteData() {
        StringBuilder builder = new StringBuilder();
        residueAction = 0;
        for (ActionTimeVO temp : actionTimes.get()) {
            if (temp.getCurrTime().get() == 0) {
                residueAction++;
                builder.append(temp.getTitle());
                builder.append("\n");
            }
        }
        return builder;
    }


    /**
     * Freezes every action except the current page's, matched by ruk, so only the current page's
     * timer can keep running.
     */
    public void initStartState() {
        ActionTimeVO dqtem = actionTimes.get().get(index.get());
        // fromIterable without a scheduler emits synchronously, so every item is handled before
        // dispose() is reached.
        Observable.fromIterable(actionTimes.get()).filter(actionTimeVO -> !actionTimeVO.getRuk().equals(dqtem.getRuk())).subscribe(actionTimeVO -> {
            if (actionTimeVO.isStared()) {
                // A running timer stops at whole seconds since starTime, so 65,400 ms elapsed
                // becomes 65. A stopped timer keeps its current value.
                actionTimeVO.setStopTime((System.currentTimeMillis() - actionTimeVO.getStarTime()) / 1000);
            } else {
                actionTimeVO.setStopTime(actionTimeVO.getCurrTime().get());
            }
            actionTimeVO.getCurrTime().set(actionTimeVO.getStopTime());
            actionTimeVO.setStared(false);
        }).dispose();
    }

    /**
     * Does nothing unless the course has started. A zero startLong means a fresh start, so the
     * current time becomes the start.
     */
    public void startCourseTotalTime() {
        if (CourseManage.getInstance().getCourseState() == CourseState.CourseStar) {
            if (startLong == 0) {
                startLong = System.currentTimeMillis();
            }
            // courseTotalTimeLong is in milliseconds. It is set once right away so the display
            // does not wait for the first tick.
            courseTotalTimeLong.set(System.currentTimeMillis() - startLong);
            // Ticks every 500 ms on the main thread. The subscription is kept in mDisposable so
            // onCleared can stop it.
            Observable.interval(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
                    mDisposable = d;
                }

                @Override
                public void onNext(@androidx.annotation.NonNull Long aLong) {
                    courseTotalTimeLong.set(System.currentTimeMillis() - startLong);
                }

                @Override
                public void onError(@androidx.annotation.NonNull Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    private void stopCourseTotalTime() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Expects seconds; for example, 3725 gives 01:02:05. Hours are not wrapped, so 90000 gives
     * 25:00:00.
     */
    public String formatTime(long time) {
        long hour = time / 3600;
        long minute = (time % 3600) / 60;
        long second = time % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
    }

    @Override
    protected void onCleared() {
        // The ticker is stopped first so that no further tick updates the cleared view model.
        stopCourseTotalTime();
        CourseState courseState = CourseManage.getInstance().getCourseState();
        // Leaving while still in CoursePrepare, before the course was started, moves the state to
        // CourseFinish.
        if (courseState == CourseState.CoursePrepare) {
            //表示当前未点击开始锻炼
            Log.e("initCourse", "ActionTimeRootViewModel===" + courseState.getStateCode());
            CourseManage.getInstance().setCourseState(CourseState.CourseFinish);
        }
        // Drops the fragment references held by the view model.
        fragmentsList.clear();
        pageMap.clear();
        super.onCleared();
    }
}
