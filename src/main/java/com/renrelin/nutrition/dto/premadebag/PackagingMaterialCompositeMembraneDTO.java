/*
 * Carries one composite-membrane packaging material record, covering material identity, roll and
 * bag dimensions, electric-eye and easy-tear details, approval fields and query filters in a
 * single object. Extending PageModel lets the same object also act as a paged search request. The
 * start and end date pairs give the time windows for such searches. Lombok @Data supplies the
 * accessors, and the Swagger annotations describe each field in the generated API docs.
 */
package com.renrelin.nutrition.dto.premadebag;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so the fields need no
 * hand-written accessors.
 */
@Data
@ApiModel(value = "PackagingMaterialCategoryDTO", description = "包材复合膜表")
public class PackagingMaterialCompositeMembraneDTO extends PageModel implements Serializable {
    @ApiModelProperty(value = "物料id")
    private Long id;

    @ApiModelProperty(value = "物料编码")
    private String materielCode;

    @ApiModelProperty(value = "物料名称")
    private String materielName;

    @ApiModelProperty(value = "版本号")
    private String versions;

    @ApiModelProperty(value = "是否有哑油")
    private String mattOil;

    @ApiModelProperty(value = "物料类型")
    private String materielType;

    @ApiModelProperty(value = "物料等级")
    private String materielLevel;

    /**
     * Only two values are documented: "N" marks the latest version of a material and "O" an older
     * one.
     */
    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;

    @ApiModelProperty(value = "供应商信息")
    private Long supplierId;

    @ApiModelProperty(value = "材质信息")
    private Long categoryId;

    @ApiModelProperty(value = "列数")
    private String columnNumber;

    @ApiModelProperty(value = "设备厂家")
    private String equipmentManufacturer;

    @ApiModelProperty(value = "列数加设备")
    private String columnConnectEquipment;

    @ApiModelProperty(value = "所在车间")
    private String workshop;

    @ApiModelProperty(value = "复合膜材料")
    private String compositeMembrane;

    @ApiModelProperty(value = "装料类型")
    private String loadingType;

    @ApiModelProperty(value = "卷膜宽度")
    private String filmWidth;

    @ApiModelProperty(value = "单袋膜展开宽度")
    private String singleBagFilmWidth;

    @ApiModelProperty(value = "单袋膜展开长度")
    private String singleBagFilmLength;

    @ApiModelProperty(value = "成袋后宽度")
    private String bagWidth;

    @ApiModelProperty(value = "成袋后长度")
    private String bagLength;

    @ApiModelProperty(value = "电眼大小")
    private String electricEyeSize;

    @ApiModelProperty(value = "电眼颜色")
    private String electricEyeColor;

    @ApiModelProperty(value = "卷膜底色")
    private String filmBaseColor;

    /**
     * A value of 0 means the bag is not easy to tear open and 1 means it is. Because the type is
     * Integer, the field can also be null, which its description does not cover.
     */
    @ApiModelProperty(value = "是否易撕口0-不易 1-容易")
    private Integer easyOpenFlag;

    @ApiModelProperty(value = "易撕口位置")
    private String easyOpenPosition;

    @ApiModelProperty(value = "工艺")
    private String craft;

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
     * The codes follow two review stages: submitted (1), then approved (2), then ratified (3).
     * Codes 4 and 5 are the rejections at each of those two stages.
     */
    @ApiModelProperty(value = "状态（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）")
    private Integer status;

    @ApiModelProperty(value = "审批记录")
    private String approveOpinion;

    /**
     * The version is held twice: versions keeps it as free text, while this field keeps it as a
     * date.
     */
    @ApiModelProperty(value = "版本号(日期)")
    private Date versionCode;

    @ApiModelProperty(value = "出卷方向")
    private String windingDirection;

    /**
     * hidden = true only removes the field from the Swagger docs. It remains an ordinary bean
     * property that can be set and serialized.
     */
    @ApiModelProperty(value = "创建人ID", hidden = true)
    private Long createPerson;

    /**
     * Together with createTimeEnd, this forms a creation-time window for queries. Nothing in this
     * class checks that the start comes before the end.
     */
    @ApiModelProperty(value = "创建时间开始")
    private Date createTimeStart;

    @ApiModelProperty(value = "创建时间结束")
    private Date createTimeEnd;

    /**
     * This pairs with updateTimeEnd in the same way, forming a modification-time window.
     */
    @ApiModelProperty(value = "修改时间开始")
    private Date updateTimeStart;

    @ApiModelProperty(value = "修改时间结束")
    private Date updateTimeEnd;

    @ApiModelProperty(value = "提交人名称")
    private String createPersonName;
}
