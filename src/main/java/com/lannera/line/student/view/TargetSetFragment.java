/*
 * Edits one trainee's fitness target: weight, body fat, basic metabolism, shaping area, free text
 * and target date. Fields are prefilled from the arguments. An unset field shows the placeholder
 * "- -", which also serves as the "not chosen" marker. Each row opens a scale dialog or a
 * pickerview picker whose callback writes the formatted value back into its TextView. save() reads
 * those TextViews, strips units and placeholders, posts them, and pops back on success.
 */
package com.lannera.line.student.view;

import android.graphics.Color;
import android.text.TextUtils;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentSetTargeBinding;
import com.zalrara.common.dialog.ScaleSelectWeightDialog;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@BindLayout(layoutId = R.layout.fragment_set_targe)
public class TargetSetFragment extends BaseFragment<BaseViewModel, FragmentSetTargeBinding> {

    /**
     * Taken from the arguments in initView and sent as traineeUserCode by save().
     */
    private String traineeCode;

    /**
     * Index of the last picked shaping area, used to preselect the picker when it is opened again;
     * it starts at 0.
     */
    public int indexShaping;

    public int indexMetabolism;

    /**
     * Display strings for the metabolism picker, filled in initView.
     */
    public List<String> calList = new ArrayList<>();

    public List<String> shapingList = new ArrayList<>();

    @Override
    public void initView() {
        traineeCode = getArguments().getString("traineeCode");

        calList = new ArrayList<>();
        // Steps of 10 from 0 to 2200 give 221 entries from "800Kcal" to "3000Kcal"; index 70, for
        // example, is "1500Kcal".
        for (int i = 0; i <= 2200; i += 10) {
            calList.add((800 + i) + "Kcal");
        }

        // Picker choices for the shaping target: chest, back, hips, arms, waist, thighs and
        // calves.
        shapingList.add("胸部");
        shapingList.add("背部");
        shapingList.add("臀部");
        shapingList.add("手臂");
        shapingList.add("腰部");
        shapingList.add("大腿");
        shapingList.add("小腿");

        // A missing or empty argument becomes "- -", so save() can tell the weight was never
        // chosen.
        binding.weight.setText(TextUtils.isEmpty(
                getArguments().getString("weight", "- -")) ? "- -" : getArguments().getString("weight", "- -"));

        binding.tvBody.setText(TextUtils.isEmpty(
                getArguments().getString("bodyFat", "- -")) ? "- -" :
                getArguments().getString("bodyFat", "- -"));

        binding.tvMetabolism.setText(TextUtils.isEmpty(
                getArguments().getString("basicMetabolism", "- -")) ? "- -" :
                getArguments().getString("basicMetabolism", "- -"));

        binding.tvShaping.setText(TextUtils.isEmpty(
                getArguments().getString("shapingTarget", "- -")) ? "- -" :
                getArguments().getString("shapingTarget", "- -"));


        // Free text has no placeholder; it defaults to empty and is sent as entered.
        binding.tvTarget.setText(getArguments().getString("otherTarget", ""));

        binding.tvTime.setText(!TextUtils.isEmpty(getArguments().getString("targetDate", "- -"))
                ? getArguments().getString("targetDate", "- -") : "- -");

        binding.linWeight.setOnClickListener(v -> {
            // Opens the dialog at 60.0 when the weight is unset, otherwise at the shown value
            // without its suffix, e.g. "72.5kg" gives 72.5. The dialog is given 30 and 150 as its
            // bounds and writes the chosen value back with "kg".
            String value = "- -".equals(binding.weight.getText().toString()) ? "60.0" :
                    binding.weight.getText().toString().replace("kg", "");

            ScaleSelectWeightDialog dialog = new ScaleSelectWeightDialog(v.getContext(),
                    value1 -> {
                        binding.weight.setText(value1 + "kg");
                    }, Float.parseFloat(value), 30f, 150f, "kg");
            dialog.show();

        });

        binding.linBody.setOnClickListener(v -> {
            // The same pattern as weight, with a default of 25.0, bounds of 5 and 50, and a "%"
            // suffix.
            String fat = "- -".equals(binding.tvBody.getText().toString()) ? "25.0" : binding.tvBody.getText().toString().replace("%", "");
            ScaleSelectWeightDialog dialog = new ScaleSelectWeightDialog(v.getContext(),
                    value1 -> binding.tvBody.setText(value1 + "%"), Float.parseFloat(fat), 5f, 50f, "%");
            dialog.show();
        });

        binding.lineMetabolism.setOnClickListener(v -> {
            // A new picker is built on each click and preselects the last chosen metabolism index.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(v.getContext(), onCalSelectListener)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setCancelColor(0xFF303133)
                    .setSubmitColor(0xFFFF5757)
                    .setContentTextSize(20)
                    .setSelectOptions(indexMetabolism)
                    .build();

            pvOptions.setPicker(calList);  //给OptionPicker添加数据
            pvOptions.show();   //显示选项选择器
        });

        binding.linShaping.setOnClickListener(v -> {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(v.getContext(), onShapingSelectListener)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setCancelColor(0xFF303133)
                    .setSubmitColor(0xFFFF5757)
                    .setContentTextSize(20)
                    .setSelectOptions(indexShaping)
                    .build();

            pvOptions.setPicker(shapingList);  //给OptionPicker添加数据
            pvOptions.show();   //显示选项选择器
        });

        binding.linTime.setOnClickListener(v -> {
            String currentTime;

            // An unset date starts from today, formatted with the same Util.formatTime used by the
            // time callback, and is then parsed back into a Date.
            if ("- -".equals(binding.tvTime.getText().toString())) {
                currentTime = Util.formatTime(new Date());
            } else {
                currentTime = binding.tvTime.getText().toString();
            }

            Calendar initTime = Calendar.getInstance();
            initTime.setTime(TextUtils.isEmpty(currentTime) ? new Date() : Util.parseTime(currentTime));

            Calendar rangeTime = Calendar.getInstance();
            rangeTime.setTime(new Date());

            TimePickerView pvTime = new TimePickerBuilder(v.getContext(), onTimeSelectListener)
                    .setCancelColor(0xFF303133).setSubmitColor(0xFFFF5757).setLineSpacingMultiplier(2.0f)
                    .setDate(rangeTime, initTime).setType(new boolean[]{true, true, true, false, false, false})
                    .setTitleText("").setLabel("年", "月", "日", "", "", "")
                    .build();
            // The picker is kept as the clicked view's tag.
            v.setTag(pvTime);
            pvTime.show();

        });
        binding.tvSave.setOnClickListener(v -> {
            save();
        });
    }

    /**
     * Requires weight, body fat and date, in that order. The first one still showing "- -" gets a
     * toast and ends the method before any request or loading dialog. Metabolism, shaping and free
     * text are optional.
     */
    public void save() {
        Map<String, Object> params = new HashMap<>(16);

        if ("- -".equals(binding.weight.getText().toString())) {
            MyToast.show("请选择体重目标");
            return;
        }

        if ("- -".equals(binding.tvBody.getText().toString())) {
            MyToast.show("请选择体脂率目标");
            return;
        }

        if ("- -".equals(binding.tvTime.getText().toString())) {
            MyToast.show("请选择期望实现时间");
            return;
        }

        // The loading dialog is shown only after validation passes, and each callback below
        // dismisses it.
        activity.showLoadDialog(true);
        params.put("traineeUserCode", traineeCode);
        params.put("weight", binding.weight.getText().toString().replace("kg", ""));
        params.put("bodyFat", binding.tvBody.getText().toString().replace("%", ""));
        // Strips the unit and the placeholder, so "1500Kcal" is sent as "1500" and an unset "- -"
        // as an empty string.
        params.put("basicMetabolism", binding.tvMetabolism.getText().toString().replace("Kcal", "").replace("- -", ""));
        params.put("shapingTarget", binding.tvShaping.getText().toString().replace("- -", ""));
        params.put("otherTarget", binding.tvTarget.getText().toString());
        params.put("targetDate", binding.tvTime.getText().toString().replace("- -", ""));
        HttpProxy.obtain().post("app/trainee/save_fitness_target", params, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String error) {
                activity.showLoadDialog(false);
                MyToast.show(error);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {
                activity.showLoadDialog(false);
                if (baseDTO.isSucceed()) {
                    // On success the screen pops back to the previous screen.
                    Navigation.pop(TargetSetFragment.this);
                } else {
                    MyToast.show(baseDTO.getRetMsg());
                }
            }
        });
    }

    /**
     * options1 indexes shapingList; it is kept so the next picker opens on the same choice.
     */
    public OnOptionsSelectListener onShapingSelectListener = (options1, option2, options3, v) -> {
        indexShaping = options1;
        binding.tvShaping.setText(shapingList.get(options1));
    };

    public OnOptionsSelectListener onCalSelectListener = (options1, option2, options3, v) -> {
        indexMetabolism = options1;
        binding.tvMetabolism.setText(calList.get(options1));
    };

    /**
     * Formats with Util.formatTime, the same helper whose output the date click handler parses
     * back when reopening.
     */
    public OnTimeSelectListener onTimeSelectListener = (date, v) -> binding.tvTime.setText(Util.formatTime(date));
}
