/*
 * Forwards each click to a Listener together with the fixed source id given at construction, so
 * one Listener can tell several click sources apart.
 */
package com.zalrara.login.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
	final Listener mListener;
	final int mSourceId;
	public OnClickListener(Listener listener, int sourceId) {
		mListener = listener;
		mSourceId = sourceId;
	}
	@Override
	public void onClick(View callbackArg_0) {
		mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
	}
	public static interface Listener {
		public void _internalCallbackOnClick(int sourceId , View callbackArg_0);
	}
}
