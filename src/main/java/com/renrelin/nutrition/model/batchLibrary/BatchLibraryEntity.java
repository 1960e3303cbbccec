/*
 * Represents one approval-number library record mapped to the batch_library_info table and
 * documented for Swagger, with most fields also exported to spreadsheets through easypoi. Lombok
 * @Data supplies getters, setters, equals, hashCode and toString for every field.
 */
package com.renrelin.nutrition.model.batchLibrary;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name = "batch_library_info")
@ApiModel(value = "BatchLibraryEntity", description = "批文库")
public class BatchLibraryEntity extends EntityImpl<Long> {

    @ApiModelProperty("产品名称")
    @Excel(name = "产品名称", width = 30, orderNum = "10")
    private String productName;

    @ApiModelProperty("批准文号")
    @Excel(name = "批准文号", width = 30, orderNum = "20")
    private String approvalNumber;

    /**
     * The sheet header here differs from the Swagger description, which adds the word for Chinese.
     */
    @ApiModelProperty("申请人中文名称")
    @Excel(name = "申请人名称", width = 30, orderNum = "30")
    private String proposerChineseName;

    @ApiModelProperty("保健功能")
    @Excel(name = "保健功能", width = 30, orderNum = "40")
    private String hygienicalFunction;

    @ApiModelProperty("主要原料")
    @Excel(name = "主要原料", width = 30, orderNum = "50")
    private String mainMaterial;

    @ApiModelProperty("查看")
    private String examine;

    @ApiModelProperty("功效成分")
    @Excel(name = "功效成分", width = 30, orderNum = "60")
    private String functionalComponent;

    @ApiModelProperty("食用方法")
    @Excel(name = "食用方法", width = 30, orderNum = "70")
    private String edibleMethods;

    @ApiModelProperty("产品规格")
    @Excel(name = "产品规格", width = 30, orderNum = "80")
    private String productStandard;

    /**
     * Kept as text, so no date format is applied or checked.
     */
    @ApiModelProperty("有效期至")
    @Excel(name = "有效期至", width = 30, orderNum = "90")
    private String validUntil;

    @ApiModelProperty("申请人地址")
    @Excel(name = "申请人地址", width = 30, orderNum = "100")
    private String proposerAddress;

    @ApiModelProperty("附件")
    private String attachment;

    @ApiModelProperty("pdf附件url")
    private String pdfUrl;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("pdf附件id")
    private String pdfId;
}
