/*
 * Persistence and API model for one comment row in the comment_info table. Lombok generates the
 * accessors, and its equals/hashCode also takes in the fields of EntityImpl, whose id type is
 * Long. Most fields name their column explicitly. foreignKeyId has no @Column, so its column name
 * is left to the mapping's naming rule. Audit fields record who created and last changed the
 * comment.
 */
package com.renrelin.portal.model.comment;

import com.renrelin.msf.commons.model.base.EntityImpl;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Table(name = "comment_info")
@Data
@EqualsAndHashCode(callSuper = true)
public class CommentInfoEntity extends EntityImpl<Long> {

    @ApiModelProperty("评论标题")
    @Column(name = "comment_title")
    private String commentTitle;
    
    /**
     * Says which kind of record foreignKeyId points to: 1 for a work item and 2 for a news
     * article. Read the two fields together.
     */
    @ApiModelProperty("外键类型 所评论的类型 1工作项评论2 新闻资讯评论")
    @Column(name = "foreign_key_type")
    private Integer foreignKeyType;

    @ApiModelProperty("关联外键表")
    private Long foreignKeyId;

    @ApiModelProperty("项目id")
    @Column(name = "project_id")
    private Long projectId;

    @ApiModelProperty("工作项id")
    @Column(name = "item_id")
    private Long itemId;
    
    @ApiModelProperty("评论内容")
    @Column(name = "comment_content")
    private String commentContent;

    @ApiModelProperty("状态")
    @Column(name = "comment_status")
    private Integer commentStatus;

    /**
     * Starts at 0 (not deleted), so a newly built comment counts as live until the flag is set to
     * 1.
     */
    @ApiModelProperty("是否删除评论(0-未删除，1-已删除)")
    @Column(name = "del_flag")
    private  Integer delFlag=0;


    @ApiModelProperty("评论人id")
    @Column(name="create_user")
    private Long createUser;

    /**
     * JSON output keeps only the calendar day in GMT+8, so the time of day is lost and the day can
     * differ from the server's zone.
     */
    @ApiModelProperty("评论时间")
    @Column(name = "create_date")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date createDate;

    @ApiModelProperty("评论人姓名")
    @Column(name = "create_user_name")
    private String createUserName;

    @ApiModelProperty("修改人id")
    @Column(name = "update_user")
    private Long updateUser;

    /**
     * Uses the same day-only GMT+8 JSON format as createDate.
     */
    @ApiModelProperty("修改时间")
    @Column(name = "update_date")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date updateDate;
}
