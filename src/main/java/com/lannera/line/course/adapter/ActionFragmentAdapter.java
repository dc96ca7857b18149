/*
 * Feeds ViewPager2 pages from a replaceable list of ready-made fragment instances. Each page's id
 * is its fragment's hash code, and containsItem scans the same list. After notifyData, the pager
 * can therefore tell which existing pages are still present.
 */
package com.lannera.line.course.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ActionFragmentAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    public ActionFragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * 更新页面列表
     *
     * @param fragments
     */
    public void notifyData(List<Fragment> fragments) {
        // The caller's list is stored by reference, so later changes to it are seen by the
        // adapter.
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FragmentViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }



    @Override
    public long getItemId(int position) {
        // Identity follows the fragment instance, so a fragment that moves to a new position keeps
        // its id.
        return fragments.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public boolean containsItem(long itemId) {
        // A linear scan that must use the same hash-code rule as getItemId.
        for (Fragment fragment : fragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }


}
