/*
 * Login log entry: employee id, login type and creation time.
 */
package im.qingtui.qbee.open.platfrom.system.model.vo;

import lombok.Data;

/**
 * 登录日志
 */
@Data
public class LogLoginDTO {

    private String employeeId;

    private Integer type;

    private Long gmtCreate;
}
