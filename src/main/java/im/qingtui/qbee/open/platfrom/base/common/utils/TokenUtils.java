/*
 * Supplies the access token from system property open.token.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

/**
 * 令牌工具
 */
public class TokenUtils {

    /**
     * Read again on every call, so property changes take effect.
     */
    public static String getToken() {
        return System.getProperty("open.token");
    }
}
