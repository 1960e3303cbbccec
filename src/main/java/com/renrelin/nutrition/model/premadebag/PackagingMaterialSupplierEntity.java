/*
 * Holds one row of the packaging_material_supplier table, a supplier code and name added to the
 * fields of BaseEntity.
 */
package com.renrelin.nutrition.model.premadebag;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code combine these two strings with whatever BaseEntity itself compares.
 */
@Data
@Table(name = "packaging_material_supplier")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PackagingMaterialSupplier", description = "包材供应商")
public class PackagingMaterialSupplierEntity extends BaseEntity {

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

}
