/*
 * Serializable data holder for a colour-box technical specification sheet. It carries material
 * identity and version, tolerances and dimensions, free-text requirements, the two approval
 * parties, workflow status and audit fields, with no logic of its own. Lombok generates the
 * accessors, and the Swagger annotations describe each field in the API documentation.
 */
package com.renrelin.nutrition.vo.colorbox;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds equals, hashCode and toString from every field, so any field added here also takes
 * part in equality and in logged output.
 */
@Data
@ApiModel("彩盒技术规格书VO")
public class ColorBoxTechnologyVO implements Serializable {
    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("物料编码")
    private String materielCode;

    @ApiModelProperty("物料名称")
    private String materielName;

    @ApiModelProperty("版本号")
    private String versions;

    /**
     * The documented values are N for the latest version and O for an older one, but the type is a
     * plain String, so other values are not rejected here.
     */
    @ApiModelProperty("N:最新版，O:旧版")
    private String newFlag;

    @ApiModelProperty("物料等级")
    private String materielLevel;

    @ApiModelProperty("彩盒类型")
    private String materielType;

    @ApiModelProperty("彩盒材质")
    private String colorBoxMateriel;

    @ApiModelProperty("克重偏差")
    private String weightDeviation;

    @ApiModelProperty("尺寸偏差")
    private String dimensionalDeviation;

    @ApiModelProperty("含水率")
    private String moistureContent;

    @ApiModelProperty("供应商信息")
    private String supplierId;

    @ApiModelProperty("配件")
    private String mountings;

    @ApiModelProperty("配件尺寸")
    private String mountingsSize;

    /**
     * Documented as applying only to corrugated gift boxes, so for other box types it may be left
     * null.
     */
    @ApiModelProperty("边压强度（仅瓦楞礼盒）")
    private String edgeCrushStrength;

    /**
     * Width, length and height are held as text, and no unit is fixed in this class.
     */
    @ApiModelProperty("宽度")
    private String boxWidth;

    @ApiModelProperty("长度")
    private String boxLength;

    @ApiModelProperty("高度")
    private String boxHeight;

    @ApiModelProperty("工序工艺")
    private String craft;

    @ApiModelProperty("印刷要求")
    private String printingRequired;

    @ApiModelProperty("外观要求")
    private String appearanceRequired;

    @ApiModelProperty("包装要求")
    private String packageRequired;

    @ApiModelProperty("其它要求")
    private String otherRequired;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("修订")
    private String revise;

    @ApiModelProperty("修改原因及内容")
    private String modifyReason;

    @ApiModelProperty("审批人")
    private Long approveId;

    @ApiModelProperty("审批人名称")
    private String approveName;

    @ApiModelProperty("批准人")
    private Long ratifyId;

    @ApiModelProperty("批准人名称")
    private String ratifyName;

    @ApiModelProperty("刀版图编码")
    private String drawingCode;

    @ApiModelProperty("附件图(配置自动带出)")
    private String attachmentGraph;

    @ApiModelProperty("附件pdf(配置自动带出)")
    private String attachmentPdf;

    /**
     * The documented codes run from 0 to 5: draft, submitted, reviewed, ratified, review rejected
     * and ratification rejected. Being an Integer, it can also be null.
     */
    @ApiModelProperty("状态。（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）")
    private Integer status;

    @ApiModelProperty("审批记录")
    private String approveOpinion;

    /**
     * A Date kept alongside the String version number above.
     */
    @ApiModelProperty("版本号日期格式")
    private Date versionCode;

    @ApiModelProperty("创建人id")
    private Long createPerson;

    @ApiModelProperty("创建人名称")
    private String createName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人")
    private Long updatePerson;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * Logical deletion flag, where 0 keeps the record and 1 marks it deleted.
     */
    @ApiModelProperty("逻辑删除标志0-不删除，1-删除")
    private Integer dr;
}
