/*
 * Extends the material model with display fields for JSON responses and Excel export: formatted
 * timestamps, display names for creator, function type and category, a status label derived from
 * the inherited status, and related product, document, supplier and history lists. Excel columns
 * follow orderNum, so exported fields sort 020 through 060.
 */
package com.renrelin.nutrition.vo.subsidiary;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.nutrition.dto.subsidiary.MaterialSupplierDto;
import com.renrelin.nutrition.dto.subsidiary.ModificationRecordDto;
import com.renrelin.nutrition.enums.StatusEnum;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterial;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterialDocument;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterialOwnerProduct;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterialSameProduct;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SubsidiaryMaterialVO", description = "原辅料信息VO")

public class SubsidiaryMaterialVO extends SubsidiaryMaterial {

    /**
     * Serialized and exported as yyyy-MM-dd HH:mm:ss in GMT+8, as the 040 column after category
     * (020) and function (030).
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "创建时间", width = 40, orderNum = "040", exportFormat = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;

    @ApiModelProperty(value = "修改时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateDate;

    @ApiModelProperty(value = "创建者/发布者")
    @Excel(name = "创建者", width = 40, orderNum = "050")
    private String createUserName;

    @ApiModelProperty(value = "应用功能")
    @Excel(name = "应用功能", width = 30, orderNum = "030")
    private String functionTypeName;

    @ApiModelProperty(value = "辅料分类")
    @Excel(name = "辅料分类", width = 30, orderNum = "020")
    private String subsidiaryMaterialTypeName;

    /**
     * Starts as an empty string so a null status exports as a blank cell instead of null.
     */
    @Excel(name = "状态", width = 30, orderNum = "060")
    private String statusText = "";

    public String getStatusText() {
        // With a null status the previously stored value, initially empty, is returned unchanged.
        if (getStatus() != null) {
            this.statusText = StatusEnum.getName(super.getStatus());
        }
        return this.statusText;
    }

    @ApiModelProperty(value = "我司应用产品")
    private List<SubsidiaryMaterialOwnerProduct> ownerProducts;

    @ApiModelProperty(value = "同行产品")
    private List<SubsidiaryMaterialSameProduct> sameProducts;

    @ApiModelProperty(value = "相关文献")
    private List<SubsidiaryMaterialDocument> documents;

    @ApiModelProperty(value = "供应商")
    private List<MaterialSupplierDto> materialSupplierVos;

    @ApiModelProperty(value = "修改历史")
    private List<ModificationRecordDto> historyList;

}
