/*
 * Declares an empty type with no fields, methods or constructors.
 */
package com.xc.opal.model.code;

public class MainModel {

}
