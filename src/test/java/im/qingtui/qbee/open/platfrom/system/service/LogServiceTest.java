/*
 * Checks one paged login-log query against its exact expected string.
 */
package im.qingtui.qbee.open.platfrom.system.service;

import im.qingtui.qbee.open.platfrom.system.model.param.LogLoginParam;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class LogServiceTest {

    @Test
    public void pageLogin() {
        LogLoginParam param = new LogLoginParam();
        // Filters on start time, type 1 and two employee ids.
        param.setGmtStart(2L);
        param.setType(1);
        param.setEmployeeIdList(Arrays.asList("e0", "e1"));
        param.setPageNum(2);
        param.setPageSize(1);
        // The total of three counts every match, while page 2 of size 1 holds only the e1 entry;
        // the expected text relies on Lombok's toString format.
        assertEquals("BasePage(total=3, list=[LogLoginDTO(employeeId=e1, type=1, gmtCreate=7)])",
                LogService.pageLogin(param).toString());
    }
}
