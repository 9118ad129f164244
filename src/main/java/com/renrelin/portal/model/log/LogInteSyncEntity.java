/*
 * Records one integration sync exchange as a row of log_inte_sync: its direction, API name, start
 * and end times, outcome, the messages sent and received, and the user.
 */
package com.renrelin.portal.model.log;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Table(name = "log_inte_sync")
@ApiModel(value = "LogInteSyncEntity",description = "")
@Data
@EqualsAndHashCode(callSuper = true)
public class LogInteSyncEntity extends EntityImpl<Long> {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "1成功 2失败")
    private Integer syncState;

    @ApiModelProperty(value = "同步开始时间")
    private Date syncStartTime;

    @ApiModelProperty(value = "同步结束时间")
    private Date syncEndTime;

    /**
     * Holds the failure reason when syncState is 2.
     */
    @ApiModelProperty(value = "描述，失败描述放这里")
    private String syncDesc;

    @ApiModelProperty(value = "接口名称")
    private String syncApiName;

    /**
     * Direction is stored as text, accept or send, unlike syncState's numeric codes.
     */
    @ApiModelProperty(value = "推送或接收：accept/send")
    private String syncType;

    @ApiModelProperty(value = "发送的消息")
    private String syncSendMsg;

    @ApiModelProperty(value = "接收的消息")
    private String syncAcceptMsg;

    @ApiModelProperty(value = "同步人")
    private Long syncUser;
}
