/*
 * Bottom-anchored, full-screen dialog where the user picks an effort level from 5 to 10, sees an
 * estimated calorie total, writes a summary and confirms. onCreate fills a six-row list with level
 * 8 preselected and loads the actions for the prepare code from CourseManage. It then posts the
 * student code to fetch a basic parameter; on success, calculate shows the total for the current
 * level. Tapping a row moves the selection, updates rpe and recalculates. Confirm dismisses and
 * passes the level and summary to the caller's listener in a Bundle set as the view's tag. rpe and
 * basicParam are the state shared by the callbacks and calculate.
 */
package com.lannera.line.course.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.dto.BasicParam;
import com.lannera.line.databinding.DialogCreatePeportBinding;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateReportDialog extends Dialog {
    private final String studentId;
    private List<ActionBean> actionBeans;
    private DialogCreatePeportBinding binding;
    /**
     * Holds the level as a digit string. It starts at "8" to match the row preselected in
     * onCreate.
     */
    private String rpe = "8";
    /**
     * Stays 0 until the request succeeds, so any total calculated before then is 0.
     */
    private double basicParam;
    private final View.OnClickListener clickListener;
    private final String prepareCode;

    public CreateReportDialog(Context context, String prepareCode, String studentId, View.OnClickListener clickListener) {
        super(context, R.style.actionDialogStyle);
        // Runs in the constructor, so the window size and gravity are set before the first show.
        initDialog();
        this.prepareCode = prepareCode;
        this.studentId = studentId;
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_create_peport, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), params);
        List<CommonSelectVO> commonSelectVOS = new ArrayList<>();
        commonSelectVOS.add(new CommonSelectVO(false, "5 很轻，很轻松"));
        commonSelectVOS.add(new CommonSelectVO(false, "6 轻，可察觉呼吸"));
        commonSelectVOS.add(new CommonSelectVO(false, "7 轻度吃力，微喘"));
        // Row order matters because the click handler takes the level as position + 5. Row 0 is
        // level 5, and row 3, preselected here, is level 8, matching the rpe default.
        commonSelectVOS.add(new CommonSelectVO(true, "8 中度吃力，呼吸急促"));
        commonSelectVOS.add(new CommonSelectVO(false, "9 非常吃力，无法说话"));
        commonSelectVOS.add(new CommonSelectVO(false, "10 极度吃力，精疲力竭"));
        SimpleAdapter<CommonSelectVO> adapter = new SimpleAdapter<>(commonSelectVOS, R.layout.layout_item_strength, BR.commonSelectVO);
        binding.recyclerView.setAdapter(adapter);
        // calculate iterates over this list, so it is loaded before the request whose success
        // handler calls calculate.
        actionBeans = CourseManage.getInstance().getStudentIdByPrepareLessonsInfo(prepareCode);
        Map<String, Object> map = new HashMap<>();
        map.put("traineeCode", studentId);
        // Posts the student code under "traineeCode". Only a response whose isSucceed is true
        // updates basicParam; a failure leaves it at 0 with nothing shown.
        HttpProxy.obtain().post("app/trainee/query_trainee_basic_param", map, new AbstractHttpCallback<BasicParam>() {
            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onSuccess(BasicParam response) {
                if (response.isSucceed()) {
                    basicParam = response.getData().getBasicParam();
                    // Shows the total for the currently selected level.
                    calculate(rpe);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
            }
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        // The Bundle holds "rpe", for example "8", and "summarize" with the typed text. The caller
        // reads it through v.getTag().
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("rpe", rpe);
            bundle.putString("summarize", binding.editText.getText().toString());
            v.setTag(bundle);
            clickListener.onClick(v);
        });
        adapter.setOnItemClickListener((view, item, pos) -> {
            // Marks every row whose title equals the tapped one and clears the rest, then
            // refreshes the list.
            for (CommonSelectVO vo : commonSelectVOS) {
                vo.setSelect(item.getTitle().equals(vo.getTitle()));
            }
            adapter.notifyData(commonSelectVOS);
            // Position 0 gives "5" and position 5 gives "10".
            rpe = "" + (pos + 5);
            calculate(rpe);
        });
    }

    /**
     * Adds up one estimate per action: the hourly burn value divided by 7.5, times the level
     * multiplier, times basicParam, floored to an int. Example: burn "300", level "9" and
     * basicParam 1.0 give 300 / 7.5 = 40, times 1.2 = 48, so 48 is added. An empty burn value
     * counts as 0, and a non-numeric one makes parseInt throw NumberFormatException.
     */
    public void calculate(String rpe) {
        int i = 0;
        for (ActionBean actionBean : actionBeans) {
            int kaclEachHour = TextUtils.isEmpty(actionBean.getBurnKaclEachHour()) ? 0 : Integer.parseInt(actionBean.getBurnKaclEachHour());
            double doubleMinute = kaclEachHour * (1f / 7.5f);
            double rpeByMultiple = getRpeByMultiple(rpe);
            int burn = (int) Math.floor(doubleMinute * rpeByMultiple * basicParam);
            Log.e("ZLL", "base" + "====" + burn);
            i += burn;
        }
        binding.tvkcl.setText(i + "大卡");
    }

    /**
     * Maps 5 to 0.7, 6 to 0.8, 7 to 0.9, 9 to 1.2 and 10 to 1.3. Level 8 and any other string fall
     * through to the default of 1.
     */
    private double getRpeByMultiple(String rpe) {
        double rpeByMultiple = 1;
        switch (rpe) {
            case "5":
                rpeByMultiple = 0.7;
                break;
            case "6":
                rpeByMultiple = 0.8;
                break;
            case "7":
                rpeByMultiple = 0.9;
                break;
            case "9":
                rpeByMultiple = 1.2;
                break;
            case "10":
                rpeByMultiple = 1.3;
                break;
            default:
                break;
        }
        return rpeByMultiple;
    }

    /**
     * Zero decor padding and MATCH_PARENT width and height make the window fill the screen, with
     * its content anchored to the bottom.
     */
    private void initDialog() {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.BOTTOM | Gravity.RELATIVE_LAYOUT_DIRECTION);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }
}
