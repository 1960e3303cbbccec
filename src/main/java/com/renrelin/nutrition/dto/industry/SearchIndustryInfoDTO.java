/*
 * Carries the filter and paging parameters for a search over peer-enterprise product entries, with
 * paging fields inherited from PageModel. Lombok generates the accessors, and the generated
 * equality also compares the inherited PageModel fields.
 */
package com.renrelin.nutrition.dto.industry;

import com.renrelin.msf.commons.model.page.PageModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@ApiModel(value = "SearchIndustryInfoDTO", description = "同行企业信息分页查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchIndustryInfoDTO extends PageModel {

    /**
     * Hidden from the generated API documentation, so clients are not shown this field as an
     * input.
     */
    @ApiModelProperty(value = "主键", hidden = true)
    private Long id;

    @ApiModelProperty(value = "产品分类")
    private Long typeId;

    @ApiModelProperty(value = "功能")
    private Long functionId;

    /**
     * List counterparts of the single-value typeId and functionId fields.
     */
    @ApiModelProperty(value = "多个分类")
    private List<Long> typeIds;

    @ApiModelProperty(value = "多个功能ID")
    private List<Long> functionIds;

    @ApiModelProperty(value = "企业名称")
    private String enterprise;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "状态（0草稿 1已发布）")
    private Integer status;

    @ApiModelProperty(value = "每月新品 1:是")
    private Integer monthNew;

    @ApiModelProperty(value = "配料表")
    private String ingredients;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    @ApiModelProperty(value = "创建人ID")
    private Long createUser;

    /**
     * Jackson uses the GMT+8 zone whenever it reads or writes this date as text. Together with
     * createDateEnd, it bounds a range of creation times.
     */
    @ApiModelProperty(value = "开始创建时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8" )
    private Date createDateStart;

    @ApiModelProperty(value = "结束创建时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8")
    private Date createDateEnd;

}
