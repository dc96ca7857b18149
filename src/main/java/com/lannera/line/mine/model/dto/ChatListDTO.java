/*
 * Response wrapper for a chat list, where each entry holds a trainee's code, avatar URL, name,
 * latest message and its time, plus a flag. Each entry can also build a Bundle that carries the
 * trainee's code and name to another screen.
 */
package com.lannera.line.mine.model.dto;

import android.os.Bundle;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

public class ChatListDTO extends BaseDTO {

    private List<ChatListVo> data;

    public List<ChatListVo> getData() {
        return data;
    }

    public void setData(List<ChatListVo> data) {
        this.data = data;
    }

    public static class ChatListVo {
        private String traineeCode;
        private String traineeHeadUrl;
        private String traineeName;
        private String recentMessage;
        private String recentMessageTime;
        private boolean flag;
        /**
         * Marked transient, so serializers that honour the modifier neither write nor read it. One
         * instance is created per entry and reused by getBundle.
         */
        private transient Bundle bundle = new Bundle();

        /**
         * Writes the current code and name into the same Bundle on every call, overwriting earlier
         * values. Extras a caller added earlier stay in it, because the same instance is returned
         * each time.
         */
        public Bundle getBundle() {
            bundle.putString("traineeCode", traineeCode);
            bundle.putString("traineeName",traineeName);
            return bundle;
        }

        /**
         * Replaces the Bundle, so later getBundle calls write into the new one.
         */
        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
        }

        public String getTraineeCode() {
            return traineeCode;
        }

        public void setTraineeCode(String traineeCode) {
            this.traineeCode = traineeCode;
        }

        public String getTraineeHeadUrl() {
            return traineeHeadUrl;
        }

        public void setTraineeHeadUrl(String traineeHeadUrl) {
            this.traineeHeadUrl = traineeHeadUrl;
        }

        public String getTraineeName() {
            return traineeName;
        }

        public void setTraineeName(String traineeName) {
            this.traineeName = traineeName;
        }

        public String getRecentMessage() {
            return recentMessage;
        }

        public void setRecentMessage(String recentMessage) {
            this.recentMessage = recentMessage;
        }

        public String getRecentMessageTime() {
            return recentMessageTime;
        }

        public void setRecentMessageTime(String recentMessageTime) {
            this.recentMessageTime = recentMessageTime;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
