/*
 * A model type with no members of its own beyond BaseModel.
 */
package com.lannera.line.mine.model;

import com.belvodor.base.mvvm.BaseModel;

public class OpenVipModel extends BaseModel {
}
