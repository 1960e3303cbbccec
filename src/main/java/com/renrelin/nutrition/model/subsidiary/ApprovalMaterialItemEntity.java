package com.renrelin.nutrition.model.subsidiary;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.validation.annotation.Validated;

import tk.mybatis.mapper.annotation.LogicDelete;

/**
 * 批准新食品原料明细表(ApprovalMaterialItem)实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Validated
@Table(name = "approval_material_item")
@ApiModel(value = "ApprovalMaterialItemEntity",description = "批准新食品原料明细表")
public class ApprovalMaterialItemEntity extends BusinessUserEntity {
    /**
     * 主表主键
     */
    @ApiModelProperty("主表id")
    private Long approvalId;

    /**
     * 获批时间
     */
    @ApiModelProperty("获批时间")
    private Date approvalTime;

    /**
     * 原料名称
     */
    @ApiModelProperty("原料名称")
    private String materialName;

    /**
     * 报批厂家
     */
    @ApiModelProperty("报批厂家")
    private String approvedManufacturer;

    /**
     * 推荐食用量
     */
    @ApiModelProperty("推荐食用量")
    private String recommendedUsage;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 附件
     */
    @ApiModelProperty("附件")
    private String attachment;

    /**
     * 逻辑删除标记  0-正常 1-已删除
     *
     */
    @ApiModelProperty(value = "逻辑删除标记  0-正常 1-已删除")
    @LogicDelete
    private Integer isDelete;

    /**
     * 批准机构
     */
    @ApiModelProperty("批准机构")
    private String approvalInstitution;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private String fromSource;

    /**
     * 研究机构
     */
    @ApiModelProperty("研究机构")
    private String researchInstitution;

    /**
     * 涉及原料
     */
    @ApiModelProperty("涉及原料")
    private String involveMaterial;

    /**
     * 内容摘要
     */
    @ApiModelProperty("内容摘要")
    private String content;

    /**
     * 生产商
     */
    @ApiModelProperty("生产商")
    private String producer;

    /**
     * 代理商
     */
    @ApiModelProperty("代理商")
    private String agent;

    /**
     * 功能
     */
    @ApiModelProperty("功能")
    private String functionInfo;

    /**
     * 产品优势
     */
    @ApiModelProperty("产品优势")
    private String productSuperiority;

    /**
     * 原料产地
     */
    @ApiModelProperty("原料产地")
    private String materialPlace;

    /**
     * 研究等级
     */
    @ApiModelProperty("研究等级")
    private String researchGrade;

    /**
     * 应用注意事项
     */
    @ApiModelProperty("应用注意事项")
    private String applicationPrecaution;

    /**
     * 风险信息
     */
    @ApiModelProperty("风险信息")
    private String riskInformation;

    /**
     * 申报单位信息
     */
    @ApiModelProperty("申报单位信息")
    private String applicantInformation;

    /**
     * 其他信息
     */
    @ApiModelProperty("其他信息")
    private String otherInformation;

    /**
     * 信息源
     */
    @ApiModelProperty("信息源")
    private String informationSource;

}
