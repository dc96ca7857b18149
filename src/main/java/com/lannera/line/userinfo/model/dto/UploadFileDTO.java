package com.lannera.line.userinfo.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件上传
 * data : the URL of the stored file
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UploadFileDTO extends BaseDTO {

    private String data;
}
