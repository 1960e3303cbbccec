/*
 * Stand-in for BusinessUserEntity of the platform's msf commons framework (com.renrelin.msf.commons),
 * which no registry serves. The business entities extend it; they use only its Long id.
 */
package com.renrelin.msf.commons.model.base;

public class BusinessUserEntity extends EntityImpl<Long> {

}
