package com.qualetro.system.base.helper;

import com.badlogic.gdx.math.Vector3;
import com.fasterxml.jackson.annotation.JsonIgnore;

// Jackson mix-in that keeps the id getter out of serialized components.
public abstract class ComponentMixIn {

    /**
     * Jackson matches mix-in methods by name and parameters, so this must mirror the component's
     * getter.
     */
    @JsonIgnore
    abstract Vector3 getId();

}
