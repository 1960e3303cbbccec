/*
 * Carries one premade packaging bag material record, together with paired date bounds for creation
 * and update times, and extends PageModel, whose inherited members are not shown here. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. The Swagger annotations
 * describe each field in the generated API documentation.
 */
package com.renrelin.nutrition.dto.premadebag;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * description:  包材预制袋
 */

@Data
@ApiModel(value = "PackagingMaterialCompositeMembrane", description = "包材预制袋")
public class PackagingMaterialPremadeBagDTO extends PageModel implements Serializable {

    @ApiModelProperty("物料id")
    private Long id;

    @ApiModelProperty("物料编码")
    private String materielCode;

    @ApiModelProperty("物料名称")
    private String materielName;

    @ApiModelProperty("版本号")
    private String versions;

    @ApiModelProperty("是否有哑油")
    private String mattOil;

    @ApiModelProperty("厚度范围")
    private String thicknessRange;

    @ApiModelProperty("袋型")
    private String pocketType;

    @ApiModelProperty("物料等级")
    private String materielLevel;

    /**
     * Documented values are N for the latest version and O for an older one; as a plain String,
     * other values are not rejected by this class.
     */
    @ApiModelProperty("N:最新版，O:旧版")
    private String newFlag;

    @ApiModelProperty("供应商信息")
    private Long supplierId;

    @ApiModelProperty("材质信息")
    private Long categoryId;

    @ApiModelProperty("工艺")
    private String craft;

    @ApiModelProperty("易撕口位置")
    private String easyOpenPosition;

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

    @ApiModelProperty("附件图")
    private String attachmentGraph;

    @ApiModelProperty("附件pdf")
    private String attachmentPdf;

    /**
     * Integer rather than int, so it can be null when unset; the documented codes run from 0
     * (draft) to 5.
     */
    @ApiModelProperty("状态（0-草稿 1-已提交 2-已审批 3-已批准 4-审核不通过 5-批准不通过）")
    private Integer status;

    @ApiModelProperty("审批记录")
    private String approveOpinion;

    /**
     * Unlike the String field versions, this version value is held as a Date.
     */
    @ApiModelProperty("版本号(日期)")
    private Date versionCode;

	/**
	 * Dimensions are kept as Strings, so this class applies no numeric check or unit.
	 */
	@ApiModelProperty("展开长度")
    private String openFilmLength;

    @ApiModelProperty("展开宽度")
    private String openFilmWidth;

    @ApiModelProperty("成型后长度")
    private String afterBagLength;

    @ApiModelProperty("成袋宽度")
    private String bagWidth;

    @ApiModelProperty("成袋长度")
    private String bagLength;

    @ApiModelProperty("预横封宽度")
    private String preCrossBagWidth;

    @ApiModelProperty("预纵封宽度")
    private String preEndlongBagWidth;

    /**
     * hidden = true keeps this field out of the Swagger docs, but Lombok still generates its
     * accessors.
     */
    @ApiModelProperty(value = "创建人ID",hidden = true)
    private Long createPerson;

    /**
     * Start and end dates form a range; nothing in this class checks that the start comes before
     * the end.
     */
    @ApiModelProperty("创建时间开始")
    private Date createTimeStart;

    @ApiModelProperty("创建时间结束")
    private Date createTimeEnd;
	
    @ApiModelProperty("修改时间开始")
    private Date updateTimeStart;
    
    @ApiModelProperty("修改时间结束")
    private Date updateTimeEnd;

    @ApiModelProperty("提交人名称")
    private String createPersonName;
}
