package com.zalrara.login.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of app/login/send_login_sms: data is the ticket that check_in must send back with the
 * code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendLoginSmsDto extends BaseDTO {

    private String data;
}
