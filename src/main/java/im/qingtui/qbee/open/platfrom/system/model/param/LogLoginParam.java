/*
 * Holds the filters for a paged login-log query (a time range, an operation type and employee
 * IDs), on top of the paging fields inherited from PageParam.
 */
package im.qingtui.qbee.open.platfrom.system.model.param;

import im.qingtui.qbee.open.platfrom.base.model.param.base.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @apiNote 登录日志查询请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LogLoginParam extends PageParam {

    /**
     * 开始时间
     */
    private Long gmtStart;

    /**
     * 结束时间
     */
    private Long gmtEnd;

    /**
     * 操作类型
     */
    private Integer type;

    /**
     * List of employee ID strings sent along with the query.
     */
    private List<String> employeeIdList;
}
