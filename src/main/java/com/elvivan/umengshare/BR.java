/*
 * Holds the integer ids that data binding uses to name bindable variables and properties, one
 * public constant per name. The values run without gaps from 0 to 155 and follow the names in
 * case-sensitive ascending order, with _all at 0. Code passes these ids to a binding's setVariable
 * and to property-change notifications. The mapper in this package turns an id back into a name
 * only for 0, and every other id maps to no name there.
 */
package com.elvivan.umengshare;

/**
 * The class has only static int constants and no methods, so no instance is needed. Each constant
 * is a compile-time constant that Java inlines as a literal, so other classes keep the number they
 * were built with if an id here shifts.
 */
public class BR {
  /**
   * Id 0 is the data binding library's catch-all meaning every property of an observable changed
   * at once. It sorts first because the underscore precedes all lowercase letters in ASCII, and it
   * is the only id the mapper converts back to a string.
   */
  public static final int _all = 0;
  /**
   * Named ids start at 1, right after _all. Adding a name that sorts before this one would
   * renumber every constant below it, so only the names stay stable, not the numbers.
   */
  public static final int action = 1;
  public static final int actionBean = 2;
  public static final int actionListener = 3;
  public static final int actionName = 4;
  public static final int actionTimeRootViewModel = 5;
  public static final int actionTimeViewModel = 6;
  public static final int addActionViewModel = 7;
  public static final int addCourseViewModel = 8;
  /**
   * Case-sensitive ordering settles close names: addCourseViewModel is 8 and
   * addFeatureCourseViewModel is 9 because C precedes F. The lowercase i in
   * additionalActionRootViewModel puts it after both, at 10.
   */
  public static final int addFeatureCourseViewModel = 9;
  public static final int additionalActionRootViewModel = 10;
  public static final int additionalActionViewModel = 11;
  public static final int additionalRecordingViewModel = 12;
  public static final int adviseVO = 13;
  public static final int allExerciseViewModel = 14;
  public static final int alreadyVO = 15;
  /**
   * alreadyVO (15) comes before alreadyViewModel (16) because uppercase O sorts ahead of lowercase
   * i.
   */
  public static final int alreadyViewModel = 16;
  public static final int avatarUrl = 17;
  public static final int biteDetailsViewModel = 18;
  public static final int canLogin = 19;
  public static final int canSendSms = 20;
  public static final int chatDialogueViewModel = 21;
  public static final int chatListBean = 22;
  public static final int chatListVo = 23;
  public static final int city = 24;
  public static final int cityBean = 25;
  public static final int codeStr = 26;
  public static final int commonSelectVO = 27;
  public static final int consumeFoodsBean = 28;
  public static final int content = 29;
  public static final int continuationInfoListBean = 30;
  public static final int contrast = 31;
  public static final int courseChildListViewModel = 32;
  public static final int courseContentViewModel = 33;
  public static final int courseListViewModel = 34;
  public static final int courseTimeRecord = 35;
  public static final int courseTimeRecordViewModel = 36;
  public static final int courseViewModel = 37;
  public static final int customActionViewModel = 38;
  public static final int dataBean = 39;
  public static final int dateBrId = 40;
  public static final int dateLayoutId = 41;
  public static final int dateVo = 42;
  public static final int dayVo = 43;
  public static final int describe = 44;
  public static final int describeTitle = 45;
  public static final int disappearCourseListVo = 46;
  public static final int disappearCourseViewModel = 47;
  public static final int disappearDetailListViewModel = 48;
  public static final int disappearDetailListVo = 49;
  public static final int egoIntroduceViewModel = 50;
  public static final int exerciseCalendarVO = 51;
  public static final int exerciseDetailsViewModel = 52;
  public static final int exerciseListObservable = 53;
  public static final int exerciseReporViewModel = 54;
  public static final int experienceViewModel = 55;
  public static final int extendCourseViewModel = 56;
  public static final int foodCalorieDtoListBean = 57;
  public static final int fragment = 58;
  public static final int gymPlanDetailBeanListBean = 59;
  public static final int gymTraineeCasesInfosBean = 60;
  public static final int gymTraineeCasesListBean = 61;
  public static final int hourVo = 62;
  public static final int id = 63;
  public static final int image = 64;
  public static final int imageId = 65;
  public static final int imageUrl = 66;
  public static final int incomeDetailListViewModel = 67;
  public static final int incomeDetailListVo = 68;
  public static final int incomeListVo = 69;
  public static final int incomeViewModel = 70;
  public static final int index = 71;
  public static final int instrumentVo = 72;
  public static final int isHasCancel = 73;
  public static final int isListMode = 74;
  public static final int isSummarize = 75;
  public static final int itemBiteDetailListVo = 76;
  public static final int itemExerciseVo = 77;
  public static final int listener = 78;
  public static final int loginViewModel = 79;
  public static final int mainViewModel = 80;
  public static final int maxPart = 81;
  public static final int menuIndex = 82;
  public static final int mineInfo = 83;
  public static final int mineViewModel = 84;
  public static final int mouthObservableInt = 85;
  public static final int muscleDataInfo = 86;
  public static final int myStadiumViewModel = 87;
  public static final int name = 88;
  public static final int onBackClickListener = 89;
  public static final int onClickListener = 90;
  public static final int onItemClickListener = 91;
  public static final int openRecord = 92;
  public static final int openRecordViewModel = 93;
  public static final int openVipViewModel = 94;
  public static final int payMoney = 95;
  public static final int performanceViewModel = 96;
  public static final int performanceVo = 97;
  public static final int periodInfoListBean = 98;
  public static final int periodPackageListBean = 99;
  public static final int phoneNumber = 100;
  public static final int physicalFeedbackViewModel = 101;
  public static final int physicalReportViewModel = 102;
  public static final int pic = 103;
  public static final int professionInfoViewModel = 104;
  public static final int purchaseCourseViewModel = 105;
  public static final int recordVO = 106;
  public static final int renewVipViewModel = 107;
  public static final int repastManageViewModel = 108;
  /**
   * reservationBeanListBean precedes reserveBeanListBean because the names first differ at a
   * versus e, giving 109 and 110.
   */
  public static final int reservationBeanListBean = 109;
  public static final int reserveBeanListBean = 110;
  public static final int residuePeriodViewModel = 111;
  public static final int screenTarVo = 112;
  public static final int screenVo = 113;
  public static final int selectCityViewModel = 114;
  public static final int selectTimeViewModel = 115;
  public static final int sex = 116;
  public static final int sharedViewModel = 117;
  public static final int smsCode = 118;
  public static final int smsCodeViewModel = 119;
  public static final int starNumber = 120;
  public static final int stayAttendViewModel = 121;
  public static final int studentInfoVO = 122;
  public static final int studentInfoViewModel = 123;
  public static final int studentItemVo = 124;
  public static final int studentSeekViewModel = 125;
  public static final int studentSeekVo = 126;
  public static final int studentViewModel = 127;
  public static final int subheading = 128;
  public static final int subscribeStudentViewModel = 129;
  public static final int time = 130;
  public static final int timeSelectListener = 131;
  public static final int timeVo = 132;
  public static final int title = 133;
  public static final int titleVO = 134;
  public static final int trainActionsBean = 135;
  public static final int traineeExpressionBean = 136;
  public static final int traineeExpressionVo = 137;
  public static final int traineeFitnessTarget = 138;
  public static final int traineePerformance = 139;
  public static final int traineeResiduePeriodVo = 140;
  public static final int type = 141;
  public static final int typeDetailListBean = 142;
  public static final int typeInfo = 143;
  public static final int updatePhysicalViewModel = 144;
  public static final int userBaseDataViewModel = 145;
  public static final int userInfo = 146;
  public static final int versions = 147;
  public static final int viewModel = 148;
  public static final int vipCombo = 149;
  /**
   * A name that is a prefix of another sorts first, so week is 150 and weekBrId, weekLayoutId and
   * weekList follow at 151 to 153.
   */
  public static final int week = 150;
  public static final int weekBrId = 151;
  public static final int weekLayoutId = 152;
  public static final int weekList = 153;
  public static final int workplace = 154;
  /**
   * yearObservableInt is the last and highest id, 155, so the 156 constants fill every value from
   * 0 through 155 exactly once.
   */
  public static final int yearObservableInt = 155;
}
