/*
 * Lists student cases fetched from the server, each with a nested list of case entries. Tapping an
 * entry opens the comparison picture screen with that entry's photos. The layout comes from
 * @BindLayout and no view model is used; loadData posts one request from initView and shows a
 * loading dialog while it runs.
 */
package com.lannera.line.student.view;

import android.os.Bundle;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentStudentCaseBinding;
import com.lannera.line.databinding.ItemStudentCaseBinding;
import com.lannera.line.student.model.dto.CaseListDto;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;

@BindLayout(layoutId = R.layout.fragment_student_case)
public class StudentCaseFragment extends BaseFragment<BaseViewModel, FragmentStudentCaseBinding> {
    /**
     * Kept as a field so the HTTP callback can fill it after initView has returned.
     */
    SimpleAdapter<CaseListDto.DataBean.GymTraineeCasesListBean> simpleAdapter;

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        simpleAdapter = new SimpleAdapter<CaseListDto.DataBean.GymTraineeCasesListBean>(new ArrayList<>(), R.layout.item_student_case, BR.gymTraineeCasesListBean) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemStudentCaseBinding b = (ItemStudentCaseBinding) holder.getBinding();
                // Item views are recycled. The nested adapter and its click listener are made only
                // the first time a holder is bound; later binds just swap in the entries for the
                // new position.
                if (b.recyclerView.getAdapter() == null) {
                    SimpleAdapter<CaseListDto.DataBean.GymTraineeCasesListBean.GymTraineeCasesInfosBean> adapter = new SimpleAdapter<>(getmDatas().get(position).getGymTraineeCasesInfos(), R.layout.item_case_describe, BR.gymTraineeCasesInfosBean);
                    b.recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickListener((v, dta, position1) -> {
                        Bundle bundle = new Bundle();
                        // The cast needs getContrastPhotos to return an ArrayList at runtime, or
                        // it throws ClassCastException.
                        bundle.putStringArrayList("picList", (ArrayList<String>) dta.getContrastPhotos());
                        Navigation.navigate(v, R.id.comparisonPictureFragment, bundle);
                    });
                } else {
                    ((SimpleAdapter) b.recyclerView.getAdapter()).notifyData(getmDatas().get(position).getGymTraineeCasesInfos());
                }
            }
        };
        binding.recyclerView.setAdapter(simpleAdapter);
        loadData();
    }

    private void loadData() {
        activity.showLoadDialog(true);
        HttpProxy.obtain().post("app/gym/query_gym_trainee_case_list", new AbstractHttpCallback<CaseListDto>() {
            @Override
            public void onFailure(String throwable) {
                // The loading dialog is closed on both failure and success before anything else.
                activity.showLoadDialog(false);
                MyToast.show(throwable);
            }

            @Override
            public void onSuccess(CaseListDto data) {
                activity.showLoadDialog(false);
                if (data.isSucceed()) {
                    // An empty case list leaves the adapter empty and shows a hint toast instead.
                    if (data.getData().getGymTraineeCasesList().size() > 0) {
                        simpleAdapter.notifyData(data.getData().getGymTraineeCasesList());
                    } else {
                        MyToast.show("请通过线条商户管理系统添加学员案例");
                    }
                } else {
                    // A response with isSucceed false shows the server's retMsg.
                    MyToast.show(data.getRetMsg());
                }
            }
        });
    }

}
