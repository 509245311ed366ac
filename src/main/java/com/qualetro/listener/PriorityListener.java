/*
 * Declares an empty interface with no methods for classes to implement.
 */
package com.qualetro.listener;

public interface PriorityListener {
}
