/*
 * Sends GET requests with the token merged into the query parameters, then turns the response's
 * raw data string into a typed value in a separate step.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;

/**
 * HTTP 请求工具
 */
public class HttpClientRequestUtils {

    public static BaseHttpVO getRequest(String url, String token, Object param) {
        // param must serialize to a JSON object, or the cast fails; a param field named token is
        // replaced.
        JSONObject map = ((JSONObject) JSON.toJSON(param)).fluentPut("token", token);
        return JSON.parseObject(HttpUtil.get(url, map), BaseHttpVO.class);
    }

    public static <T> T converterToData(BaseHttpVO baseHttpVO, TypeReference<T> typeReference) {
        // The TypeReference keeps generic types such as BasePage of a DTO when parsing.
        return JSON.parseObject(baseHttpVO.getData(), typeReference);
    }
}
