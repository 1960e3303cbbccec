/*
 * Carries one record of the technical_summary table: its category, visibility range, attachments
 * and author, plus an approval trail of approver, time, status and reason, on top of the user
 * fields from BusinessUserEntity.
 */
package com.renrelin.nutrition.model.share;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.validation.annotation.Validated;

@Data
@Validated
@Table(name = "technical_summary")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TechnicalSummaryEntity", description = "技术总结表")
public class TechnicalSummaryEntity extends BusinessUserEntity {

    @ApiModelProperty(value = "分类id")
    private Long typeId;

    @ApiModelProperty(value = "分类名称")
    @Transient
    private String typeName;

    @ApiModelProperty(value = "名称")
    @NotBlank
    private String name;

    @ApiModelProperty(value = "范围 1:对外，2:公司内, 3:保密")
    private Integer rangeCode;

    @ApiModelProperty(value = "附件")
    private String files;

    @ApiModelProperty(value = "审批人")
    private Long approverUser;

    @ApiModelProperty(value = "审批人名称")
    private String approverUserName;

    @ApiModelProperty(value = "审批时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approverTime;

    @ApiModelProperty(value = "状态（0待审 1通过 2不通过）")
    private Integer status;

    @ApiModelProperty(value = "不通过原因")
    private String reason;

    @ApiModelProperty(value = "总结人")
    private String summarizer;

}
