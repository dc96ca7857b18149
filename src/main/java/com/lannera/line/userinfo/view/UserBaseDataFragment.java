/*
 * Edits the basic profile: avatar, city and self-introduction, with an automatic location lookup.
 * The user shown comes from the activity-scoped MainViewModel; each emission replaces
 * userObservableField and then starts the permission check, so location is looked up only after
 * user data has arrived. City and introduction text arrive from other screens on the LiveDataBus
 * channels "CITY_INFO" and "EGO_INTRODUCE_CONTENT". They are written into the current user before
 * notifyChange refreshes the bindings. The view model's updateUserInfo signal makes MainViewModel
 * reload the user, which flows back through the same observer.
 */
package com.lannera.line.userinfo.view;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentUserBaseDataBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.userinfo.model.CityModel;
import com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.zalrara.common.util.engline.GlideEngine;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

@CreateViewModel(viewModel = UserBaseDataViewModel.class)
public class UserBaseDataFragment extends BaseFragment<UserBaseDataViewModel, FragmentUserBaseDataBinding>
		implements EasyPermissions.PermissionCallbacks {
	private MainViewModel mainViewModel;
	/**
	 * Each new fix goes to getAddress, and the other callbacks do nothing.
	 */
	private LocationListener locationListener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			getViewModel().getAddress(location.getLatitude(), location.getLongitude());
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		@Override
		public void onProviderEnabled(@NonNull String provider) {
		}

		@Override
		public void onProviderDisabled(@NonNull String provider) {
		}
	};

	@Override
	public void initView() {
		mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
		// Single-image pick cropped with a circular dimmed overlay. Request code 1000 is what
		// onActivityResult maps to the avatar.
		binding.ivHead.setOnClickListener(v -> {
			PictureSelector.create(UserBaseDataFragment.this)
					.openGallery(PictureMimeType.ofImage())
					.imageEngine(GlideEngine.createGlideEngine())
					.selectionMode(1)
					.cutOutQuality(50)
					.isEnableCrop(true)
					.circleDimmedLayer(true)
					.forResult(1000);
		});
		binding.setOnClickListener(Navigation::pop);

		initObserve();
	}

	private void initObserve() {
		// Writes into the user already held by userObservableField, so it expects the user
		// observer below to have set one. notifyChange is needed because the held object is
		// changed rather than replaced.
		LiveDataBus.get().with("CITY_INFO", CityModel.class).observe(this, cityModel -> {
			getViewModel().userObservableField.get().setCity(cityModel.getName());
			getViewModel().userObservableField.notifyChange();
		});
		LiveDataBus.get().with("EGO_INTRODUCE_CONTENT", String.class).observe(this, s -> {
			Bundle bundle = new Bundle();
			bundle.putString("content", s);
			// selfIntroductionBundle carries the text under "content", the same key the user
			// observer below uses.
			getViewModel().selfIntroductionBundle.set(bundle);
			getViewModel().userObservableField.get().setSelfIntroduction(s);
			getViewModel().userObservableField.notifyChange();
		});
		mainViewModel.getUserLiveData().observe(this, bean -> {
			Bundle bundle = new Bundle();
			bundle.putString("content", bean.getSelfIntroduction());
			getViewModel().selfIntroductionBundle.set(bundle);
			getViewModel().userObservableField.set(bean);
			// Runs on every user emission, so the permission check and location lookup repeat each
			// time the user reloads.
			checkPermissions();
		});
		mainViewModel.getProvinceCityData().observe(this, provinceCityDTO -> {
			getViewModel().handlerProvinceCity(provinceCityDTO);
		});
		getViewModel().updateUserInfo.observe(this, aBoolean -> {
			mainViewModel.loadUserData();
		});
	}

	/**
	 * Location starts only when both permissions are held. Otherwise they are requested with code
	 * 10 and the shown rationale.
	 */
	private void checkPermissions() {
		String[] perms = { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };
		if (EasyPermissions.hasPermissions(activity, perms)) {
			getLocation();
		} else {
			EasyPermissions.requestPermissions(this, "需要定位权限获取当前所在城市", 10, perms);
		}
	}

	/**
	 * Uses the most accurate last known fix among enabled providers (the smallest accuracy radius)
	 * for an immediate getAddress. It then requests updates from that provider every 3000 ms or 1
	 * m. If no provider has a last fix, no updates are requested.
	 */
	private void getLocation() {
		LocationManager locationManager = (LocationManager) activity
				.getSystemService(activity.LOCATION_SERVICE);
		String provider = null;
		Location lastKnownLocation = null;
		for (String p : locationManager.getProviders(true)) {
			Location location = locationManager.getLastKnownLocation(p);
			if (location != null) {
				if (lastKnownLocation == null || location.getAccuracy() < lastKnownLocation.getAccuracy()) {
					provider = p;
					lastKnownLocation = location;
				}
			}
		}

		if (provider != null) {
			locationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
		}

		if (lastKnownLocation != null) {
			getViewModel().getAddress(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
		}
	}

	@Override
	public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
		checkPermissions();
	}

	@Override
	public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 1000 is handled. The first selected item's path becomes the avatar,
		// and an empty selection does nothing.
		if (requestCode == 1000) {
			List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
			if (localMedia.size() > 0) {
				getViewModel().updateAvatar(Util.getPath(localMedia.get(0)));
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
			@NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

	@Override
	public void onDestroyView() {
		// Removes this fragment's observers from the activity-scoped model when the view goes
		// away.
		mainViewModel.getProvinceCityData().removeObservers(this);
		mainViewModel.userLiveData.removeObservers(this);
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		// The bus observers were registered with the fragment itself as owner, so they are removed
		// here rather than in onDestroyView. Location updates stop here too.
		LiveDataBus.get().with("CITY_INFO", CityModel.class).removeObservers(this);
		LiveDataBus.get().with("EGO_INTRODUCE_CONTENT", String.class).removeObservers(this);
		LocationManager locationManager = (LocationManager) activity
				.getSystemService(activity.LOCATION_SERVICE);
		locationManager.removeUpdates(locationListener);
		super.onDestroy();
	}

	@Override
	public int getBrId() {
		return BR.userBaseDataViewModel;
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_user_base_data;
	}

}
