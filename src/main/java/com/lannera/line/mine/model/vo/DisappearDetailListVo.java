/*
 * Adds a name field to IncomeDetailListVo, with explicit accessors since this class has no Lombok
 * annotation.
 */
package com.lannera.line.mine.model.vo;

/**
 * 会员-收益明细-消失明细列表默认表示
 */

public class DisappearDetailListVo extends IncomeDetailListVo {

    /**
     * 会员昵称
     */
    private String trainerUserName;

    public String getTrainerUserName() {
        return trainerUserName;
    }

    public void setTrainerUserName(String trainerUserName) {
        this.trainerUserName = trainerUserName;
    }
}
