package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The trainer's bind-invite QR code; data is the code image as a base64 string.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QRDto extends BaseDTO {

    private String data;
}
