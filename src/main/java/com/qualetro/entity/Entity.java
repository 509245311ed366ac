/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.qualetro.entity;

public class Entity {
}
