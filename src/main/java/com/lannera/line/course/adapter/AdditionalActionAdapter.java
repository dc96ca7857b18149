/*
 * Places each list fragment into its own row through the activity's fragment manager, tagging it
 * with the row position as a string. The first bind adds the fragment; later binds replace the
 * fragment in the row's container.
 */
package com.lannera.line.course.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannera.line.R;
import com.lannera.line.databinding.LayoutFragmentItemBinding;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.List;

public class AdditionalActionAdapter extends SimpleAdapter<Fragment> {

    private FragmentActivity activity;

    public AdditionalActionAdapter(FragmentActivity activity, List<Fragment> list, int layoutId, int variableId) {
        super(list, layoutId, variableId);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        LayoutFragmentItemBinding binding = (LayoutFragmentItemBinding) holder.getBinding();
        // Every row inflates a container with the same layout id, so it is given a generated id
        // that a transaction can target. Once changed, the id no longer matches, so this runs only
        // once per view.
        if (binding.fragment.getId() == R.id.fragment) {
            binding.fragment.setId(View.generateViewId());
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // commit is asynchronous, so the tag lookup may not yet see a fragment added by a very
        // recent bind.
        if (fm.findFragmentByTag("" + position) == null) {
            transaction.add(binding.fragment.getId(), getmDatas().get(position), "" + position).commit();
        } else {
            transaction.replace(binding.fragment.getId(), getmDatas().get(position), "" + position).commit();
        }
    }
}
