package com.lannera.web.viewmodel;

import com.belvodor.base.mvvm.BaseViewModel;

/**
 * View model of the web page screen; the page itself keeps all its state in the WebView.
 */
public class WebViewModel extends BaseViewModel {
}
