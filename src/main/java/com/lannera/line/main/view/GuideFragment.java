/*
 * Shows a static guide page for one feature: the title passed in the arguments picks a heading, a
 * two-line description and an image, and the bound listener pops back to the previous screen.
 */
package com.lannera.line.main.view;

import com.lannera.line.R;
import com.lannera.line.databinding.FragmentGuideBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.BindLayout;

@BindLayout(layoutId = R.layout.fragment_guide)
public class GuideFragment extends BaseFragment<BaseViewModel, FragmentGuideBinding> {



    @Override
    public void initView() {
        // The listener is a method reference to Navigation.pop, so the layout's back action
        // returns to the screen that opened this guide.
        binding.setListener(Navigation::pop);
        // A missing title falls back to an empty string, which matches no case below, so only the
        // title is set and the description and image keep their layout defaults.
        String title=getArguments().getString("title","");
        binding.setTitle(title);
        // Each case must match, character for character, a title that HomeFragment puts in its
        // bundle; a new guide needs both a case here and a navigation call there.
        switch (title)
        {
            case "全景报告":
                binding.setDescribeTitle("全景报告--晒朋友圈的好素材");
                binding.setDescribe("上课结束自动生成全景锻炼报告\n学员微信小程序查收报告即可晒到朋友圈");
                binding.ivContent.setImageResource(R.mipmap.image_report);

                break;
            case "记忆专家":
                binding.setDescribeTitle("记忆专家--智能PT本");
                binding.setDescribe("记录学员不同动作的锻炼表现、最高记录\n再次锻炼无需翻阅PT本，记录一目了然");
                binding.ivContent.setImageResource(R.mipmap.image_tiem_page);

                break;
            case "体测监控":
                binding.setDescribeTitle("体测监控--记录学员点滴变化");
                binding.setDescribe("体测数据与标准的差距，挖掘潜在营销点\n关键指标历史走势图，锻炼成果清晰明了");
                binding.ivContent.setImageResource(R.mipmap.image_physical);

                break;
            case "拉新拓客":
                binding.setDescribeTitle("拉新拓客--学员微信圈优质客户");
                binding.setDescribe("学员晒出锻炼报告，体现教练服务价值\n潜在客户领取教练体验课，到店体验成单");
                binding.ivContent.setImageResource(R.mipmap.image_broaden);

                break;
            case "我的课单":
                binding.setDescribeTitle("我的课单-- 一张课单，多次复用");
                binding.setDescribe("将备课内容保存到 我的课单 每次复用，一键添加");
                binding.ivContent.setImageResource(R.mipmap.image_couse);
                break;
        }
    }
}
