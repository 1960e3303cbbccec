/*
 * Records one drawing entry in color_box_technology_drawing_library with its code, attachment
 * references, version data and status. No field carries @Column, so each column name comes from
 * the persistence layer's default mapping of the field name.
 */
package com.renrelin.nutrition.model.colorbox;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * 解释：彩盒刀版图管理库
 */
@Data
@Table(name = "color_box_technology_drawing_library")
@ApiModel(value = "ColorBoxTechnologyDrawingLibrary", description = "彩盒刀版图管理库")
@EqualsAndHashCode(callSuper = true)
public class ColorBoxTechnologyDrawingLibraryEntity extends BaseEntity {

    @ApiModelProperty(value = "刀版图编码")
    private String drawingCode;

    @ApiModelProperty(value = "附件图")
    private String attachmentGraph;

    @ApiModelProperty(value = "附件pdf")
    private String attachmentPdf;

    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;

    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * Points to an older version row by id; as a boxed Long it is null when no older version is
     * set.
     */
    @ApiModelProperty(value = "旧版本id")
    private Long oidVersionId;

    @ApiModelProperty(value = "状态")
    private Integer status;
}
