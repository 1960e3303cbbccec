/*
 * Serializable transfer object for one supplier entry of a raw or auxiliary material. It links a
 * material id to a supplier and an optional agent, and carries text about origin, usage and
 * advantages.
 */
package com.renrelin.nutrition.dto.subsidiary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MaterialSupplierDto", description = "原辅料供应商Dto类")
public class MaterialSupplierDto implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * The material, supplier and agent references are plain Long ids, with display names carried
     * in separate text fields.
     */
    @ApiModelProperty(value = "原辅料id")
    private Long materialId;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "生产商名称")
    private String producerName;

    @ApiModelProperty(value = "代理商id")
    private Long agentId;

    @ApiModelProperty(value = "代理商名称")
    private String agentName;

    @ApiModelProperty(value = "原料产地")
    private String rawMaterialPlace;

    @ApiModelProperty(value = "原料名称")
    private String rawMaterialName;

    @ApiModelProperty(value = "研究等级")
    private String researchLevel;

    /**
     * Kept as free text, so usage amounts are neither validated nor parsed as numbers here.
     */
    @ApiModelProperty(value = "推荐使用量")
    private String recommendUsage;

    @ApiModelProperty(value = "应用注意事项")
    private String applicationPrecaution;

    @ApiModelProperty(value = "产品优势")
    private String productSuperiority;

    @ApiModelProperty(value = "附件")
    private String attachment;
}
