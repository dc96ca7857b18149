/*
 * Receives a result code and data for a given request code.
 */
package com.belvodor.base.mvvm.intface;

import android.content.Intent;

public interface IActivityResultCallBack {

    /**
     * activity返回回来的数据
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
