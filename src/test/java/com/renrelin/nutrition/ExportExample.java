/*
 * Builds two sample material views, prints each as JSON through a default Jackson ObjectMapper,
 * then exports the same list to an Excel file named by the first argument. Because the JSON and
 * the workbook come from one list, both show the same two rows.
 */
package com.renrelin.nutrition;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrelin.nutrition.enums.StatusEnum;
import com.renrelin.nutrition.vo.subsidiary.SubsidiaryMaterialVO;

import org.apache.poi.ss.usermodel.Workbook;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 示例：导出两条原辅料（一条已发布，一条草稿）到参数指定的 Excel 文件，并逐条打印 JSON
 */
public class ExportExample {

    /**
     * Needs the output path in args[0]; run without arguments, it fails when opening the file,
     * after the workbook has been built.
     */
    public static void main(String[] args) throws Exception {
        List<SubsidiaryMaterialVO> materials = Arrays.asList(
                material("麦芽糊精", "填充剂", StatusEnum.Published),
                material("微晶纤维素", "稀释剂", StatusEnum.Draft));
        ObjectMapper mapper = new ObjectMapper();
        for (SubsidiaryMaterialVO material : materials) {
            System.out.println(mapper.writeValueAsString(material));
        }
        // easypoi 导出时会移除列表中的行，交给它一份可变的副本
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), SubsidiaryMaterialVO.class,
                new ArrayList<>(materials));
             OutputStream out = new FileOutputStream(args[0])) {
            workbook.write(out);
        }
        System.out.println("exported " + materials.size() + " rows to " + args[0]);
    }

    private static SubsidiaryMaterialVO material(String name, String typeName, StatusEnum status) {
        SubsidiaryMaterialVO material = new SubsidiaryMaterialVO();
        material.setName(name);
        material.setMaterialCodes("[\"M001\"]");
        material.setSubsidiaryMaterialTypeName(typeName);
        material.setCreateUserName("admin");
        material.setCreateDate(new Date());
        // The enum's numeric code goes in, not the enum itself; the view turns that code back into
        // status text.
        material.setStatus(status.getCode());
        return material;
    }
}
