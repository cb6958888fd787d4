/*
 * Fetches one page of login log records by sending the query parameters to the login-log endpoint
 * with a token, then converting the response wrapper into a typed page.
 */
package im.qingtui.qbee.open.platfrom.system.service;

import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.TokenUtils;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BasePage;
import im.qingtui.qbee.open.platfrom.system.constants.UrlConstants;
import im.qingtui.qbee.open.platfrom.system.model.param.LogLoginParam;
import im.qingtui.qbee.open.platfrom.system.model.vo.LogLoginDTO;

/**
 * 日志 实现类
 */
public class LogService {

    /**
     * 登录日志分页查询
     *
     * @param param 查询参数
     */
    public static BasePage<LogLoginDTO> pageLogin(LogLoginParam param) {
        // Sends a GET to the login-log URL with the token from TokenUtils and the parameter
        // object, returning the raw response wrapper.
        BaseHttpVO baseHttpVO = HttpClientRequestUtils.getRequest(UrlConstants.LOG_LOGIN_URL, TokenUtils.getToken(),
                param);
        // The anonymous TypeReference subclass keeps the generic type BasePage<LogLoginDTO> at
        // runtime, so fastjson can deserialize the page items as LogLoginDTO.
        return HttpClientRequestUtils.converterToData(baseHttpVO, new TypeReference<BasePage<LogLoginDTO>>() {
        });
    }

}
