/*
 * Declares a model with no members beyond those inherited from BaseModel.
 */
package com.lannera.line.student.model;

import com.belvodor.base.mvvm.BaseModel;

public class RepastManageModel extends BaseModel {


}
