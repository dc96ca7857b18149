/*
 * Lists all fitness targets of one trainee and offers a button to set or update them. Data is
 * fetched on every resume by posting the trainee code taken from the arguments. On success, the
 * first target's values are written back into the arguments Bundle with unit suffixes; both
 * buttons forward that Bundle to the target-setting screen, which uses it to prefill its fields.
 * Whether any target exists decides which button and hint are shown.
 */
package com.lannera.line.student.view;

import android.view.View;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentTargetMangerBinding;
import com.lannera.line.databinding.ItemTargetMangerBinding;
import com.lannera.line.student.model.dto.TargeMangeListDto;
import com.lannera.line.student.viewmodel.StudentInfoViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@BindLayout(layoutId = R.layout.fragment_target_manger)
public class TargetMangeFragment extends BaseFragment<BaseViewModel, FragmentTargetMangerBinding> {

    /**
     * Kept as a field so the anonymous adapter's bind override can reach its own data list by
     * position.
     */
    private SimpleAdapter<TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean> simpleAdapter;

    @Override
    public void initView() {
        binding.setListener(view -> Navigation.pop(view));

        // Set and update open the same screen with the same Bundle; which one the user sees
        // depends only on the visibility toggled in getData.
        binding.tvSet.setOnClickListener(v -> Navigation.navigate(v, R.id.targetSetFragment, getArguments()));

        binding.tvUpdate.setOnClickListener(v -> Navigation.navigate(v, R.id.targetSetFragment, getArguments()));

        // Read once when the view is built; it is 0 when the caller stored no "sex".
        int sex = getArguments().getInt("sex", 0);

        simpleAdapter = new SimpleAdapter<TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean>(
                new ArrayList<>(), R.layout.item_target_manger, BR.traineeFitnessTarget) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemTargetMangerBinding itemTargetMangerBinding = (ItemTargetMangerBinding) holder.getBinding();
                // After the base binding, the body image is chosen from this row's body fat and
                // the trainee's sex.
                StudentInfoViewModel.bindBodyImg(itemTargetMangerBinding.ivBody,
                        simpleAdapter.getmDatas().get(position).getBodyFat(), sex, false);
            }
        };

        binding.recyclerView.setAdapter(simpleAdapter);

    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        getData();
    }

    private void getData() {
        activity.showLoadDialog(true);
        // The HashMap gets an initial capacity of 16.
        Map<String, Object> params = new HashMap<>(16);
        params.put("traineeUserCode", getArguments().getString("traineeCode"));
        HttpProxy.obtain().post("app/trainee/query_trainee_all_fitness_target",
                params, new AbstractHttpCallback<TargeMangeListDto>() {
                    @Override
                    public void onFailure(String error) {
                        activity.showLoadDialog(false);
                        MyToast.show(error);
                    }

                    @Override
                    public void onSuccess(TargeMangeListDto targeMangeListDto) {
                        activity.showLoadDialog(false);
                        // Both callbacks dismiss the loading dialog first; a reply that is not
                        // marked succeeded only shows its message.
                        if (targeMangeListDto.isSucceed()) {

                            // Only the first target is copied into the arguments for prefilling;
                            // the whole list goes to the adapter.
                            if (targeMangeListDto.getData().getTraineeFitnessTargetBeanDto().size() > 0) {

                                TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean target = targeMangeListDto
                                        .getData().getTraineeFitnessTargetBeanDto().get(0);

                                // The suffixes match what the setting screen strips off before
                                // saving. For example, a body fat of 20 is stored as "20%" and
                                // sent back as "20".
                                getArguments().putString("weight", target.getWeight() + "kg");
                                getArguments().putString("bodyFat", target.getBodyFat() + "%");
                                getArguments().putString("basicMetabolism", target.getBasicMetabolism() + "Kcal");
                                getArguments().putString("shapingTarget", target.getShapingTarget());
                                getArguments().putString("otherTarget", target.getOtherTarget());
                                getArguments().putString("targetDate", target.getTargetDate());

                                simpleAdapter.notifyData(targeMangeListDto.getData().getTraineeFitnessTargetBeanDto());
                                binding.tvSet.setVisibility(View.GONE);
                                binding.tvUpdate.setVisibility(View.VISIBLE);
                                binding.tvTag.setVisibility(View.GONE);
                            } else {
                                binding.tvSet.setVisibility(View.VISIBLE);
                                binding.tvUpdate.setVisibility(View.GONE);
                                binding.tvTag.setVisibility(View.VISIBLE);
                            }

                        } else {
                            MyToast.show(targeMangeListDto.getRetMsg());
                        }
                    }
                });
    }
}
