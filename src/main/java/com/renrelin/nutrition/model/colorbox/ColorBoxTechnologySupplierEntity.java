/*
 * Maps one color_box_technology_supplier row to a supplier code and name. Lombok generates the
 * accessors and an equality that also covers the fields inherited from BaseEntity.
 */
package com.renrelin.nutrition.model.colorbox;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * 解释：彩盒供应商信息
 */
@Data
@Table(name = "color_box_technology_supplier")
@ApiModel(value = "ColorBoxTechnologySupplier", description = "彩盒供应商信息")
@EqualsAndHashCode(callSuper = true)
public class ColorBoxTechnologySupplierEntity extends BaseEntity {

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

}
