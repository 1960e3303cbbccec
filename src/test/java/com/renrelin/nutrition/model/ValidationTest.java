/*
 * Runs Bean Validation over three models and compares the set of failing property paths with the
 * fields expected to be required. Each case first shows the empty or blank state failing, then
 * fills the field and expects no violation at all.
 */
package com.renrelin.nutrition.model;

import com.renrelin.nutrition.model.share.TechnicalSummaryEntity;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterial;
import com.renrelin.nutrition.model.subsidiary.SubsidiaryMaterialOwnerProduct;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.assertEquals;

public class ValidationTest {

    /**
     * Built once per test instance from the default provider on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void blankRequiredFieldsAreRejectedAndFilledOnesPass() {
        SubsidiaryMaterial material = new SubsidiaryMaterial();
        // A single space still fails, so name is checked for non-blank text, not just non-null;
        // materialCodes, left null, fails too.
        material.setName(" ");
        assertEquals(new HashSet<>(Arrays.asList("name", "materialCodes")), invalidFields(material));
        material.setName("麦芽糊精");
        material.setMaterialCodes("[\"M001\"]");
        assertEquals(Collections.emptySet(), invalidFields(material));

        TechnicalSummaryEntity summary = new TechnicalSummaryEntity();
        assertEquals(Collections.singleton("name"), invalidFields(summary));
        summary.setName("技术总结");
        assertEquals(Collections.emptySet(), invalidFields(summary));

        SubsidiaryMaterialOwnerProduct product = new SubsidiaryMaterialOwnerProduct();
        // An empty string fails as well, and productName is the only field reported as required on
        // this model.
        product.setProductName("");
        assertEquals(Collections.singleton("productName"), invalidFields(product));
        product.setProductName("蛋白粉");
        assertEquals(Collections.emptySet(), invalidFields(product));
    }

    private Set<String> invalidFields(Object bean) {
        return validator.validate(bean).stream()
                .map(violation -> violation.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }
}
