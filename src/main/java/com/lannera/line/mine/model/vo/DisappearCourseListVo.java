/*
 * One row of vanished figures per trainDate. The count and money getters turn null or empty into
 * "0", while trainDate has only Lombok's accessor.
 */
package com.lannera.line.mine.model.vo;

import android.text.TextUtils;

import lombok.Data;

@Data
public class DisappearCourseListVo {

    /**
     * 消失节数
     *
     * 消失金额
     *
     * */
    private String trainDate ;
    private String vanishClassNumber  ;
    private String vanishMoney  ;

    public String getVanishClassNumber() {
        return TextUtils.isEmpty(vanishClassNumber) ? "0":vanishClassNumber;
    }

    public String getVanishMoney() {
        return TextUtils.isEmpty(vanishMoney) ? "0":vanishMoney;
    }

}
