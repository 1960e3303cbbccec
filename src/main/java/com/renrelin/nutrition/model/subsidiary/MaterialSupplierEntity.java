/*
 * Model mapped to the material_supplier table that links a material id to a producer id and an
 * agent id, with descriptive text about that pairing; Lombok generates its accessors, toString,
 * equals and hashCode.
 */
package com.renrelin.nutrition.model.subsidiary;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * BusinessUserEntity, so rows whose own fields match but whose inherited values differ are
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "material_supplier")
@ApiModel(value = "MaterialSupplierEntity",description = "原辅料供应商表")
public class MaterialSupplierEntity extends BusinessUserEntity {

    @ApiModelProperty("原辅料id")
    private Long materialId;

    @ApiModelProperty("生产商id")
    private Long supplierId;

    @ApiModelProperty("生产商名称")
    private String producerName;

    @ApiModelProperty("代理商id")
    private Long agentId;

    @ApiModelProperty("代理商名称")
    private String agentName;

    @ApiModelProperty("原料产地")
    private String rawMaterialPlace;

    @ApiModelProperty("原料名称")
    private String rawMaterialName;

    @ApiModelProperty("研究等级")
    private String researchLevel;

    @ApiModelProperty("推荐使用量")
    private String recommendUsage;

    @ApiModelProperty("应用注意事项")
    private String applicationPrecaution;

    @ApiModelProperty("产品优势")
    private String productSuperiority;

    @ApiModelProperty("附件")
    private String attachment;

    @ApiModelProperty("上传的编码")
    private String uploadCode;

}
