/*
 * Shows one exercise session in detail: trained actions, per-action set records, student photos, a
 * muscle map in a WebView, consumed-food equivalents, a feeling icon and a radar chart. All
 * content comes from ExerciseDetailsViewModel. The exerciseDetail observer spreads one bean across
 * four adapters and several views, while two other LiveData feed the radar's vertex labels and
 * level layer. Photos are picked through PictureSelector with request code 1000 and passed to the
 * view model for upload in onActivityResult. Deletion also goes through the view model.
 */
package com.lannera.line.student.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.lannera.line.databinding.FragmentExerciseDetailsBinding;
import com.lannera.line.databinding.ItemExampleBinding;
import com.lannera.line.databinding.ItemExpressionDetailBinding;
import com.lannera.line.student.model.dto.ExerciseDetailsDto;
import com.lannera.line.student.viewmodel.ExerciseDetailsViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.MediaUtil;
import com.zalrara.common.util.engline.GlideEngine;
import com.zalrara.common.web.WebUrl;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;
import java.util.List;

import rorbin.q.radarview.RadarData;

/**
 * 动作详情
 */
@CreateViewModel(viewModel = ExerciseDetailsViewModel.class)
public class ExerciseDetailsFragment extends BaseFragment<ExerciseDetailsViewModel, FragmentExerciseDetailsBinding> {

    @Override
    public int getBrId() {
        return BR.exerciseDetailsViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise_details;
    }

    @Override
    public void initView() {
        binding.setOnBackClickListener(v -> Navigation.pop(v));
        // All four adapters start with empty lists and are filled only by the exerciseDetail
        // observer.
        SimpleAdapter adapter = new SimpleAdapter<ExerciseDetailsDto.DataBean.TrainActionsBean>(new ArrayList<>(), R.layout.item_exercise_train_action, BR.trainActionsBean);
        binding.recyclerView.setAdapter(adapter);

        // This adapter's list size drives both the three-photo cap and the delete guard.
        SimpleAdapter photoAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_exercise_image, BR.image);
        binding.ivStudentImage.setAdapter(photoAdapter);

        // The page is loaded once here. Muscle data is pushed both when details arrive and in
        // onPageFinished, so it is applied whichever of the two happens last.
        binding.webView.loadUrl(WebUrl.getHorizontalMuscle());
        // A fully transparent background lets the layout behind show through the page.
        binding.webView.setBackgroundColor(0x00000000);
        binding.tvDelete.setOnClickListener(v -> {
            // Delete is ignored when no photos are shown. The view model's deleteMienPhoto takes
            // no argument, so the view model decides what is removed.
            if (photoAdapter.getmDatas().size() > 0)
                getViewModel().deleteMienPhoto();
        });
        // Rows come from the filtered action list built in the observer. Each row is numbered
        // position + 1, so the first row shows 1.
        SimpleAdapter expressionAdapter = new SimpleAdapter<ExerciseDetailsDto.DataBean.TrainActionsBean>(new ArrayList<>(), R.layout.item_expression_detail, BR.trainActionsBean) {

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemExpressionDetailBinding binding = (ItemExpressionDetailBinding) holder.getBinding();
                // getTrainRecords() must not be null, since its size is read directly.
                List<TraineeExpressionBean> recordsList = getmDatas().get(position).getTrainRecords();
                binding.tvCount.setText(position + 1 + "");

                String content = "";
                TraineeExpressionBean item;
                for (int i = 0; i < recordsList.size(); i++) {
                    item = recordsList.get(i);

                    String trainSecond = item.getTrainSecond();
                    String trainWeight = item.getTrainWeight();
                    String trainNum = item.getTrainNum();
                    // Builds one line per set and skips any part equal to its zero text. For
                    // example, second "0", weight "12.5" and num "10" give 第1组：12.5kg10个. Weight
                    // is compared only to "0.0", so a weight of "0" would still show as 0kg.
                    content += "第" + (i + 1) + "组：";
                    content += "0".equals(trainSecond) ? "" : (trainSecond + "秒");
                    content += "0.0".equals(trainWeight) ? "" : (trainWeight + "kg");
                    content += "0".equals(trainNum) ? "" : (trainNum + "个");
                    content += "\n";
                }
                binding.tvTrainRecord.setText(content);
            }
        };
        binding.expressionRecyclerView.setAdapter(expressionAdapter);

        binding.tvAdd.setOnClickListener(v -> {
            // Photos are capped at three. The gallery's maxSelectNum is the remaining room, so
            // with one photo shown the user may pick two more.
            if (photoAdapter.getmDatas().size() >= 3) {
                MyToast.show("最多可添加3张");
                return;
            }
            // Picks are compressed at quality 50, and files under minimumCompressSize 100 are left
            // as is. Request code 1000 must match the check in onActivityResult.
            PictureSelector.create(ExerciseDetailsFragment.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .maxSelectNum(3 - photoAdapter.getmDatas().size())
                    .minimumCompressSize(100)
                    .compressQuality(50)
                    .forResult(1000);
        });

        SimpleAdapter foodAdapter = new SimpleAdapter<ExerciseDetailsDto.DataBean.ConsumeFoodsBean>(new ArrayList<>(), R.layout.item_example, BR.consumeFoodsBean) {
            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemExampleBinding binding = (ItemExampleBinding) holder.getBinding();
                ExerciseDetailsDto.DataBean.ConsumeFoodsBean item = getmDatas().get(position);
                // The count gets an x prefix, so 3 shows as x3.
                binding.tvNumber.setText("x" + item.getConsumeNumber());
                // Each listed consumeType code selects a matching food drawable. An unlisted code
                // leaves the ImageView unchanged, and a null code throws NullPointerException in
                // the String switch.
                switch (item.getConsumeType()) {
                    case "116":
                        binding.iv.setImageResource(R.drawable.food_116);
                        break;
                    case "150":
                        binding.iv.setImageResource(R.drawable.food_150);
                        break;
                    case "140":
                        binding.iv.setImageResource(R.drawable.food_140);
                        break;
                    case "450":
                        binding.iv.setImageResource(R.drawable.food_450);
                        break;
                    case "400":
                        binding.iv.setImageResource(R.drawable.food_400);
                        break;
                    case "240":
                        binding.iv.setImageResource(R.drawable.food_240);
                        break;
                    case "500":
                        binding.iv.setImageResource(R.drawable.food_500);
                        break;
                    case "260":
                        binding.iv.setImageResource(R.drawable.food_260);
                        break;
                }
            }
        };
        binding.rcContent.setAdapter(foodAdapter);
        //观察动作详情数据
        getViewModel().exerciseDetail.observe(this, bean -> {
            // Actions and photos are shown exactly as received; only the expression list below is
            // filtered.
            adapter.notifyData(bean.getTrainActions());
            photoAdapter.notifyData(bean.getPhotoUrlList());

            List<ExerciseDetailsDto.DataBean.TrainActionsBean> datalists = new ArrayList<>();
            for (ExerciseDetailsDto.DataBean.TrainActionsBean bean1 : bean.getTrainActions()) {
                // An action is kept when it has at least one set record or non-empty advice. If
                // none is kept, the expression section and its title tv1 are hidden.
                if (bean1.getTrainRecords().size() > 0 || !TextUtils.isEmpty(bean1.getTrainAdvise())) {
                    datalists.add(bean1);
                }
            }
            binding.linExpression.setVisibility(datalists.size() > 0 ? View.VISIBLE : View.GONE);
            binding.tv1.setVisibility(datalists.size() > 0 ? View.VISIBLE : View.GONE);
            expressionAdapter.notifyData(datalists);

            // The summary title and text are visible only when the summary is non-empty.
            if (TextUtils.isEmpty(bean.getSummarize())
            ) {
                binding.tv2.setVisibility(View.GONE);
                binding.tvSummarize.setVisibility(View.GONE);
            } else {
                binding.tv2.setVisibility(View.VISIBLE);
                binding.tvSummarize.setVisibility(View.VISIBLE);
            }
            binding.tvSummarize.setText(bean.getSummarize());
            // Sends the trained parts to the page's setMuscleData function. If the page is still
            // loading, onPageFinished repeats this call.
            binding.webView.loadJS("setMuscleData", bean.getTrainParts());
            foodAdapter.notifyData(bean.getConsumeFoods());

            // Feel levels 1 to 3 get their own icons; 0 and any other value use ic_feel_status0.
            switch (bean.getTrainFeel()) {
                case 1:
                    binding.ivFeel.setImageResource(R.drawable.ic_feel_status1);
                    break;
                case 2:
                    binding.ivFeel.setImageResource(R.drawable.ic_feel_status2);
                    break;
                case 3:
                    binding.ivFeel.setImageResource(R.drawable.ic_feel_status3);
                    break;
                default:
                    binding.ivFeel.setImageResource(R.drawable.ic_feel_status0);
                    break;
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Nothing is pushed before details arrive; the observer sends the data once they
                // do.
                if (getViewModel().exerciseDetail.getValue() != null) {
                    binding.webView.loadJS("setMuscleData", getViewModel().exerciseDetail.getValue().getTrainParts());
                }
            }
        });
        // Layer colours are set once here and are not observed.
        binding.radarView.setLayerColor(getViewModel().getLayerColorList());
        getViewModel().vertexTextListLive.observe(this, strings -> {
            binding.radarView.setVertexText(strings);
        });
        // Each emission replaces the data layer on the radar chart.
        getViewModel().levelListLive.observe(this, level -> {
            // Levels are drawn in 0xffff776a, with value labels shown in 0xffffafaf.
            RadarData radarData = new RadarData(level, 0xffff776a);
            radarData.setValueTextEnable(true);
            radarData.setVauleTextColor(0xffffafaf);
            binding.radarView.clearRadarData();
            binding.radarView.addData(radarData);
        });
        photoAdapter.setOnItemClickListener(((v, item, position) -> {
            // Opens the image viewer on the whole photo list, starting at the tapped position. The
            // view's context is cast to Activity for this call.
            MediaUtil.displayImages((Activity) v.getContext(), photoAdapter.getmDatas(), position);
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks are parsed for every result. Only request 1000 with at least one picked image
        // starts an upload, and an empty pick does nothing.
        List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
        if (requestCode == 1000) {
            if (localMedias.size() > 0) {
                getViewModel().uploadImage(localMedias);
            }
        }
    }
}
