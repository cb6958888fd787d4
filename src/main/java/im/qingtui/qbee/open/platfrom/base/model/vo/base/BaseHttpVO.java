/*
 * Response wrapper that keeps its payload as raw JSON text.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import lombok.Data;

/**
 * 接口返回
 */
@Data
public class BaseHttpVO {

    private String data;
}
