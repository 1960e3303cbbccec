/*
 * Holds one row of carton_material_structure, pairing a cardboard structure and material with
 * measured strength values and version and code text. Lombok's @Data supplies getters, setters and
 * toString, and @EqualsAndHashCode(callSuper = true) makes equality include the fields of
 * BaseEntity as well.
 */
package com.renrelin.nutrition.model.carton;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 材质结构表
 */
@Data
@Table(name = "carton_material_structure")
@ApiModel(value = "CartonMaterialStructureEntity" , description = "材质结构表")
@EqualsAndHashCode(callSuper = true)
public class CartonMaterialStructureEntity extends BaseEntity {

    @Column(name = "cardboard_structure")
    @ApiModelProperty("纸板结构")
    private String cardboardStructure;

    @Column(name = "material")
    @ApiModelProperty("材质")
    private String material;

    /**
     * The four strength fields use boxed Double, so an unset or NULL column reads back as null
     * rather than 0, and unboxing one without a check throws NullPointerException.
     */
    @Column(name = "modified_compression")
    @ApiModelProperty("修正抗压强度")
    private Double modifiedCompression;

    @Column(name = "edge_crush")
    @ApiModelProperty("边压强度")
    private Double edgeCrush;

    @Column(name = "pop_strength")
    @ApiModelProperty("耐破强度")
    private Double popStrength;

    @Column(name = "adhesive_strength")
    @ApiModelProperty("粘合强度")
    private Double adhesiveStrength;

    @Column(name = "version_code")
    @ApiModelProperty("材质版本")
    private String versionCode;

    @Column(name = "code_correspondence")
    @ApiModelProperty("代码对应关系")
    private String codeCorrespondence;
}
