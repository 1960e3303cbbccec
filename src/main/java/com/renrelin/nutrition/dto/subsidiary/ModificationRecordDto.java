/*
 * Serializable record of one modification: who made it, when, and what changed.
 */
package com.renrelin.nutrition.dto.subsidiary;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the three fields.
 */
@Data
public class ModificationRecordDto implements Serializable {

    /**********修改人**********/
    private String creatUser;
    /**********修改时间**********/
    private Date creatDate;
    /**********修改内容**********/
    private String record;

}
