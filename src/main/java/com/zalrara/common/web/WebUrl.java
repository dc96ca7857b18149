/*
 * Builds links to the hosted web pages. Static pages are fixed constants. Per-user pages are built
 * by String.format, which appends the current token from the UserManage singleton and, where
 * taken, a code argument to a fixed route, so each call reads the token at that moment.
 */
package com.zalrara.common.web;

import com.zalrara.common.manage.UserManage;

public class WebUrl {

    public static final String REGISTER_AGREEMENT_URL = "https://h5.sample.example/lineh5/index.html#/register_agreement";
    public static final String SERVICE_AGREEMENT_URL = "https://h5.sample.example/lineh5/index.html#/service_agreement";
    public static final String VIP_SERVICE_AGREEMENT_URL = "https://h5.sample.example/lineh5/index.html#/vip_service_agreement";

    public static final String PRIVACY_POLICY_URL = "https://h5.sample.example/lineh5/index.html#/privacy_policy";

    public static final String CONTACT_URL = "https://h5.sample.example/lineh5/index.html#/contact";
    public static final String GUIDE_URL = "https://h5.sample.example/lineh5/index.html#/guide";

    /**
     * The token and code go in as given, with no encoding; a null from getToken() is formatted as
     * the text "null". For example, trainCode "T1" yields the index route with "?token=<current
     * token>&trainCode=T1".
     */
    public static String getTrainDetails(String trainCode) {
        return String.format("https://h5.sample.example/lineh5/index.html#/index" + "?token=%s&trainCode=%s", UserManage.getInstance().getToken(), trainCode);
    }

    public static String getPracticeReport(String traineeCode) {
        return String.format("https://h5.sample.example/lineh5/index.html#/practice_report" + "?token=%s&traineeCode=%s", UserManage.getInstance().getToken(), traineeCode);
    }

    /**
     * Only the token is appended here; the same holds for getActivityUrl.
     */
    public static String getStudentImpression() {
        return String.format("https://h5.sample.example/lineh5/index.html#/student_impression" + "?token=%s", UserManage.getInstance().getToken());
    }

    public static String getMuscle(String traineeCode) {
        return String.format("https://h5.sample.example/lineh5/index.html#/muscle" + "?token=%s&traineeCode=%s", UserManage.getInstance().getToken(), traineeCode);
    }

    public static String getActivityUrl() {
        return String.format("https://h5.sample.example/lineh5/index.html#/app_activity" + "?token=%s", UserManage.getInstance().getToken());
    }


    /**
     * Unlike the routes above, the muscle diagram pages carry no token and take no arguments.
     */
    public static String getHorizontalMuscle() {
        return "https://h5.sample.example/lineh5/index.html#/horizontal_muscle";
    }

    public static String getVerticalMuscle() {
        return "https://h5.sample.example/lineh5/index.html#/vertical_muscle";
    }




}
