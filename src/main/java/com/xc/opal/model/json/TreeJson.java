package com.xc.opal.model.json;

/**
 * Declares an empty type with no fields, methods or constructors.
 */
public class TreeJson {

}
