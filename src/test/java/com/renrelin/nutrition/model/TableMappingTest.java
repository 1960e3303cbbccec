/*
 * Checks how tk.mybatis maps entities built on different base classes to their tables. For each
 * one it registers the class with a default Config, then reads back the table name, the single id
 * key, the columns and the logic-delete column. table must run before the SqlHelper lookups, which
 * read the entity table that initEntityNameMap fills.
 */
package com.renrelin.nutrition.model;

import com.renrelin.nutrition.model.batchLibrary.BatchLibraryEntity;
import com.renrelin.nutrition.model.carton.CartonBoxFormEntity;
import com.renrelin.nutrition.model.share.TechnicalSummaryEntity;
import com.renrelin.nutrition.model.subsidiary.ApprovalMaterialInfoEntity;

import org.junit.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.EntityTable;
import tk.mybatis.mapper.mapperhelper.EntityHelper;
import tk.mybatis.mapper.mapperhelper.SqlHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TableMappingTest {

    @Test
    public void entitiesOfEachBaseMapToTheirTables() {
        assertTrue(columns(table(BatchLibraryEntity.class, "batch_library_info")).contains("approval_number"));
        // Null here means the entity has no @LogicDelete field.
        assertNull(SqlHelper.getLogicDeleteColumn(BatchLibraryEntity.class));

        table(ApprovalMaterialInfoEntity.class, "approval_material_info");
        assertEquals("is_delete", SqlHelper.getLogicDeleteColumn(ApprovalMaterialInfoEntity.class).getColumn());

        EntityTable summary = table(TechnicalSummaryEntity.class, "technical_summary");
        assertTrue(columns(summary).contains("type_id"));
        // The summary stores its type by id only; a type_name column must not appear in the
        // mapping.
        assertFalse(columns(summary).contains("type_name"));

        EntityTable carton = table(CartonBoxFormEntity.class, "carton_box_form");
        assertTrue(columns(carton).contains("box_form"));
        // Entities need not share a flag name: this one's logic-delete column is dr, while the
        // approval info uses is_delete.
        assertEquals("dr", SqlHelper.getLogicDeleteColumn(CartonBoxFormEntity.class).getColumn());
    }

    /**
     * Also asserts exactly one key column, named id, for each entity checked.
     */
    private static EntityTable table(Class<?> entityClass, String name) {
        EntityHelper.initEntityNameMap(entityClass, new Config());
        EntityTable table = EntityHelper.getEntityTable(entityClass);
        assertEquals(name, table.getName());
        Set<EntityColumn> keys = table.getEntityClassPKColumns();
        assertEquals(1, keys.size());
        assertEquals("id", keys.iterator().next().getColumn());
        return table;
    }

    private static List<String> columns(EntityTable table) {
        return table.getEntityClassColumns().stream().map(EntityColumn::getColumn).collect(Collectors.toList());
    }
}
