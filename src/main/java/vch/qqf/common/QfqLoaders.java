/*
 * A static registry through which library code reaches services the app provides. The app sets
 * each of the six loaders at start, and library code fetches them through the getters. Each field
 * is volatile, so a loader set on one thread is seen by readers on any other. No getter checks for
 * a missing loader: it returns null until its setter has run, and a later set replaces the earlier
 * loader.
 */
package vch.qqf.common;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * The app's side of the common library: the loaders the app registers at start (as it does
 * QfqStatistics.setLoader), through which the library's code reaches the app's ads, images,
 * requests, configs, data and event reports.
 */
public class QfqLoaders {
    private static volatile QfqAdLoader adLoader;
    private static volatile QfqImageLoader imageLoader;
    private static volatile QfqNetworkLoader networkLoader;
    private static volatile QfqConfigInterfaceLoader configLoader;
    private static volatile QfqDataLoader dataLoader;
    private static volatile QfqReportEventLoader reportEventLoader;

    /**
     * Passing null clears the registration.
     */
    public static void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    /**
     * AdLoader.showAd calls loadVideo on this result with no null check, so the ad loader has to
     * be set before any tool page asks for an ad.
     */
    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static void setImageLoader(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static void setConfigLoader(QfqConfigInterfaceLoader loader) {
        configLoader = loader;
    }

    public static QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public static void setDataLoader(QfqDataLoader loader) {
        dataLoader = loader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static void setReportEventLoader(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }
}
