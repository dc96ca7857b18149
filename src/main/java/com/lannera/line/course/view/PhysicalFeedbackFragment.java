/*
 * Lists a trainee's exercise entries from the view model's LiveData in a RecyclerView. Each row's
 * seconds, weight and count can be picked from three wheel lists, and rows can be removed. Every
 * edit changes the row objects in place and then sets the LiveData again with the same list. Its
 * observer passes that list to the adapter's notifyData, so the rows redraw from the updated
 * objects.
 */
package com.lannera.line.course.view;

import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.vo.TraineeExpressionVo;
import com.lannera.line.course.viewmodel.PhysicalFeedbackViewModel;
import com.lannera.line.databinding.FragmentPhysicalFeedbackBinding;
import com.lannera.line.databinding.ItemTrainingExpressionBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BindBR;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.mvvm.CreateViewModel;

@BindLayout(layoutId = R.layout.fragment_physical_feedback)
@CreateViewModel(viewModel = PhysicalFeedbackViewModel.class)
@BindBR(brId = BR.physicalFeedbackViewModel)
public class PhysicalFeedbackFragment extends BaseFragment<PhysicalFeedbackViewModel, FragmentPhysicalFeedbackBinding> {


    @Override
    public void initView() {
        binding.setListener(v -> Navigation.pop(v));
        //初始化页面数据
        SimpleAdapter<TraineeExpressionVo> recordAdapter = new SimpleAdapter<TraineeExpressionVo>(getViewModel().traineeExpressionVoListMl.getValue(), R.layout.item_training_expression, BR.traineeExpressionVo) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemTrainingExpressionBinding itemBinding = (ItemTrainingExpressionBinding) holder.getBinding();
                TraineeExpressionVo recordVo = getmDatas().get(position);
                // The remove button is hidden only for a first row whose three values are all "/",
                // the placeholder state the reset branch below produces.
                if (position == 0 && "/".equals(recordVo.getTrainSecond())
                        && "/".equals(recordVo.getTrainNum())
                        && "/".equals(recordVo.getTrainWeight())) {
                    itemBinding.cancel.setVisibility(View.INVISIBLE);
                } else {
                    itemBinding.cancel.setVisibility(View.VISIBLE);
                }
                // position is captured at bind time, so the click acts on the index the row had
                // when last bound.
                itemBinding.cancel.setOnClickListener(v -> {
                    // With several rows, the row is removed and the rest are renumbered from 1.
                    // get(count) is evaluated before ++count, so counts 1, 2, 3 minus index 1
                    // become 1, 2.
                    if (getmDatas().size() > 1) {
                        getmDatas().remove(position);
                        int count = 0;
                        while (count < getmDatas().size()) {
                            getmDatas().get(count).setCount(++count);
                        }
                    } else {
                        // The last row is never removed. It is reset to index 0 and "/" values,
                        // which hides its remove button on the next bind.
                        TraineeExpressionVo vo = getmDatas().get(position);
                        vo.setOptionsIndex1(0);
                        vo.setOptionsIndex2(0);
                        vo.setOptionsIndex3(0);
                        vo.setTrainNum("/");
                        vo.setTrainWeight("/");
                        vo.setTrainSecond("/");
                    }
                    // Setting the same list again fires the observer, which redraws the rows.
                    getViewModel().traineeExpressionVoListMl.setValue(getmDatas());
                });
            }
        };

        recordAdapter.setOnItemClickListener((view, recordVo, position) -> {
            // Hides the keyboard so it does not cover the picker.
            closeInputMethod();
            OptionsPickerView pickerView = new OptionsPickerBuilder(view.getContext(), (options1, options2, options3, v) -> {
                // Saves the chosen indices and copies the matching option strings. Choosing index
                // 2 on the first wheel stores options1.get(2) as the train seconds.
                recordVo.setOptionsIndex1(options1);
                recordVo.setOptionsIndex2(options2);
                recordVo.setOptionsIndex3(options3);
                recordVo.setTrainSecond(recordVo.options1.get(options1));
                recordVo.setTrainWeight(recordVo.options2.get(options2));
                recordVo.setTrainNum(recordVo.options3.get(options3));
                getViewModel().traineeExpressionVoListMl.setValue(getViewModel().traineeExpressionVoListMl.getValue());
            })
                    .setTextColorCenter(0xff000000) //设置选中项文字颜色
                    .setCancelColor(0xff303133)
                    .setSubmitColor(0xffff5757)
                    .setContentTextSize(20)
                    .setTitleText("锻炼记录")
                    .setTitleColor(0xff303133)
                    .setLabels("秒", "kg", "个")
                    .setSelectOptions(recordVo.getOptionsIndex1(), recordVo.getOptionsIndex2(), recordVo.getOptionsIndex3())
                    .build();
            // Supplies the row's three option lists as separate wheels, labelled 秒, kg and 个.
            pickerView.setNPicker(recordVo.options1, recordVo.options2, recordVo.options3);
            pickerView.show();
        });

        binding.expressionRecyclerView.setAdapter(recordAdapter);
        // The observer is tied to this fragment's lifecycle, so list updates stop reaching the
        // adapter once it is destroyed.
        getViewModel().traineeExpressionVoListMl.observe(this, recordAdapter::notifyData);

    }


}
