/*
 * Reads the open platform base URL from system property open.url.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

/**
 * 基础-地址常量
 */
public class UrlConstants {

    /**
     * Read once at class load, so later property changes are not seen.
     */
    public static final String OPEN_URL = System.getProperty("open.url");
}
