package com.xc.opal.model.openfire;

/**
 * Declares an empty type with no fields, methods or constructors.
 */
public class ObjOpen {

}
