/*
 * Declares an empty type with no fields, methods or constructors.
 */
package com.xc.opal.model.isc;

public class OrgUnitModel {

}
