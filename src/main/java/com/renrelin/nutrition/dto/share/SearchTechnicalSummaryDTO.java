/*
 * Carries the filter fields for a paged search of technical summaries, with page settings
 * inherited from PageModel. Each field is an optional criterion bound from the request, and the
 * Date fields come as start/end pairs bounding approval and creation times.
 */
package com.renrelin.nutrition.dto.share;

import com.renrelin.msf.commons.model.page.PageModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper = true makes equality
 * also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SearchTechnicalSummaryDTO", description = "技术总结分页查询")
public class SearchTechnicalSummaryDTO extends PageModel {
    /**
     * Hidden from the generated API docs, so clients are not shown it as a search input.
     */
    @ApiModelProperty(value = "主键", hidden = true)
    private Long id;

    @ApiModelProperty(value = "分类id")
    private Long typeId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "范围 1:对外，2:公司内, 3:保密")
    private Integer rangeCode;

    @ApiModelProperty(value = "审批人")
    private Long approverUser;

    @ApiModelProperty(value = "审批人名称")
    private String approverUserName;

    @ApiModelProperty(value = "状态（0待审 1通过 2不通过）")
    private Integer status;

    @ApiModelProperty(value = "不通过原因")
    private String reason;

    @ApiModelProperty(value = "创建人ID")
    private Long createUser;

    @ApiModelProperty(value = "总结人")
    private String summarizer;

    /**
     * Jackson applies the GMT+8 zone and Chinese locale when converting this value, and the same
     * settings are repeated on all four date bounds.
     */
    @ApiModelProperty(value = "开始审批时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8")
    private Date approverTimeStart;

    @ApiModelProperty(value = "结束审批时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8")
    private Date approverTimeEnd;

    @ApiModelProperty(value = "开始创建时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8")
    private Date createDateStart;

    @ApiModelProperty(value = "结束创建时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8")
    private Date createDateEnd;

    @ApiModelProperty(value = "部门")
    private String department;
}
