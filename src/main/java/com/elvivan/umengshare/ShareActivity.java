/*
 * Shows the share layout through data binding and opens the share board each time its button is
 * tapped, passing this activity as the board's host.
 */
package com.elvivan.umengshare;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.elvivan.umengshare.databinding.ActivityShareBinding;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShareBinding activityShare=DataBindingUtil.setContentView(this,R.layout.activity_share);
        activityShare.share.setOnClickListener(v->{
            ShareSDK.open(this);
        });
    }
}
