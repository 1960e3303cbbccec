/*
 * Carries one colour-box technical specification record through the Swagger-documented API:
 * material identity, version, quality tolerances, requirement texts, approval people and workflow
 * status. Lombok's @Data generates the accessors, and @EqualsAndHashCode with callSuper makes
 * equality and hash codes also include the PageModel parent's result.
 */
package com.renrelin.nutrition.dto.colorbox;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @description :  彩盒技术规格书DTO
 */
@Data
@ApiModel(value = "彩盒技术规格书DTO")
@EqualsAndHashCode(callSuper = true)
public class ColorBoxTechnologyDTO extends PageModel {


    @ApiModelProperty(value = "物料编码")
    private String materielCode;

    @ApiModelProperty(value = "物料名称")
    private String materielName;

    @ApiModelProperty(value = "版本号")
    private String versions;

    /**
     * Held as a String, not a boolean: its description allows "N" for the latest version and "O"
     * for an old one, so callers compare against these letters.
     */
    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;

    @ApiModelProperty(value = "物料等级")
    private String materielLevel;

    @ApiModelProperty(value = "彩盒类型")
    private String materielType;

    @ApiModelProperty(value = "彩盒材质")
    private String colorBoxMateriel;

    @ApiModelProperty(value = "克重偏差")
    private String weightDeviation;

    @ApiModelProperty(value = "尺寸偏差")
    private String dimensionalDeviation;

    @ApiModelProperty(value = "含水率")
    private String moistureContent;

    /**
     * Despite the Id suffix this is a String described as supplier information; the supplier's
     * display name sits separately in supplierName.
     */
    @ApiModelProperty(value = "供应商信息")
    private String supplierId;

    @ApiModelProperty(value = "配件")
    private String mountings;

    @ApiModelProperty(value = "配件尺寸")
    private String mountingsSize;

    @ApiModelProperty(value = "边压强度（仅瓦楞礼盒）")
    private String edgeCrushStrength;

    @ApiModelProperty(value = "工序工艺")
    private String craft;

    @ApiModelProperty(value = "印刷要求")
    private String printingRequired;

    @ApiModelProperty(value = "外观要求")
    private String appearanceRequired;

    @ApiModelProperty(value = "包装要求")
    private String packageRequired;

    @ApiModelProperty(value = "其它要求")
    private String otherRequired;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "修订")
    private String revise;

    @ApiModelProperty(value = "修改原因及内容")
    private String modifyReason;

    /**
     * Review and final approval are separate sign-offs, each a Long id paired with a name field,
     * matching status steps 2 and 3.
     */
    @ApiModelProperty(value = "审批人")
    private Long approveId;

    @ApiModelProperty(value = "审批人名称")
    private String approveName;

    @ApiModelProperty(value = "供应商")
    private String supplierName;

    @ApiModelProperty(value = "批准人")
    private Long ratifyId;

    @ApiModelProperty(value = "批准人名称")
    private String ratifyName;

    @ApiModelProperty(value = "创建人名称")
    private String createPersonName;

    @ApiModelProperty(value = "刀版图编码")
    private String drawingCode;

    /**
     * Both attachment fields are described as filled automatically from configuration.
     */
    @ApiModelProperty(value = "附件图(配置自动带出)")
    private String attachmentGraph;

    @ApiModelProperty(value = "附件pdf(配置自动带出)")
    private String attachmentPdf;

    /**
     * Codes per its description: 0 draft, 1 submitted, 2 reviewed, 3 approved, 4 review rejected,
     * 5 approval rejected.
     */
    @ApiModelProperty(value = "状态。（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）")
    private Integer status;

    @ApiModelProperty(value = "审批记录")
    private String approveOpinion;

    /**
     * A Date described as the version in date form, distinct from the String versions field.
     */
    @ApiModelProperty(value = "版本号日期格式")
    private Date versionCode;

    @ApiModelProperty(value = "创建人id")
    private Long createPerson;
}
