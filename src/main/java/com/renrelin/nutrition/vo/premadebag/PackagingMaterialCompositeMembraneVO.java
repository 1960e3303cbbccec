package com.renrelin.nutrition.vo.premadebag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 说明：包材复合膜表
 */
@Data
@ApiModel(value = "PackagingMaterialCompositeMembraneVO", description = "包材复合膜表")
public class PackagingMaterialCompositeMembraneVO implements Serializable {

    /** 物料id */
    @ApiModelProperty(value = "物料id")
    private Long id;

    /** 物料编码 */
    @ApiModelProperty(value = "物料编码")
    private String materielCode;

    /** 物料名称 */
    @ApiModelProperty(value = "物料名称")
    private String materielName;

    /** 版本号 */
    @ApiModelProperty(value = "版本号")
    private String versions;

    /** 是否有哑油 */
    @ApiModelProperty(value = "是否有哑油")
    private String mattOil;

    /** 物料类型 */
    @ApiModelProperty(value = "物料类型")
    private String materielType;

    /** N:最新版，O:旧版 */
    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;

    /** 供应商信息 */
    @ApiModelProperty(value = "供应商信息")
    private String supplierId;

    /** 供应商编码 */
    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    /** 供应商名称 */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /** 材质信息 */
    @ApiModelProperty(value = "材质信息")
    private Long categoryId;

    /** 材质结构 */
    @ApiModelProperty(value = "材质结构")
    private String materialStructureCode;

    /** 材质表现 */
    @ApiModelProperty(value = "材质表现")
    private String materialStructureInfo;

    /** 结构分类表id */
    @ApiModelProperty(value = "结构分类表id")
    private Long materialStructureId;

    /** 结构类型A,B,C,D,F,E */
    @ApiModelProperty(value = "结构类型A,B,C,D,F,E")
    private String structureType;

    /** 结构特征 */
    @ApiModelProperty(value = "结构特征")
    private String structureFeature;

    /** 使用温度 */
    @ApiModelProperty(value = "使用温度")
    private String temperature;

    /** 物料等级 */
    @ApiModelProperty(value = "物料等级")
    private String materielLevel;

    /** 装料类型 */
    @ApiModelProperty(value = "装料类型")
    private String loadingType;

    /** 厚度标准 */
    @ApiModelProperty(value = "厚度标准")
    private String thicknessStandard;

    /** 厚度（下限） */
    @ApiModelProperty(value = "厚度（下限）")
    private String thicknessLowerLimit;

    /** 厚度（上限） */
    @ApiModelProperty(value = "厚度（上限）")
    private String thicknessUpperLimit;

    /** 厚度范围 */
    @ApiModelProperty(value = "厚度范围")
    private String thicknessRange;

    /** 列数 */
    @ApiModelProperty(value = "列数")
    private String columnNumber;

    /** 设备厂家 */
    @ApiModelProperty(value = "设备厂家")
    private String equipmentManufacturer;

    /** 列数加设备 */
    @ApiModelProperty(value = "列数加设备")
    private String columnConnectEquipment;

    /** 所在车间 */
    @ApiModelProperty(value = "所在车间")
    private String workshop;

    /** 复合膜材料 */
    @ApiModelProperty(value = "复合膜材料")
    private String compositeMembrane;

    /** 装料类型 */
    @ApiModelProperty(value = "装料类型")
    private String equipmentLoadingType;

    /** 卷膜宽度 */
    @ApiModelProperty(value = "卷膜宽度")
    private String filmWidth;

    /** 单袋膜展开宽度 */
    @ApiModelProperty(value = "单袋膜展开宽度")
    private String singleBagFilmWidth;

    /** 单袋膜展开长度 */
    @ApiModelProperty(value = "单袋膜展开长度")
    private String singleBagFilmLength;

    /** 成袋后宽度 */
    @ApiModelProperty(value = "成袋后宽度")
    private String bagWidth;

    /** 成袋后长度 */
    @ApiModelProperty(value = "成袋后长度")
    private String bagLength;

    /** 电眼大小 */
    @ApiModelProperty(value = "电眼大小")
    private String electricEyeSize;

    /** 电眼颜色 */
    @ApiModelProperty(value = "电眼颜色")
    private String electricEyeColor;

    /** 卷膜底色 */
    @ApiModelProperty(value = "卷膜底色")
    private String filmBaseColor;

    /** 出卷方向 */
    @ApiModelProperty(value = "出卷方向")
    private String windingDirection;

    /** 是否易撕口0-不易 1-容易 */
    @ApiModelProperty(value = "是否易撕口0-不易 1-容易")
    private Integer easyOpenFlag;

    /** 易撕口位置 */
    @ApiModelProperty(value = "易撕口位置")
    private String easyOpenPosition;

    /** 工艺 */
    @ApiModelProperty(value = "工艺")
    private String craft;

    /** 外观要求 */
    @ApiModelProperty(value = "外观要求")
    private String appearanceRequired;

    /** 包装要求 */
    @ApiModelProperty(value = "包装要求")
    private String packageRequired;

    /** 其它要求 */
    @ApiModelProperty(value = "其它要求")
    private String otherRequired;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

    /** 修订 */
    @ApiModelProperty(value = "修订")
    private String revise;

    /** 修改原因及内容 */
    @ApiModelProperty(value = "修改原因及内容")
    private String modifyReason;

    /** 审批人 */
    @ApiModelProperty(value = "审批人")
    private Long approveId;

    /** 审批人名称 */
    @ApiModelProperty(value = "审批人名称")
    private String approveName;

    /** 批准人 */
    @ApiModelProperty(value = "批准人")
    private Long ratifyId;

    /** 批准人名称 */
    @ApiModelProperty(value = "批准人名称")
    private String ratifyName;

    /** 附件图 */
    @ApiModelProperty(value = "附件图")
    private String attachmentGraph;

    /** 附件pdf */
    @ApiModelProperty(value = "附件pdf")
    private String attachmentPdf;

    /** 状态（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过） */
    @ApiModelProperty(value = "状态（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）")
    private Integer status;

    /** 审批记录 */
    @ApiModelProperty(value = "审批记录")
    private String approveOpinion;

    /** 版本号(日期) */
    @ApiModelProperty(value = "版本号(日期)")
    private Date versionCode;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /** 更新时间 */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /** 创建人 */
    @ApiModelProperty(value = "创建人")
    private Long createPerson;

    /** 修改人 */
    @ApiModelProperty(value = "修改人")
    private Long updatePerson;

    /** 创建人名称 */
    @ApiModelProperty(value = "创建人名称")
    private String createName;
}
