/*
 * Fetches the user's chat list and publishes it into chatListObservableField, with a fixed title
 * string for the screen. loadData reports server or network errors through postMsg. It also tells
 * an optional caller callback, as a boolean, whether the result arrived.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lannera.line.BR;
import com.lannera.line.mine.model.ChatListModel;
import com.lannera.line.mine.model.dto.ChatListDTO;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.List;

@CreateModel(model = ChatListModel.class)
public class ChatListViewModel extends BaseViewModel<BaseUiBinding, ChatListModel> {
    public ObservableField<List<ChatListDTO.ChatListVo>> chatListObservableField = new ObservableField<>();
    /**
     * This is the layout variable id under which each list row binds its ChatListVo.
     */
    public int chatListBrId = BR.chatListVo;
    public String title = "我的消息";

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
    }

    public void loadData(IModeDataCallBack<Boolean> callBack) {
        // The request is posted without an argument map, unlike the chat detail and send requests.
        HttpProxy.obtain().post("app/chat/query_chat_list", new AbstractHttpCallback<ChatListDTO>() {
            @Override
            public void onSuccess(ChatListDTO chatListDTO) {
                if (chatListDTO.isSucceed()) {
                    // The callback fires on a successful result, before the list is published,
                    // and on a failure. On an unsuccessful result it is never called.
                    if (callBack != null) callBack.callBack(true);
                    chatListObservableField.set(chatListDTO.getData());
                } else {
                    postMsg(chatListDTO.getRetMsg());
                }

            }

            @Override
            public void onFailure(String errorDesc) {
                postMsg(errorDesc);
                // The error message is posted before the callback receives false.
                if (callBack != null) callBack.callBack(false);
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });

    }


}
