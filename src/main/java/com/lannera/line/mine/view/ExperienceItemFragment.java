/*
 * One booking page reached through the /mine/ExperienceItemFragment route; it enables load-more
 * and sends pull-to-refresh as loadData(true, layout) and load-more as loadData(false, layout) to
 * ExperienceViewModel, handing it the refresh layout with each call.
 */
package com.lannera.line.mine.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentExperienceItemBinding;
import com.lannera.line.mine.viewmodel.ExperienceViewModel;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@Route(path = "/mine/ExperienceItemFragment")
@CreateViewModel(viewModel = ExperienceViewModel.class)
public class ExperienceItemFragment extends BaseFragment<ExperienceViewModel, FragmentExperienceItemBinding> {
    @Override
    public void initView() {
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getViewModel().loadData(true, binding.refreshLayout);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getViewModel().loadData(false, binding.refreshLayout);
        });
    }

    @Override
    public int getBrId() {
        return BR.experienceViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_experience_item;
    }
}
