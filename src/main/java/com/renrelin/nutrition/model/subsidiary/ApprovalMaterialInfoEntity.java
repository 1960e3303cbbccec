/*
 * Maps one row of the approval_material_info table on top of a shared business-user base entity,
 * and also carries non-persisted lists of summary items, reference documents and ids of children
 * to delete, so one object can hold a record with its child changes. Lombok generates accessors,
 * and equality includes superclass fields.
 */
package com.renrelin.nutrition.model.subsidiary;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.validation.annotation.Validated;

import tk.mybatis.mapper.annotation.LogicDelete;

/**
 *批准新食品原料Entity
 */
@Data
@Validated
@Table(name = "approval_material_info")
@ApiModel(value = "ApprovalMaterialInfoEntity", description = "批准新食品原料表")
@EqualsAndHashCode(callSuper = true)
public class ApprovalMaterialInfoEntity extends BusinessUserEntity {

    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("状态（0-草稿 1-已发布 2-下架）")
    private String status;
    @ApiModelProperty("附件")
    private String attachment;
    /**
     * With tk.mybatis logical delete, a mapper delete updates this flag instead of removing the
     * row, and generated selects skip flagged rows.
     */
    @ApiModelProperty("逻辑删除标记  0-正常 1-已删除")
    @LogicDelete
    private Integer isDelete;
    @ApiModelProperty("排序")
    private Integer sort;
    @ApiModelProperty("字段信息")
    private String fieldInfo;
    @ApiModelProperty("创建人名称")
    private String createUserName;
    @ApiModelProperty("修改人名称")
    private String updateUserName;

    /**
     * Not a column, so the mapper leaves it out of generated inserts, updates and selects.
     */
    @ApiModelProperty("汇总明细")
    @Transient
    private List<ApprovalMaterialItemEntity> itemList;

    @ApiModelProperty("删除汇总明细id集合")
    @Transient
    private List<Long> delItemList;

    @ApiModelProperty("参考文献明细")
    @Transient
    private List<ApprovalMaterialDocument> documentList;

    @ApiModelProperty("删除参考文献明细id集合")
    @Transient
    private List<Long> delDocumentList;
}
