/*
 * Shows one student's exercise report and lets the user edit its summary and manage up to six
 * exercise photos. initView creates four list adapters with empty lists, then refills all of them
 * from every emission of the view model's exerciseReporInfo, turning the max-action and
 * performance lists into two text views. Photos are picked through PictureSelector with request
 * code 1000, and onActivityResult passes the chosen media to the view model's uploadImage.
 * Deleting and saving also go through the view model; saving pops the screen only once its
 * callback fires. A "flag" argument of true makes the screen read-only.
 */
package com.lannera.line.student.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentExerciseReporBinding;
import com.lannera.line.student.model.dto.ExerciseReporDto;
import com.lannera.line.student.viewmodel.ExerciseReporViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.MediaUtil;
import com.zalrara.common.util.engline.GlideEngine;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(viewModel = ExerciseReporViewModel.class)
public class ExerciseReporFragment extends BaseFragment<ExerciseReporViewModel, FragmentExerciseReporBinding> {

    @Override
    public int getBrId() {
        return BR.exerciseReporViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise_repor;
    }

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);

        // A true "flag" means view-only, so the save button is hidden and the text box locked; a
        // missing flag defaults to editable.
        if (getArguments().getBoolean("flag", false)) {//查看
            binding.tvSave.setVisibility(View.GONE);
            binding.editText.setEnabled(false);
        }
        // The adapters start empty and are only filled by notifyData in the observer below;
        // adapter holds course-content tags and adapter2 the exercise image paths.
        SimpleAdapter<String> adapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_repor_tag, BR.name);
        SimpleAdapter<String> adapter2 = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_exercise_image, BR.image);
        binding.ivStudentImage.setAdapter(adapter2);

        SimpleAdapter<ExerciseReporDto.DataBean.ContrastBean> contrastAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_recent_date, BR.contrast);
        SimpleAdapter<ExerciseReporDto.DataBean.DetailBean.MaxPartBean> partAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_take_part, BR.maxPart);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView2.setAdapter(contrastAdapter);
        binding.recyclerView3.setAdapter(partAdapter);
        // Fires for each new report, so every list is replaced as a whole rather than appended to.
        getViewModel().exerciseReporInfo.observe(this, bean -> {
            StringBuilder tempValue = new StringBuilder();
            adapter.notifyData(bean.getCourseContent());
            contrastAdapter.notifyData(bean.getContrast());
            partAdapter.notifyData(bean.getDetail().getMaxPart());
            List<String> temp = new ArrayList<>();
            for (ExerciseReporDto.DataBean.DetailBean.MaxActionBean maxActionBean : bean.getDetail().getMaxAction()) {
                // For example, an action named A with times 3 becomes "A(3次)".
                temp.add(maxActionBean.getActionName() + "(" + maxActionBean.getTimes() + "次)");
            }
            // List.toString gives "[A(3次), B(2次)]"; removing the brackets and swapping commas
            // gives "A(3次)、 B(2次)", and the space after each comma is kept.
            binding.maxAction.setText(temp.toString().replace("[", "").replace("]", "").replace(",", "、"));

            adapter2.notifyData(bean.getExerciseImgs());
            for (ExerciseReporDto.DataBean.DetailBean.PerformanceBean performanceBean : bean.getDetail().getPerformance()) {
                // Each entry becomes its name, its date in parentheses, a newline, its content and
                // a blank line, all in one text block.
                tempValue.append(performanceBean.getActionName()).append(" (").append(performanceBean.getDate()).append(")").append("\n").append(performanceBean.getContent()).append("\n\n");
            }
            // Copies the loaded summary into the view model's summary LiveData before the text
            // views are set.
            getViewModel().summary.setValue(bean.getSummary());
            // An empty builder means the report had no performance entries, so placeholder text is
            // shown instead.
            binding.tvExpression.setText(TextUtils.isEmpty(tempValue) ? "没有锻炼表现" : tempValue.toString());
        });
        // The screen is popped only from submit's callback, so it stays open until the view model
        // calls back.
        binding.tvSave.setOnClickListener(v -> getViewModel().submit(data -> Navigation.pop(this)));
        // Opens the image viewer over the whole current image list, starting at the tapped index;
        // the item view's context is cast to an Activity.
        adapter2.setOnItemClickListener((v, dta, position) -> MediaUtil.displayImages((Activity) v.getContext(), adapter2.getmDatas(), position));

        //上传图片
        binding.tvAdd.setOnClickListener(v -> {
            // Six is the total cap on images, counting those already shown.
            if (adapter2.getmDatas().size() >= 6) {
                MyToast.show("最多可添加6张");
                return;
            }
            // Only the free slots can be picked: with 4 images shown, maxSelectNum is 2. Images
            // are compressed, and the result comes back to onActivityResult under request code
            // 1000.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .maxSelectNum(6 - adapter2.getmDatas().size())
                    .minimumCompressSize(100)
                    .compressQuality(50)
                    .forResult(1000);
        });
        //删除图片
        binding.tvDelete.setOnClickListener(v -> {
            // Nothing is done while the list is empty; which photo goes is decided by
            // deleteMienPhoto.
            if (adapter2.getmDatas().size() > 0) {
                getViewModel().deleteMienPhoto();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is read for every request code, but only a nonempty pick made under request
        // 1000 is uploaded.
        List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
        if (requestCode == 1000 && localMedia.size() > 0) {
            getViewModel().uploadImage(localMedia);
        }
    }

}
