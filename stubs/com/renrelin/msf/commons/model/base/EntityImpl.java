/*
 * Stand-in for EntityImpl of the platform's msf commons framework (com.renrelin.msf.commons),
 * which no registry serves. It holds the entity's key, of the type that its parameter names.
 */
package com.renrelin.msf.commons.model.base;

import lombok.Data;

import javax.persistence.Id;

@Data
public class EntityImpl<ID> {

    @Id
    private ID id;

}
