/*
 * Holds page number and page size for paged requests.
 */
package im.qingtui.qbee.open.platfrom.base.model.param.base;

import lombok.Data;

/**
 * 分页请求
 */
@Data
public class PageParam {

    private Integer pageNum;

    private Integer pageSize;
}
