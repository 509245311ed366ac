/*
 * Declares a contract for types that expose a Vector3 through getId.
 */
package com.qualetro.component;

import com.badlogic.gdx.math.Vector3;

public interface Component {

    Vector3 getId();
}
