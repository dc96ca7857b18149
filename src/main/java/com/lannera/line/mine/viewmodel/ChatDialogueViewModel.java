/*
 * Loads and sends chat messages for a single trainee conversation. initData takes the trainee name
 * for the title and the trainee code, then fetches the conversation. Every successful fetch copies
 * the two avatar URLs from the response onto each message and sorts the messages by parsed time,
 * newest first, before publishing them to chatDialogueList. Each send clears the input field, and
 * a successful send fetches the whole conversation again.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lannera.line.BR;
import com.lannera.line.mine.model.dto.ChatDetaiDTO;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatDialogueViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<List<ChatDetaiDTO.DataBean.ChatListBean>> chatDialogueList = new ObservableField<>();
    /**
     * This is the layout variable id under which each message row binds its ChatListBean.
     */
    public int brId = BR.chatListBean;

    public ObservableField<String> content = new ObservableField<>();
    private String traineeCode;

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        title.set(bundle.getString("traineeName", ""));
        // The code defaults to an empty string when the bundle lacks the key, so both requests
        // still carry a traineeCode entry.
        traineeCode = bundle.getString("traineeCode", "");
        loadMsg();
    }

    private void loadMsg() {
        Map<String, Object> args = new HashMap<>(16);
        args.put("traineeCode", traineeCode);

        HttpProxy.obtain().post("app/chat/query_chat_detail", args, new AbstractHttpCallback<ChatDetaiDTO>() {
            @Override
            public void onSuccess(ChatDetaiDTO chatDetaiDTO) {
                if (chatDetaiDTO.isSucceed()) {
                    ChatDetaiDTO.DataBean data = chatDetaiDTO.getData();
                    for (ChatDetaiDTO.DataBean.ChatListBean chatListBean : data.getChatList()) {
                        // The avatar URLs arrive once per response, and copying them onto each
                        // message lets every row bind its own pictures.
                        chatListBean.setTraineeHeadUrl(data.getTraineeHeadUrl());
                        chatListBean.setTrainerHeadUrl(data.getTrainerHeadUrl());
                    }
                    Collections.sort(data.getChatList(), (o1, o2) -> {
                        Date date1 = Util.parseDate(o1.getTime());
                        Date date2 = Util.parseDate(o2.getTime());
                        // Comparing date2 with date1 reverses the natural order, so messages at
                        // 10:05 and 09:30 come out with 10:05 first.
                        return date2.compareTo(date1);
                    });
                    chatDialogueList.set(data.getChatList());
                }
            }

            @Override
            public void onFailure(String errorDesc) {

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    //发消息
    public void sendMsg(String msg) {
        // Empty or null text returns early, and no request is sent.
        if (TextUtils.isEmpty(msg)) return;
        Map<String, Object> args = new HashMap<>(16);
        args.put("traineeCode", traineeCode);
        args.put("content", msg);
        HttpProxy.obtain().post("app/chat/send_chat_content", args, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onSuccess(BaseDTO dto) {
                // The input is cleared on any server reply, even an unsuccessful one; only a
                // successful send triggers the reload.
                content.set("");
                if (dto.isSucceed()) {
                    loadMsg();
                }
            }

            @Override
            public void onFailure(String errorDesc) {

            }

        });
    }


}
