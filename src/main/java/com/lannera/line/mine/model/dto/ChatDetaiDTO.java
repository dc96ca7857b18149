package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 聊天详情
 * data : {"traineeHeadUrl":"","trainerHeadUrl":"","chatList":[{"content":"","time":"","sendType":1}]}
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ChatDetaiDTO extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * 学员头像
         */
        private String traineeHeadUrl;
        /**
         * 教练头像
         */
        private String trainerHeadUrl;
        private List<ChatListBean> chatList;

        @Data
        public static class ChatListBean {
            /**
             * 消息内容
             */
            private String content;
            /**
             * 发送时间, in the format Util.parseDate reads
             */
            private String time;
            /**
             * 发送方 1 教练 2 学员
             */
            private int sendType;
            /**
             * Not sent per message: copied from DataBean after loading so each row can show both
             * avatars.
             */
            private String traineeHeadUrl;
            private String trainerHeadUrl;
        }
    }
}
