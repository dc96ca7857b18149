/*
 * Edits profession details: two selectable type lists, a grid of qualification images and an
 * education certificate. Each list adapter starts from its LiveData's current value, and an
 * observer pushes every later list into it, while item clicks go to the view model. User data runs
 * in a loop through the activity-scoped MainViewModel: its user LiveData feeds updateUserInfo, and
 * the view model's updateUserInfo signal asks MainViewModel to loadUserData again. Gallery picks
 * return through onActivityResult, where the request code decides whether the paths go to the
 * qualification or the education update.
 */
package com.lannera.line.userinfo.view;

import android.content.Intent;
import android.os.Bundle;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentProfessionBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.userinfo.adapter.GridImageAdapter;
import com.lannera.line.userinfo.adapter.MyGridLayoutManager;
import com.lannera.line.userinfo.model.TypeInfo;
import com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.zalrara.common.util.engline.GlideEngine;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(viewModel = ProfessionInfoViewModel.class)
public class ProfessionInfoFragment extends BaseFragment<ProfessionInfoViewModel, FragmentProfessionBinding> {
    private MainViewModel mainViewModel;

    @Override
    public void initView() {
        // A missing argument bundle and a missing "formHome" key both end up as false.
        if (getArguments() != null) {
            boolean formHome = getArguments().getBoolean("formHome", false);
            getViewModel().isFromHome(formHome);
        } else {
            getViewModel().isFromHome(false);
        }
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        SimpleAdapter<TypeInfo> courseTypeAdapter = new SimpleAdapter<>(getViewModel().courseTypesLiveData.getValue(), R.layout.item_type, BR.typeInfo);
        binding.recyclerView.setAdapter(courseTypeAdapter);
        SimpleAdapter<TypeInfo> traitCourseTypeAdapter = new SimpleAdapter<>(getViewModel().traitCourseTypesLiveData.getValue(), R.layout.item_type, BR.typeInfo);
        binding.featureRecyclerView.setAdapter(traitCourseTypeAdapter);
        getViewModel().courseTypesLiveData.observe(this, courseTypeAdapter::notifyData);
        getViewModel().traitCourseTypesLiveData.observe(this, traitCourseTypeAdapter::notifyData);

        courseTypeAdapter.setOnItemClickListener((view, item, position) -> {
            getViewModel().selectCourseType(item);
        });
        traitCourseTypeAdapter.setOnItemClickListener((view, item, position) -> {
            getViewModel().selectTraitCourseTypes(item);
        });
        binding.setOnClickListener(Navigation::pop);
        mainViewModel.getUserLiveData().observe(this, bean -> {
            getViewModel().updateUserInfo(bean);
        });
        // When the view model signals through updateUserInfo, the shared model is asked to
        // loadUserData, and the user observer just above is how a reloaded user reaches this
        // screen.
        getViewModel().updateUserInfo.observe(this, aBoolean -> {
            mainViewModel.loadUserData();
        });

        binding.rcQualification.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        GridImageAdapter imageAdapter = new GridImageAdapter(getViewModel().qualificationImageUrlLiveData.getValue()
                , R.layout.gv_filter_image, BR.image, this);
        binding.rcQualification.setAdapter(imageAdapter);
        // The list is changed in place so its last tile is the "addImageIcon" marker, and the
        // contains check keeps it to one marker if the same list is emitted again: ["a.jpg"]
        // becomes ["a.jpg", "addImageIcon"] and stays that way on the next emission.
        getViewModel().qualificationImageUrlLiveData.observe(this, strings -> {
            if (!strings.contains("addImageIcon")) {
                strings.add("addImageIcon");
            }
            imageAdapter.notifyData(strings);
        });
        // Opens the first education certificate in LookImageFragment under the "imageUrl" key that
        // fragment reads. This relies on the certificate list holding at least one URL, since
        // get(0) is read.
        binding.fiv.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("imageUrl", getViewModel().getUserData().getEducationCertificateUrl().get(0));
            Navigation.navigate(v, R.id.action_professionInfoFragment_to_lookImageFragment, bundle);
        });
        // Single-image gallery pick with compression. Request code 1000 is what onActivityResult
        // maps to the education certificate.
        binding.add.setOnClickListener(v -> PictureSelector
                .create(ProfessionInfoFragment.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(1)
                .isCompress(true)
                .minimumCompressSize(100)
                .compressQuality(50)
                .forResult(1000)
        );
        // Clears the certificate list in place, then sets the same user back on
        // userObservableField so bound views pick up the empty list.
        binding.ivDel.setOnClickListener(v -> {
            getViewModel().getUserData().getEducationCertificateUrl().clear();
            getViewModel().userObservableField.setValue(getViewModel().getUserData());
        });
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The user LiveData belongs to the activity-scoped model, so this fragment's observers are
        // detached from it here.
        mainViewModel.userLiveData.removeObservers(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each selected item becomes a path through Util.getPath, and an empty selection changes
        // nothing. Code 1001 passes the whole list to updateQualification, code 1000 passes only
        // the first path to updateEducation, and any other code is ignored.
        List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
        List<String> selectList = new ArrayList<>();
        if (mediaList.size() > 0) {
            for (LocalMedia localMedia : mediaList) {
                selectList.add(Util.getPath(localMedia));
            }
            if (requestCode == 1001) {
                getViewModel().updateQualification(selectList);
            } else if (requestCode == 1000) {
                //学历证书
                getViewModel().updateEducation(selectList.get(0));
            }
        }
    }

    @Override
    public int getBrId() {
        return BR.professionInfoViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profession;
    }

}
