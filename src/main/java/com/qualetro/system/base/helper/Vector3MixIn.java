package com.qualetro.system.base.helper;

import com.fasterxml.jackson.annotation.JsonIgnore;

// Jackson mix-in that keeps the derived unit/zero flags out of serialized vectors.
public abstract class Vector3MixIn {

    /**
     * Both flags are computed from the coordinates, so serializing them would only add redundant
     * fields.
     */
    @JsonIgnore
    abstract boolean isUnit();

    @JsonIgnore
    abstract boolean isZero();
}
