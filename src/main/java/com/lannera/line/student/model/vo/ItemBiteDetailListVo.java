/*
 * Declares an empty value class with no fields, constructors or methods.
 */
package com.lannera.line.student.model.vo;

public class ItemBiteDetailListVo {
}
