/*
 * Tests the material view's derived status text and the shape of its Jackson JSON. The first test
 * walks status from unset to 1 and then 0; the second puts one item into each nested list,
 * serialises with a default ObjectMapper, parses the output back into a tree, and checks the date
 * format, the computed statusText and one field of each list by JSON pointer.
 */
package com.renrelin.nutrition.vo.subsidiary;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrelin.nutrition.dto.subsidiary.MaterialSupplierDto;
import com.renrelin.nutrition.dto.subsidiary.ModificationRecordDto;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterialDocument;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterialOwnerProduct;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterialSameProduct;

import org.junit.Test;

import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class SubsidiaryMaterialVOTest {

    @Test
    public void statusTextFollowsTheStatus() {
        SubsidiaryMaterialVO vo = new SubsidiaryMaterialVO();
        // An unset status gives an empty string rather than null.
        assertEquals("", vo.getStatusText());
        vo.setStatus(1);
        assertEquals("已发布", vo.getStatusText());
        vo.setStatus(0);
        assertEquals("草稿", vo.getStatusText());
    }

    @Test
    public void serialisesWithItsDatesAndLists() throws Exception {
        SubsidiaryMaterialVO vo = new SubsidiaryMaterialVO();
        vo.setName("麦芽糊精");
        vo.setStatus(1);
        // Epoch zero; the expected 08:00:00 shows the date is written as text in UTC+8 with a
        // fixed pattern, not as a count of milliseconds.
        vo.setCreateDate(new Date(0));
        SubsidiaryMaterialOwnerProduct owner = new SubsidiaryMaterialOwnerProduct();
        owner.setProductName("蛋白粉");
        vo.setOwnerProducts(Collections.singletonList(owner));
        SubsidiaryMaterialSameProduct same = new SubsidiaryMaterialSameProduct();
        same.setEnterprise("同行企业");
        vo.setSameProducts(Collections.singletonList(same));
        SubsidiaryMaterialDocument document = new SubsidiaryMaterialDocument();
        document.setDocumentName("文献");
        vo.setDocuments(Collections.singletonList(document));
        MaterialSupplierDto supplier = new MaterialSupplierDto();
        supplier.setProducerName("生产商");
        vo.setMaterialSupplierVos(Collections.singletonList(supplier));
        ModificationRecordDto history = new ModificationRecordDto();
        history.setRecord("修改名称");
        vo.setHistoryList(Collections.singletonList(history));

        ObjectMapper mapper = new ObjectMapper();
        // Reading the output back as a tree lets the checks ignore field order and reach nested
        // items by path.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(vo));

        assertEquals("1970-01-01 08:00:00", json.get("createDate").asText());
        // statusText is never set here, so its presence in the JSON shows the derived getter is
        // serialised.
        assertEquals("已发布", json.get("statusText").asText());
        assertEquals("蛋白粉", json.at("/ownerProducts/0/productName").asText());
        assertEquals("同行企业", json.at("/sameProducts/0/enterprise").asText());
        assertEquals("文献", json.at("/documents/0/documentName").asText());
        assertEquals("生产商", json.at("/materialSupplierVos/0/producerName").asText());
        assertEquals("修改名称", json.at("/historyList/0/record").asText());
    }
}
