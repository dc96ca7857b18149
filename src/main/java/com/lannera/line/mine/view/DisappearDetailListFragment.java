/*
 * List for DisappearDetailListViewModel filtered by the start and end dates of an embedded
 * select-time view. A change to either date calls loadData with the new value paired with the
 * other's current one, while pull-to-refresh and load-more call a separate loadData overload with
 * true or false and the refresh layout.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentDisappearDetailListBinding;
import com.lannera.line.mine.viewmodel.DisappearDetailListViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = DisappearDetailListViewModel.class)
public class DisappearDetailListFragment extends BaseFragment<DisappearDetailListViewModel, FragmentDisappearDetailListBinding> {


    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // Each observer passes its own new value and reads the other LiveData, so the call carries
        // both ends of the range, e.g. a new end date goes out with whatever start date is
        // current.
        binding.selectTimeView.viewModel.selectEndTime.observe(this, s -> {
            getViewModel().loadData(binding.selectTimeView.viewModel.selectStarTime.getValue(), s);
        });
        binding.selectTimeView.viewModel.selectStarTime.observe(this, s -> {
            getViewModel().loadData(s, binding.selectTimeView.viewModel.selectEndTime.getValue());
        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getViewModel().loadData(true, binding.refreshLayout);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getViewModel().loadData(false, binding.refreshLayout);
        });
    }

    @Override
    public int getBrId() {
        return BR.disappearDetailListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_disappear_detail_list;
    }
}
