/*
 * Holds one packaging_material_equipment row as a Lombok data class, with equality also covering
 * BaseEntity fields and Swagger describing each column for API docs.
 */
package com.renrelin.nutrition.model.premadebag;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "packaging_material_equipment")
@ApiModel(value = "PackagingMaterialEquipment", description = "包材设备信息")
public class PackagingMaterialEquipmentEntity extends BaseEntity {
    @ApiModelProperty("列数")
    private String columnNumber;

    @ApiModelProperty("设备厂家")
    private String equipmentManufacturer;

    /**
     * Stored on its own, not derived: setting columnNumber or equipmentManufacturer leaves this
     * value unchanged.
     */
    @ApiModelProperty("列数加设备")
    private String columnConnectEquipment;

    @ApiModelProperty("所在车间")
    private String workshop;

    @ApiModelProperty("复合膜材料")
    private String compositeMembrane;

    @ApiModelProperty("装料类型")
    private String loadingType;

    /**
     * Widths, lengths and the eye size are all strings, so units and numeric checks are left to
     * callers.
     */
    @ApiModelProperty("卷膜宽度")
    private String filmWidth;

    @ApiModelProperty("单袋膜展开宽度")
    private String singleBagFilmWidth;

    @ApiModelProperty("单袋膜展开长度")
    private String singleBagFilmLength;

    @ApiModelProperty("成袋后宽度")
    private String bagWidth;

    @ApiModelProperty("成袋后长度")
    private String bagLength;

    @ApiModelProperty("电眼大小")
    private String electricEyeSize;


    @ApiModelProperty("电眼颜色")
    private String electricEyeColor;

    @ApiModelProperty("卷膜底色")
    private String filmBaseColor;

    /**
     * Integer, so besides 0 and 1 it can hold null or any other value; nothing here restricts it.
     */
    @ApiModelProperty("是否易撕口0-不易 1-容易")
    private Integer easyOpenFlag;

    @ApiModelProperty("易撕口位置")
    private String easyOpenPosition;
}
