/*
 * Builds the system log endpoint addresses by appending path segments to the shared open-platform
 * base URL.
 */
package im.qingtui.qbee.open.platfrom.system.constants;

/**
 * 系统-地址常量
 */
public class UrlConstants {

    static String LOG_URL = im.qingtui.qbee.open.platfrom.base.common.constants.UrlConstants.OPEN_URL + "/log";

    /**
     * 登录日志记录列表
     */
    public static final String LOG_LOGIN_URL = LOG_URL + "/login";
}
