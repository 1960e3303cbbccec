/*
 * Holds one premade packaging bag material record as a plain data object, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString, and Swagger annotations describing
 * each field. It groups material identity and version, supplier and category references, bag
 * dimensions, requirement texts, approval people and status, and audit stamps. Nothing here
 * validates values, so any field may be null.
 */
package com.renrelin.nutrition.vo.premadebag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 预制袋
 * </p>
 *
 */
@Data
@ApiModel(value = "PackagingMaterialCompositeMembrane", description = "包材预制袋")
public class PackagingMaterialPremadeBagVO implements Serializable {


    @ApiModelProperty(value = "物料id")
    private Long id;

    @ApiModelProperty(value = "物料编码")
    private String materielCode;

    @ApiModelProperty(value = "物料名称")
    private String materielName;

    /**
     * The version is free text, separate from the Date-typed versionCode further down.
     */
    @ApiModelProperty(value = "版本号")
    private String versions;

    @ApiModelProperty(value = "是否有哑油")
    private String mattOil;

    @ApiModelProperty(value = "袋型")
    private String pocketType;

    @ApiModelProperty(value = "物料等级")
    private String materielLevel;

    /**
     * Only the codes N and O are described, and nothing in this class enforces them.
     */
    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;

    /**
     * The supplier reference is held as a String, unlike the Long ids used for category, approver,
     * ratifier and audit people.
     */
    @ApiModelProperty(value = "供应商信息")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "材质信息")
    private Long categoryId;

    @ApiModelProperty(value = "材质结构")
    private String materialStructureCode;

    @ApiModelProperty(value = "材质表现")
    private String materialStructureInfo;

    @ApiModelProperty(value = "厚度范围")
    private String thicknessRange;

    @ApiModelProperty(value = "工艺")
    private String craft;

    @ApiModelProperty(value = "易撕口位置")
    private String easyOpenPosition;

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
     * The approver and the ratifier each have an id field and a name field, and the class does not
     * keep each pair in step, so whoever fills it must set both.
     */
    @ApiModelProperty(value = "审批人")
    private Long approveId;

    @ApiModelProperty(value = "审批人名称")
    private String approveName;

    @ApiModelProperty(value = "批准人")
    private Long ratifyId;

    @ApiModelProperty(value = "批准人名称")
    private String ratifyName;

    @ApiModelProperty(value = "附件图")
    private String attachmentGraph;

    @ApiModelProperty(value = "附件pdf")
    private String attachmentPdf;

    /**
     * A boxed Integer, so null means no status is set, and values outside 0 to 5 are not rejected
     * here.
     */
    @ApiModelProperty(value = "状态（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）")
    private Integer status;

    @ApiModelProperty(value = "审批记录")
    private String approveOpinion;

    @ApiModelProperty(value = "版本号(日期)")
    private Date versionCode;

    /**
     * All dimensions are Strings, so units and numeric format are not enforced, and sorting or
     * comparing them is textual.
     */
    @ApiModelProperty(value = "展开长度")
    private String openFilmLength;

    @ApiModelProperty(value = "展开宽度")
    private String openFilmWidth;

    @ApiModelProperty(value = "成型后长度")
    private String afterBagLength;

    @ApiModelProperty(value = "成袋宽度")
    private String bagWidth;

    @ApiModelProperty(value = "成袋长度")
    private String bagLength;

    @ApiModelProperty(value = "预横封宽度")
    private String preCrossBagWidth;

    @ApiModelProperty(value = "预纵封宽度")
    private String preEndlongBagWidth;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The creator and the updater are stored as ids, and only the creator has a matching name
     * field.
     */
    @ApiModelProperty(value = "创建人")
    private Long createPerson;

    @ApiModelProperty(value = "修改人")
    private Long updatePerson;

    @ApiModelProperty(value = "创建人名称")
    private String createName;
}
