/*
 * Describes one raw or auxiliary material record stored in table subsidiary_material, with its
 * classification ids, content, regulation types and attachments all held as plain strings. Lombok
 * generates the accessors, and equals/hashCode include the inherited BusinessUserEntity fields, so
 * two records that differ only in inherited fields are unequal. Only name and materialCodes carry
 * @NotBlank, and only name is mapped to a spreadsheet column through EasyPOI.
 */
package com.renrelin.nutrition.model.subsidiary;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;
import com.renrelin.nutrition.annotation.History;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.validation.annotation.Validated;

/**
 * 原辅料信息表
 *
 */
@Validated
@Table(name = "subsidiary_material")
@ApiModel(value = "SubsidiaryMaterial", description = "原辅料信息表")
@History
@Data
@EqualsAndHashCode(callSuper = true)
public class SubsidiaryMaterial extends BusinessUserEntity {
    @ApiModelProperty(value = "封面")
    private String cover;
    @ApiModelProperty(value = "名称/信息")
    @NotBlank
    @Excel(name = "标题", orderNum = "010", width = 30)
    private String name;
    @ApiModelProperty(value = "摘要")
    private String summary;
    @ApiModelProperty(value = "辅料性质分类id")
    private String subsidiaryMaterialTypeId;
    @ApiModelProperty(value = "应用功能分类id")
    private String functionTypeId;
    @ApiModelProperty(value = "其它分类")
    private String otherType;
    @ApiModelProperty(value = "内容")
    private String content;
    @ApiModelProperty(value = "工艺参数")
    private String technologicalParameter;
    @ApiModelProperty(value = "目录对象")
    private String catalog;
    /**
     * The field is an Integer, so it may be null as well as the documented 0 (draft) or 1
     * (published); nothing here restricts its range.
     */
    @ApiModelProperty(value = "状态（0草稿 1已发布）")
    private Integer status;
    @ApiModelProperty(value = "物料编码集合,JSON")
    @NotBlank
    private String materialCodes;
    @ApiModelProperty(value = "附件JSON字符串")
    private String files;
    @ApiModelProperty(value = "修改记录")
    private String modificationRecord;
    @ApiModelProperty("国内标准和法规类型")
    private String internalRegulationType;
    @ApiModelProperty("其它国内标准和法规类型")
    private String otherInternalType;
    @ApiModelProperty("国内标准和法规文件")
    private String internalFile;
    @ApiModelProperty("国外标准和法规类型")
    private String foreignRegulationType;
    @ApiModelProperty("其它国外标准和法规类型")
    private String otherForeignType;
    @ApiModelProperty("国外标准和法规文件")
    private String foreignFile;
    @ApiModelProperty("上传的编码")
    private String uploadCode;

}
