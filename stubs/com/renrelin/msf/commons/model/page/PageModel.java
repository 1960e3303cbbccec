/*
 * Stand-in for PageModel of the platform's msf commons framework (com.renrelin.msf.commons),
 * which no registry serves. The query DTOs extend it and use none of its members.
 */
package com.renrelin.msf.commons.model.page;

public class PageModel {

}
