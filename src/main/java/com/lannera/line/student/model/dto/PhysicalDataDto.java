/*
 * Carries a body profile made of base info, girth measurements and two integer lists, on top of
 * BaseDTO. Getters at each level lazily create an empty bean or ArrayList and store it, so a chain
 * such as getData().getBaseInfo().getHeight() never throws on a missing branch. A getter call
 * therefore changes the object, since the field is no longer null afterwards. Setters accept null,
 * and the next getter call replaces that null with a fresh empty instance.
 */
package com.lannera.line.student.model.dto;

import android.text.TextUtils;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class PhysicalDataDto extends BaseDTO {

    private DataBean data;

    public DataBean getData() {
        // The new bean is stored rather than returned as a temporary, so edits made through it
        // persist and two calls return the same instance.
        if (this.data == null){
            data = new DataBean();
        }
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private BaseInfoBean baseInfo;
        private PhysicalDataBean physicalData;
        /**
         * Integer codes that are only held here and never checked for range or duplicates.
         */
        private List<Integer> specialSicknesses;
        private List<Integer> musculoskeletalStrains;


        public BaseInfoBean getBaseInfo() {
            if (this.baseInfo == null){
                baseInfo = new BaseInfoBean();
            }
            return baseInfo;
        }

        /**
         * Passing null is allowed; the next getBaseInfo call then installs a new empty
         * BaseInfoBean.
         */
        public void setBaseInfo(BaseInfoBean baseInfo) {
            this.baseInfo = baseInfo;
        }

        public PhysicalDataBean getPhysicalData() {
            if (this.physicalData == null){
                physicalData = new PhysicalDataBean();
            }
            return physicalData;
        }

        public void setPhysicalData(PhysicalDataBean physicalData) {
            this.physicalData = physicalData;
        }

        public List<Integer> getSpecialSicknesses() {
            // Storing the list before returning it means getSpecialSicknesses().add(3) on a fresh
            // bean leaves a one-element list in the field instead of adding to a throwaway list.
            if (specialSicknesses == null){
                specialSicknesses = new ArrayList<>();
            }
            return specialSicknesses;
        }

        public void setSpecialSicknesses(List<Integer> specialSicknesses) {
            this.specialSicknesses = specialSicknesses;
        }

        public List<Integer> getMusculoskeletalStrains() {
            // Same lazy rule as specialSicknesses: the first call installs an empty list that
            // later calls keep returning.
            if (musculoskeletalStrains == null){
                musculoskeletalStrains = new ArrayList<>();
            }
            return musculoskeletalStrains;
        }

        public void setMusculoskeletalStrains(List<Integer> musculoskeletalStrains) {
            this.musculoskeletalStrains = musculoskeletalStrains;
        }

        /**
         * Measurements are text, and sex is the only int, reading 0 when unset. Only the getters
         * for height, bodyFatRate, visceralFat and basalMetabolism turn null or empty into "";
         * birthday, weight, skeletalMuscle and muscleMass come back raw and may be null.
         */
        public static class BaseInfoBean {
            private int sex;
            private String birthday;
            private String height;
            private String weight;
            private String bodyFatRate;
            private String visceralFat;
            private String skeletalMuscle;
            private String basalMetabolism;
            private String muscleMass;

            public String getMuscleMass() {
                return muscleMass;
            }

            public void setMuscleMass(String muscleMass) {
                this.muscleMass = muscleMass;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getHeight() {
                // TextUtils.isEmpty is true for both null and a zero-length string, so a null
                // height comes back as "" while "170" is returned unchanged; the field itself is
                // not rewritten.
                return TextUtils.isEmpty(height) ? "" : height;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public String getWeight() {
                // Unlike getHeight there is no normalization here, so a weight that was never set
                // comes back null.
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getBodyFatRate() {
                return TextUtils.isEmpty(bodyFatRate) ? "" : bodyFatRate;
            }

            public void setBodyFatRate(String bodyFatRate) {
                this.bodyFatRate = bodyFatRate;
            }

            public String getVisceralFat() {
                return TextUtils.isEmpty(visceralFat) ? "" : visceralFat;
            }

            public void setVisceralFat(String visceralFat) {
                this.visceralFat = visceralFat;
            }

            public String getSkeletalMuscle() {
                return skeletalMuscle;
            }

            public void setSkeletalMuscle(String skeletalMuscle) {
                this.skeletalMuscle = skeletalMuscle;
            }

            public String getBasalMetabolism() {
                return TextUtils.isEmpty(basalMetabolism) ? "" : basalMetabolism;
            }

            public void setBasalMetabolism(String basalMetabolism) {
                this.basalMetabolism = basalMetabolism;
            }
        }

        /**
         * Ten girth values held as strings behind pass-through getters, so each may be null; none
         * of the "" normalization that BaseInfoBean applies to some of its fields happens here.
         */
        public static class PhysicalDataBean {
            private String chestGirth;
            private String hiplineGirth;
            private String waistGirth;
            private String leftArmGirth;
            private String rightArmGirth;
            private String leftThighGirth;
            private String rightThighGirth;
            private String leftCalfGirth;
            private String rightCalfGirth;
            private String thinghGirth;

            public String getChestGirth() {
                return chestGirth;
            }

            public void setChestGirth(String chestGirth) {
                this.chestGirth = chestGirth;
            }

            public String getHiplineGirth() {
                return hiplineGirth;
            }

            public void setHiplineGirth(String hiplineGirth) {
                this.hiplineGirth = hiplineGirth;
            }

            public String getWaistGirth() {
                return waistGirth;
            }

            public void setWaistGirth(String waistGirth) {
                this.waistGirth = waistGirth;
            }

            public String getLeftArmGirth() {
                return leftArmGirth;
            }

            public void setLeftArmGirth(String leftArmGirth) {
                this.leftArmGirth = leftArmGirth;
            }

            public String getRightArmGirth() {
                return rightArmGirth;
            }

            public void setRightArmGirth(String rightArmGirth) {
                this.rightArmGirth = rightArmGirth;
            }

            public String getLeftThighGirth() {
                return leftThighGirth;
            }

            public void setLeftThighGirth(String leftThighGirth) {
                this.leftThighGirth = leftThighGirth;
            }

            public String getRightThighGirth() {
                return rightThighGirth;
            }

            public void setRightThighGirth(String rightThighGirth) {
                this.rightThighGirth = rightThighGirth;
            }

            public String getLeftCalfGirth() {
                return leftCalfGirth;
            }

            public void setLeftCalfGirth(String leftCalfGirth) {
                this.leftCalfGirth = leftCalfGirth;
            }

            public String getRightCalfGirth() {
                return rightCalfGirth;
            }

            public void setRightCalfGirth(String rightCalfGirth) {
                this.rightCalfGirth = rightCalfGirth;
            }

            public String getThinghGirth() {
                return thinghGirth;
            }

            public void setThinghGirth(String thinghGirth) {
                this.thinghGirth = thinghGirth;
            }
        }
    }
}
