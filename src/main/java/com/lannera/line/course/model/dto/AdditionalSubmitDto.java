/*
 * Lombok-generated bean adding a single string payload to BaseDTO.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;

@Data
public class AdditionalSubmitDto extends BaseDTO {
    private String data;
}
