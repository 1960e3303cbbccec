/*
 * Exports beans through easypoi into a workbook and reads sheet 0 back to check header order and
 * cell text. export builds the sheet with default ExportParams, and texts reads one row's cells as
 * strings; row 0 holds the headers and row 1 the first bean.
 */
package com.renrelin.nutrition;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import com.renrelin.nutrition.model.batchLibrary.BatchLibraryEntity;
import com.renrelin.nutrition.vo.subsidiary.SubsidiaryMaterialVO;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ExcelExportTest {

    @Test
    public void batchLibraryColumnsComeInOrder() {
        // One empty entity is enough, since only the header row is read and its column order comes
        // from the class, not from the data.
        Row header = export(BatchLibraryEntity.class, new BatchLibraryEntity()).getRow(0);
        assertEquals(Arrays.asList("产品名称", "批准文号", "申请人名称", "保健功能", "主要原料", "功效成分", "食用方法",
                "产品规格", "有效期至", "申请人地址"), texts(header));
    }

    @Test
    public void subsidiaryMaterialColumnsComeInOrderWithStatusAsText() {
        SubsidiaryMaterialVO vo = new SubsidiaryMaterialVO();
        vo.setName("麦芽糊精");
        vo.setStatus(1);
        vo.setCreateDate(new Date(0));
        Sheet sheet = export(SubsidiaryMaterialVO.class, vo);
        assertEquals(Arrays.asList("标题", "辅料分类", "应用功能", "创建时间", "创建者", "状态"), texts(sheet.getRow(0)));
        List<String> row = texts(sheet.getRow(1));
        assertEquals("麦芽糊精", row.get(0));
        // the same time as the view's JSON, whatever the JVM's time zone
        assertEquals("1970-01-01 08:00:00", row.get(3));
        // The status column holds its text, not the stored code 1.
        assertEquals("已发布", row.get(5));
    }

    /**
     * Arrays.asList gives a fixed-size list that throws UnsupportedOperationException on removal,
     * so the rows are copied into an ArrayList first.
     */
    private static Sheet export(Class<?> type, Object... rows) {
        // easypoi removes rows from the list it is given: hand it a mutable one
        return ExcelExportUtil.exportExcel(new ExportParams(), type, new ArrayList<>(Arrays.asList(rows))).getSheetAt(0);
    }

    private static List<String> texts(Row row) {
        List<String> texts = new ArrayList<>();
        for (Cell cell : row) {
            texts.add(cell.getStringCellValue());
        }
        return texts;
    }
}
