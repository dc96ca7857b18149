/*
 * City picker: it parses the bundled city.json through the view model, then shows a grid of hot
 * cities, a city list with sticky section headers, and a side column of index codes. The code
 * column and the city list follow each other both ways: tapping a code scrolls the list, and
 * scrolling the list reports its first visible row back to the view model. Tapping a city posts it
 * on the "CITY_INFO" LiveDataBus channel, which UserBaseDataFragment observes, and navigates
 * there. With location permission, it also sends the current coordinates to the view model's
 * getAddress.
 */
package com.lannera.line.userinfo.view;

import android.Manifest;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.SelectCityFragmentBinding;
import com.lannera.line.userinfo.adapter.CityAdapter;
import com.lannera.line.userinfo.model.vo.CodeVO;
import com.lannera.line.userinfo.viewmodel.SelectCityViewModel;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

@CreateViewModel(viewModel = SelectCityViewModel.class)
public class SelectCityFragment extends BaseFragment<SelectCityViewModel, SelectCityFragmentBinding>
		implements EasyPermissions.PermissionCallbacks {
	/**
	 * Assigned in initView before either scroll listener is attached, so both listeners can read
	 * the first visible city row from it.
	 */
	private LinearLayoutManager layoutManager;
	/**
	 * Used below API 23: it reports the first visible city row so onScrollSelectCode can move the
	 * code selection.
	 */
	private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
			int findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
			getViewModel().onScrollSelectCode(findFirstVisibleItemPosition);

		}
	};
	/**
	 * API 23 and later counterpart of scrollListener, attached through
	 * View.setOnScrollChangeListener.
	 */
	private View.OnScrollChangeListener scrollChangeListener = (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
		int findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
		getViewModel().onScrollSelectCode(findFirstVisibleItemPosition);
	};
	/**
	 * Only position changes are used: each new fix goes to getAddress, and the provider callbacks
	 * do nothing.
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
		String json = Util.getJson("city.json", activity);
		getViewModel().handleCityJson(json);
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
		binding.hotCity.setLayoutManager(gridLayoutManager);
		SimpleAdapter hotCityAdapter = new SimpleAdapter<>(getViewModel().hotCityListLiveData.getValue(),
				R.layout.item_hot_city, BR.city);
		binding.hotCity.setAdapter(hotCityAdapter);
		this.layoutManager = new LinearLayoutManager(getContext());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		binding.cityRecyclerView.setLayoutManager(layoutManager);
		CityAdapter cityAdapter = new CityAdapter(getViewModel().cityVOList.getValue(), R.layout.item_city_name,
				BR.cityBean);
		// The decoration takes the same adapter so it can draw the header for each row's section.
		StickyRecyclerHeadersDecoration headersDecoration = new StickyRecyclerHeadersDecoration(cityAdapter);
		binding.cityRecyclerView.addItemDecoration(headersDecoration);
		binding.cityRecyclerView.setAdapter(cityAdapter);

		getViewModel().hotCityListLiveData.observe(this, hotCityAdapter::notifyData);
		getViewModel().cityVOList.observe(this, cityAdapter::notifyData);

		cityAdapter.setOnItemClickListener((view, item, position) -> {
			// postValue delivers the city to "CITY_INFO" observers, such as
			// UserBaseDataFragment's, after this click returns.
			LiveDataBus.get().with("CITY_INFO").postValue(item);
			Navigation.navigate(SelectCityFragment.this, R.id.action_selectCityFragment_to_userBaseDataFragment);
		});

		checkPermissions();
		binding.setOnClickListener(Navigation::pop);

		LinearLayoutManager codeLayoutManager = new LinearLayoutManager(getContext());
		codeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		binding.codeRecyclerView.setLayoutManager(codeLayoutManager);
		SimpleAdapter<CodeVO> codeAdapter = new SimpleAdapter(getViewModel().codeVOList.getValue(),
				R.layout.item_city_code, BR.cityBean);
		binding.codeRecyclerView.setAdapter(codeAdapter);
		getViewModel().codeVOList.observe(this, codeAdapter::notifyData);
		// Marks the tapped code as selected and scrolls the city list so row item.getIndex() sits
		// at the top with zero offset.
		codeAdapter.setOnItemClickListener((view, item, position) -> {
			getViewModel().onClickSelectCode(position);
			layoutManager.scrollToPositionWithOffset(item.getIndex(), 0);
		});
		// View.setOnScrollChangeListener exists only from API 23, so older devices fall back to
		// the RecyclerView scroll listener.
		if (Build.VERSION.SDK_INT >= 23) {
			binding.cityRecyclerView.setOnScrollChangeListener(scrollChangeListener);
		} else {
			binding.cityRecyclerView.setOnScrollListener(scrollListener);
		}
	}

	/**
	 * Location starts only when both fine and coarse permissions are held. Otherwise they are
	 * requested with code 10 and the shown rationale, and the answer comes back through
	 * onRequestPermissionsResult.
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
	 * Among enabled providers, picks the one whose last known fix has the smallest accuracy
	 * radius; for example, gps at 20 m beats network at 500 m. That fix goes to getAddress at
	 * once, and the same provider is asked for updates every 3000 ms or 1 m of movement. If no
	 * provider has a last fix, no updates are requested.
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
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
			@NonNull int[] grantResults) {
		// EasyPermissions turns the raw result into the onPermissionsGranted and
		// onPermissionsDenied callbacks above.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

	@Override
	public void onDestroyView() {
		// Stops location updates together with the view, so locationListener no longer calls into
		// the view model.
		LocationManager locationManager = (LocationManager) activity
				.getSystemService(activity.LOCATION_SERVICE);
		if (locationManager != null) {
			locationManager.removeUpdates(locationListener);
		}
		super.onDestroyView();
	}

	@Override
	public int getBrId() {
		return BR.selectCityViewModel;
	}

	@Override
	public int getLayoutId() {
		return R.layout.select_city_fragment;
	}

}
