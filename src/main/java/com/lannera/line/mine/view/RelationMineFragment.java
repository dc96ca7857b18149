/*
 * Shows the "联系我们" (contact us) page with the app's version name and a phone entry. Tapping the
 * phone entry opens the dialer.
 */
package com.lannera.line.mine.view;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.lannera.line.R;
import com.lannera.line.databinding.FragmentRelationBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;

public class RelationMineFragment extends BaseFragment<BaseViewModel, FragmentRelationBinding> {
    @Override
    public void initView() {
        PackageManager packageManager = activity.getPackageManager();
        try {
            // Looks up the app's own package, with 0 meaning no extra flags. If it cannot be
            // found, the stack trace is printed and the version is never set.
            PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
            binding.setVersions(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.setListener(Navigation::pop);
        binding.setTitle("联系我们");
        binding.tvTel.setOnClickListener(view -> {
            // ACTION_DIAL only opens the dialer with the number filled in. The user still places
            // the call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:1300000000");
            intent.setData(data);
            startActivity(intent);
        });

        binding.setListener(Navigation::pop);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_relation;
    }

    @Override
    public int getBrId() {
        return 0;
    }
}
