/*
 * Maps Android layout resource ids and root-view tags to this module's data binding classes, and
 * maps binding-variable ids back to their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense internal number from 1 to 162.
 * getDataBinder splits that number into blocks of 50 to pick one of four switch methods. The
 * chosen method checks the root view's tag against the exact "layout/<name>_0" string for that
 * layout and constructs the matching binding class. getLayoutId does the reverse, turning such a
 * tag into a layout resource id through the InnerLayoutIdLookup table, while convertBrIdToString
 * reads InnerBrLookup and collectDependencies returns the mappers of other modules. All three
 * tables are filled once in static initialisers, and within this class they are only read after
 * that.
 */
package com.lannera.line;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.databinding.ActivityMainBindingImpl;
import com.lannera.line.databinding.DialogActionAlertBindingImpl;
import com.lannera.line.databinding.DialogBottomSexBindingImpl;
import com.lannera.line.databinding.DialogCreatePeportBindingImpl;
import com.lannera.line.databinding.DialogOpenVipPaymentBindingImpl;
import com.lannera.line.databinding.DialogQrCodeBindingImpl;
import com.lannera.line.databinding.DialogRemarkAlertBindingImpl;
import com.lannera.line.databinding.DialogSelectSmartBillBindingImpl;
import com.lannera.line.databinding.DialogSelectTimeBindingImpl;
import com.lannera.line.databinding.DialogSelectedActionBindingImpl;
import com.lannera.line.databinding.DialogSetCourseNameBindingImpl;
import com.lannera.line.databinding.FragmentActionListBindingImpl;
import com.lannera.line.databinding.FragmentActionTimeBindingImpl;
import com.lannera.line.databinding.FragmentActionTimeRootBindingImpl;
import com.lannera.line.databinding.FragmentAddActionBindingImpl;
import com.lannera.line.databinding.FragmentAddCourseBindingImpl;
import com.lannera.line.databinding.FragmentAddFeatureCourseBindingImpl;
import com.lannera.line.databinding.FragmentAdditionalActionBindingImpl;
import com.lannera.line.databinding.FragmentAdditionalActionRootBindingImpl;
import com.lannera.line.databinding.FragmentAdditionalRecordingBindingImpl;
import com.lannera.line.databinding.FragmentAllExerciseBindingImpl;
import com.lannera.line.databinding.FragmentAlreadyBindingImpl;
import com.lannera.line.databinding.FragmentBiteDetailsBindingImpl;
import com.lannera.line.databinding.FragmentChatDialogueBindingImpl;
import com.lannera.line.databinding.FragmentChatListBindingImpl;
import com.lannera.line.databinding.FragmentComparisonPictureBindingImpl;
import com.lannera.line.databinding.FragmentCourseBindingImpl;
import com.lannera.line.databinding.FragmentCourseChildListBindingImpl;
import com.lannera.line.databinding.FragmentCourseContentBindingImpl;
import com.lannera.line.databinding.FragmentCourseListBindingImpl;
import com.lannera.line.databinding.FragmentCourseTimeRecordBindingImpl;
import com.lannera.line.databinding.FragmentCustomActionBindingImpl;
import com.lannera.line.databinding.FragmentDisappearCourseBindingImpl;
import com.lannera.line.databinding.FragmentDisappearDetailListBindingImpl;
import com.lannera.line.databinding.FragmentEgoIntroduceBindingImpl;
import com.lannera.line.databinding.FragmentExerciseDetailsBindingImpl;
import com.lannera.line.databinding.FragmentExerciseReporBindingImpl;
import com.lannera.line.databinding.FragmentExperienceBindingImpl;
import com.lannera.line.databinding.FragmentExperienceItemBindingImpl;
import com.lannera.line.databinding.FragmentExtendCourseBindingImpl;
import com.lannera.line.databinding.FragmentGuideBindingImpl;
import com.lannera.line.databinding.FragmentHighestRecordBindingImpl;
import com.lannera.line.databinding.FragmentHomeBindingImpl;
import com.lannera.line.databinding.FragmentIncomeBindingImpl;
import com.lannera.line.databinding.FragmentIncomeDetailListBindingImpl;
import com.lannera.line.databinding.FragmentItemDisappearCourseBindingImpl;
import com.lannera.line.databinding.FragmentItemIncomeBindingImpl;
import com.lannera.line.databinding.FragmentItemPerformanceBindingImpl;
import com.lannera.line.databinding.FragmentLookComparPicBindingImpl;
import com.lannera.line.databinding.FragmentLookImageBindingImpl;
import com.lannera.line.databinding.FragmentMainBindingImpl;
import com.lannera.line.databinding.FragmentMineBindingImpl;
import com.lannera.line.databinding.FragmentMinePrivilegeBindingImpl;
import com.lannera.line.databinding.FragmentMyStadiumBindingImpl;
import com.lannera.line.databinding.FragmentOpenRecordBindingImpl;
import com.lannera.line.databinding.FragmentOpenVipBindingImpl;
import com.lannera.line.databinding.FragmentOpinionFeedbackBindingImpl;
import com.lannera.line.databinding.FragmentPerformanceBindingImpl;
import com.lannera.line.databinding.FragmentPhysicalFeedbackBindingImpl;
import com.lannera.line.databinding.FragmentPhysicalReportBindingImpl;
import com.lannera.line.databinding.FragmentProfessionBindingImpl;
import com.lannera.line.databinding.FragmentPurchaseCourseBindingImpl;
import com.lannera.line.databinding.FragmentRelationBindingImpl;
import com.lannera.line.databinding.FragmentRenewVipBindingImpl;
import com.lannera.line.databinding.FragmentRepastManageBindingImpl;
import com.lannera.line.databinding.FragmentResiduePackageBindingImpl;
import com.lannera.line.databinding.FragmentResiduePeriodBindingImpl;
import com.lannera.line.databinding.FragmentSeekStudentBindingImpl;
import com.lannera.line.databinding.FragmentSetTargeBindingImpl;
import com.lannera.line.databinding.FragmentSettingBindingImpl;
import com.lannera.line.databinding.FragmentSplashBindingImpl;
import com.lannera.line.databinding.FragmentStayAttendBindingImpl;
import com.lannera.line.databinding.FragmentStudentBindingImpl;
import com.lannera.line.databinding.FragmentStudentCaseBindingImpl;
import com.lannera.line.databinding.FragmentStudentInfoBindingImpl;
import com.lannera.line.databinding.FragmentSubscribeStudentBindingImpl;
import com.lannera.line.databinding.FragmentSynthesizeBindingImpl;
import com.lannera.line.databinding.FragmentTargetMangerBindingImpl;
import com.lannera.line.databinding.FragmentUpdatePhysicalBindingImpl;
import com.lannera.line.databinding.FragmentUserBaseDataBindingImpl;
import com.lannera.line.databinding.GvFilterImageBindingImpl;
import com.lannera.line.databinding.ItemAddActionBindingImpl;
import com.lannera.line.databinding.ItemAdviseBindingImpl;
import com.lannera.line.databinding.ItemAlreadyBindingImpl;
import com.lannera.line.databinding.ItemBarNameBindingImpl;
import com.lannera.line.databinding.ItemBillTypeBindingImpl;
import com.lannera.line.databinding.ItemBiteDetailListBindingImpl;
import com.lannera.line.databinding.ItemCalendarBindingImpl;
import com.lannera.line.databinding.ItemCaseDescribeBindingImpl;
import com.lannera.line.databinding.ItemChatDialogueBindingImpl;
import com.lannera.line.databinding.ItemChatListBindingImpl;
import com.lannera.line.databinding.ItemChildMenuBindingImpl;
import com.lannera.line.databinding.ItemCityCodeBindingImpl;
import com.lannera.line.databinding.ItemCityHolderBindingImpl;
import com.lannera.line.databinding.ItemCityNameBindingImpl;
import com.lannera.line.databinding.ItemComparPicBindingImpl;
import com.lannera.line.databinding.ItemCourseActionBindingImpl;
import com.lannera.line.databinding.ItemCourseBindingImpl;
import com.lannera.line.databinding.ItemCourseDateBindingImpl;
import com.lannera.line.databinding.ItemCourseHolderBindingImpl;
import com.lannera.line.databinding.ItemCourseTimeBindingImpl;
import com.lannera.line.databinding.ItemCourseTimeRecordListBindingImpl;
import com.lannera.line.databinding.ItemDayBindingImpl;
import com.lannera.line.databinding.ItemDisappearCourseListBindingImpl;
import com.lannera.line.databinding.ItemDisappearDetailBindingImpl;
import com.lannera.line.databinding.ItemExampleBindingImpl;
import com.lannera.line.databinding.ItemExerciseBindingImpl;
import com.lannera.line.databinding.ItemExerciseImageBindingImpl;
import com.lannera.line.databinding.ItemExerciseTrainActionBindingImpl;
import com.lannera.line.databinding.ItemExpressionDetailBindingImpl;
import com.lannera.line.databinding.ItemExpressionTextViewBindingImpl;
import com.lannera.line.databinding.ItemExtendCourseBindingImpl;
import com.lannera.line.databinding.ItemFillTimeLineBindingImpl;
import com.lannera.line.databinding.ItemHotCityBindingImpl;
import com.lannera.line.databinding.ItemHourBindingImpl;
import com.lannera.line.databinding.ItemIncomeDetailBindingImpl;
import com.lannera.line.databinding.ItemIncomeListBindingImpl;
import com.lannera.line.databinding.ItemInstrumentBindingImpl;
import com.lannera.line.databinding.ItemLookComparPicBindingImpl;
import com.lannera.line.databinding.ItemOpenRecordListBindingImpl;
import com.lannera.line.databinding.ItemPerformanceListBindingImpl;
import com.lannera.line.databinding.ItemPhysicalFeedbackBindingImpl;
import com.lannera.line.databinding.ItemPhysicalRecordBindingImpl;
import com.lannera.line.databinding.ItemRecentDateBindingImpl;
import com.lannera.line.databinding.ItemRecordBindingImpl;
import com.lannera.line.databinding.ItemReporTagBindingImpl;
import com.lannera.line.databinding.ItemResiduePackageListBindingImpl;
import com.lannera.line.databinding.ItemResiduePoriodListBindingImpl;
import com.lannera.line.databinding.ItemSkeletonAlreadyBindingImpl;
import com.lannera.line.databinding.ItemSkeletonChatListBindingImpl;
import com.lannera.line.databinding.ItemSkeletonExerciseBindingImpl;
import com.lannera.line.databinding.ItemSkeletonStayClassBindingImpl;
import com.lannera.line.databinding.ItemStarBindingImpl;
import com.lannera.line.databinding.ItemStrengthSettingBindingImpl;
import com.lannera.line.databinding.ItemStudentBindingImpl;
import com.lannera.line.databinding.ItemStudentCaseBindingImpl;
import com.lannera.line.databinding.ItemStudentDietBindingImpl;
import com.lannera.line.databinding.ItemStudentSeekBindingImpl;
import com.lannera.line.databinding.ItemSubscribeStudentBindingImpl;
import com.lannera.line.databinding.ItemSynthesizeBindingImpl;
import com.lannera.line.databinding.ItemTakePartBindingImpl;
import com.lannera.line.databinding.ItemTargetMangerBindingImpl;
import com.lannera.line.databinding.ItemTimeBindingImpl;
import com.lannera.line.databinding.ItemTimeLineBindingImpl;
import com.lannera.line.databinding.ItemTitleExerciseBindingImpl;
import com.lannera.line.databinding.ItemTitleStudentBindingImpl;
import com.lannera.line.databinding.ItemTrainingExpressionBindingImpl;
import com.lannera.line.databinding.ItemTypeBindingImpl;
import com.lannera.line.databinding.ItemVipComboBindingImpl;
import com.lannera.line.databinding.ItemWeekBindingImpl;
import com.lannera.line.databinding.LayoutCourseCardBindingImpl;
import com.lannera.line.databinding.LayoutCourseChildDetailBindingImpl;
import com.lannera.line.databinding.LayoutFragmentItemBindingImpl;
import com.lannera.line.databinding.LayoutHomeImgBindingImpl;
import com.lannera.line.databinding.LayoutItemDateBindingImpl;
import com.lannera.line.databinding.LayoutItemExperienceBindingImpl;
import com.lannera.line.databinding.LayoutItemStrengthBindingImpl;
import com.lannera.line.databinding.LayoutSelectCourseBindingImpl;
import com.lannera.line.databinding.LayoutSelectTimeBindingImpl;
import com.lannera.line.databinding.SelectCityFragmentBindingImpl;
import com.lannera.line.databinding.ViewExrciseCalendarBindingImpl;
import com.lannera.line.databinding.ViewStarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Plugs into the AndroidX DataBinderMapper contract. Every public method reports a layout or id it
 * does not know as null or 0 rather than throwing, so the caller can tell "not handled here" apart
 * from a real error. A known layout whose root view has no tag, or the wrong tag, still throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as "not a layout of this module". These constants are used both as
   * switch labels and as table values, so changing one value moves both together.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Numbers 2 to 11 are the dialog_ layouts. They are contiguous because the numbering follows the
   * alphabetical order of the layout names: activity_, dialog_, fragment_, gv_, item_, layout_,
   * select_ and view_.
   */
  private static final int LAYOUT_DIALOGACTIONALERT = 2;

  private static final int LAYOUT_DIALOGBOTTOMSEX = 3;

  private static final int LAYOUT_DIALOGCREATEPEPORT = 4;

  private static final int LAYOUT_DIALOGOPENVIPPAYMENT = 5;

  private static final int LAYOUT_DIALOGQRCODE = 6;

  private static final int LAYOUT_DIALOGREMARKALERT = 7;

  private static final int LAYOUT_DIALOGSELECTSMARTBILL = 8;

  private static final int LAYOUT_DIALOGSELECTTIME = 9;

  private static final int LAYOUT_DIALOGSELECTEDACTION = 10;

  private static final int LAYOUT_DIALOGSETCOURSENAME = 11;

  /**
   * The fragment_ layouts take numbers 12 to 80, which spans the first two blocks of 50. As a
   * result, fragment layouts are split between internalGetViewDataBinding0 and
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTACTIONLIST = 12;

  private static final int LAYOUT_FRAGMENTACTIONTIME = 13;

  private static final int LAYOUT_FRAGMENTACTIONTIMEROOT = 14;

  private static final int LAYOUT_FRAGMENTADDACTION = 15;

  private static final int LAYOUT_FRAGMENTADDCOURSE = 16;

  private static final int LAYOUT_FRAGMENTADDFEATURECOURSE = 17;

  private static final int LAYOUT_FRAGMENTADDITIONALACTION = 18;

  private static final int LAYOUT_FRAGMENTADDITIONALACTIONROOT = 19;

  private static final int LAYOUT_FRAGMENTADDITIONALRECORDING = 20;

  private static final int LAYOUT_FRAGMENTALLEXERCISE = 21;

  private static final int LAYOUT_FRAGMENTALREADY = 22;

  private static final int LAYOUT_FRAGMENTBITEDETAILS = 23;

  private static final int LAYOUT_FRAGMENTCHATDIALOGUE = 24;

  private static final int LAYOUT_FRAGMENTCHATLIST = 25;

  private static final int LAYOUT_FRAGMENTCOMPARISONPICTURE = 26;

  private static final int LAYOUT_FRAGMENTCOURSE = 27;

  private static final int LAYOUT_FRAGMENTCOURSECHILDLIST = 28;

  private static final int LAYOUT_FRAGMENTCOURSECONTENT = 29;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 30;

  private static final int LAYOUT_FRAGMENTCOURSETIMERECORD = 31;

  private static final int LAYOUT_FRAGMENTCUSTOMACTION = 32;

  private static final int LAYOUT_FRAGMENTDISAPPEARCOURSE = 33;

  private static final int LAYOUT_FRAGMENTDISAPPEARDETAILLIST = 34;

  private static final int LAYOUT_FRAGMENTEGOINTRODUCE = 35;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAILS = 36;

  private static final int LAYOUT_FRAGMENTEXERCISEREPOR = 37;

  private static final int LAYOUT_FRAGMENTEXPERIENCE = 38;

  private static final int LAYOUT_FRAGMENTEXPERIENCEITEM = 39;

  private static final int LAYOUT_FRAGMENTEXTENDCOURSE = 40;

  private static final int LAYOUT_FRAGMENTGUIDE = 41;

  private static final int LAYOUT_FRAGMENTHIGHESTRECORD = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTINCOME = 44;

  private static final int LAYOUT_FRAGMENTINCOMEDETAILLIST = 45;

  private static final int LAYOUT_FRAGMENTITEMDISAPPEARCOURSE = 46;

  private static final int LAYOUT_FRAGMENTITEMINCOME = 47;

  private static final int LAYOUT_FRAGMENTITEMPERFORMANCE = 48;

  private static final int LAYOUT_FRAGMENTLOOKCOMPARPIC = 49;

  /**
   * 50 is the last number routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTLOOKIMAGE = 50;

  /**
   * 51 opens the second block, because (51 - 1) / 50 = 1. If this value changed to 50 while its
   * case stayed in internalGetViewDataBinding1, the routing would send it to
   * internalGetViewDataBinding0, which has no case for it, and getDataBinder would return null.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 51;

  private static final int LAYOUT_FRAGMENTMINE = 52;

  private static final int LAYOUT_FRAGMENTMINEPRIVILEGE = 53;

  private static final int LAYOUT_FRAGMENTMYSTADIUM = 54;

  private static final int LAYOUT_FRAGMENTOPENRECORD = 55;

  private static final int LAYOUT_FRAGMENTOPENVIP = 56;

  private static final int LAYOUT_FRAGMENTOPINIONFEEDBACK = 57;

  private static final int LAYOUT_FRAGMENTPERFORMANCE = 58;

  private static final int LAYOUT_FRAGMENTPHYSICALFEEDBACK = 59;

  private static final int LAYOUT_FRAGMENTPHYSICALREPORT = 60;

  private static final int LAYOUT_FRAGMENTPROFESSION = 61;

  private static final int LAYOUT_FRAGMENTPURCHASECOURSE = 62;

  private static final int LAYOUT_FRAGMENTRELATION = 63;

  private static final int LAYOUT_FRAGMENTRENEWVIP = 64;

  private static final int LAYOUT_FRAGMENTREPASTMANAGE = 65;

  private static final int LAYOUT_FRAGMENTRESIDUEPACKAGE = 66;

  private static final int LAYOUT_FRAGMENTRESIDUEPERIOD = 67;

  private static final int LAYOUT_FRAGMENTSEEKSTUDENT = 68;

  private static final int LAYOUT_FRAGMENTSETTARGE = 69;

  private static final int LAYOUT_FRAGMENTSETTING = 70;

  private static final int LAYOUT_FRAGMENTSPLASH = 71;

  private static final int LAYOUT_FRAGMENTSTAYATTEND = 72;

  private static final int LAYOUT_FRAGMENTSTUDENT = 73;

  private static final int LAYOUT_FRAGMENTSTUDENTCASE = 74;

  private static final int LAYOUT_FRAGMENTSTUDENTINFO = 75;

  private static final int LAYOUT_FRAGMENTSUBSCRIBESTUDENT = 76;

  private static final int LAYOUT_FRAGMENTSYNTHESIZE = 77;

  private static final int LAYOUT_FRAGMENTTARGETMANGER = 78;

  private static final int LAYOUT_FRAGMENTUPDATEPHYSICAL = 79;

  private static final int LAYOUT_FRAGMENTUSERBASEDATA = 80;

  /**
   * gv_filter_image sits at 81, between the fragment and item numbers, purely because of name
   * order.
   */
  private static final int LAYOUT_GVFILTERIMAGE = 81;

  /**
   * The item_ layouts run from 82 to 150, spread over blocks 1 and 2.
   */
  private static final int LAYOUT_ITEMADDACTION = 82;

  private static final int LAYOUT_ITEMADVISE = 83;

  private static final int LAYOUT_ITEMALREADY = 84;

  private static final int LAYOUT_ITEMBARNAME = 85;

  private static final int LAYOUT_ITEMBILLTYPE = 86;

  private static final int LAYOUT_ITEMBITEDETAILLIST = 87;

  private static final int LAYOUT_ITEMCALENDAR = 88;

  private static final int LAYOUT_ITEMCASEDESCRIBE = 89;

  private static final int LAYOUT_ITEMCHATDIALOGUE = 90;

  private static final int LAYOUT_ITEMCHATLIST = 91;

  private static final int LAYOUT_ITEMCHILDMENU = 92;

  private static final int LAYOUT_ITEMCITYCODE = 93;

  private static final int LAYOUT_ITEMCITYHOLDER = 94;

  private static final int LAYOUT_ITEMCITYNAME = 95;

  private static final int LAYOUT_ITEMCOMPARPIC = 96;

  private static final int LAYOUT_ITEMCOURSE = 97;

  private static final int LAYOUT_ITEMCOURSEACTION = 98;

  private static final int LAYOUT_ITEMCOURSEDATE = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last number handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCOURSEHOLDER = 100;

  /**
   * (101 - 1) / 50 = 2, so item_course_time is the first layout built in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOURSETIME = 101;

  private static final int LAYOUT_ITEMCOURSETIMERECORDLIST = 102;

  private static final int LAYOUT_ITEMDAY = 103;

  private static final int LAYOUT_ITEMDISAPPEARCOURSELIST = 104;

  private static final int LAYOUT_ITEMDISAPPEARDETAIL = 105;

  private static final int LAYOUT_ITEMEXAMPLE = 106;

  private static final int LAYOUT_ITEMEXERCISE = 107;

  private static final int LAYOUT_ITEMEXERCISEIMAGE = 108;

  private static final int LAYOUT_ITEMEXERCISETRAINACTION = 109;

  private static final int LAYOUT_ITEMEXPRESSIONDETAIL = 110;

  private static final int LAYOUT_ITEMEXPRESSIONTEXTVIEW = 111;

  private static final int LAYOUT_ITEMEXTENDCOURSE = 112;

  private static final int LAYOUT_ITEMFILLTIMELINE = 113;

  private static final int LAYOUT_ITEMHOTCITY = 114;

  private static final int LAYOUT_ITEMHOUR = 115;

  private static final int LAYOUT_ITEMINCOMEDETAIL = 116;

  private static final int LAYOUT_ITEMINCOMELIST = 117;

  private static final int LAYOUT_ITEMINSTRUMENT = 118;

  private static final int LAYOUT_ITEMLOOKCOMPARPIC = 119;

  private static final int LAYOUT_ITEMOPENRECORDLIST = 120;

  private static final int LAYOUT_ITEMPERFORMANCELIST = 121;

  private static final int LAYOUT_ITEMPHYSICALFEEDBACK = 122;

  private static final int LAYOUT_ITEMPHYSICALRECORD = 123;

  private static final int LAYOUT_ITEMRECENTDATE = 124;

  private static final int LAYOUT_ITEMRECORD = 125;

  private static final int LAYOUT_ITEMREPORTAG = 126;

  private static final int LAYOUT_ITEMRESIDUEPACKAGELIST = 127;

  private static final int LAYOUT_ITEMRESIDUEPORIODLIST = 128;

  private static final int LAYOUT_ITEMSKELETONALREADY = 129;

  private static final int LAYOUT_ITEMSKELETONCHATLIST = 130;

  private static final int LAYOUT_ITEMSKELETONEXERCISE = 131;

  private static final int LAYOUT_ITEMSKELETONSTAYCLASS = 132;

  private static final int LAYOUT_ITEMSTAR = 133;

  private static final int LAYOUT_ITEMSTRENGTHSETTING = 134;

  private static final int LAYOUT_ITEMSTUDENT = 135;

  private static final int LAYOUT_ITEMSTUDENTCASE = 136;

  private static final int LAYOUT_ITEMSTUDENTDIET = 137;

  private static final int LAYOUT_ITEMSTUDENTSEEK = 138;

  private static final int LAYOUT_ITEMSUBSCRIBESTUDENT = 139;

  private static final int LAYOUT_ITEMSYNTHESIZE = 140;

  private static final int LAYOUT_ITEMTAKEPART = 141;

  private static final int LAYOUT_ITEMTARGETMANGER = 142;

  private static final int LAYOUT_ITEMTIME = 143;

  private static final int LAYOUT_ITEMTIMELINE = 144;

  private static final int LAYOUT_ITEMTITLEEXERCISE = 145;

  private static final int LAYOUT_ITEMTITLESTUDENT = 146;

  private static final int LAYOUT_ITEMTRAININGEXPRESSION = 147;

  private static final int LAYOUT_ITEMTYPE = 148;

  private static final int LAYOUT_ITEMVIPCOMBO = 149;

  /**
   * (150 - 1) / 50 = 2, so item_week closes the third block.
   */
  private static final int LAYOUT_ITEMWEEK = 150;

  /**
   * (151 - 1) / 50 = 3, which starts the fourth block. That block is short and covers only 151 to
   * 162.
   */
  private static final int LAYOUT_LAYOUTCOURSECARD = 151;

  private static final int LAYOUT_LAYOUTCOURSECHILDDETAIL = 152;

  private static final int LAYOUT_LAYOUTFRAGMENTITEM = 153;

  private static final int LAYOUT_LAYOUTHOMEIMG = 154;

  private static final int LAYOUT_LAYOUTITEMDATE = 155;

  private static final int LAYOUT_LAYOUTITEMEXPERIENCE = 156;

  private static final int LAYOUT_LAYOUTITEMSTRENGTH = 157;

  private static final int LAYOUT_LAYOUTSELECTCOURSE = 158;

  /**
   * layout_select_time is the one layout whose binding is constructed from a View array. It is
   * also the only layout that the View[] overload of getDataBinder recognises.
   */
  private static final int LAYOUT_LAYOUTSELECTTIME = 159;

  /**
   * select_city_fragment gets 160. Its name begins with "select_", so it is ordered after all
   * layout_ names rather than among the fragments.
   */
  private static final int LAYOUT_SELECTCITYFRAGMENT = 160;

  private static final int LAYOUT_VIEWEXRCISECALENDAR = 161;

  /**
   * 162 is the highest number, and (162 - 1) / 50 = 3. Numbers up to 200 would still land in block
   * 3, but 201 would give (201 - 1) / 50 = 4. getDataBinder's switch has no case for 4, so such a
   * layout would silently return null.
   */
  private static final int LAYOUT_VIEWSTAR = 162;

  /**
   * Keyed by R.layout resource id, with the internal numbers above as values. The capacity of 162
   * equals the number of puts in the static block, so the array does not need to grow. It is
   * filled when the class is initialised, which happens before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // R.layout values carry no order that this class can use. This table turns each one into the
    // small dense range 1..162 that the split by blocks of 50 depends on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action_alert, LAYOUT_DIALOGACTIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sex, LAYOUT_DIALOGBOTTOMSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_peport, LAYOUT_DIALOGCREATEPEPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_payment, LAYOUT_DIALOGOPENVIPPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remark_alert, LAYOUT_DIALOGREMARKALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_smart_bill, LAYOUT_DIALOGSELECTSMARTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time, LAYOUT_DIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selected_action, LAYOUT_DIALOGSELECTEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_course_name, LAYOUT_DIALOGSETCOURSENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_action_list, LAYOUT_FRAGMENTACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_action_time, LAYOUT_FRAGMENTACTIONTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_action_time_root, LAYOUT_FRAGMENTACTIONTIMEROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_action, LAYOUT_FRAGMENTADDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_course, LAYOUT_FRAGMENTADDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_feature_course, LAYOUT_FRAGMENTADDFEATURECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_action, LAYOUT_FRAGMENTADDITIONALACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_action_root, LAYOUT_FRAGMENTADDITIONALACTIONROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_recording, LAYOUT_FRAGMENTADDITIONALRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_exercise, LAYOUT_FRAGMENTALLEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_already, LAYOUT_FRAGMENTALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bite_details, LAYOUT_FRAGMENTBITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_dialogue, LAYOUT_FRAGMENTCHATDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_picture, LAYOUT_FRAGMENTCOMPARISONPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_child_list, LAYOUT_FRAGMENTCOURSECHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_content, LAYOUT_FRAGMENTCOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_time_record, LAYOUT_FRAGMENTCOURSETIMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_action, LAYOUT_FRAGMENTCUSTOMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disappear_course, LAYOUT_FRAGMENTDISAPPEARCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disappear_detail_list, LAYOUT_FRAGMENTDISAPPEARDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ego_introduce, LAYOUT_FRAGMENTEGOINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_details, LAYOUT_FRAGMENTEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_repor, LAYOUT_FRAGMENTEXERCISEREPOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience, LAYOUT_FRAGMENTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_item, LAYOUT_FRAGMENTEXPERIENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extend_course, LAYOUT_FRAGMENTEXTENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highest_record, LAYOUT_FRAGMENTHIGHESTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_detail_list, LAYOUT_FRAGMENTINCOMEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_disappear_course, LAYOUT_FRAGMENTITEMDISAPPEARCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_income, LAYOUT_FRAGMENTITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_performance, LAYOUT_FRAGMENTITEMPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_compar_pic, LAYOUT_FRAGMENTLOOKCOMPARPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_image, LAYOUT_FRAGMENTLOOKIMAGE);
    // fragment_main maps to 51. A lookup for it therefore goes to internalGetViewDataBinding1, not
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_privilege, LAYOUT_FRAGMENTMINEPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_stadium, LAYOUT_FRAGMENTMYSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_record, LAYOUT_FRAGMENTOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_vip, LAYOUT_FRAGMENTOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opinion_feedback, LAYOUT_FRAGMENTOPINIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance, LAYOUT_FRAGMENTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical_feedback, LAYOUT_FRAGMENTPHYSICALFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical_report, LAYOUT_FRAGMENTPHYSICALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profession, LAYOUT_FRAGMENTPROFESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_course, LAYOUT_FRAGMENTPURCHASECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation, LAYOUT_FRAGMENTRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renew_vip, LAYOUT_FRAGMENTRENEWVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repast_manage, LAYOUT_FRAGMENTREPASTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residue_package, LAYOUT_FRAGMENTRESIDUEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residue_period, LAYOUT_FRAGMENTRESIDUEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seek_student, LAYOUT_FRAGMENTSEEKSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_targe, LAYOUT_FRAGMENTSETTARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stay_attend, LAYOUT_FRAGMENTSTAYATTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student, LAYOUT_FRAGMENTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_case, LAYOUT_FRAGMENTSTUDENTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_info, LAYOUT_FRAGMENTSTUDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscribe_student, LAYOUT_FRAGMENTSUBSCRIBESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_synthesize, LAYOUT_FRAGMENTSYNTHESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_target_manger, LAYOUT_FRAGMENTTARGETMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_physical, LAYOUT_FRAGMENTUPDATEPHYSICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_base_data, LAYOUT_FRAGMENTUSERBASEDATA);
    // gv_filter_image maps to 81, and (81 - 1) / 50 = 1, so it is built in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gv_filter_image, LAYOUT_GVFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_action, LAYOUT_ITEMADDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advise, LAYOUT_ITEMADVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_already, LAYOUT_ITEMALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_name, LAYOUT_ITEMBARNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_type, LAYOUT_ITEMBILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bite_detail_list, LAYOUT_ITEMBITEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar, LAYOUT_ITEMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_describe, LAYOUT_ITEMCASEDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_dialogue, LAYOUT_ITEMCHATDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_menu, LAYOUT_ITEMCHILDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_code, LAYOUT_ITEMCITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_holder, LAYOUT_ITEMCITYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_name, LAYOUT_ITEMCITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compar_pic, LAYOUT_ITEMCOMPARPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_action, LAYOUT_ITEMCOURSEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_date, LAYOUT_ITEMCOURSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_holder, LAYOUT_ITEMCOURSEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_time, LAYOUT_ITEMCOURSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_time_record_list, LAYOUT_ITEMCOURSETIMERECORDLIST);
    // item_day maps to 103, and (103 - 1) / 50 = 2, so its binding comes from
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disappear_course_list, LAYOUT_ITEMDISAPPEARCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disappear_detail, LAYOUT_ITEMDISAPPEARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_example, LAYOUT_ITEMEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_image, LAYOUT_ITEMEXERCISEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_train_action, LAYOUT_ITEMEXERCISETRAINACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expression_detail, LAYOUT_ITEMEXPRESSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expression_text_view, LAYOUT_ITEMEXPRESSIONTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extend_course, LAYOUT_ITEMEXTENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fill_time_line, LAYOUT_ITEMFILLTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hour, LAYOUT_ITEMHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_detail, LAYOUT_ITEMINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_list, LAYOUT_ITEMINCOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instrument, LAYOUT_ITEMINSTRUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_compar_pic, LAYOUT_ITEMLOOKCOMPARPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_record_list, LAYOUT_ITEMOPENRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_list, LAYOUT_ITEMPERFORMANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_feedback, LAYOUT_ITEMPHYSICALFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_record, LAYOUT_ITEMPHYSICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_date, LAYOUT_ITEMRECENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repor_tag, LAYOUT_ITEMREPORTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_residue_package_list, LAYOUT_ITEMRESIDUEPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_residue_poriod_list, LAYOUT_ITEMRESIDUEPORIODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skeleton_already, LAYOUT_ITEMSKELETONALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skeleton_chat_list, LAYOUT_ITEMSKELETONCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skeleton_exercise, LAYOUT_ITEMSKELETONEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skeleton_stay_class, LAYOUT_ITEMSKELETONSTAYCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star, LAYOUT_ITEMSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_strength_setting, LAYOUT_ITEMSTRENGTHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student, LAYOUT_ITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_case, LAYOUT_ITEMSTUDENTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_diet, LAYOUT_ITEMSTUDENTDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_seek, LAYOUT_ITEMSTUDENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_student, LAYOUT_ITEMSUBSCRIBESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthesize, LAYOUT_ITEMSYNTHESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_part, LAYOUT_ITEMTAKEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_manger, LAYOUT_ITEMTARGETMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_line, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_exercise, LAYOUT_ITEMTITLEEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_student, LAYOUT_ITEMTITLESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_expression, LAYOUT_ITEMTRAININGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_combo, LAYOUT_ITEMVIPCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week, LAYOUT_ITEMWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_card, LAYOUT_LAYOUTCOURSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_child_detail, LAYOUT_LAYOUTCOURSECHILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_item, LAYOUT_LAYOUTFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_img, LAYOUT_LAYOUTHOMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_date, LAYOUT_LAYOUTITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_experience, LAYOUT_LAYOUTITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_strength, LAYOUT_LAYOUTITEMSTRENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_course, LAYOUT_LAYOUTSELECTCOURSE);
    // layout_select_time maps to 159 and is routed to internalGetViewDataBinding3. The same number
    // is also tested in the View[] overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time, LAYOUT_LAYOUTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_city_fragment, LAYOUT_SELECTCITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_exrcise_calendar, LAYOUT_VIEWEXRCISECALENDAR);
    // A layout left out of this block reads back as 0 and is treated as belonging elsewhere. That
    // holds even if a switch case below names it, because getDataBinder checks the table before it
    // routes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_star, LAYOUT_VIEWSTAR);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. In each case the root view's tag must equal that
   * layout's exact tag string. A match constructs the binding from the component and the view;
   * anything else throws IllegalArgumentException naming the layout and echoing the tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is always in 1..50 here, because getDataBinder only calls this method when
    // (internalId - 1) / 50 is 0.
    switch(internalId) {
      // Every case ends in either a return or a throw, so control never falls through from one
      // case into the next.
      case  LAYOUT_ACTIVITYMAIN: {
        // equals is called on the literal, not on tag. A tag of another type, such as an Integer,
        // therefore compares false and reaches the throw instead of causing a ClassCastException.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The received tag is concatenated into the message so a mismatch shows what was found. A
        // null tag cannot get here, because getDataBinder rejects it first.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIONALERT: {
        if ("layout/dialog_action_alert_0".equals(tag)) {
          return new DialogActionAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSEX: {
        if ("layout/dialog_bottom_sex_0".equals(tag)) {
          return new DialogBottomSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEPEPORT: {
        if ("layout/dialog_create_peport_0".equals(tag)) {
          return new DialogCreatePeportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_peport is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENVIPPAYMENT: {
        if ("layout/dialog_open_vip_payment_0".equals(tag)) {
          return new DialogOpenVipPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQRCODE: {
        if ("layout/dialog_qr_code_0".equals(tag)) {
          return new DialogQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMARKALERT: {
        if ("layout/dialog_remark_alert_0".equals(tag)) {
          return new DialogRemarkAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remark_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSMARTBILL: {
        if ("layout/dialog_select_smart_bill_0".equals(tag)) {
          return new DialogSelectSmartBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_smart_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTTIME: {
        if ("layout/dialog_select_time_0".equals(tag)) {
          return new DialogSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTEDACTION: {
        if ("layout/dialog_selected_action_0".equals(tag)) {
          return new DialogSelectedActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETCOURSENAME: {
        if ("layout/dialog_set_course_name_0".equals(tag)) {
          return new DialogSetCourseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_course_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIONLIST: {
        if ("layout/fragment_action_list_0".equals(tag)) {
          return new FragmentActionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_action_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIONTIME: {
        if ("layout/fragment_action_time_0".equals(tag)) {
          return new FragmentActionTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_action_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIONTIMEROOT: {
        if ("layout/fragment_action_time_root_0".equals(tag)) {
          return new FragmentActionTimeRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_action_time_root is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDACTION: {
        if ("layout/fragment_add_action_0".equals(tag)) {
          return new FragmentAddActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCOURSE: {
        if ("layout/fragment_add_course_0".equals(tag)) {
          return new FragmentAddCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_course is invalid. Received: " + tag);
      }
      // fragment_add_feature_course and fragment_add_course are separate cases with separate tags.
      // Neither tag is a prefix match for the other, since the comparison is on whole strings.
      case  LAYOUT_FRAGMENTADDFEATURECOURSE: {
        if ("layout/fragment_add_feature_course_0".equals(tag)) {
          return new FragmentAddFeatureCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_feature_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDITIONALACTION: {
        if ("layout/fragment_additional_action_0".equals(tag)) {
          return new FragmentAdditionalActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDITIONALACTIONROOT: {
        if ("layout/fragment_additional_action_root_0".equals(tag)) {
          return new FragmentAdditionalActionRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_action_root is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDITIONALRECORDING: {
        if ("layout/fragment_additional_recording_0".equals(tag)) {
          return new FragmentAdditionalRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_recording is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLEXERCISE: {
        if ("layout/fragment_all_exercise_0".equals(tag)) {
          return new FragmentAllExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALREADY: {
        if ("layout/fragment_already_0".equals(tag)) {
          return new FragmentAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_already is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBITEDETAILS: {
        if ("layout/fragment_bite_details_0".equals(tag)) {
          return new FragmentBiteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bite_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATDIALOGUE: {
        if ("layout/fragment_chat_dialogue_0".equals(tag)) {
          return new FragmentChatDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_dialogue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLIST: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONPICTURE: {
        if ("layout/fragment_comparison_picture_0".equals(tag)) {
          return new FragmentComparisonPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSE: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECHILDLIST: {
        if ("layout/fragment_course_child_list_0".equals(tag)) {
          return new FragmentCourseChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECONTENT: {
        if ("layout/fragment_course_content_0".equals(tag)) {
          return new FragmentCourseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSELIST: {
        if ("layout/fragment_course_list_0".equals(tag)) {
          return new FragmentCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSETIMERECORD: {
        if ("layout/fragment_course_time_record_0".equals(tag)) {
          return new FragmentCourseTimeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_time_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMACTION: {
        if ("layout/fragment_custom_action_0".equals(tag)) {
          return new FragmentCustomActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISAPPEARCOURSE: {
        if ("layout/fragment_disappear_course_0".equals(tag)) {
          return new FragmentDisappearCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disappear_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISAPPEARDETAILLIST: {
        if ("layout/fragment_disappear_detail_list_0".equals(tag)) {
          return new FragmentDisappearDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disappear_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEGOINTRODUCE: {
        if ("layout/fragment_ego_introduce_0".equals(tag)) {
          return new FragmentEgoIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ego_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEDETAILS: {
        if ("layout/fragment_exercise_details_0".equals(tag)) {
          return new FragmentExerciseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEREPOR: {
        if ("layout/fragment_exercise_repor_0".equals(tag)) {
          return new FragmentExerciseReporBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_repor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIENCE: {
        if ("layout/fragment_experience_0".equals(tag)) {
          return new FragmentExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIENCEITEM: {
        if ("layout/fragment_experience_item_0".equals(tag)) {
          return new FragmentExperienceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTENDCOURSE: {
        if ("layout/fragment_extend_course_0".equals(tag)) {
          return new FragmentExtendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extend_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHIGHESTRECORD: {
        if ("layout/fragment_highest_record_0".equals(tag)) {
          return new FragmentHighestRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_highest_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOME: {
        if ("layout/fragment_income_0".equals(tag)) {
          return new FragmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOMEDETAILLIST: {
        if ("layout/fragment_income_detail_list_0".equals(tag)) {
          return new FragmentIncomeDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDISAPPEARCOURSE: {
        if ("layout/fragment_item_disappear_course_0".equals(tag)) {
          return new FragmentItemDisappearCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_disappear_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMINCOME: {
        if ("layout/fragment_item_income_0".equals(tag)) {
          return new FragmentItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMPERFORMANCE: {
        if ("layout/fragment_item_performance_0".equals(tag)) {
          return new FragmentItemPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKCOMPARPIC: {
        if ("layout/fragment_look_compar_pic_0".equals(tag)) {
          return new FragmentLookComparPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_compar_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKIMAGE: {
        if ("layout/fragment_look_image_0".equals(tag)) {
          return new FragmentLookImageBindingImpl(component, view);
        }
        // fragment_look_image is number 50, the last case this method can receive.
        throw new IllegalArgumentException("The tag for fragment_look_image is invalid. Received: " + tag);
      }
    }
    // Only a number outside 1..50 reaches this line. With the routing in getDataBinder and the
    // numbers in the table, that does not happen, but any null from here would be passed straight
    // back to the caller.
    return null;
  }

  /**
   * Builds bindings for numbers 51 to 100. These are the remaining fragment layouts,
   * gv_filter_image, and the item layouts up to item_course_holder. The tag rule is the same as in
   * the first block: an exact match constructs, any other tag throws.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId lies in 51..100 here, because (internalId - 1) / 50 is 1.
    switch(internalId) {
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPRIVILEGE: {
        if ("layout/fragment_mine_privilege_0".equals(tag)) {
          return new FragmentMinePrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSTADIUM: {
        if ("layout/fragment_my_stadium_0".equals(tag)) {
          return new FragmentMyStadiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_stadium is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENRECORD: {
        if ("layout/fragment_open_record_0".equals(tag)) {
          return new FragmentOpenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENVIP: {
        if ("layout/fragment_open_vip_0".equals(tag)) {
          return new FragmentOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPINIONFEEDBACK: {
        if ("layout/fragment_opinion_feedback_0".equals(tag)) {
          return new FragmentOpinionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opinion_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCE: {
        if ("layout/fragment_performance_0".equals(tag)) {
          return new FragmentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHYSICALFEEDBACK: {
        if ("layout/fragment_physical_feedback_0".equals(tag)) {
          return new FragmentPhysicalFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_physical_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHYSICALREPORT: {
        if ("layout/fragment_physical_report_0".equals(tag)) {
          return new FragmentPhysicalReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_physical_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSION: {
        if ("layout/fragment_profession_0".equals(tag)) {
          return new FragmentProfessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profession is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOURSE: {
        if ("layout/fragment_purchase_course_0".equals(tag)) {
          return new FragmentPurchaseCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATION: {
        if ("layout/fragment_relation_0".equals(tag)) {
          return new FragmentRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENEWVIP: {
        if ("layout/fragment_renew_vip_0".equals(tag)) {
          return new FragmentRenewVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renew_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPASTMANAGE: {
        if ("layout/fragment_repast_manage_0".equals(tag)) {
          return new FragmentRepastManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repast_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDUEPACKAGE: {
        if ("layout/fragment_residue_package_0".equals(tag)) {
          return new FragmentResiduePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residue_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDUEPERIOD: {
        if ("layout/fragment_residue_period_0".equals(tag)) {
          return new FragmentResiduePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residue_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEEKSTUDENT: {
        if ("layout/fragment_seek_student_0".equals(tag)) {
          return new FragmentSeekStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seek_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTARGE: {
        if ("layout/fragment_set_targe_0".equals(tag)) {
          return new FragmentSetTargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_targe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYATTEND: {
        if ("layout/fragment_stay_attend_0".equals(tag)) {
          return new FragmentStayAttendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stay_attend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENT: {
        if ("layout/fragment_student_0".equals(tag)) {
          return new FragmentStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTCASE: {
        if ("layout/fragment_student_case_0".equals(tag)) {
          return new FragmentStudentCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_case is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTINFO: {
        if ("layout/fragment_student_info_0".equals(tag)) {
          return new FragmentStudentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIBESTUDENT: {
        if ("layout/fragment_subscribe_student_0".equals(tag)) {
          return new FragmentSubscribeStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscribe_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYNTHESIZE: {
        if ("layout/fragment_synthesize_0".equals(tag)) {
          return new FragmentSynthesizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_synthesize is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTARGETMANGER: {
        if ("layout/fragment_target_manger_0".equals(tag)) {
          return new FragmentTargetMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPHYSICAL: {
        if ("layout/fragment_update_physical_0".equals(tag)) {
          return new FragmentUpdatePhysicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_physical is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERBASEDATA: {
        if ("layout/fragment_user_base_data_0".equals(tag)) {
          return new FragmentUserBaseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_base_data is invalid. Received: " + tag);
      }
      // The name gv_filter_image is kept as it stands. Its tag "layout/gv_filter_image_0" must
      // match exactly, including the "_0" suffix that every tag here carries.
      case  LAYOUT_GVFILTERIMAGE: {
        if ("layout/gv_filter_image_0".equals(tag)) {
          return new GvFilterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gv_filter_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDACTION: {
        if ("layout/item_add_action_0".equals(tag)) {
          return new ItemAddActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVISE: {
        if ("layout/item_advise_0".equals(tag)) {
          return new ItemAdviseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALREADY: {
        if ("layout/item_already_0".equals(tag)) {
          return new ItemAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_already is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBARNAME: {
        if ("layout/item_bar_name_0".equals(tag)) {
          return new ItemBarNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLTYPE: {
        if ("layout/item_bill_type_0".equals(tag)) {
          return new ItemBillTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBITEDETAILLIST: {
        if ("layout/item_bite_detail_list_0".equals(tag)) {
          return new ItemBiteDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bite_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDAR: {
        if ("layout/item_calendar_0".equals(tag)) {
          return new ItemCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASEDESCRIBE: {
        if ("layout/item_case_describe_0".equals(tag)) {
          return new ItemCaseDescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_describe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATDIALOGUE: {
        if ("layout/item_chat_dialogue_0".equals(tag)) {
          return new ItemChatDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_dialogue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLIST: {
        if ("layout/item_chat_list_0".equals(tag)) {
          return new ItemChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDMENU: {
        if ("layout/item_child_menu_0".equals(tag)) {
          return new ItemChildMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYCODE: {
        if ("layout/item_city_code_0".equals(tag)) {
          return new ItemCityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYHOLDER: {
        if ("layout/item_city_holder_0".equals(tag)) {
          return new ItemCityHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYNAME: {
        if ("layout/item_city_name_0".equals(tag)) {
          return new ItemCityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPARPIC: {
        if ("layout/item_compar_pic_0".equals(tag)) {
          return new ItemComparPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compar_pic is invalid. Received: " + tag);
      }
      // item_course (97) and item_course_action (98) are adjacent numbers with distinct tags.
      // Passing the view of one under the other's layout id throws rather than building the wrong
      // binding.
      case  LAYOUT_ITEMCOURSE: {
        if ("layout/item_course_0".equals(tag)) {
          return new ItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSEACTION: {
        if ("layout/item_course_action_0".equals(tag)) {
          return new ItemCourseActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSEDATE: {
        if ("layout/item_course_date_0".equals(tag)) {
          return new ItemCourseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_date is invalid. Received: " + tag);
      }
      // item_course_holder is 100, the last case this method can receive. The next number, 101,
      // goes to internalGetViewDataBinding2.
      case  LAYOUT_ITEMCOURSEHOLDER: {
        if ("layout/item_course_holder_0".equals(tag)) {
          return new ItemCourseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_holder is invalid. Received: " + tag);
      }
    }
    // As in the first block, a number in 51..100 always matches a case above, so this null is not
    // produced for ids taken from the table.
    return null;
  }

  /**
   * Builds bindings for numbers 101 to 150, which covers item_course_time through item_week. It
   * follows the same exact-tag rule as the other blocks.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId lies in 101..150 here, because (internalId - 1) / 50 is 2.
    switch(internalId) {
      case  LAYOUT_ITEMCOURSETIME: {
        if ("layout/item_course_time_0".equals(tag)) {
          return new ItemCourseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSETIMERECORDLIST: {
        if ("layout/item_course_time_record_list_0".equals(tag)) {
          return new ItemCourseTimeRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_time_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAY: {
        if ("layout/item_day_0".equals(tag)) {
          return new ItemDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISAPPEARCOURSELIST: {
        if ("layout/item_disappear_course_list_0".equals(tag)) {
          return new ItemDisappearCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_disappear_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISAPPEARDETAIL: {
        if ("layout/item_disappear_detail_0".equals(tag)) {
          return new ItemDisappearDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_disappear_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMPLE: {
        if ("layout/item_example_0".equals(tag)) {
          return new ItemExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISE: {
        if ("layout/item_exercise_0".equals(tag)) {
          return new ItemExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEIMAGE: {
        if ("layout/item_exercise_image_0".equals(tag)) {
          return new ItemExerciseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISETRAINACTION: {
        if ("layout/item_exercise_train_action_0".equals(tag)) {
          return new ItemExerciseTrainActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_train_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONDETAIL: {
        if ("layout/item_expression_detail_0".equals(tag)) {
          return new ItemExpressionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONTEXTVIEW: {
        if ("layout/item_expression_text_view_0".equals(tag)) {
          return new ItemExpressionTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTENDCOURSE: {
        if ("layout/item_extend_course_0".equals(tag)) {
          return new ItemExtendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extend_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLTIMELINE: {
        if ("layout/item_fill_time_line_0".equals(tag)) {
          return new ItemFillTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTCITY: {
        if ("layout/item_hot_city_0".equals(tag)) {
          return new ItemHotCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUR: {
        if ("layout/item_hour_0".equals(tag)) {
          return new ItemHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMEDETAIL: {
        if ("layout/item_income_detail_0".equals(tag)) {
          return new ItemIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMELIST: {
        if ("layout/item_income_list_0".equals(tag)) {
          return new ItemIncomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUMENT: {
        if ("layout/item_instrument_0".equals(tag)) {
          return new ItemInstrumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instrument is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKCOMPARPIC: {
        if ("layout/item_look_compar_pic_0".equals(tag)) {
          return new ItemLookComparPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_compar_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENRECORDLIST: {
        if ("layout/item_open_record_list_0".equals(tag)) {
          return new ItemOpenRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCELIST: {
        if ("layout/item_performance_list_0".equals(tag)) {
          return new ItemPerformanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHYSICALFEEDBACK: {
        if ("layout/item_physical_feedback_0".equals(tag)) {
          return new ItemPhysicalFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_physical_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHYSICALRECORD: {
        if ("layout/item_physical_record_0".equals(tag)) {
          return new ItemPhysicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_physical_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTDATE: {
        if ("layout/item_recent_date_0".equals(tag)) {
          return new ItemRecentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORD: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTAG: {
        if ("layout/item_repor_tag_0".equals(tag)) {
          return new ItemReporTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repor_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDUEPACKAGELIST: {
        if ("layout/item_residue_package_list_0".equals(tag)) {
          return new ItemResiduePackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_residue_package_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDUEPORIODLIST: {
        if ("layout/item_residue_poriod_list_0".equals(tag)) {
          return new ItemResiduePoriodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_residue_poriod_list is invalid. Received: " + tag);
      }
      // The skeleton item layouts (129 to 132) are ordinary entries. Nothing in this mapper treats
      // them differently from other item layouts.
      case  LAYOUT_ITEMSKELETONALREADY: {
        if ("layout/item_skeleton_already_0".equals(tag)) {
          return new ItemSkeletonAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skeleton_already is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKELETONCHATLIST: {
        if ("layout/item_skeleton_chat_list_0".equals(tag)) {
          return new ItemSkeletonChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skeleton_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKELETONEXERCISE: {
        if ("layout/item_skeleton_exercise_0".equals(tag)) {
          return new ItemSkeletonExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skeleton_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKELETONSTAYCLASS: {
        if ("layout/item_skeleton_stay_class_0".equals(tag)) {
          return new ItemSkeletonStayClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skeleton_stay_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAR: {
        if ("layout/item_star_0".equals(tag)) {
          return new ItemStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRENGTHSETTING: {
        if ("layout/item_strength_setting_0".equals(tag)) {
          return new ItemStrengthSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strength_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENT: {
        if ("layout/item_student_0".equals(tag)) {
          return new ItemStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTCASE: {
        if ("layout/item_student_case_0".equals(tag)) {
          return new ItemStudentCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTDIET: {
        if ("layout/item_student_diet_0".equals(tag)) {
          return new ItemStudentDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_diet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTSEEK: {
        if ("layout/item_student_seek_0".equals(tag)) {
          return new ItemStudentSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_seek is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBESTUDENT: {
        if ("layout/item_subscribe_student_0".equals(tag)) {
          return new ItemSubscribeStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNTHESIZE: {
        if ("layout/item_synthesize_0".equals(tag)) {
          return new ItemSynthesizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synthesize is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAKEPART: {
        if ("layout/item_take_part_0".equals(tag)) {
          return new ItemTakePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_part is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETMANGER: {
        if ("layout/item_target_manger_0".equals(tag)) {
          return new ItemTargetMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_manger is invalid. Received: " + tag);
      }
      // Tags are compared whole, so "layout/item_time_line_0" never satisfies this case even
      // though it starts with "layout/item_time". item_time is 143 and item_time_line is 144.
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINE: {
        if ("layout/item_time_line_0".equals(tag)) {
          return new ItemTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEEXERCISE: {
        if ("layout/item_title_exercise_0".equals(tag)) {
          return new ItemTitleExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLESTUDENT: {
        if ("layout/item_title_student_0".equals(tag)) {
          return new ItemTitleStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGEXPRESSION: {
        if ("layout/item_training_expression_0".equals(tag)) {
          return new ItemTrainingExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPE: {
        if ("layout/item_type_0".equals(tag)) {
          return new ItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCOMBO: {
        if ("layout/item_vip_combo_0".equals(tag)) {
          return new ItemVipComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEK: {
        if ("layout/item_week_0".equals(tag)) {
          return new ItemWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
      }
    }
    // For numbers from the table, this null is not produced, since each value in 101..150 has a
    // case above.
    return null;
  }

  /**
   * Builds bindings for numbers 151 to 162. These are the layout_ layouts, select_city_fragment
   * and the two view_ layouts. Only 12 cases exist here, against 50 in each earlier block.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId lies in 151..162 here, because (internalId - 1) / 50 is 3 for every value in that
    // range.
    switch(internalId) {
      case  LAYOUT_LAYOUTCOURSECARD: {
        if ("layout/layout_course_card_0".equals(tag)) {
          return new LayoutCourseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSECHILDDETAIL: {
        if ("layout/layout_course_child_detail_0".equals(tag)) {
          return new LayoutCourseChildDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_child_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTITEM: {
        if ("layout/layout_fragment_item_0".equals(tag)) {
          return new LayoutFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEIMG: {
        if ("layout/layout_home_img_0".equals(tag)) {
          return new LayoutHomeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_img is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMDATE: {
        if ("layout/layout_item_date_0".equals(tag)) {
          return new LayoutItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMEXPERIENCE: {
        if ("layout/layout_item_experience_0".equals(tag)) {
          return new LayoutItemExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSTRENGTH: {
        if ("layout/layout_item_strength_0".equals(tag)) {
          return new LayoutItemStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_strength is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTCOURSE: {
        if ("layout/layout_select_course_0".equals(tag)) {
          return new LayoutSelectCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_course is invalid. Received: " + tag);
      }
      // layout_select_time is the one case that does not pass the view directly to the
      // constructor.
      case  LAYOUT_LAYOUTSELECTTIME: {
        if ("layout/layout_select_time_0".equals(tag)) {
          // The single root view is wrapped in a one-element array, because
          // LayoutSelectTimeBindingImpl is constructed from a View array. The View[] overload of
          // getDataBinder passes its own array to the same constructor.
          return new LayoutSelectTimeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCITYFRAGMENT: {
        if ("layout/select_city_fragment_0".equals(tag)) {
          return new SelectCityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_city_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXRCISECALENDAR: {
        if ("layout/view_exrcise_calendar_0".equals(tag)) {
          return new ViewExrciseCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exrcise_calendar is invalid. Received: " + tag);
      }
      // view_star is number 162, the highest value in the table and the last case of the last
      // block.
      case  LAYOUT_VIEWSTAR: {
        if ("layout/view_star_0".equals(tag)) {
          return new ViewStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_star is invalid. Received: " + tag);
      }
    }
    // Numbers 151..162 each have a case above, so this null is not reached for ids from the table.
    return null;
  }

  /**
   * Single-root-view entry point. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when the view has no tag. Otherwise it
   * hands off to one switch method, which builds the binding or throws on a wrong tag. Trace for
   * R.layout.item_day: the table gives 103, (103 - 1) / 50 = 2, internalGetViewDataBinding2 finds
   * the case, and the tag "layout/item_day_0" yields ItemDayBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is absent from the table and reads back as 0. No exception is
    // raised for an unknown key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means "not handled here". In that case the method returns null without reading the view's
    // tag at all, so an untagged view from another module does not throw in this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the routing and the case comparison both use the
      // same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // The null check happens before routing, so none of the switch methods ever compares
        // against a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers 50 at a time: 1..50 give 0, 51..100 give 1, 101..150
      // give 2 and 151..162 give 3. Subtracting 1 first keeps 50 in block 0; without it, 50 / 50 =
      // 1 would send fragment_look_image to the wrong method. A layout's case must sit in the
      // method whose block contains its number.
      int version = (localizedLayoutId - 1) / 50;
      // Only blocks 0 to 3 have a handler. A result of 4 or more, which the current numbers up to
      // 162 cannot produce, would leave the switch and fall to the null below.
      switch(version) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout not in the table, and also reached if the block switch above ever
    // matched no case.
    return null;
  }

  /**
   * Entry point for a binding built from several root views. Only layout_select_time is handled.
   * For any other layout, whether in the table or not, the result is null, provided the first
   * view's tag is non-null when the layout is in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup, which makes views[0] below a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id-to-number lookup as the single-view overload, with 0 again
    // meaning "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] onwards are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No block split is needed here, because a single layout is handled. The switch compares the
      // full internal number directly.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTSELECTTIME: {
          if ("layout/layout_select_time_0".equals(tag)) {
            // The whole array is handed to the constructor, not just views[0].
            return new LayoutSelectTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_select_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a layout not in the table, or for one that is in the table but not handled by
    // this overload, such as item_day with number 103.
    return null;
  }

  /**
   * Converts a root-view tag string into its R.layout id, which is the reverse of what
   * getDataBinder consumes. It returns 0 both for a null tag and for a tag with no entry. Example:
   * "layout/view_star_0" gives R.layout.view_star, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to
   * 162.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so it does not trigger that
    // class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block and fills the map
    // exactly once. HashMap.get returns null for a tag that was never put.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result is turned into 0 explicitly, because unboxing a null Integer into the int
    // return value would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id. Ids outside 0..155 give null, since
   * SparseArray.get returns null for absent keys. Examples: 148 gives "viewModel" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first builds that table. Until this method is
    // called, the 156 names are never loaded.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Creates a new list holding new mapper instances on every call; nothing is cached in this
   * class. Layouts and variable ids that are absent from this class's tables come back as null or
   * 0 here, so these dependency mappers are where such lookups can still be answered.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven adds below, so the list never resizes while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the AndroidX base adapters mapper. The six after it share this class's
    // simple name, DataBinderMapperImpl, and live in other packages, so they are written fully
    // qualified to avoid referring to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lannera.play.DataBinderMapperImpl());
    result.add(new com.lannera.web.DataBinderMapperImpl());
    result.add(new com.elvivan.umengshare.DataBinderMapperImpl());
    result.add(new com.zalrara.common.DataBinderMapperImpl());
    result.add(new com.zalrara.login.DataBinderMapperImpl());
    result.add(new com.belvodor.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Java initialises a nested class on first use, so this
   * table costs nothing until convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * 156 is the exact number of entries: ids 0 to 155 with no gaps. The array is therefore sized
     * once and never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(156);

    static {
      // Id 0 holds "_all". The remaining ids are assigned in the alphabetical order of the names,
      // so inserting a name shifts the id of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionBean");
      sKeys.put(3, "actionListener");
      sKeys.put(4, "actionName");
      sKeys.put(5, "actionTimeRootViewModel");
      sKeys.put(6, "actionTimeViewModel");
      sKeys.put(7, "addActionViewModel");
      sKeys.put(8, "addCourseViewModel");
      sKeys.put(9, "addFeatureCourseViewModel");
      sKeys.put(10, "additionalActionRootViewModel");
      sKeys.put(11, "additionalActionViewModel");
      sKeys.put(12, "additionalRecordingViewModel");
      sKeys.put(13, "adviseVO");
      sKeys.put(14, "allExerciseViewModel");
      sKeys.put(15, "alreadyVO");
      sKeys.put(16, "alreadyViewModel");
      sKeys.put(17, "avatarUrl");
      sKeys.put(18, "biteDetailsViewModel");
      sKeys.put(19, "canLogin");
      sKeys.put(20, "canSendSms");
      sKeys.put(21, "chatDialogueViewModel");
      sKeys.put(22, "chatListBean");
      sKeys.put(23, "chatListVo");
      sKeys.put(24, "city");
      sKeys.put(25, "cityBean");
      sKeys.put(26, "codeStr");
      sKeys.put(27, "commonSelectVO");
      sKeys.put(28, "consumeFoodsBean");
      sKeys.put(29, "content");
      sKeys.put(30, "continuationInfoListBean");
      sKeys.put(31, "contrast");
      sKeys.put(32, "courseChildListViewModel");
      sKeys.put(33, "courseContentViewModel");
      sKeys.put(34, "courseListViewModel");
      sKeys.put(35, "courseTimeRecord");
      sKeys.put(36, "courseTimeRecordViewModel");
      sKeys.put(37, "courseViewModel");
      sKeys.put(38, "customActionViewModel");
      sKeys.put(39, "dataBean");
      sKeys.put(40, "dateBrId");
      sKeys.put(41, "dateLayoutId");
      sKeys.put(42, "dateVo");
      sKeys.put(43, "dayVo");
      sKeys.put(44, "describe");
      sKeys.put(45, "describeTitle");
      sKeys.put(46, "disappearCourseListVo");
      sKeys.put(47, "disappearCourseViewModel");
      sKeys.put(48, "disappearDetailListViewModel");
      sKeys.put(49, "disappearDetailListVo");
      sKeys.put(50, "egoIntroduceViewModel");
      sKeys.put(51, "exerciseCalendarVO");
      sKeys.put(52, "exerciseDetailsViewModel");
      sKeys.put(53, "exerciseListObservable");
      sKeys.put(54, "exerciseReporViewModel");
      sKeys.put(55, "experienceViewModel");
      sKeys.put(56, "extendCourseViewModel");
      sKeys.put(57, "foodCalorieDtoListBean");
      sKeys.put(58, "fragment");
      sKeys.put(59, "gymPlanDetailBeanListBean");
      sKeys.put(60, "gymTraineeCasesInfosBean");
      sKeys.put(61, "gymTraineeCasesListBean");
      sKeys.put(62, "hourVo");
      sKeys.put(63, "id");
      sKeys.put(64, "image");
      sKeys.put(65, "imageId");
      sKeys.put(66, "imageUrl");
      sKeys.put(67, "incomeDetailListViewModel");
      sKeys.put(68, "incomeDetailListVo");
      sKeys.put(69, "incomeListVo");
      sKeys.put(70, "incomeViewModel");
      sKeys.put(71, "index");
      sKeys.put(72, "instrumentVo");
      sKeys.put(73, "isHasCancel");
      sKeys.put(74, "isListMode");
      sKeys.put(75, "isSummarize");
      sKeys.put(76, "itemBiteDetailListVo");
      sKeys.put(77, "itemExerciseVo");
      sKeys.put(78, "listener");
      sKeys.put(79, "loginViewModel");
      sKeys.put(80, "mainViewModel");
      sKeys.put(81, "maxPart");
      sKeys.put(82, "menuIndex");
      sKeys.put(83, "mineInfo");
      sKeys.put(84, "mineViewModel");
      sKeys.put(85, "mouthObservableInt");
      sKeys.put(86, "muscleDataInfo");
      sKeys.put(87, "myStadiumViewModel");
      sKeys.put(88, "name");
      sKeys.put(89, "onBackClickListener");
      sKeys.put(90, "onClickListener");
      sKeys.put(91, "onItemClickListener");
      sKeys.put(92, "openRecord");
      sKeys.put(93, "openRecordViewModel");
      sKeys.put(94, "openVipViewModel");
      sKeys.put(95, "payMoney");
      sKeys.put(96, "performanceViewModel");
      sKeys.put(97, "performanceVo");
      sKeys.put(98, "periodInfoListBean");
      sKeys.put(99, "periodPackageListBean");
      sKeys.put(100, "phoneNumber");
      sKeys.put(101, "physicalFeedbackViewModel");
      sKeys.put(102, "physicalReportViewModel");
      sKeys.put(103, "pic");
      sKeys.put(104, "professionInfoViewModel");
      sKeys.put(105, "purchaseCourseViewModel");
      sKeys.put(106, "recordVO");
      sKeys.put(107, "renewVipViewModel");
      sKeys.put(108, "repastManageViewModel");
      sKeys.put(109, "reservationBeanListBean");
      sKeys.put(110, "reserveBeanListBean");
      sKeys.put(111, "residuePeriodViewModel");
      sKeys.put(112, "screenTarVo");
      sKeys.put(113, "screenVo");
      sKeys.put(114, "selectCityViewModel");
      sKeys.put(115, "selectTimeViewModel");
      sKeys.put(116, "sex");
      sKeys.put(117, "sharedViewModel");
      sKeys.put(118, "smsCode");
      sKeys.put(119, "smsCodeViewModel");
      sKeys.put(120, "starNumber");
      sKeys.put(121, "stayAttendViewModel");
      sKeys.put(122, "studentInfoVO");
      sKeys.put(123, "studentInfoViewModel");
      sKeys.put(124, "studentItemVo");
      sKeys.put(125, "studentSeekViewModel");
      sKeys.put(126, "studentSeekVo");
      sKeys.put(127, "studentViewModel");
      sKeys.put(128, "subheading");
      sKeys.put(129, "subscribeStudentViewModel");
      sKeys.put(130, "time");
      sKeys.put(131, "timeSelectListener");
      sKeys.put(132, "timeVo");
      sKeys.put(133, "title");
      sKeys.put(134, "titleVO");
      sKeys.put(135, "trainActionsBean");
      sKeys.put(136, "traineeExpressionBean");
      sKeys.put(137, "traineeExpressionVo");
      sKeys.put(138, "traineeFitnessTarget");
      sKeys.put(139, "traineePerformance");
      sKeys.put(140, "traineeResiduePeriodVo");
      sKeys.put(141, "type");
      sKeys.put(142, "typeDetailListBean");
      sKeys.put(143, "typeInfo");
      sKeys.put(144, "updatePhysicalViewModel");
      sKeys.put(145, "userBaseDataViewModel");
      sKeys.put(146, "userInfo");
      sKeys.put(147, "versions");
      // Id 148, "viewModel", is a separate id from each of the more specific "...ViewModel" names.
      // A lookup of 148 returns only this exact string.
      sKeys.put(148, "viewModel");
      sKeys.put(149, "vipCombo");
      sKeys.put(150, "week");
      sKeys.put(151, "weekBrId");
      sKeys.put(152, "weekLayoutId");
      sKeys.put(153, "weekList");
      sKeys.put(154, "workplace");
      // 155 is the highest id in the table. Any larger id, as well as any negative one, makes
      // convertBrIdToString return null.
      sKeys.put(155, "yearObservableInt");
    }
  }

  /**
   * Holder for the tag-to-layout map, built on the first getLayoutId call with a non-null tag. Its
   * keys are the same literal tag strings that the switch methods test. That means a tag those
   * methods accept also has an entry here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 162 gives a table of 256 buckets with a resize threshold of 192 at
     * the default 0.75 load factor. The 162 entries put below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(162);

    static {
      // Values use the fully qualified R class of this class's own package. These are the same
      // resource ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by, so passing getLayoutId's result
      // to getDataBinder reaches the matching case.
      sKeys.put("layout/activity_main_0", com.lannera.line.R.layout.activity_main);
      sKeys.put("layout/dialog_action_alert_0", com.lannera.line.R.layout.dialog_action_alert);
      sKeys.put("layout/dialog_bottom_sex_0", com.lannera.line.R.layout.dialog_bottom_sex);
      sKeys.put("layout/dialog_create_peport_0", com.lannera.line.R.layout.dialog_create_peport);
      sKeys.put("layout/dialog_open_vip_payment_0", com.lannera.line.R.layout.dialog_open_vip_payment);
      sKeys.put("layout/dialog_qr_code_0", com.lannera.line.R.layout.dialog_qr_code);
      sKeys.put("layout/dialog_remark_alert_0", com.lannera.line.R.layout.dialog_remark_alert);
      sKeys.put("layout/dialog_select_smart_bill_0", com.lannera.line.R.layout.dialog_select_smart_bill);
      sKeys.put("layout/dialog_select_time_0", com.lannera.line.R.layout.dialog_select_time);
      sKeys.put("layout/dialog_selected_action_0", com.lannera.line.R.layout.dialog_selected_action);
      sKeys.put("layout/dialog_set_course_name_0", com.lannera.line.R.layout.dialog_set_course_name);
      sKeys.put("layout/fragment_action_list_0", com.lannera.line.R.layout.fragment_action_list);
      sKeys.put("layout/fragment_action_time_0", com.lannera.line.R.layout.fragment_action_time);
      sKeys.put("layout/fragment_action_time_root_0", com.lannera.line.R.layout.fragment_action_time_root);
      sKeys.put("layout/fragment_add_action_0", com.lannera.line.R.layout.fragment_add_action);
      sKeys.put("layout/fragment_add_course_0", com.lannera.line.R.layout.fragment_add_course);
      sKeys.put("layout/fragment_add_feature_course_0", com.lannera.line.R.layout.fragment_add_feature_course);
      sKeys.put("layout/fragment_additional_action_0", com.lannera.line.R.layout.fragment_additional_action);
      sKeys.put("layout/fragment_additional_action_root_0", com.lannera.line.R.layout.fragment_additional_action_root);
      sKeys.put("layout/fragment_additional_recording_0", com.lannera.line.R.layout.fragment_additional_recording);
      sKeys.put("layout/fragment_all_exercise_0", com.lannera.line.R.layout.fragment_all_exercise);
      sKeys.put("layout/fragment_already_0", com.lannera.line.R.layout.fragment_already);
      sKeys.put("layout/fragment_bite_details_0", com.lannera.line.R.layout.fragment_bite_details);
      sKeys.put("layout/fragment_chat_dialogue_0", com.lannera.line.R.layout.fragment_chat_dialogue);
      sKeys.put("layout/fragment_chat_list_0", com.lannera.line.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_comparison_picture_0", com.lannera.line.R.layout.fragment_comparison_picture);
      sKeys.put("layout/fragment_course_0", com.lannera.line.R.layout.fragment_course);
      sKeys.put("layout/fragment_course_child_list_0", com.lannera.line.R.layout.fragment_course_child_list);
      sKeys.put("layout/fragment_course_content_0", com.lannera.line.R.layout.fragment_course_content);
      sKeys.put("layout/fragment_course_list_0", com.lannera.line.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_time_record_0", com.lannera.line.R.layout.fragment_course_time_record);
      sKeys.put("layout/fragment_custom_action_0", com.lannera.line.R.layout.fragment_custom_action);
      sKeys.put("layout/fragment_disappear_course_0", com.lannera.line.R.layout.fragment_disappear_course);
      sKeys.put("layout/fragment_disappear_detail_list_0", com.lannera.line.R.layout.fragment_disappear_detail_list);
      sKeys.put("layout/fragment_ego_introduce_0", com.lannera.line.R.layout.fragment_ego_introduce);
      sKeys.put("layout/fragment_exercise_details_0", com.lannera.line.R.layout.fragment_exercise_details);
      sKeys.put("layout/fragment_exercise_repor_0", com.lannera.line.R.layout.fragment_exercise_repor);
      sKeys.put("layout/fragment_experience_0", com.lannera.line.R.layout.fragment_experience);
      sKeys.put("layout/fragment_experience_item_0", com.lannera.line.R.layout.fragment_experience_item);
      sKeys.put("layout/fragment_extend_course_0", com.lannera.line.R.layout.fragment_extend_course);
      sKeys.put("layout/fragment_guide_0", com.lannera.line.R.layout.fragment_guide);
      sKeys.put("layout/fragment_highest_record_0", com.lannera.line.R.layout.fragment_highest_record);
      sKeys.put("layout/fragment_home_0", com.lannera.line.R.layout.fragment_home);
      sKeys.put("layout/fragment_income_0", com.lannera.line.R.layout.fragment_income);
      sKeys.put("layout/fragment_income_detail_list_0", com.lannera.line.R.layout.fragment_income_detail_list);
      sKeys.put("layout/fragment_item_disappear_course_0", com.lannera.line.R.layout.fragment_item_disappear_course);
      sKeys.put("layout/fragment_item_income_0", com.lannera.line.R.layout.fragment_item_income);
      sKeys.put("layout/fragment_item_performance_0", com.lannera.line.R.layout.fragment_item_performance);
      sKeys.put("layout/fragment_look_compar_pic_0", com.lannera.line.R.layout.fragment_look_compar_pic);
      sKeys.put("layout/fragment_look_image_0", com.lannera.line.R.layout.fragment_look_image);
      sKeys.put("layout/fragment_main_0", com.lannera.line.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.lannera.line.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_privilege_0", com.lannera.line.R.layout.fragment_mine_privilege);
      sKeys.put("layout/fragment_my_stadium_0", com.lannera.line.R.layout.fragment_my_stadium);
      sKeys.put("layout/fragment_open_record_0", com.lannera.line.R.layout.fragment_open_record);
      sKeys.put("layout/fragment_open_vip_0", com.lannera.line.R.layout.fragment_open_vip);
      sKeys.put("layout/fragment_opinion_feedback_0", com.lannera.line.R.layout.fragment_opinion_feedback);
      sKeys.put("layout/fragment_performance_0", com.lannera.line.R.layout.fragment_performance);
      sKeys.put("layout/fragment_physical_feedback_0", com.lannera.line.R.layout.fragment_physical_feedback);
      sKeys.put("layout/fragment_physical_report_0", com.lannera.line.R.layout.fragment_physical_report);
      sKeys.put("layout/fragment_profession_0", com.lannera.line.R.layout.fragment_profession);
      sKeys.put("layout/fragment_purchase_course_0", com.lannera.line.R.layout.fragment_purchase_course);
      sKeys.put("layout/fragment_relation_0", com.lannera.line.R.layout.fragment_relation);
      sKeys.put("layout/fragment_renew_vip_0", com.lannera.line.R.layout.fragment_renew_vip);
      sKeys.put("layout/fragment_repast_manage_0", com.lannera.line.R.layout.fragment_repast_manage);
      sKeys.put("layout/fragment_residue_package_0", com.lannera.line.R.layout.fragment_residue_package);
      sKeys.put("layout/fragment_residue_period_0", com.lannera.line.R.layout.fragment_residue_period);
      sKeys.put("layout/fragment_seek_student_0", com.lannera.line.R.layout.fragment_seek_student);
      sKeys.put("layout/fragment_set_targe_0", com.lannera.line.R.layout.fragment_set_targe);
      sKeys.put("layout/fragment_setting_0", com.lannera.line.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.lannera.line.R.layout.fragment_splash);
      sKeys.put("layout/fragment_stay_attend_0", com.lannera.line.R.layout.fragment_stay_attend);
      sKeys.put("layout/fragment_student_0", com.lannera.line.R.layout.fragment_student);
      sKeys.put("layout/fragment_student_case_0", com.lannera.line.R.layout.fragment_student_case);
      sKeys.put("layout/fragment_student_info_0", com.lannera.line.R.layout.fragment_student_info);
      sKeys.put("layout/fragment_subscribe_student_0", com.lannera.line.R.layout.fragment_subscribe_student);
      sKeys.put("layout/fragment_synthesize_0", com.lannera.line.R.layout.fragment_synthesize);
      sKeys.put("layout/fragment_target_manger_0", com.lannera.line.R.layout.fragment_target_manger);
      sKeys.put("layout/fragment_update_physical_0", com.lannera.line.R.layout.fragment_update_physical);
      sKeys.put("layout/fragment_user_base_data_0", com.lannera.line.R.layout.fragment_user_base_data);
      sKeys.put("layout/gv_filter_image_0", com.lannera.line.R.layout.gv_filter_image);
      sKeys.put("layout/item_add_action_0", com.lannera.line.R.layout.item_add_action);
      sKeys.put("layout/item_advise_0", com.lannera.line.R.layout.item_advise);
      sKeys.put("layout/item_already_0", com.lannera.line.R.layout.item_already);
      sKeys.put("layout/item_bar_name_0", com.lannera.line.R.layout.item_bar_name);
      sKeys.put("layout/item_bill_type_0", com.lannera.line.R.layout.item_bill_type);
      sKeys.put("layout/item_bite_detail_list_0", com.lannera.line.R.layout.item_bite_detail_list);
      sKeys.put("layout/item_calendar_0", com.lannera.line.R.layout.item_calendar);
      sKeys.put("layout/item_case_describe_0", com.lannera.line.R.layout.item_case_describe);
      sKeys.put("layout/item_chat_dialogue_0", com.lannera.line.R.layout.item_chat_dialogue);
      sKeys.put("layout/item_chat_list_0", com.lannera.line.R.layout.item_chat_list);
      sKeys.put("layout/item_child_menu_0", com.lannera.line.R.layout.item_child_menu);
      sKeys.put("layout/item_city_code_0", com.lannera.line.R.layout.item_city_code);
      sKeys.put("layout/item_city_holder_0", com.lannera.line.R.layout.item_city_holder);
      sKeys.put("layout/item_city_name_0", com.lannera.line.R.layout.item_city_name);
      sKeys.put("layout/item_compar_pic_0", com.lannera.line.R.layout.item_compar_pic);
      sKeys.put("layout/item_course_0", com.lannera.line.R.layout.item_course);
      sKeys.put("layout/item_course_action_0", com.lannera.line.R.layout.item_course_action);
      sKeys.put("layout/item_course_date_0", com.lannera.line.R.layout.item_course_date);
      sKeys.put("layout/item_course_holder_0", com.lannera.line.R.layout.item_course_holder);
      sKeys.put("layout/item_course_time_0", com.lannera.line.R.layout.item_course_time);
      sKeys.put("layout/item_course_time_record_list_0", com.lannera.line.R.layout.item_course_time_record_list);
      sKeys.put("layout/item_day_0", com.lannera.line.R.layout.item_day);
      sKeys.put("layout/item_disappear_course_list_0", com.lannera.line.R.layout.item_disappear_course_list);
      sKeys.put("layout/item_disappear_detail_0", com.lannera.line.R.layout.item_disappear_detail);
      sKeys.put("layout/item_example_0", com.lannera.line.R.layout.item_example);
      sKeys.put("layout/item_exercise_0", com.lannera.line.R.layout.item_exercise);
      sKeys.put("layout/item_exercise_image_0", com.lannera.line.R.layout.item_exercise_image);
      sKeys.put("layout/item_exercise_train_action_0", com.lannera.line.R.layout.item_exercise_train_action);
      sKeys.put("layout/item_expression_detail_0", com.lannera.line.R.layout.item_expression_detail);
      sKeys.put("layout/item_expression_text_view_0", com.lannera.line.R.layout.item_expression_text_view);
      sKeys.put("layout/item_extend_course_0", com.lannera.line.R.layout.item_extend_course);
      sKeys.put("layout/item_fill_time_line_0", com.lannera.line.R.layout.item_fill_time_line);
      sKeys.put("layout/item_hot_city_0", com.lannera.line.R.layout.item_hot_city);
      sKeys.put("layout/item_hour_0", com.lannera.line.R.layout.item_hour);
      sKeys.put("layout/item_income_detail_0", com.lannera.line.R.layout.item_income_detail);
      sKeys.put("layout/item_income_list_0", com.lannera.line.R.layout.item_income_list);
      sKeys.put("layout/item_instrument_0", com.lannera.line.R.layout.item_instrument);
      sKeys.put("layout/item_look_compar_pic_0", com.lannera.line.R.layout.item_look_compar_pic);
      sKeys.put("layout/item_open_record_list_0", com.lannera.line.R.layout.item_open_record_list);
      sKeys.put("layout/item_performance_list_0", com.lannera.line.R.layout.item_performance_list);
      sKeys.put("layout/item_physical_feedback_0", com.lannera.line.R.layout.item_physical_feedback);
      sKeys.put("layout/item_physical_record_0", com.lannera.line.R.layout.item_physical_record);
      sKeys.put("layout/item_recent_date_0", com.lannera.line.R.layout.item_recent_date);
      sKeys.put("layout/item_record_0", com.lannera.line.R.layout.item_record);
      sKeys.put("layout/item_repor_tag_0", com.lannera.line.R.layout.item_repor_tag);
      sKeys.put("layout/item_residue_package_list_0", com.lannera.line.R.layout.item_residue_package_list);
      sKeys.put("layout/item_residue_poriod_list_0", com.lannera.line.R.layout.item_residue_poriod_list);
      sKeys.put("layout/item_skeleton_already_0", com.lannera.line.R.layout.item_skeleton_already);
      sKeys.put("layout/item_skeleton_chat_list_0", com.lannera.line.R.layout.item_skeleton_chat_list);
      sKeys.put("layout/item_skeleton_exercise_0", com.lannera.line.R.layout.item_skeleton_exercise);
      sKeys.put("layout/item_skeleton_stay_class_0", com.lannera.line.R.layout.item_skeleton_stay_class);
      sKeys.put("layout/item_star_0", com.lannera.line.R.layout.item_star);
      sKeys.put("layout/item_strength_setting_0", com.lannera.line.R.layout.item_strength_setting);
      sKeys.put("layout/item_student_0", com.lannera.line.R.layout.item_student);
      sKeys.put("layout/item_student_case_0", com.lannera.line.R.layout.item_student_case);
      sKeys.put("layout/item_student_diet_0", com.lannera.line.R.layout.item_student_diet);
      sKeys.put("layout/item_student_seek_0", com.lannera.line.R.layout.item_student_seek);
      sKeys.put("layout/item_subscribe_student_0", com.lannera.line.R.layout.item_subscribe_student);
      sKeys.put("layout/item_synthesize_0", com.lannera.line.R.layout.item_synthesize);
      sKeys.put("layout/item_take_part_0", com.lannera.line.R.layout.item_take_part);
      sKeys.put("layout/item_target_manger_0", com.lannera.line.R.layout.item_target_manger);
      sKeys.put("layout/item_time_0", com.lannera.line.R.layout.item_time);
      sKeys.put("layout/item_time_line_0", com.lannera.line.R.layout.item_time_line);
      sKeys.put("layout/item_title_exercise_0", com.lannera.line.R.layout.item_title_exercise);
      sKeys.put("layout/item_title_student_0", com.lannera.line.R.layout.item_title_student);
      sKeys.put("layout/item_training_expression_0", com.lannera.line.R.layout.item_training_expression);
      sKeys.put("layout/item_type_0", com.lannera.line.R.layout.item_type);
      sKeys.put("layout/item_vip_combo_0", com.lannera.line.R.layout.item_vip_combo);
      sKeys.put("layout/item_week_0", com.lannera.line.R.layout.item_week);
      sKeys.put("layout/layout_course_card_0", com.lannera.line.R.layout.layout_course_card);
      sKeys.put("layout/layout_course_child_detail_0", com.lannera.line.R.layout.layout_course_child_detail);
      sKeys.put("layout/layout_fragment_item_0", com.lannera.line.R.layout.layout_fragment_item);
      sKeys.put("layout/layout_home_img_0", com.lannera.line.R.layout.layout_home_img);
      sKeys.put("layout/layout_item_date_0", com.lannera.line.R.layout.layout_item_date);
      sKeys.put("layout/layout_item_experience_0", com.lannera.line.R.layout.layout_item_experience);
      sKeys.put("layout/layout_item_strength_0", com.lannera.line.R.layout.layout_item_strength);
      sKeys.put("layout/layout_select_course_0", com.lannera.line.R.layout.layout_select_course);
      // layout_select_time gets an ordinary entry like every other layout. Whether its binding is
      // later built from one view or an array does not affect this tag lookup.
      sKeys.put("layout/layout_select_time_0", com.lannera.line.R.layout.layout_select_time);
      sKeys.put("layout/select_city_fragment_0", com.lannera.line.R.layout.select_city_fragment);
      sKeys.put("layout/view_exrcise_calendar_0", com.lannera.line.R.layout.view_exrcise_calendar);
      // This is the last of the 162 entries, one per internal number, so each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP has a tag here.
      sKeys.put("layout/view_star_0", com.lannera.line.R.layout.view_star);
    }
  }
}
