/*
 * Observable base for UI state that view models create by reflection.
 */
package com.belvodor.base.mvvm;

import androidx.databinding.BaseObservable;

public class BaseUiBinding extends BaseObservable {
}
