/*
 * Shows the chat list for ChatListViewModel and covers the RecyclerView with a shimmering skeleton
 * until a load answers. Loading runs on every onResume and on every pull-to-refresh through one
 * helper, whose callback hides the skeleton and ends the refresh animation. Leaving the view asks
 * the activity-scoped MainViewModel to reload the mine info.
 */
package com.lannera.line.mine.view;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentChatListBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.viewmodel.ChatListViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = ChatListViewModel.class)
public class ChatListFragment extends BaseFragment<ChatListViewModel, FragmentChatListBinding> {
    private SkeletonScreen skeletonScreen;

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // Ten placeholder rows of item_skeleton_chat_list stand in for the real adapter,
        // shimmering at a 20 degree angle over 1200 ms; show() returns the handle kept for hiding
        // later.
        skeletonScreen = Skeleton.bind(binding.recyclerView)
                .adapter(binding.recyclerView.getAdapter())
                .shimmer(true)
                .color(R.color.color_EEEEEE)
                .angle(20)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_chat_list)
                .show();
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            loadData();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    private void loadData() {
        getViewModel().loadData(aBoolean -> {
            // The result flag is not read, so the skeleton and the refresh animation end whether
            // the load succeeded or not.
            skeletonScreen.hide();
            binding.smartRefreshLayout.finishRefresh();
        });
    }

    @Override
    public void onDestroyView() {
        getActivityViewModelProvider().get(MainViewModel.class).loadMineInfoData();
        super.onDestroyView();
    }

    @Override
    public int getBrId() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_list;
    }
}
