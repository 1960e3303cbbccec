/*
 * Carries the fields of a colour box specification die-cut drawing entry, and inherits paging
 * fields from PageModel. Because callSuper is true, the inherited paging fields also count in
 * equals and hashCode.
 */
package com.renrelin.nutrition.dto.colorbox;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "彩盒技术规格书刀版图DTO")
public class ColorBoxTechnologyDrawingLibraryDTO extends PageModel {

	@ApiModelProperty(value = "刀版图编码")
	private String drawingCode;
	@ApiModelProperty(value = "附件图")
	private String attachmentGraph;

	@ApiModelProperty(value = "附件pdf")
	private String attachmentPdf;

	/**
	 * A plain String, so nothing here limits it to N or O.
	 */
	@ApiModelProperty(value = "N:最新版，O:旧版")
	private String newFlag;
	@ApiModelProperty(value = "版本号")
	private String version;
	@ApiModelProperty(value = "旧版本id")
	private Long oidVersionId;
	@ApiModelProperty(value = "状态")
	private Integer status;
}
