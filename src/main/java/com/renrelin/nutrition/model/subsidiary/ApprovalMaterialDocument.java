package com.renrelin.nutrition.model.subsidiary;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.validation.annotation.Validated;

import tk.mybatis.mapper.annotation.LogicDelete;

/**
 * 批准新食品原料参考文献表(ApprovalMaterialDocument)实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Validated
@Table(name = "approval_material_document")
@ApiModel(value = "ApprovalMaterialDocument", description = "批准新食品原料参考文献表")
public class ApprovalMaterialDocument extends BusinessUserEntity {
    /**
     * 主表主键
     */
    @ApiModelProperty("主表id")
    private Long approvalId;

    /**
     * 文献名称
     */
    @ApiModelProperty("文献名称")
    private String documentName;

    /**
     * 附件
     */
    @ApiModelProperty("附件")
    private String attachment;

    /**
     * 逻辑删除标记  0-正常 1-已删除
     *
     */
    @ApiModelProperty(value = "逻辑删除标记  0-正常 1-已删除")
    @LogicDelete
    private Integer isDelete;

}
