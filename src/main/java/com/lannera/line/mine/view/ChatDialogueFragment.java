/*
 * Screen bound to ChatDialogueViewModel whose only set-up is pointing the layout's listener at
 * Navigation::pop, while getBrId and getLayoutId tell BaseFragment which layout to inflate and
 * which binding variable receives the view model.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentChatDialogueBinding;
import com.lannera.line.mine.viewmodel.ChatDialogueViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = ChatDialogueViewModel.class)
public class ChatDialogueFragment extends BaseFragment<ChatDialogueViewModel, FragmentChatDialogueBinding> {


    @Override
    public void initView() {
      binding.setListener(Navigation::pop);


    }

    @Override
    public int getBrId() {
        return BR.chatDialogueViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_dialogue;
    }
}
