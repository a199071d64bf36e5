/*
 * Holds fixed release metadata for one build in static fields, each read through an instance
 * getter. Its main method passes this class to a JReleaseInfoViewer and calls showText or
 * showInfo, chosen by the first argument.
 */
package com.lanbelor.releaseinfo.ehrclientdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Each getter is an instance method over a static field, so every instance reports the same
 * values.
 */
public class AppReleaseInfo extends ReleaseInfo {
    /**
     * The value is in epoch milliseconds, as the Date constructor takes it; getBuildDate returns
     * this shared Date object itself.
     */
    private static Date buildDate = new Date(1669132983325L);
    public Date getBuildDate() {
        return buildDate;
    }
    private static String project = "EhrClientDTOs";
    public String getProject() {
        return project;
    }
    private static String buildTimeStamp = "2022-11-22T16:00:33Z";
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
    private static String copyright = "Vendor GmbH.";
    public String getCopyright() {
        return copyright;
    }
    private static String mail = "office@vendor.example";
    public String getMail() {
        return mail;
    }
    private static String version = "6.0.0";
    public String getVersion() {
        return version;
    }
    private static String company = "Vendor GmbH.";
    public String getCompany() {
        return company;
    }
    private static String buildHost = "jenkins 10.10.8.68";
    public String getBuildHost() {
        return buildHost;
    }
    private static String buildNumber = "789";
    public String getBuildNumber() {
        return buildNumber;
    }
    private static String home = "http://www.vendor.example";
    public String getHome() {
        return home;
    }
    /** Command line main*/
    public static void main(String[] args) throws Exception {
        // Checking the length first keeps an empty args from indexing args[0]; only an exact "-t"
        // selects showText, and any other first argument leads to showInfo.
        if (args.length!=0 && args[0].equals("-t")) {
            JReleaseInfoViewer v = new JReleaseInfoViewer(AppReleaseInfo.class);
            v.showText();
        } else {
            JReleaseInfoViewer v = new JReleaseInfoViewer(AppReleaseInfo.class);
            v.showInfo ();
        }
    }
}
