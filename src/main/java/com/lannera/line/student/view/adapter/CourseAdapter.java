/*
 * Shows a list of TraineeResiduePeriodVo records as swipeable data-bound cards in a ViewPager.
 * Each record is wrapped in an ObservableField, so notifyData can swap the value on the front card
 * in place and rebuild the whole list when the size changes. setPrimaryItem keeps currIndex at the
 * page in front. getItemPosition returns POSITION_NONE, so every notifyDataSetChanged re-creates
 * all pages. A listener from setOnClickListener only reaches pages instantiated after it is set.
 */
package com.lannera.line.student.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.viewpager.widget.PagerAdapter;

import com.lannera.line.R;
import com.lannera.line.databinding.LayoutCourseCardBinding;
import com.lannera.line.student.model.vo.TraineeResiduePeriodVo;

import java.util.ArrayList;
import java.util.List;

public class CourseAdapter extends PagerAdapter {

    private Context context;
    /**
     * Each bound card redraws when set is called on its field, without being inflated again.
     */
    private List<ObservableField<TraineeResiduePeriodVo>> traineeResiduePeriodVoList  = new ArrayList<>();
    private View.OnClickListener clickListener;
    private int currIndex;

    public CourseAdapter(Context context, List<TraineeResiduePeriodVo> list) {
        this.context = context;

        if (list != null) {
            for (TraineeResiduePeriodVo traineeResiduePeriodVo : list) {
                traineeResiduePeriodVoList.add(new ObservableField<>(traineeResiduePeriodVo));
            }
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Holds the front page so notifyData knows which single record to replace when the list
        // size is unchanged.
        currIndex = position;
    }

    @Override
    public int getCount() {
        return traineeResiduePeriodVoList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Passing true attaches the card to the container here, so the returned root is both the
        // page key checked by isViewFromObject and the view destroyItem later removes.
        LayoutCourseCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_course_card, container, true);
        if (clickListener != null) {
            binding.ivBg.setOnClickListener(v -> {
                // The bundle is read from the field at click time, so a record swapped in by
                // notifyData hands on its new bundle.
                v.setTag(traineeResiduePeriodVoList.get(position).get().getBundle());
                clickListener.onClick(v);
            });
        }
        binding.setTraineeResiduePeriodVo(traineeResiduePeriodVoList.get(position));
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    /**
     * 刷新绑定新数据 会有三种情况
     * 1:当前列表数量为0 直接刷新列表
     * 2:当前列表数量为 1 跟新后的列表数量也为 1 ，则刷新当前位置数据
     * 3:原本 列表数量为1，更新后到了下一页，list.size = 2
     * @param list
     */
    public void notifyData(List<TraineeResiduePeriodVo> list) {
        // The list must be non-null. Equal sizes replace only the record at currIndex. For
        // example, 1 old and 1 new record update position 0 in place, and other positions keep
        // their old records. Any size change, such as 1 to 2, rebuilds every field.
        if (list.size() == traineeResiduePeriodVoList.size()) {
            if (list.size() > 0)
                traineeResiduePeriodVoList.get(currIndex).set(list.get(currIndex));
        } else {
            traineeResiduePeriodVoList.clear();
            for (TraineeResiduePeriodVo traineeResiduePeriodVo : list) {
                traineeResiduePeriodVoList.add(new ObservableField<>(traineeResiduePeriodVo));
            }
        }
        notifyDataSetChanged();

    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Marking every page stale makes notifyDataSetChanged remove and re-instantiate all pages,
        // so rebuilt lists show up.
        return POSITION_NONE;
    }
}
