package com.renrelin.nutrition.model.premadebag;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 包材预制袋实体
 */
@Table(name = "packaging_material_premade_bag")
@ApiModel(value = "PackagingMaterialPremadeBag", description = "包材预制袋")
@Data
@EqualsAndHashCode(callSuper = true)
public class PackagingMaterialPremadeBagEntity extends BaseEntity {
    /**
     * 物料编码
     */
    @ApiModelProperty(value = "物料编码")
    private String materielCode;

    /**
     * 物料名称
     */
    @ApiModelProperty(value = "物料名称")
    private String materielName;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String versions;

    /**
     * 是否有哑油
     */
    @ApiModelProperty(value = "是否有哑油")
    private String mattOil;
    /**
     * 厚度范围
     */
    @ApiModelProperty(value = "厚度范围")
    private String thicknessRange;
    /**
     * 袋型
     */
    @ApiModelProperty(value = "袋型")
    private String pocketType;

    /**
     * 物料等级
     */
    @ApiModelProperty(value = "物料等级")
    private String materielLevel;

    /**
     * N:最新版，O:旧版
     */
    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;

    /**
     * 供应商信息
     */
    @ApiModelProperty(value = "供应商信息")
    private String supplierId;

    /**
     * 材质信息
     */
    @ApiModelProperty(value = "材质信息")
    private Long categoryId;

    /**
     * 工艺
     */
    @ApiModelProperty(value = "工艺")
    private String craft;

    /**
     * 易撕口位置
     */
    @ApiModelProperty(value = "易撕口位置")
    private String easyOpenPosition;


    /**
     * 外观要求
     */
    @ApiModelProperty(value = "外观要求")
    private String appearanceRequired;

    /**
     * 包装要求
     */
    @ApiModelProperty(value = "包装要求")
    private String packageRequired;

    /**
     * 其它要求
     */
    @ApiModelProperty(value = "其它要求")
    private String otherRequired;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 修订
     */
    @ApiModelProperty(value = "修订")
    private String revise;

    /**
     * 修改原因及内容
     */
    @ApiModelProperty(value = "修改原因及内容")
    private String modifyReason;


    /**
     * 审批人
     */
    @ApiModelProperty(value = "审批人")
    private Long approveId;

    /**
     * 审批人名称
     */
    @ApiModelProperty(value = "审批人名称")
    private String approveName;

    /**
     * 批准人
     */
    @ApiModelProperty(value = "批准人")
    private Long ratifyId;

    /**
     * 批准人名称
     */
    @ApiModelProperty(value = "批准人名称")
    private String ratifyName;

    /**
     * 附件图
     */
    @ApiModelProperty(value = "附件图")
    private String attachmentGraph;

    /**
     * 附件pdf
     */
    @ApiModelProperty(value = "附件pdf")
    private String attachmentPdf;

    /**
     * 状态（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）
     */
    @ApiModelProperty(value = "状态（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）")
    private Integer status;

    /**
     * 审批记录
     */
    @ApiModelProperty(value = "审批记录")
    private String approveOpinion;

    /**
     * 版本号(日期格式)
     */
    @ApiModelProperty(value = "版本号(日期格式)")
    private Date versionCode;

    /**
     * 展开长度
     */
    @ApiModelProperty(value = "展开长度")
    private String openFilmLength;

    /**
     * 展开宽度
     */
    @ApiModelProperty(value = "展开宽度")
    private String openFilmWidth;

    /**
     * 成型后长度
     */
    @ApiModelProperty(value = "成型后长度")
    private String afterBagLength;

    /**
     * 成袋宽度
     */
    @ApiModelProperty(value = "成袋宽度")
    private String bagWidth;

    /**
     * 成袋长度
     */
    @ApiModelProperty(value = "成袋长度")
    private String bagLength;

    /**
     * 预横封宽度
     */
    @ApiModelProperty(value = "预横封宽度")
    private String preCrossBagWidth;
    /**
     * 预纵封宽度
     */
    @ApiModelProperty(value = "预纵封宽度")
    private String preEndlongBagWidth;


}
