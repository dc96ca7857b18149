/*
 * Shows the prepared instruments passed in the instrumentList argument in a list. It forwards the
 * same list to the action time screen when next is tapped. A synthesize tap in the adapter pops
 * back, and each resume refreshes the adapter from the list.
 */
package com.lannera.line.course.view;

import android.os.Bundle;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.SynthesizeAdapter;
import com.lannera.line.course.model.vo.InstrumentVo;
import com.lannera.line.databinding.FragmentSynthesizeBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;

/**
 * 备课->合成
 */
public class SynthesizeFragment extends BaseFragment<BaseViewModel, FragmentSynthesizeBinding> {
    private ArrayList<InstrumentVo> instrumentList;
    private SynthesizeAdapter simpleAdapter;

    @Override
    public int getBrId() {
        // Returns 0, so no view model is bound as a data-binding variable.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_synthesize;
    }

    @Override
    public void initView() {
        // The argument list is required, and the same reference is later sent on to the next
        // screen.
        instrumentList = getArguments().getParcelableArrayList("instrumentList");
        simpleAdapter = new SynthesizeAdapter(instrumentList, R.layout.item_synthesize, BR.instrumentVo);
        binding.recyclerView.setAdapter(simpleAdapter);
        simpleAdapter.setOnSynthesizeListener(view -> Navigation.pop(view));
        binding.tvNext.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("instrumentList", instrumentList);
            Navigation.navigate(this, R.id.action_synthesizeFragment_to_actionTimeFragment, bundle);
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the adapter from instrumentList each time the fragment resumes, for example
        // when returning from the action time screen.
        simpleAdapter.notifyData(instrumentList);
    }

}
